/*
 * Holds one state and a kind number, and invoke applies the transform that kind selects to the
 * scope it is given. Most kinds set graphics-layer alpha, scale or translation from the state's
 * current float, and kind 1 fills the draw area with the state's color. Kinds 10 and 13 return an
 * IntOffset for an offset block, and any other kind scales the layer to the bounds held in the
 * state. The state is read each time invoke runs, not at construction.
 */
package app.ui;

import app.music.ui.MediaUtils;
import canvas.DrawScope;
import geom.SizeHelper;
import geom.TextRange;
import graphics.BoundsConverter;
import graphics.Color2;
import graphics.GraphicsLayerScope;
import jvm.Intrinsics;
import lang.Unit;
import runtime.ColorState;
import runtime.CompositionLocal3;
import unit.Density;
import unit.Dp;
import unit.IntOffset;
import util.AnimationRunner;
import util.MathUtils;

public final class GraphicsLayerBlock implements W3.c_2 {
    /**
     * Chooses the branch in invoke, and the value's runtime type must match it: a Number for the
     * layer kinds, a Color2 for 1, a Dp for 10, and a TextRange for 13 and the default.
     */
    public final int kind;
    public final ColorState value;

    /**
     * Kind is fixed at 1, the draw-behind fill; the Holder argument is not stored.
     */
    public GraphicsLayerBlock(Holder holder, ColorState colorState) {
        this.kind = 1;
        this.value = colorState;
    }

    public GraphicsLayerBlock(ColorState colorState, int kind) {
        this.kind = kind;
        this.value = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope;
        DrawScope drawScope;
        switch (this.kind) {
            // Kinds 0, 2, 3, 7 and 11 all copy the state's value straight into alpha.
            case 0:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                ColorState colorState = this.value;
                // The color is read at draw time, so each draw uses the latest value.
                DrawScope.drawRect(drawScope, ((Color2) colorState.getValue()).value, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 2:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ColorState progressState = this.value;
                graphicsLayerScope.setAlpha(((Number) progressState.getValue()).floatValue());
                // Scale rises from 0.4 to 1 as the value goes from 0 to 1; for example, 0.5 gives
                // 0.4 + 0.3 = 0.7, while alpha equals the value itself.
                graphicsLayerScope.setScaleX(0.4f + (((Number) progressState.getValue()).floatValue() * 0.6f));
                graphicsLayerScope.setScaleY(((Number) progressState.getValue()).floatValue() * 0.6f + 0.4f);
                return Unit.INSTANCE;
            case 5:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ColorState offsetState = this.value;
                CompositionLocal3 menuLocal = MenuKt.menuLocal;
                graphicsLayerScope.setTranslationY(((Number) offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ColorState pressState = this.value;
                // Press scale runs from 0.92 at 0 to 1.0 at 1, so a value of 0.5 gives 0.96.
                graphicsLayerScope.setScaleX(((Number) pressState.getValue()).floatValue() * 0.08f + 0.92f);
                graphicsLayerScope.setScaleY(((Number) pressState.getValue()).floatValue() * 0.08f + 0.92f);
                return Unit.INSTANCE;
            case 7:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
            case 8:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ColorState pulseState = this.value;
                // The pulse grows the layer by at most 3.5%: a value of 1 gives 1.035, and 0
                // leaves it at 1.
                graphicsLayerScope.setScaleX(((Number) pulseState.getValue()).floatValue() * 0.035f + 1.0f);
                graphicsLayerScope.setScaleY(((Number) pulseState.getValue()).floatValue() * 0.035f + 1.0f);
                return Unit.INSTANCE;
            case 9:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ColorState revealState = this.value;
                // Only the horizontal scale changes, from 0.5 to 1, so at 0.5 the layer is 0.75
                // wide and half transparent.
                graphicsLayerScope.setScaleX(0.5f + (((Number) revealState.getValue()).floatValue() * 0.5f));
                graphicsLayerScope.setAlpha(((Number) revealState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 10:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The Dp is turned into pixels and negated, so the content moves up; 8 dp at a
                // density of 2 gives an offset of (0, -16).
                return new IntOffset(AnimationRunner.packOffset(0, -density.roundToPx(((Dp) this.value.getValue()).value)));
            case 11:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
            case 12:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Alpha tops out at 0.7 when the value reaches 1.
                graphicsLayerScope.setAlpha(((Number) this.value.getValue()).floatValue() * 0.7f);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // The left and top of the state's rectangle are rounded to whole pixels for the
                // offset.
                return new IntOffset(AnimationRunner.packOffset(MediaUtils.roundFloatToInt(((TextRange) this.value.getValue()).left), MediaUtils.roundFloatToInt(((TextRange) this.value.getValue()).top)));
            default:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Both sizes are floored at 1 so the ratios below never divide by zero.
                float layerWidth = MathUtils.atLeast(SizeHelper.width(graphicsLayerScope.size), 1.0f);
                float layerHeight = MathUtils.atLeast(SizeHelper.height(graphicsLayerScope.size), 1.0f);
                // Scale and clip only when the target bounds differ noticeably from the layer size.
                boolean resized = Math.abs(((TextRange) this.value.getValue()).getWidth() - layerWidth) > 0.5f || Math.abs(((TextRange) this.value.getValue()).getHeight() - layerHeight) > 0.5f;
                // The larger ratio wins and is kept between 0.05 and 20. A 200 by 100 target over
                // a 100 by 100 layer gives ratios 2 and 1, so the scale is 2.
                float scale = resized ? MathUtils.clamp(Math.max(((TextRange) this.value.getValue()).getWidth() / layerWidth, ((TextRange) this.value.getValue()).getHeight() / layerHeight), 0.05f, 20.0f) : 1.0f;
                // A top-left origin makes the scaled layer grow right and down from its own
                // corner.
                graphicsLayerScope.setTransformOrigin(BoundsConverter.transformOrigin(0.0f, 0.0f));
                graphicsLayerScope.setScaleX(scale);
                graphicsLayerScope.setScaleY(scale);
                graphicsLayerScope.setClip(resized);
                if (resized) {
                    // The clip shape is the target size divided by the scale, in unscaled layer
                    // units. In the example that is 100 by 50, which scaling by 2 brings back to
                    // 200 by 100.
                    graphicsLayerScope.setShape(new Shape2(((TextRange) this.value.getValue()).getWidth() / scale, ((TextRange) this.value.getValue()).getHeight() / scale));
                }
                return Unit.INSTANCE;
        }
    }

    /** The call under the name W3.c_2 gives it: the callers hold this block as one. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /** The same block over a state typed by its plain name; what mutableStateOf makes is a ColorState. */
    public GraphicsLayerBlock(N.a1 state, int kind) {
        this((ColorState) state, kind);
    }
}
