/*
 * Mirrors video player events into four observable state holders the UI reads: play state,
 * buffering flag, error text and aspect ratio. Each callback writes only its own holder.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.FloatValue;
import runtime.MutableValue;
import video.PlayerError;
import video.PlayerEvents;
import video.VideoDimensions;

public final class VideoPlayerListener implements PlayerEvents {
    public final FloatValue aspectRatio;
    public final MutableValue playing;
    public final MutableValue buffering;
    public final MutableValue errorMessage;

    public VideoPlayerListener(FloatValue floatValue, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.aspectRatio = floatValue;
        this.playing = mutableValue;
        this.buffering = mutableValue2;
        this.errorMessage = mutableValue3;
    }

    @Override
    public final void onBufferingChanged(int playbackState) {
        // Buffering is true only for playback state 2; any other state clears it.
        this.buffering.setValue(Boolean.valueOf(playbackState == 2));
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        this.playing.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The error's describe() text is wrapped in a fixed message, replacing any earlier one.
        this.errorMessage.setValue("视频加载失败（" + error.describe() + "）");
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        int i = videoSize.width;
        // Sizes with a zero or negative side are skipped, which avoids division by zero and keeps
        // the last ratio. Example: 1920 wide, 1080 high, pixel ratio 1.0 gives about 1.778.
        if (i > 0 && videoSize.height > 0) {
            float aspect = i * videoSize.pixelRatio / videoSize.height;
            this.aspectRatio.setFloat(aspect);
        }
    }
}
