package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.music.ButtonStyle;

/**
 * The graphics layer of a glass text button: it shrinks a little while pressed (not a dialog's
 * full-width row), and its alpha follows the enabled animation.
 */
public final class ButtonLayerLambda implements W3.c_2 {
    public final n.m_2 pressAnimation;
    public final boolean dialogRow;
    public final ButtonStyle style;
    public final N.a1 enabledAlpha;
    public final int kind;

    public ButtonLayerLambda(n.m_2 pressAnimation, boolean dialogRow, ButtonStyle style, N.a1 enabledAlpha, int kind) {
        this.pressAnimation = pressAnimation;
        this.dialogRow = dialogRow;
        this.style = style;
        this.enabledAlpha = enabledAlpha;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float pressed = ((Number) this.pressAnimation.b.getValue()).floatValue();
        // Fully pressed gives 0.965; a dialog row keeps its size.
        float scale = 1.0F - (this.dialogRow ? 0.0F : 0.035F) * pressed;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        // Only the iOS style also fades while pressed, to 0.82.
        float pressAlpha = 1.0F - (this.style == ButtonStyle.IOS ? 0.18F : 0.0F) * pressed;
        layer.setAlpha(pressAlpha * ((Number) this.enabledAlpha.getValue()).floatValue());
        return J3.n_2.a;
    }
}
