package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphics layer of a glass checkbox's tick: it grows and fades in as progress runs to 1. */
public final class AnimatedLayerLambda implements W3.c_2 {
    public final N.a1 progress;
    public final int kind;

    public AnimatedLayerLambda(N.a1 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float fraction = ((Number) this.progress.getValue()).floatValue();
        layer.setScaleX(fraction);
        layer.setScaleY(fraction);
        layer.setAlpha(fraction);
        return J3.n_2.a;
    }
}
