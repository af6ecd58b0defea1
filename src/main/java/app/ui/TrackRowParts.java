package app.ui;

/**
 * What a row of the paged track list reads and draws with: the composition locals through which a
 * screen hands it comment, play-next, download and artist actions (each null, and its button left
 * out, where no screen provides it), the tint of its like button, and its two pieces, which are
 * MusicUiKt's song-info sheet and track action bar.
 */
public final class TrackRowParts {
    /** W3.e_2 taking a song id and title: opens the song's comments. */
    public static final N.b1_2 LocalOpenComments = TrackActionLocals.localCommentOpener;
    /** W3.c_2 taking a Track: puts it after the current one. */
    public static final N.b1_2 LocalPlayNext = TrackActionLocals.playNext;
    /** W3.c_2 taking a Song: downloads it. */
    public static final N.b1_2 LocalDownloadTrack = TrackActionLocals.download;
    /**
     * Map from song id (Long) to its NeteaseDownloadState; empty where no download runs. The library
     * screen provides the view model's download states under the name CompositionLocals gives it.
     */
    public static final N.b1_2 LocalDownloadStates = CompositionLocals.LocalPaddingOverride;
    /** W3.e_2 taking a Song and an artist name. */
    public static final N.b1_2 LocalTrackHandler = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** W3.f_2 taking a Song, an artist name and the value the picker chose it with (null from the row). */
    public static final N.b1_2 LocalArtistTrackHandler = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** W3.c_2 taking the AlbumId of a song that has a duration. */
    public static final N.b1_2 LocalTrackExtraHandler = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** The like button's colour while liked: the app's red. */
    public static final long actionTint = DurationView.primaryColor;

    private TrackRowParts() {
    }

    /**
     * The focused song's title, artists and album in a sheet that onClose dismisses. A song without
     * a name or album shows an empty line, which the sheet needs in place of null.
     */
    public static void TrackDetailPanel(boolean show, functions.Func0 onClose, String title, String artists, String album,
            runtime.Composer composer, int changed) {
        MusicUiKt.showInfoDialog(show, onClose, title == null ? "" : title, artists, album == null ? "" : album, composer,
                changed);
    }

    /** The row's like button and its track menu. */
    public static void TrackActionBar(functions.Func0 track, boolean liked, functions.Func0 onToggle, ui.UiModifier modifier,
            Long likeCount, long likedColor, long unlikedColor, long backgroundColor, long countColor, float iconSize,
            float minSize, boolean menuEnabled, functions.Func0 onPlayNext, functions.Func0 onAddToQueue,
            functions.Func2 onComposerPicked, functions.Func0 onShowInfo, functions.Func0 onDelete, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        MusicUiKt.trackItem(track, liked, onToggle, modifier, likeCount, likedColor, unlikedColor, backgroundColor, countColor,
                iconSize, minSize, menuEnabled, onPlayNext, onAddToQueue, onComposerPicked, onShowInfo, onDelete, composer,
                changed, changed1, defaults);
    }
}
