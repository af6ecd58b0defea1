/*
 * Animated content for one lyric position: it shows the current line through K3.D_2.l and, under
 * it, either that line's translation or a dimmer preview of the next line. A negative index is
 * clamped to 0, so the first line still shows before playback reaches it. Everything is emitted as
 * one layout node whose children depend on whether a translation, a next line or neither is
 * available.
 */
package app.ui;

import app.music.LyricLine;
import app.music.Lyrics;
import java.util.List;

public final class TrackHeaderContent implements W3.g_2 {
    public final List tracks;
    public final N.i0_2 cacheKey;
    public final Lyrics settings;
    public final boolean showTitle;

    public TrackHeaderContent(List tracks, N.i0_2 cacheKey, Lyrics settings, boolean showTitle) {
        this.tracks = tracks;
        this.cacheKey = cacheKey;
        this.settings = settings;
        this.showTitle = showTitle;
    }

    @Override
    public Object c(Object arg0, Object arg1, Object arg2, Object arg3) {
        m.i_2 $this$AnimatedContent = (m.i_2) arg0;
        int index = ((Number) arg1).intValue();
        N.r $composer = (N.r) arg2;
        ((Number) arg3).intValue();

        X3.j_2.e($this$AnimatedContent, "$this$AnimatedContent");

        int safeIndex = index < 0 ? 0 : index;
        List list = this.tracks;
        LyricLine current = (LyricLine) K3.o_2.W0(safeIndex, list);
        LyricLine next = (LyricLine) K3.o_2.W0(safeIndex + 1, list);

        Z.n_2 companion = Z.n_2.a;
        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 4, 0.0f, 2);
        Z.g_2 centerAlignment = Z.b_2.n;
        t.v_2 v = t.t_2.a(t.k_2.d, centerAlignment, $composer, 54);
        int compositeKeyHash = $composer.P;
        N.o0_2 localMap = $composer.m();
        Z.q_2 modifier1 = Z.a_2.d($composer, modifier);
        x0.k_2.b0.getClass();
        x0.i_2 factory = x0.j_2.b;
        $composer.Y();

        if ($composer.O_3) {
            $composer.l(factory);
        } else {
            $composer.h0();
        }

        N.e_2.e0($composer, x0.j_2.f, v);
        N.e_2.e0($composer, x0.j_2.e, localMap);
        x0.h_2 setHash = x0.j_2.g;
        if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setHash);
        }
        N.e_2.e0($composer, x0.j_2.d, modifier1);

        $composer.V(42797725);
        if (current != null) {
            Lyrics settings = this.settings;
            // z is false only for synchronized lyrics at a negative index, before the first line;
            // unsynchronized lyrics always pass true.
            boolean z = index >= 0 || !settings.isSynchronized;
            K3.D_2.l(current, this.cacheKey, z, settings.isSynchronized, $composer, 8);

            // Under the current line: its translation if enabled, otherwise a preview of the next line.
            String d = current.translation;
            // The translation is dropped when it is null, when showTitle is false, or when t0
            // holds for it, and the next-line preview then takes its place.
            if (d == null || !this.showTitle || f4.j_2.t0(d)) {
                d = null;
            }

            if (d != null) {
                $composer.V(1327118558);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
                K.W2_2.b(d, null, g0.t_2.b(0.66f, ((K.J_2) $composer.k(K.L_2.a)).o), i.a_2.x(12), null, null, null, 0L, null, new R0.i_2(3), 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120306);
                $composer.p(false);
            } else if (next != null) {
                $composer.V(1327615922);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
                String c2 = next.text;
                // A next line for which t0 holds is shown as "♪"; the preview applies 0.38f to the
                // same K.L_2.a color the translation uses at 0.66f.
                K.W2_2.b(f4.j_2.t0(c2) ? "♪" : c2, null, g0.t_2.b(0.38f, ((K.J_2) $composer.k(K.L_2.a)).o), i.a_2.x(12), null, L0.k_2.d, null, 0L, null, new R0.i_2(3), 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120274);
                $composer.p(false);
            } else {
                // With neither a translation nor a next line, V and p(false) still run, so each of
                // the three branches makes the same call pair with its own key.
                $composer.V(1328145433);
                $composer.p(false);
            }
        }
        $composer.p(false);
        $composer.p(true);

        return J3.n_2.a;
    }
}
