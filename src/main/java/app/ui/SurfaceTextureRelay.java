/*
 * Forwards TextureView surface events to its ScaledTextureView. A surface becoming available and a
 * size change both call updateTransform, while frame updates and destruction do nothing beyond the
 * null check.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import jvm.Intrinsics;

public final class SurfaceTextureRelay implements TextureView.SurfaceTextureListener {
    public final ScaledTextureView owner;

    public SurfaceTextureRelay(ScaledTextureView scaledTextureView) {
        this.owner = scaledTextureView;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
        this.owner.updateTransform();
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
        // Returning true tells the TextureView to release the SurfaceTexture itself after this
        // call, so the surface must not be used afterwards.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
        this.owner.updateTransform();
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
    }
}
