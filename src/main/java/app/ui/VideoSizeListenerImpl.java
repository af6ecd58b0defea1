/*
 * Reacts to video player events: the first rendered frame sets firstFrameRendered to TRUE, and
 * each size change is copied into the texture view in slot 0 of the shared array.
 */
package app.ui;

public final class VideoSizeListenerImpl implements t1.c0_2 {
    public final N.d0_2 firstFrameRendered;
    public final ScaledTextureView[] textureViews;

    public VideoSizeListenerImpl(N.d0_2 firstFrameRendered, ScaledTextureView[] textureViews) {
        this.firstFrameRendered = firstFrameRendered;
        this.textureViews = textureViews;
    }

    @Override
    public final void J() {
        Boolean b = Boolean.TRUE;
        firstFrameRendered.setValue(b);
    }

    @Override
    public final void a(t1.z0 videoSize) {
        X3.j_2.e(videoSize, "videoSize");
        ScaledTextureView scaledTextureView = textureViews[0];
        // A size reported while slot 0 is null is dropped, and a view placed there later only gets
        // the next reported size.
        if (scaledTextureView != null) {
            scaledTextureView.videoWidth = videoSize.a;
            scaledTextureView.videoHeight = videoSize.b;
            scaledTextureView.updateTransform();
        }
    }
}
