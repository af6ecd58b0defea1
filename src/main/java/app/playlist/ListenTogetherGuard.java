/*
 * Immutable value pairing an optional summary text with a pending action; equality and hashing use
 * both fields.
 */
package app.playlist;

public final class ListenTogetherGuard {
    public final String summary;
    public final ActionThunk pending;

    public ListenTogetherGuard(String summary, ActionThunk pending) {
        this.summary = summary;
        this.pending = pending;
    }

    @Override public String toString() { return "ListenTogetherGuard(summary=" + summary + ", pending=" + pending + ")"; }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherGuard)) {
            return false;
        }
        ListenTogetherGuard guard = (ListenTogetherGuard) other;
        if (!X3.j_2.a(summary, guard.summary)) {
            return false;
        }
        // pending is dereferenced here and in hashCode, so it must be non-null or
        // NullPointerException is thrown; summary may be null.
        if (!pending.equals(guard.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null summary counts as 0, giving hashCode = pending.hashCode().
        int result = (summary == null ? 0 : summary.hashCode()) * 31;
        return pending.hashCode() + result;
    }
}
