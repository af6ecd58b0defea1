/*
 * Holds three untyped captured values and, for each kind, a four-argument composable body. Kind 0
 * maps every key in a list to one FloatPropertyElement and passes that map, with a root taken from
 * the first value, to l0.b_2.c. Any other kind shows a MiniLyric line or, when there is none, the
 * artist of the captured Track.
 */
package app.ui;

import app.music.Track;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListContent2 implements W3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContent2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    ((Number) o).floatValue();
                    ((Number) o1).floatValue();
                    N.r composer = (N.r) o2;
                    // Only the 0x81 bits are tested: 128 with composer.B() true skips through
                    // composer.P(), while 129 or 0 never skip.
                    if ((((Number) o3).intValue() & 0x81) == 128 && composer.B()) {
                        composer.P();
                    } else {
                        l0.K_2 root = ((l0.f_2) first).f;
                        List keys = (List) second;
                        // The capacity is derived from the keys through K3.q_2.H0 and K3.D_2.N and
                        // is raised to at least 16.
                        int capacity = K3.D_2.N(K3.q_2.H0(keys));
                        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        // Duplicate keys collapse into one entry, and LinkedHashMap keeps the
                        // order in which keys were first seen.
                        for (Object key : keys) {
                            map.put(key, (FloatPropertyElement) this.third);
                        }
                        l0.b_2.c(root, map, composer, 0);
                    }
                    return J3.n_2.a;
                }
            default:
                {
                    m.i_2 contentScope = (m.i_2) o;
                    MiniLyric miniLyric = (MiniLyric) o1;
                    N.r composer = (N.r) o2;
                    ((Number) o3).intValue();
                    X3.j_2.e(contentScope, "$this$AnimatedContent");
                    // Each branch passes its own key to composer.V and ends with
                    // composer.p(false); a null lyric falls back to the artist text with a width
                    // modifier of 1.0.
                    if (miniLyric != null) {
                        composer.V(928748083);
                        long color = ((K.J_2) composer.k(K.L_2.a)).q;
                        K3.D_2.d(miniLyric.line, (N.i0_2) first, true, true, (G0.L_2) second, color, false, 0.5F,
                                null, composer, 14159240, 256);
                        composer.p(false);
                    } else {
                        composer.V(929183323);
                        String artist = ((Track) third).artist;
                        Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
                        G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                        K.W2_2.b(artist, modifier, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
                        composer.p(false);
                    }
                    return J3.n_2.a;
                }
        }
    }
}
