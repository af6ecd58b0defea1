/*
 * Immutable record pairing a text with startMs, durationMs and a raw List of words. Equality
 * covers all four fields in that order, and text is passed to X3.j_2.e before assignment.
 */
package app.music;

import app.flow.AppStrings;
import com.netease.nimlib.v2.chatroom.o.e_2;
import java.util.List;

public final class TimedRemoteLine {

    public final long startMs;
    public final long durationMs;

    public final String text;

    /**
     * Not checked in the constructor, yet hashCode calls words.hashCode() directly, so a null list
     * cannot be hashed.
     */
    public final List words;

    public TimedRemoteLine(long startMs, long durationMs, String text, List list) {
        X3.j_2.e(text, "text");
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.text = text;
        this.words = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedRemoteLine)) {
            return false;
        }
        TimedRemoteLine timedRemoteLine = (TimedRemoteLine) other;
        if (this.startMs != timedRemoteLine.startMs) {
            return false;
        }
        if (this.durationMs != timedRemoteLine.durationMs) {
            return false;
        }
        if (!X3.j_2.a(this.text, timedRemoteLine.text)) {
            return false;
        }
        return X3.j_2.a(this.words, timedRemoteLine.words);
    }

    @Override
    public final int hashCode() {
        // startMs, durationMs and text are folded through e_2.c and AppStrings.combineHash. words
        // is added last, without a further multiply here.
        int iC = AppStrings.combineHash(e_2.c(Long.hashCode(this.startMs) * 31, 31, this.durationMs), 31, this.text);
        return this.words.hashCode() + iC;
    }

    @Override
    public final String toString() {
        return "TimedRemoteLine(startMs=" + this.startMs + ", durationMs=" + this.durationMs + ", text=" + this.text + ", words=" + this.words + ")";
    }
}
