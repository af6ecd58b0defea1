/*
 * Immutable snapshot of the backup page: a busy flag, an optional message and two timestamps. The
 * mask constructor fills defaults, and copy swaps only busy and message while keeping both
 * timestamps. equals, hashCode and toString all read the same four fields.
 */
package app.playlist;

/** UI state for the backup page. */
public final class BackupState {
    public final String message;
    public final boolean busy;
    public final long lastBackupAt;
    public final long lastRestoreAt;

    // Bits in mask mark which arguments take their default value.
    public BackupState(String message, int mask, long lastBackupAt, long lastRestoreAt) {
        // Bit 1 is never read, and busy is always false here. For example, mask 6 gives message
        // null and lastBackupAt 0, while lastRestoreAt keeps its argument.
        this(false, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? 0L : lastBackupAt, (mask & 8) != 0 ? 0L : lastRestoreAt);
    }

    public BackupState(boolean busy, String message, long lastBackupAt, long lastRestoreAt) {
        this.busy = busy;
        this.message = message;
        this.lastBackupAt = lastBackupAt;
        this.lastRestoreAt = lastRestoreAt;
    }

    /**
     * state must not be null; its two timestamps carry over unchanged, so only busy and message
     * can change through this path.
     */
    public static BackupState copy(BackupState state, boolean busy, String message) {
        long lastBackupAt = state.lastBackupAt;
        long lastRestoreAt = state.lastRestoreAt;
        return new BackupState(busy, message, lastBackupAt, lastRestoreAt);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupState)) {
            return false;
        }
        final BackupState backupUiState = (BackupState) other;
        return this.busy == backupUiState.busy
                && X3.j_2.a(this.message, backupUiState.message)
                && this.lastBackupAt == backupUiState.lastBackupAt
                && this.lastRestoreAt == backupUiState.lastRestoreAt;
    }

    @Override
    public final int hashCode() {
        // Folds busy, then message (0 when null), then lastBackupAt and lastRestoreAt, using 31 as
        // the multiplier between steps.
        int result = Boolean.hashCode(this.busy) * 31;
        int message = this.message == null ? 0 : this.message.hashCode();
        int combined = com.netease.nimlib.v2.chatroom.o.e_2.c((result + message) * 31, 31, this.lastBackupAt);
        return Long.hashCode(this.lastRestoreAt) + combined;
    }

    @Override
    public final String toString() {
        return "BackupUiState(busy="
                + this.busy
                + ", message="
                + this.message
                + ", lastBackupAt="
                + this.lastBackupAt
                + ", lastRestoreAt="
                + this.lastRestoreAt
                + ")";
    }
}
