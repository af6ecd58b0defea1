/*
 * TextureView that scales its video content to cover its bounds. Callers set videoWidth and
 * videoHeight, and updateTransform recomputes the shared transformMatrix whenever the size
 * changes. The view is non-opaque and registers a SurfaceTextureRelay as its surface texture
 * listener.
 */
package app.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.view.TextureView;

public final class ScaledTextureView extends TextureView {
    public int videoWidth;
    public int videoHeight;
    public final Matrix transformMatrix = new Matrix();

    public ScaledTextureView(Context context) {
        super(context);
        setOpaque(false);
        setSurfaceTextureListener(new SurfaceTextureRelay(this));
    }

    // Scales the video so it fills the view, cropping what overflows around the center
    public final void updateTransform() {
        float width = getWidth();
        float height = getHeight();
        // A zero size before layout, or unset video dimensions, leave the previous transform in
        // place.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        int i = this.videoWidth;
        if (i <= 0 || this.videoHeight <= 0) {
            return;
        }
        // Example: a 1000x500 view with 1920x1080 video gives max(0.521, 0.463) = 0.521. That
        // yields an x scale of 1.0 and a y scale of 1080*0.521/500 ≈ 1.125, so the vertical
        // overflow is cropped around the center.
        float max = Math.max(width / i, height / this.videoHeight);
        Matrix matrix = this.transformMatrix;
        matrix.reset();
        matrix.setScale((this.videoWidth * max) / width, (this.videoHeight * max) / height, width / 2.0f, height / 2.0f);
        setTransform(matrix);
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        updateTransform();
    }
}
