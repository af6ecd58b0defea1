package app.media;

import android.graphics.RenderEffect;
import android.graphics.Shader;

/**
 * RenderEffect helpers folded out of the views (API 31): the plain blur a background view falls back
 * to when its runtime shader is missing. The code gives no radius for it; this one is a fixed strong
 * blur, as the shader path's radius (8.5% of the width) is on a phone.
 */
public final class BlurEffects {
    /** The fallback blur's radius in pixels. */
    public static final float EDGE_BLUR_RADIUS = 80.0f;

    private BlurEffects() {
    }

    /** A blur of EDGE_BLUR_RADIUS in both directions whose edges repeat as tileMode says. */
    public static RenderEffect createEdgeEffect(Shader.TileMode tileMode) {
        return RenderEffect.createBlurEffect(EDGE_BLUR_RADIUS, EDGE_BLUR_RADIUS, tileMode);
    }
}
