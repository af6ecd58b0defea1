/*
 * Draw and layer effects driven by one animated progress value, with mode choosing the effect.
 * Mode 0 slides a layer by distance and fades it in. Mode 1 and every other mode draw the content
 * first, then paint a vertical gradient band that is distance tall. The band's lower edge moves
 * from the top to height plus distance as eased progress goes from 0 to 1. It runs white to black
 * in mode 1 and black to white otherwise.
 */
package app.ui;

public final class FadeEffect implements W3.c_2 {

    public final int mode;

    public final float distance;

    public final animation.AnimatedValue progress;

    /**
     * This constructor always selects mode 1.
     */
    public FadeEffect(float distance, animation.AnimatedValue progress) {
        this.mode = 1;
        this.distance = distance;
        this.progress = progress;
    }

    public FadeEffect(animation.AnimatedValue progress, float distance, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                float value = ((Number) this.progress.getValue()).floatValue();
                // remaining is 1 at progress 0 and 0 once the eased curve reaches 1, so the layer
                // ends at translation zero.
                float remaining = 1.0f - animation.EasingCurves.standard.transform(value);
                layerScope.setTranslation(this.distance * remaining);
                // Alpha starts at 0.35 and reaches 1 at progress one third; at 0.2 it is 0.35 +
                // 0.6 × 0.65 = 0.74.
                layerScope.setAlpha(0.35f + (Math.min(1.0f, value * 3.0f) * 0.65f));
                return core.VoidResult.INSTANCE;
            }
            case 1: {
                node.DrawContentScope drawScope = (node.DrawContentScope) obj;
                drawScope.drawContent();
                float eased = animation.EasingCurves.standard.transform(((Number) this.progress.getValue()).floatValue());
                // Example: height 100, distance 20 and eased 0.5 give end 60, so the band spans 40
                // to 60; at eased 1 it spans 100 to 120, below the content.
                float end = (geometry.SizeUtils.height(drawScope.canvas.size()) + this.distance) * eased;
                core.Tuple[] stops = new core.Tuple[2];
                stops[0] = new core.Tuple(0.0f, new graphics.ColorValue(graphics.ColorValue.white));
                stops[1] = new core.Tuple(1.0f, new graphics.ColorValue(graphics.ColorValue.black));
                drawing.DrawScopes.drawRect(drawScope, gradient.Brushes.vertical(stops, end - this.distance, end, 8), 0L, 0L, 0.0f, null, 6, 62);
                return core.VoidResult.INSTANCE;
            }
            default: {
                node.DrawContentScope drawScope2 = (node.DrawContentScope) obj;
                drawScope2.drawContent();
                // Unlike mode 1, this mode stops painting the band once progress reaches 1, though
                // the content is still drawn.
                if (((Number) this.progress.getValue()).floatValue() >= 1.0f) {
                    return core.VoidResult.INSTANCE;
                }
                float eased2 = animation.EasingCurves.standard.transform(((Number) this.progress.getValue()).floatValue());
                float end2 = (geometry.SizeUtils.height(drawScope2.canvas.size()) + this.distance) * eased2;
                core.Tuple[] stops2 = new core.Tuple[2];
                stops2[0] = new core.Tuple(0.0f, new graphics.ColorValue(graphics.ColorValue.black));
                stops2[1] = new core.Tuple(1.0f, new graphics.ColorValue(graphics.ColorValue.white));
                drawing.DrawScopes.drawRect(drawScope2, gradient.Brushes.vertical(stops2, end2 - this.distance, end2, 8), 0L, 0L, 0.0f, null, 6, 62);
                return core.VoidResult.INSTANCE;
            }
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
