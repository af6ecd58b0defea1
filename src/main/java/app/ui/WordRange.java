/*
 * Immutable record of an int span from start to end and a long span from startMs to endMs, with
 * value equality over all four fields. The constructor checks nothing, so start may exceed end and
 * any value may be negative.
 */
package app.ui;

public final class WordRange {
    public final int end;
    public final long endMs;
    public final int start;
    public final long startMs;

    public WordRange(int start, int end, long startMs, long endMs) {
        this.start = start;
        this.end = end;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordRange)) {
            return false;
        }
        WordRange wordRange = (WordRange) obj;
        return this.start == wordRange.start && this.end == wordRange.end && this.startMs == wordRange.startMs && this.endMs == wordRange.endMs;
    }

    @Override
    public final int hashCode() {
        // Chains start, end and startMs with multiplier 31 and adds endMs last. These are the same
        // four fields that equals compares, so equal ranges hash alike.
        int hash = Integer.hashCode(this.start) * 31;
        int startMsHash = com.netease.nimlib.v2.chatroom.o.e_2.c(n.i_2.a(this.end, hash, 31), 31, this.startMs);
        return Long.hashCode(this.endMs) + startMsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WordRange(start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", startMs=");
        builder.append(this.startMs);
        builder.append(", endMs=");
        return N.n_2.c(this.endMs, ")", builder);
    }
}
