/*
 * Provides several one-argument lambda bodies in one class, chosen by kind, and all of them share
 * one FloatState. Kind 0 measures how much of a node lies above the bottom of the root layout and
 * stores that fraction. Kinds 1 to 3 read the state into a graphics layer, either as alpha or as a
 * vertical offset with a matching scale. Kind 4, kind 5 and every other value store their Float
 * argument. Each branch returns Unit.INSTANCE, and a(Object) forwards to invoke.
 */
package app.ui;

import compose.Callback;
import core.Unit;
import geometry.Offset;
import geometry.Size;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;
import layout.LayoutCoordinates;
import layout.LayoutCoordinatesKt;
import ranges.MathUtils;
import runtime.FloatState;

public final class DragStateLambda implements W3.c_2 {
    public final int kind;
    public final FloatState state;

    public DragStateLambda(FloatState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                LayoutCoordinates coords = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(coords, "coordinates");
                // Masking the packed size with 4294967295 keeps its low 32 bits, which the next
                // step uses as the root height.
                long d = LayoutCoordinatesKt.findRootCoordinates(coords).getSize();
                long positionInWindow = coords.localToWindow(0L);
                FloatState floatState = this.state;
                // The fraction is (root height − node top in window) / node height, clamped to
                // 0..1. The divisor is at least 1, so a zero-height node cannot divide by zero.
                // Example: root 2000, top 1800 and height 400 give 0.5; top 1500 gives 1.25, which
                // is stored as 1.
                float newVal = MathUtils.coerceIn((((int) (d & 4294967295L)) - Offset.getY(positionInWindow)) / MathUtils.coerceAtLeast((int) (4294967295L & coords.getSize()), 1.0f), 0.0f, 1.0f);
                floatState.setFloatValue(newVal);
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                FloatState floatState = this.state;
                graphicsLayerScope.setAlpha(((Number) floatState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                FloatState floatState = this.state;
                graphicsLayerScope2.setAlpha(((Number) floatState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                FloatState floatState = this.state;
                graphicsLayerScope3.setTranslationY(floatState.getFloatValue());
                // Scale falls linearly from 1 to 0.65 as the offset grows to the layer height.
                // Example: height 1000 and offset −500 give 1 − 0.35 × 0.5 = 0.825; offsets beyond
                // the height stay at 0.65.
                float newVal = 1.0f - (0.35f * MathUtils.coerceIn(Math.abs(floatState.getFloatValue()) / MathUtils.coerceAtLeast(Size.getHeight(graphicsLayerScope3.size), 1.0f), 0.0f, 1.0f));
                graphicsLayerScope3.setScale(newVal);
                return Unit.INSTANCE;
            }
            case 4: {
                float p02 = ((Float) p0).floatValue();
                FloatState floatState = this.state;
                floatState.setFloatValue(p02);
                return Unit.INSTANCE;
            }
            case 5: {
                float progress = ((Float) p0).floatValue();
                FloatState floatState = this.state;
                floatState.setFloatValue(progress);
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 5.
            default: {
                float value = ((Float) p0).floatValue();
                FloatState floatState = this.state;
                floatState.setFloatValue(value);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
