// Stand-in for Media3's Player interface (androidx.media3.common.Player): the members the lyrics notifier calls; the stand-in player (C1.N_2) implements it.
package androidx.media3.common;

public interface Player {
    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    void replaceMediaItem(int index, MediaItem mediaItem);

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();
}
