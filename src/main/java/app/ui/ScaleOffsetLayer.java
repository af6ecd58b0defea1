/*
 * Positions a layer from two values: an animatable's progress and a packed size. It sends D a term
 * that shrinks as progress rises and sends G a term that grows with progress.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleOffsetLayer implements W3.c_2 {
    public final n.c_2 alphaState;
    public final float startOffset;
    public final float endOffset;
    public final float distance;
    public final N.d0_2 sizeState;

    public ScaleOffsetLayer(n.c_2 alphaState, float startOffset, float endOffset, float distance, N.d0_2 sizeState) {
        this.alphaState = alphaState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.distance = distance;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object scope) {
        g0.P_2 graphicsLayerScope = (g0.P_2) scope;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        n.c_2 animatable = this.alphaState;
        // Progress 0 gives remaining 1, and progress 1 gives remaining 0.
        float remaining = 1.0f - ((Number) animatable.e()).floatValue();
        // The upper 32 bits of the packed size hold the first dimension
        float halfWidth = (int) (BottomNavKt.getSize(this.sizeState) >> 32) / 2.0f;
        // For example, with startOffset 100, a first dimension of 80 (halfWidth 40) and remaining
        // 0.75, D receives 45. At full progress D receives 0.
        graphicsLayerScope.D((this.startOffset - halfWidth) * remaining);
        float travel = this.endOffset - this.distance;
        // With progress 0.25, endOffset 60 and distance 20, G receives 10.
        graphicsLayerScope.G(((Number) animatable.e()).floatValue() * travel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
