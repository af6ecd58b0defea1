/*
 * Builds a one-argument callback whose behaviour is picked by kind, and both `invoke` and `a`
 * return the same result. Kind 0 scales a graphics layer and fades it from an animated value and a
 * progress value. Any other kind reacts to a chosen LibrarySort with haptic feedback and then
 * passes the mode on. The shared fields hold different types per kind, so each branch casts them
 * to what that kind expects.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import animation.AnimatedFloat;
import app.music.ButtonStyle;
import app.playlist.LibrarySort;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ColorState;
import runtime.MutableState;

public final class AnimatedLayerAction implements W3.c_2 {
    public final int kind;
    public final Object state;
    public final boolean animate;
    public final Object callback;
    public final ColorState progress;

    public AnimatedLayerAction(Object obj, boolean z, Object obj2, ColorState colorState, int i) {
        this.kind = i;
        this.state = obj;
        this.animate = z;
        this.callback = obj2;
        this.progress = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Scale is 1 minus 0.035 times the value when animate is false, and stays 1 when
                // it is true; a value of 1 with animate false gives 0.965.
                float floatValue = ((Number) ((AnimatedFloat) this.state).valueState.getValue()).floatValue();
                float f = 1.0f - ((this.animate ? 0.0f : 0.035f) * floatValue);
                graphicsLayer.setScaleX(f);
                graphicsLayer.setScaleY(f);
                float floatValue1 = ((Number) this.progress.getValue()).floatValue();
                // Alpha is (1 minus 0.18 times the value, only for the one ButtonStyle checked)
                // times progress; a value of 1, that style and a progress of 1 give 0.82.
                graphicsLayer.setAlpha((1.0f - ((((ButtonStyle) this.callback) == ButtonStyle.IOS) ? 0.18f : 0.0f) * floatValue) * floatValue1);
                return Unit.INSTANCE;
            default:
                LibrarySort mode = (LibrarySort) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                ((HapticFeedbackHelper) this.state).medium(16);
                // With animate set, the mode is stored in the progress state rather than sent to
                // the callback.
                if (this.animate) {
                    ((MutableState) this.progress).setValue(mode);
                } else {
                    ((Function1) this.callback).invoke(mode);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
