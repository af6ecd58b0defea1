package app.music;

import java.util.List;

public final class Lyrics {
    /**
     * Mask 12 is 8 + 4, so bit 2 is clear and EMPTY is not synchronized. Both rawTtml and trackId
     * are null.
     */
    public static final Lyrics EMPTY = new Lyrics(12, K3.x_2.a, false);
    public final List<LyricLine> lines;
    public final boolean isSynchronized;
    public final String rawTtml;
    public final String trackId;
    /** Whether the document has any line (the screens read it before asking for one). */
    public final boolean hasLines;
    /** EMPTY under the name the lyrics panel reads. */
    public static final Lyrics empty = EMPTY;

    // Bit 2 of mask makes the document synchronized regardless of the argument.
    public Lyrics(int mask, List lines, boolean isSynchronized) {
        this(null, null, lines, (mask & 2) != 0 ? true : isSynchronized);
    }

    public Lyrics(String rawTtml, String trackId, List lines, boolean isSynchronized) {
        this.lines = lines;
        this.isSynchronized = isSynchronized;
        this.rawTtml = rawTtml;
        this.trackId = trackId;
        this.hasLines = !lines.isEmpty();
    }

    // Bits set in mask keep the document's own rawTtml and trackId.
    public static Lyrics copy$default(Lyrics lyrics, String rawTtml, String trackId, int mask) {
        // lines and isSynchronized always come from the source document. Only rawTtml (bit 4) and
        // trackId (bit 8) depend on the mask.
        List lines = lyrics.lines;
        boolean synced = lyrics.isSynchronized;
        String newRawTtml = (mask & 4) != 0 ? lyrics.rawTtml : rawTtml;
        String newTrackId = (mask & 8) != 0 ? lyrics.trackId : trackId;
        X3.j_2.e(lines, "lines");
        return new Lyrics(newRawTtml, newTrackId, lines, synced);
    }

    // Binary search for the last line starting at or before the given time; -1 if none.
    public final int lineIndexAt(long time) {
        // Unsynchronized or empty documents, and times before the line K3.o_2.T0 picks, yield -1.
        // The search is correct only if lines are in ascending startTime order.
        if (this.isSynchronized) {
            List list = this.lines;
            if (!list.isEmpty() && time >= ((LyricLine) K3.o_2.T0(list)).startMs) {
                int lastIndexOf = K3.p_2.l0(list);
                int i = 0;
                int found = 0;
                while (i <= lastIndexOf) {
                    // The unsigned shift keeps the midpoint right even if the sum overflows int.
                    // Among equal startTimes, the last one wins. Example: startTimes 0, 5000, 9000
                    // and time 7000 give 1.
                    int mid = (i + lastIndexOf) >>> 1;
                    if (((LyricLine) list.get(mid)).startMs <= time) {
                        found = mid;
                        i = mid + 1;
                    } else {
                        lastIndexOf = mid - 1;
                    }
                }
                return found;
            }
        }
        return -1;
    }

    /** The line playing at time, or null when none does (see lineIndexAt). */
    public final LyricLine lineAt(long time) {
        int index = lineIndexAt(time);
        return index >= 0 ? this.lines.get(index) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lyrics)) {
            return false;
        }
        Lyrics lyricDocument = (Lyrics) other;
        if (!X3.j_2.a(this.lines, lyricDocument.lines)) {
            return false;
        }
        if (this.isSynchronized != lyricDocument.isSynchronized) {
            return false;
        }
        if (!X3.j_2.a(this.rawTtml, lyricDocument.rawTtml)) {
            return false;
        }
        if (X3.j_2.a(this.trackId, lyricDocument.trackId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // rawTtml and trackId may be null and add 0. lines is dereferenced directly.
        int d = com.netease.nimlib.v2.chatroom.o.e_2.d(this.lines.hashCode() * 31, 31, this.isSynchronized);
        String str = this.rawTtml;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.trackId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LyricsDocument(lines=" + this.lines + ", isSynchronized=" + this.isSynchronized + ", rawTtml=" + this.rawTtml + ", trackId=" + this.trackId + ")";
    }
}
