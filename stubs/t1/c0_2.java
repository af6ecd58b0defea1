// Stand-in for Media3's Player.Listener (androidx.media3.common.Player.Listener), obfuscated name; every callback defaults to doing nothing.
package t1;

public interface c0_2 {
    /** onPositionDiscontinuity */
    default void B(int reason, d0_2 oldPosition, d0_2 newPosition) {
    }

    /** onPlayerError */
    default void g(X_2 error) {
    }

    /** onPlayerErrorChanged */
    default void S(X_2 error) {
    }

    /** onEvents */
    default void m(e0_2 player, b0_2 events) {
    }

    /** onSkipSilenceEnabledChanged */
    default void f(boolean enabled) {
    }

    /** onPlaybackParametersChanged */
    default void u(androidx.media3.common.PlaybackParameters playbackParameters) {
    }

    /** onVolumeChanged */
    default void r(float volume) {
    }

    /** onPlaybackStateChanged */
    default void s(int playbackState) {
    }

    /** onMediaItemTransition */
    default void i(Integer reason, N_2 mediaItem) {
    }

    /** onRenderedFirstFrame */
    default void J() {
    }

    /** onVideoSizeChanged */
    default void a(z0 videoSize) {
    }

    /** onDeviceInfoChanged */
    default void P(m_2 deviceInfo) {
    }

    /** onDeviceVolumeChanged */
    default void C(int volume, boolean muted) {
    }

    /** onAvailableCommandsChanged */
    default void y(a0_2 availableCommands) {
    }
}
