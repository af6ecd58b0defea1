/*
 * Callback with three uses chosen by mode. Mode 0 reads three animated values and passes D the
 * offset times threshold, and n and o values built from the scale and stretch values. Mode 1 takes
 * a float drag amount and normalizes it by field b of the bounds from a supplier. It then either
 * animates the controller to 1 and navigates to NOW_PLAYING, or animates it back to 0. Mode 2
 * draws with a shader whose matrix is scaled to the canvas and translated by a value taken from
 * the player state.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Shader;

import app.playlist.MainTab;
import app.playlist.PlayerViewModel;

public final class SwipeTransform implements W3.c_2 {
    public final int mode;
    public final Object graphicsState;
    public final Object shaderState;
    public final float threshold;
    public final Object playerState;

    /**
     * For mode 1 the Object fields hold a bounds supplier, an AnimationController and a
     * PlayerViewModel; for mode 2 they hold a Matrix, a Shader and an N.h0_2 state. The second
     * constructor always uses mode 0.
     */
    public SwipeTransform(Object graphicsState, Object shaderState, float threshold, Object playerState, int mode) {
        this.mode = mode;
        this.graphicsState = graphicsState;
        this.shaderState = shaderState;
        this.threshold = threshold;
        this.playerState = playerState;
    }

    public SwipeTransform(n.c_2 scaleProgress, n.c_2 stretchProgress, n.c_2 offsetProgress, float threshold) {
        this.mode = 0;
        this.graphicsState = scaleProgress;
        this.shaderState = stretchProgress;
        this.playerState = offsetProgress;
        this.threshold = threshold;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                g0.P_2 graphicsLayerScope = (g0.P_2) obj;
                X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                float scaleValue = ((Number) ((n.c_2) this.graphicsState).e()).floatValue();
                float stretchValue = ((Number) ((n.c_2) this.shaderState).e()).floatValue();
                graphicsLayerScope.D(((Number) ((n.c_2) this.playerState).e()).floatValue()
                        * this.threshold);
                // With scaleValue 1 and stretchValue 0, n gets 1.34 and o gets 1.42; stretchValue
                // adds fully to n and subtracts 0.45 of itself from o.
                graphicsLayerScope.n((0.34f * scaleValue) + 1.0f + stretchValue);
                graphicsLayerScope.o((scaleValue * 0.42f) + 1.0f + (stretchValue * (-0.45f)));
                return J3.n_2.a;
            case 1:
                float dragAmount = (Float) obj;
                // The amount is negated and divided by M2.a_2.k(b, 1.0f); for example, dragAmount
                // -300 with a divisor of 1000 gives 0.3.
                float normalized = -dragAmount / M2.a_2.k(((f0.d_2) ((W3.a_2) this.graphicsState).g()).b, 1.0f);
                AnimationController animationController = (AnimationController) this.shaderState;
                // The target is 1 when the controller's value is already above 0.22 or the drag is
                // below -threshold; for example, threshold 50 and dragAmount -80 pick 1 even at
                // value 0.
                if (animationController.current.g() > 0.22f || dragAmount < -this.threshold) {
                    AnimationController.animateTo(animationController, 1.0f, normalized, 12);
                    MainTab mainTab = MainTab.NOW_PLAYING;
                    ((PlayerViewModel) this.playerState).navigateTo(mainTab);
                } else {
                    AnimationController.animateTo(animationController, 0.0f, normalized, 12);
                }
                return J3.n_2.a;
            default:
                i0.d_2 drawScope = (i0.d_2) obj;
                X3.j_2.e(drawScope, "$this$Canvas");
                a4.e_2 settingsFor = M2.m_2.f(((N.h0_2) this.playerState).g());
                float scale = M2.a_2.k(drawScope.b() / 1.6f, 1.0f);
                Matrix matrix = (Matrix) this.graphicsState;
                matrix.setScale(scale, scale);
                // Both offsets are settingsFor.g() * 192 * scale, so the translation grows with
                // the scale; for example, scale 2 and g() 0.5 give 192.
                matrix.postTranslate(settingsFor.g() * 192 * scale,
                        settingsFor.g() * 192 * scale);
                Shader shader = (Shader) this.shaderState;
                // The Matrix and Shader are held in fields and reused on each draw, so the matrix
                // has to be fully set before it is applied to the shader here.
                shader.setLocalMatrix(matrix);
                i0.d_2.x0(drawScope, new g0.q_2(shader), 0L, 0L, this.threshold, null, 15, 54);
                return J3.n_2.a;
        }
    }
}
