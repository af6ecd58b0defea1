package app.ui;

import app.music.ButtonStyle;

/**
 * The draw block of a glass text button: it draws the button's content. The captured style, press
 * animation, surface and colours are the keys it is rebuilt on.
 */
public final class ButtonDrawLambda implements W3.c_2 {
    public final ButtonStyle style;
    public final n.m_2 pressAnimation;
    public final boolean darkSurface;
    public final boolean filled;
    public final boolean dialogRow;
    public final K.J_2 colors;

    public ButtonDrawLambda(ButtonStyle style, n.m_2 pressAnimation, boolean darkSurface, boolean filled, boolean dialogRow,
            K.J_2 colors) {
        this.style = style;
        this.pressAnimation = pressAnimation;
        this.darkSurface = darkSurface;
        this.filled = filled;
        this.dialogRow = dialogRow;
        this.colors = colors;
    }

    @Override
    public final Object a(Object obj) {
        x0.F drawScope = (x0.F) obj;
        X3.j_2.e(drawScope, "$this$drawWithContent");
        drawScope.a();
        return J3.n_2.a;
    }
}
