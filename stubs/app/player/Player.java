// Stand-in for Media3's Player interface (androidx.media3.common.Player) under the app's name; the members its listeners read.
package app.player;

import androidx.media3.common.MediaItem;

public interface Player {
    MediaItem getCurrentMediaItem();

    boolean getShuffleModeEnabled();

    int getRepeatMode();
}
