// Stand-in for Media3's Player interface (androidx.media3.common.Player), obfuscated name.
package t1;

import androidx.media3.common.MediaItem;

/**
 * The player: the real-named members are implemented by the stand-in player; the obfuscated names
 * the app calls hand on to them.
 */
public interface e0_2 extends app.player.Player, androidx.media3.common.Player {
    void addListener(Object listener);

    void removeListener(Object listener);

    void play();

    void pause();

    void prepare();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    int getNextMediaItemIndex();

    int getPreviousMediaItemIndex();

    void removeMediaItems(int fromIndex, int toIndex);

    /** addListener */
    default void e0(c0_2 listener) {
        addListener(listener);
    }

    /** removeListener */
    default void M(c0_2 listener) {
        removeListener(listener);
    }

    /** play */
    default void j() {
        play();
    }

    /** pause */
    default void d() {
        pause();
    }

    /** prepare */
    default void c() {
        prepare();
    }

    /** seekTo(position) */
    default void P(long positionMs) {
        seekTo(positionMs);
    }

    /** seekTo(index, position) */
    default void q(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** setPlayWhenReady */
    default void W(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getPlayWhenReady */
    default boolean s() {
        return getPlayWhenReady();
    }

    /** isPlaying */
    default boolean j0() {
        return isPlaying();
    }

    /** getPlaybackState */
    default int i() {
        return getPlaybackState();
    }

    /** getCurrentPosition */
    default long J0() {
        return getCurrentPosition();
    }

    /** getCurrentMediaItemIndex */
    default int m0() {
        return getCurrentMediaItemIndex();
    }

    /** getMediaItemCount */
    default int V0() {
        return getMediaItemCount();
    }

    /** getMediaItemAt, for items built under Media3's obfuscated MediaItem name */
    default N_2 P0(int index) {
        MediaItem item = getMediaItemAt(index);
        return item instanceof N_2 ? (N_2) item : null;
    }

    /** getCurrentMediaItem, for items built under Media3's obfuscated MediaItem name */
    default N_2 N0() {
        MediaItem item = getCurrentMediaItem();
        return item instanceof N_2 ? (N_2) item : null;
    }

    /** removeMediaItem */
    default void O(int index) {
        removeMediaItems(index, index + 1);
    }

    /** hasNextMediaItem */
    default boolean h0() {
        return hasNextMediaItem();
    }

    /** hasPreviousMediaItem */
    default boolean J() {
        return hasPreviousMediaItem();
    }

    /** seekToNextMediaItem */
    default void d0() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    /** seekToPreviousMediaItem */
    default void A() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1) {
            seekTo(previous, 0L);
        }
    }

    /** getAvailableCommands: the stand-in player takes every command. */
    default a0_2 r() {
        q_2 builder = new q_2();
        for (int command = 1; command <= 35; command++) {
            builder.a(command);
        }
        return new a0_2(builder.d());
    }

    /** isCommandAvailable */
    default boolean a1(int command) {
        return r().a.contains(command);
    }

    /** getDeviceInfo: local playback with no device volume range. */
    default m_2 G() {
        return m_2.UNKNOWN;
    }

    /** getDeviceVolume */
    default int l() {
        return 0;
    }

    /** isDeviceMuted */
    default boolean v0() {
        return false;
    }

    /** setDeviceVolume; a local player has no device volume to set. */
    default void B0(int volume) {
    }

    /** setDeviceVolume(volume, flags) */
    default void I(int volume, int flags) {
    }

    /** increaseDeviceVolume */
    default void x0() {
    }

    /** increaseDeviceVolume(flags) */
    default void K(int flags) {
    }

    /** decreaseDeviceVolume */
    default void H() {
    }

    /** decreaseDeviceVolume(flags) */
    default void f0(int flags) {
    }
}
