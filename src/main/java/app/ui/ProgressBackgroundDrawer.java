/*
 * Draws behind a component from an animated value, with kind choosing how. Kind 0 fills the area
 * with a color from AppStrings.lerpColor at the clamped value. Kind 1 fills it with the color at
 * an alpha that drops as the value rises. Any other kind draws a heart burst scaled by the value.
 * The value is read from the Animatable on every draw, so each frame uses the current animation
 * state.
 */
package app.ui;

import n.Animatable;
import app.flow.AppStrings;
import core.Unit;
import drawing.DrawScope;
import graphics.Color2;
import lang.Intrinsics;
import mathutil.MathUtils;

public final class ProgressBackgroundDrawer implements W3.c_2 {
    public final int kind;
    public final long color;
    public final Animatable progress;

    public ProgressBackgroundDrawer(Animatable progress, long color, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) scopeArg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The progress is clamped to 0–1 before it goes to lerpColor, so an overshooting
                // animation cannot push the mix out of range.
                float q = MathUtils.coerceIn(((Number) this.progress.getValue()).floatValue(), 0.0f, 1.0f);
                long color = this.color;
                DrawScope.drawRectDefault(drawScope, AppStrings.lerpColor(q, color, color), 0L, 0L, 0.0f, null, 126);
                break;
            case 1:
                DrawScope drawScope2 = (DrawScope) scopeArg;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // The alpha is (1 − p·0.6)·0.13: p = 0 gives 0.13 and p = 1 gives 0.052. The value
                // is not clamped here, unlike kind 0.
                DrawScope.drawRectDefault(drawScope2, Color2.withAlpha((1.0f - (((Number) this.progress.getValue()).floatValue() * 0.6f)) * 0.13f, this.color), 0L, 0L, 0.0f, null, 126);
                break;
            default:
                DrawScope drawScope3 = (DrawScope) scopeArg;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                UiEffects.drawHeartBurst(drawScope3, ((Number) this.progress.getValue()).floatValue(), this.color);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always selects kind 1 and takes the color first.
     */
    public ProgressBackgroundDrawer(long color, Animatable progress) {
        this.kind = 1;
        this.color = color;
        this.progress = progress;
    }

    /** The call under the name W3.c_2 gives it: the callers hold this block as one. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
