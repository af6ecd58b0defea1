/*
 * Graphics-layer block that reads two animatable values and a float state each time it runs, then
 * writes a vertical shift and an opposing X and Y scale.
 */
package app.ui;

import n.Animatable;
import checks.Intrinsics;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import runtime.FloatState;

public final class GraphicsLayerTransform implements W3.c_2 {
    public final float baseOffset;
    public final Animatable offsetAnimation;
    public final float scale;
    public final Animatable scaleAnimation;
    public final FloatState layerState;
    public GraphicsLayerTransform(float baseOffset, Animatable offsetAnimation, float scale, Animatable scaleAnimation, FloatState layerState) {
        this.baseOffset = baseOffset;
        this.offsetAnimation = offsetAnimation;
        this.scale = scale;
        this.scaleAnimation = scaleAnimation;
        this.layerState = layerState;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) graphicsLayerScope;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // Example: an animated value of 0.5, a scale of 100 and a baseOffset of 20 give a
        // translation of 70.
        layerScope.setTranslationY(((Number) offsetAnimation.getValue()).floatValue() * scale + baseOffset);
        float floatValue = ((Number) scaleAnimation.getValue()).floatValue();
        float g = layerState.getFloatValue();
        // X grows and Y shrinks by the same factor
        layerScope.setScaleX(g * floatValue);
        layerScope.setScaleY(floatValue / g);
        return Unit.INSTANCE;
    }

    /** The call under the name W3.c_2 gives it: the callers hold this block as one. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
