/*
 * Immutable timed word of a lyric line: its text plus start and end times in milliseconds,
 * compared and hashed by all three.
 */
package app.music;

public final class LyricWord {
    public final long endMs;
    public final long startMs;
    public final String text;

    public LyricWord(String text, long startMs, long endMs) {
        X3.j_2.e(text, "text");
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /**
     * Defaulted copy: mask bit 1 keeps the old text and bit 4 keeps the old endMs, while startMs
     * is always taken from word; e.g. mask 1 with endMs 900 keeps the text and moves the end to
     * 900.
     */
    public static LyricWord copy$default(LyricWord word, String text, long endMs, int mask) {
        String newText = (mask & 1) != 0 ? word.text : text;
        long newEndMs = (mask & 4) != 0 ? word.endMs : endMs;
        X3.j_2.e(newText, "text");
        return new LyricWord(newText, word.startMs, newEndMs);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricWord)) {
            return false;
        }
        LyricWord word = (LyricWord) other;
        if (!X3.j_2.a(text, word.text)) {
            return false;
        }
        if (startMs != word.startMs) {
            return false;
        }
        if (endMs != word.endMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses text, startMs and endMs, matching equals, so equal words hash alike.
        return Long.hashCode(endMs) + com.netease.nimlib.v2.chatroom.o.e_2.c(text.hashCode() * 31, 31, startMs);
    }

    public final String toString() {
        return "LyricWord(text=" + this.text + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
