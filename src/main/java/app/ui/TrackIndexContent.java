/*
 * Draws the leading cell of a track row from an int state. State 0 draws the K3.p_2.E element with
 * the selected flag, and state 1 draws a status indicator with the active flag, the theme's color
 * field a and a modifier built with 15. Any other value draws the track number as text.
 */
package app.ui;

public final class TrackIndexContent implements W3.f_2 {
    public final boolean selected;
    public final boolean active;
    public final int number;

    public TrackIndexContent(int number, boolean selected, boolean active) {
        this.selected = selected;
        this.active = active;
        this.number = number;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int state = ((Number) obj).intValue();
        N.r composer = (N.r) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1 and 2 of changed are clear, 4 or 2 is added depending on composer.d(state).
        // Drawing is skipped only if the masked result is 18 and composer.B() is true: changed 16
        // with d false gives 18, while changed 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.d(state) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else if (state != 0) {
            if (state != 1) {
                composer.V(263025399);
                // The number is shown as its plain decimal string, so 7 shows "7" and 12 shows
                // "12".
                String text = String.valueOf(number);
                // tabular figures keep all digits the same width
                G0.L_2 textStyle = G0.L_2.a(((K.c3_2) composer.k(K.d3_2.a)).k, 0L, 0L, null, null, null, "tnum", 0L, null, 0, 0L,
                        null, null, 16777151);
                K.W2_2.b(text, null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(839765002);
                long color = ((K.J_2) composer.k(K.L_2.a)).a;
                Z.q_2 modifier = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 15);
                Indicators.statusIndicator(active, color, modifier, composer, 384);
                composer.p(false);
            }
        } else {
            composer.V(839763376);
            K3.p_2.E(0, composer, this.selected);
            composer.p(false);
        }
        return J3.n_2.a;
    }
}
