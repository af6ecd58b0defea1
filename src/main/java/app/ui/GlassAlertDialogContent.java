/*
 * Draws the dialog body as a composable lambda taking a composer and change flags. When the flags
 * allow skipping, the body is left as it was. Otherwise the title, text, optional dismiss button
 * and confirm button are emitted in that fixed order, each as a call into the same composer.
 */
package app.ui;

import app.music.ButtonStyle;

/**
 * The body of a glass alert dialog: the title, then the text content, then the dismiss button
 * (when given) and the confirm button. The glass look (blur, tint, appearance) is drawing only.
 */
public final class GlassAlertDialogContent implements W3.e_2 {
    public final boolean blurEnabled;
    public final boolean hyperOs;
    public final n.c_2 appearance;
    public final ButtonStyle style;
    public final boolean darkSurface;
    public final K.J_2 colors;
    public final boolean reduceMotion;
    public final N.d0_2 dismissing;
    public final String title;
    public final V.b_2 text;
    public final W3.e_2 dismissButton;
    public final V.b_2 confirmButton;

    public GlassAlertDialogContent(boolean blurEnabled, boolean hyperOs, n.c_2 appearance, ButtonStyle style,
            boolean darkSurface, K.J_2 colors, boolean reduceMotion, N.d0_2 dismissing, String title, V.b_2 text,
            W3.e_2 dismissButton, V.b_2 confirmButton) {
        this.blurEnabled = blurEnabled;
        this.hyperOs = hyperOs;
        this.appearance = appearance;
        this.style = style;
        this.darkSurface = darkSurface;
        this.colors = colors;
        this.reduceMotion = reduceMotion;
        this.dismissing = dismissing;
        this.title = title;
        this.text = text;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean no argument changed, so when the composer also allows skipping,
        // the whole body is skipped.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        // The title is drawn in the scheme colour q, with the text style c read from the K.d3_2
        // composition local.
        K.W2_2.b(this.title, null, this.colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K.c3_2) composer.k(K.d3_2.a)).c, composer, 0, 0, 65530);
        this.text.j(composer, 0);
        // A null dismiss button is simply left out, while the confirm button below is always
        // drawn.
        if (this.dismissButton != null) {
            this.dismissButton.j(composer, 0);
        }
        this.confirmButton.j(composer, 0);
        return J3.n_2.a;
    }
}
