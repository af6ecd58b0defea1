/*
 * LyricMapper case 1 builds it with offsetMs already added to startMs and the parsed length
 * unchanged as durationMs. Equality needs text, startMs and durationMs all to match.
 */
package app.music;

import com.netease.nimlib.v2.chatroom.o.e_2;

/** A word with its start time and duration. */
public final class TimedRemoteWord {

    public final String text;
    public final long startMs;
    public final long durationMs;

    public TimedRemoteWord(String text, long startMs, long durationMs) {
        X3.j_2.e(text, "text");
        this.text = text;
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedRemoteWord)) {
            return false;
        }
        TimedRemoteWord timedRemoteWord = (TimedRemoteWord) other;
        return X3.j_2.a(this.text, timedRemoteWord.text) && this.startMs == timedRemoteWord.startMs && this.durationMs == timedRemoteWord.durationMs;
    }

    @Override
    public final int hashCode() {
        // text and startMs are folded through e_2.c, and the Long.hashCode of durationMs is added
        // last without a multiply.
        return Long.hashCode(this.durationMs) + e_2.c(this.text.hashCode() * 31, 31, this.startMs);
    }

    @Override
    public final String toString() {
        return "TimedRemoteWord(text=" + this.text + ", startMs=" + this.startMs + ", durationMs=" + this.durationMs + ")";
    }
}
