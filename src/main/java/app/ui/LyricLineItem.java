package app.ui;

import android.content.Context;

import app.audio.PlaybackController;
import app.audio.PlaybackState2;
import app.music.PlayerStateUpdater;
import app.music.Track;
import com.melnelio.music.MelnelioApplication;
import java.util.List;

/**
 * One row of the simple queue sheet (LyricSectionContent's lazy item): the track at the item's index,
 * marked when it is the current one and playing while the player plays; a tap hands the index to
 * onItemClick, and its remove button takes the entry out of the application's player (PlayerStateUpdater
 * kind 7, which leaves the current entry). This sheet offers no long-press action, so that stays null.
 */
public final class LyricLineItem implements W3.g_2 {
    public final int currentIndex;
    public final long secondaryColor;
    public final PlaybackState2 playback;
    public final W3.c_2 onItemClick;
    public final List tracks;

    public LyricLineItem(int currentIndex, long secondaryColor, PlaybackState2 playback, W3.c_2 onItemClick, List tracks) {
        this.currentIndex = currentIndex;
        this.secondaryColor = secondaryColor;
        this.playback = playback;
        this.onItemClick = onItemClick;
        this.tracks = tracks;
    }

    @Override
    public Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.r composer = (N.r) composerArg;
        Track track = (Track) this.tracks.get(index);
        boolean isCurrent = index == this.currentIndex;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        PlaybackController controller = ((MelnelioApplication) context.getApplicationContext()).getPlaybackController();
        W3.a_2 onRemove = () -> {
            controller.enqueueOrRun(new PlayerStateUpdater(index, 7));
            return J3.n_2.a;
        };
        PlayQueueUi.QueueEntryRow(track, index, isCurrent, false, isCurrent && this.playback.isPlaying,
                new CallbackAction2(index, 1, this.onItemClick), onRemove, null, Z.n_2.a, this.secondaryColor, false, composer, 0, 0);
        return J3.n_2.a;
    }
}
