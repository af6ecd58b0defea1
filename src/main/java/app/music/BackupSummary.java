/*
 * Immutable record of a backup: when it was made, how many entries it held and its list of keys.
 * Equality compares all three fields in turn, and the hash folds them in the same order.
 */
package app.music;

import java.util.List;
import java.util.Objects;

public final class BackupSummary {
    public final long createdAt;
    public final int entries;
    public final List keys;

    public BackupSummary(long createdAt, int entries, List keys) {
        this.createdAt = createdAt;
        this.entries = entries;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupSummary)) {
            return false;
        }
        BackupSummary other = (BackupSummary) o;
        if (createdAt != other.createdAt) {
            return false;
        }
        if (entries != other.entries) {
            return false;
        }
        if (!Objects.equals(keys, other.keys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: createdAt 1 and entries 2 give (1 × 31 + 2) × 31 = 1023, and the key list's
        // hash is added to that.
        int result = (Long.hashCode(createdAt) * 31 + Integer.hashCode(entries)) * 31;
        return keys.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BackupSummary(createdAt=" + createdAt + ", entries=" + entries + ", keys=" + keys + ")";
    }
}
