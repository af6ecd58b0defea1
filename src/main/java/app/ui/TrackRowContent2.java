package app.ui;

import app.audio.PlaybackState2;
import app.music.Track;
import compose.Callback;
import java.util.List;
import runtime.MutableState;

/**
 * One row of the play queue's list (LazyListContent's item content): ShredAnimatedContent over the
 * track at the item's index, whose QueueEntryRow plays the index on a tap and removes it through
 * its remove button or, with the drop zone on, a drag into the zone; with the zone off the row sits
 * in PlayQueueUi.SwipeToDeleteBox, so a swipe to the left removes it. A long press opens the row's
 * menu (the queue sheet shows the menu of the index held in menuIndex).
 */
public final class TrackRowContent2 implements W3.g_2 {
    public final List tracks;
    public final List keys;
    public final TrackMenuActions actions;
    public final HapticFeedbackHelper haptics;
    public final int currentIndex;
    public final Callback onRemove;
    public final MutableState menuIndex;
    public final PlaybackState2 playback;
    public final boolean dropZoneEnabled;
    public final DragQueueState dragState;
    public final Callback onPlay;
    public final long contentColor;
    public final boolean darkBackground;

    public TrackRowContent2(List tracks, List keys, TrackMenuActions actions, HapticFeedbackHelper haptics, int currentIndex,
            Callback onRemove, MutableState menuIndex, PlaybackState2 playback, boolean dropZoneEnabled, DragQueueState dragState,
            Callback onPlay, long contentColor, boolean darkBackground) {
        this.tracks = tracks;
        this.keys = keys;
        this.actions = actions;
        this.haptics = haptics;
        this.currentIndex = currentIndex;
        this.onRemove = onRemove;
        this.menuIndex = menuIndex;
        this.playback = playback;
        this.dropZoneEnabled = dropZoneEnabled;
        this.dragState = dragState;
        this.onPlay = onPlay;
        this.contentColor = contentColor;
        this.darkBackground = darkBackground;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        MutableState menuIndex = this.menuIndex;
        HapticFeedbackHelper haptics = this.haptics;
        W3.a_2 openMenu = () -> {
            haptics.medium(1);
            menuIndex.setValue(index);
            return J3.n_2.a;
        };
        ShredAnimatedContent row = new ShredAnimatedContent(index, this.currentIndex, this.playback, this.dropZoneEnabled, openMenu,
                this.dragState, (String) this.keys.get(index), this.keys, (W3.c_2) this.onRemove, (Track) this.tracks.get(index), haptics,
                (W3.c_2) this.onPlay, this.contentColor, this.darkBackground);
        // Without the shredder a row that isn't playing is swiped away instead of dragged into it.
        W3.c_2 remove = (W3.c_2) this.onRemove;
        N.r composer = (N.r) composerArg;
        PlayQueueUi.SwipeToDeleteBox(!this.dropZoneEnabled && index != this.currentIndex, () -> remove.a(index), Z.n_2.a,
                V.g_2.b(-1851151401, row, composer), composer, 384);
        return J3.n_2.a;
    }
}
