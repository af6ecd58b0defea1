/*
 * Pushes artwork and display flags from composable state into a FlowBackgroundView. When the state
 * holds an entry whose key differs from the view's current layer, it builds a mirrored
 * BitmapShader for it and starts a crossfade, keeping the old layer as the previous one unless a
 * transition is still in its first half. It then syncs pulseActive, useRenderNode and settling,
 * invalidating when useRenderNode or settling actually changes.
 */
package app.ui;

import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.os.Build;

public final class ViewShaderUpdater implements W3.c_2 {
    public final boolean blurEnabled;
    public final String platform;
    public final boolean shadowVisible;
    public final N.d0_2 stateValue;

    public ViewShaderUpdater(boolean blurEnabled, String platform, boolean shadowVisible, N.d0_2 stateValue) {
        this.blurEnabled = blurEnabled;
        this.platform = platform;
        this.shadowVisible = shadowVisible;
        this.stateValue = stateValue;
    }

    @Override
    public final Object a(Object target) {
        FlowBackgroundView view = (FlowBackgroundView) target;
        X3.j_2.e(view, "view");
        ArtworkCacheEntry entry = (ArtworkCacheEntry) stateValue.getValue();
        // A null entry leaves the layers untouched but the flags below are still applied; an entry
        // whose key matches the current layer builds no new shader.
        if (entry != null) {
            ArtworkCacheEntry current = view.currentLayer;
            if (!X3.j_2.a(current != null ? current.key : null, entry.key)) {
                long fadeStart;
                // A fade start time is recorded only for the first layer on an attached view;
                // later swaps store 0.
                if (view.currentLayer == null && view.isAttachedToWindow()) {
                    fadeStart = System.nanoTime();
                } else {
                    fadeStart = 0L;
                }
                view.fadeStartNanos = fadeStart;
                // Keep the running transition while it is less than half done
                boolean shouldReplacePrevious = true;
                if (view.previousLayer != null) {
                    // 900000000 ns is 0.9 s, so a swap 300 ms after the last one gives 0.333, and
                    // the existing previous layer and secondary shader stay while only the current
                    // layer is replaced.
                    float elapsed = (System.nanoTime() - view.transitionStartNanos) / 900000000.0f;
                    if (elapsed < 0.5f) {
                        shouldReplacePrevious = false;
                    }
                }
                if (shouldReplacePrevious) {
                    view.previousLayer = view.currentLayer;
                    view.secondaryShader = view.primaryShader;
                    // The transition clock restarts only when the previous layer is replaced.
                    view.transitionStartNanos = System.nanoTime();
                }
                view.currentLayer = entry;
                Shader.TileMode tileMode = Shader.TileMode.MIRROR;
                BitmapShader bitmapShader = new BitmapShader(entry.bitmap, tileMode, tileMode);
                // ShaderSetup.applyFilterMode is applied only on SDK 33 and up.
                if (Build.VERSION.SDK_INT >= 33) {
                    ShaderSetup.applyFilterMode(bitmapShader);
                }
                view.primaryShader = bitmapShader;
                view.invalidate();
                view.scheduleFrame();
            }
        }
        view.pulseActive = blurEnabled;
        // useRenderNode becomes true only when platform equals "ios".
        boolean shouldAnimate = X3.j_2.a(platform, "ios");
        if (view.useRenderNode != shouldAnimate) {
            view.useRenderNode = shouldAnimate;
            view.invalidate();
        }
        // Changing settling zeroes intensity, smoothedOffset and lastFrameNanos before redrawing
        // and scheduling a frame.
        if (view.settling != shadowVisible) {
            view.settling = shadowVisible;
            view.intensity = 0.0f;
            view.smoothedOffset = 0.0f;
            view.lastFrameNanos = 0L;
            view.invalidate();
            view.scheduleFrame();
        }
        return J3.n_2.a;
    }
}
