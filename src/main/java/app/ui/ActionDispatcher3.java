/*
 * Implements a two-argument function whose behaviour is picked by the integer kind fixed at
 * construction. Kinds 0 to 7 build a String from an Integer index, mostly joined with one field of
 * the second argument. Kind 8 returns the index unchanged, 9 the Boolean, and 12 the index plus
 * one. Kinds 10 to 14 combine the first argument with an N3.h_2 element. Any kind outside 0 to 14
 * casts the first argument to l4.v_2 and returns it.
 */
package app.ui;

import java.util.List;

import app.music.LyricLine;
import app.music.NeteaseMessage;
import app.music.PlaybackRequest;
import app.music.RoomMessage;
import app.music.Song;
import app.music.Track;

public final class ActionDispatcher3 implements W3.e_2 {
    public final int kind;

    public ActionDispatcher3(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Each case casts its arguments to fixed types, so an argument of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                int n = (Integer) p0;
                X3.j_2.e((RoomMessage) p1, "it");
                return n + ":" + ((RoomMessage) p1).text;
            }
            case 1: {
                int n = (Integer) p0;
                X3.j_2.e((NeteaseMessage) p1, "it");
                return n + ":" + ((NeteaseMessage) p1).time;
            }
            case 2: {
                int n = (Integer) p0;
                X3.j_2.e((Song) p1, "it");
                // Example: index 3 with a song whose id is 42 gives "s3:42".
                return "s" + n + ":" + ((Song) p1).id;
            }
            case 3: {
                int n = (Integer) p0;
                X3.j_2.e((List) p1, "<unused var>");
                // Only the index shapes the result; the list is passed to X3.j_2.e but its
                // contents are not read.
                return "a" + n;
            }
            case 4: {
                int n = (Integer) p0;
                X3.j_2.e((NeteaseMessage) p1, "it");
                return n + ":" + ((NeteaseMessage) p1).time;
            }
            case 5: {
                int n = (Integer) p0;
                X3.j_2.e((Track) p1, "track");
                // The track id comes first here, so track "ab" at index 2 gives "ab-2".
                return ((Track) p1).trackId + "-" + n;
            }
            case 6: {
                int n = (Integer) p0;
                X3.j_2.e((PlaybackRequest) p1, "it");
                return "saved:" + n + ":" + ((PlaybackRequest) p1).id;
            }
            case 7: {
                int n = (Integer) p0;
                X3.j_2.e((PlaybackRequest) p1, "it");
                return "own:" + n + ":" + ((PlaybackRequest) p1).id;
            }
            case 8: {
                Integer n2 = (Integer) p0;
                X3.j_2.e((LyricLine) p1, "<unused var>");
                return n2;
            }
            case 9: {
                boolean bl = (Boolean) p0;
                return bl;
            }
            case 10: {
                N3.h_2 element = (N3.h_2) p1;
                return ((N3.j_2) p0).q(element);
            }
            case 11: {
                N3.h_2 element = (N3.h_2) p1;
                return ((N3.j_2) p0).q(element);
            }
            case 12: {
                int n = (Integer) p0;
                return n + 1;
            }
            case 13: {
                N3.h_2 element = (N3.h_2) p1;
                if (element instanceof g4.p0_2) {
                    // Folds over elements. A non-Integer accumulator counts as 1, so the first
                    // g4.p0_2 turns it into 2 and a later one into 3. An accumulator of 0 is
                    // replaced by the element itself, and elements of other types leave it
                    // untouched.
                    Integer count = p0 instanceof Integer ? (Integer) p0 : null;
                    int n3 = count != null ? count : 1;
                    p0 = n3 == 0 ? element : (Object) (n3 + 1);
                }
                return p0;
            }
            case 14: {
                g4.p0_2 job = (g4.p0_2) p0;
                N3.h_2 element = (N3.h_2) p1;
                // Keeps the first g4.p0_2 encountered; once the accumulator is non-null, later
                // elements are ignored.
                if (job == null) {
                    job = element instanceof g4.p0_2 ? (g4.p0_2) element : null;
                }
                return job;
            }
        }
        l4.v_2 state = (l4.v_2) p0;
        return state;
    }
}
