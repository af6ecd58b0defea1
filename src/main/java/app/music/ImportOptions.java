/*
 * Immutable value holding two import settings, a minimum track duration in milliseconds and a flag
 * for skipping duplicates. Equality, hashing and the text form are built from those two fields, so
 * two instances with the same settings compare equal.
 */
package app.music;

public final class ImportOptions {
    public final long minDurationMs;
    public final boolean skipDuplicates;

    public ImportOptions(long minDurationMs, boolean skipDuplicates) {
        this.minDurationMs = minDurationMs;
        this.skipDuplicates = skipDuplicates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImportOptions)) {
            return false;
        } else {
            ImportOptions options = (ImportOptions) other;
            if (this.minDurationMs != options.minDurationMs) {
                return false;
            } else {
                return this.skipDuplicates == options.skipDuplicates;
            }
        }
    }

    @Override
    public final int hashCode() {
        int durationHash = Long.hashCode(this.minDurationMs);
        int skipHash = Boolean.hashCode(this.skipDuplicates);
        // Combines the two field hashes as 31 times the duration hash plus the flag hash, which
        // matches equals because both use the same two fields.
        return 31 * durationHash + skipHash;
    }

    @Override
    public final String toString() {
        return "ImportOptions(minDurationMs=" + this.minDurationMs + ", skipDuplicates=" + this.skipDuplicates + ")";
    }
}
