/*
 * Fills a lazy column for a song list. It adds a header item, then either placeholder rows or a
 * loading item while uiState.loading is set, an optional message item, one row per song keyed
 * through FunctionAdapter, and a trailing more item when the list is partial. The constructor
 * values pass unchanged into the header and row content objects.
 */
package app.ui;

import app.common.ComposeHelpers;
import app.music.FunctionAdapter;
import app.music.PlaybackRequest;
import app.playlist.NeteaseUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WikiListBuilder implements W3.c_2 {
    public final NeteaseUiState uiState;
    public final List songs;
    public final boolean selecting;
    public final List selectedSongs;
    public final N.d0_2 menuState;
    public final PlaybackRequest playbackRequest;
    public final String title;
    public final CoroutineDispatcherRef haptics;
    public final W3.a_2 onBack;
    public final N.d0_2 dialogState;
    public final X.u_2 selection;
    public final int headerCount;
    public final W3.e_2 onItemAction;
    public final W3.a_2 onLoadMore;
    public final String currentId;
    public final N.d0_2 expandedState;
    public final W3.c_2 onPlay;
    public final boolean showCovers;

    public WikiListBuilder(NeteaseUiState uiState, List songs, boolean selecting, List selectedSongs, N.d0_2 menuState,
            PlaybackRequest playbackRequest, String title, CoroutineDispatcherRef haptics, W3.a_2 onBack,
            N.d0_2 dialogState, X.u_2 selection, int headerCount, W3.e_2 onItemAction, W3.a_2 onLoadMore,
            String currentId, N.d0_2 expandedState, W3.c_2 onPlay, boolean showCovers) {
        this.uiState = uiState;
        this.songs = songs;
        this.selecting = selecting;
        this.selectedSongs = selectedSongs;
        this.menuState = menuState;
        this.playbackRequest = playbackRequest;
        this.title = title;
        this.haptics = haptics;
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.selection = selection;
        this.headerCount = headerCount;
        this.onItemAction = onItemAction;
        this.onLoadMore = onLoadMore;
        this.currentId = currentId;
        this.expandedState = expandedState;
        this.onPlay = onPlay;
        this.showCovers = showCovers;
    }

    @Override
    public final Object invoke(Object obj) {
        u.j_2 LazyColumn = (u.j_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        N.d0_2 menuState = this.menuState;
        PlaybackRequest playbackRequest = this.playbackRequest;
        N.d0_2 dialogState = this.dialogState;
        W3.a_2 onLoadMore = this.onLoadMore;
        boolean selecting = this.selecting;
        List selectedSongs = this.selectedSongs;
        String title = this.title;
        CoroutineDispatcherRef haptics = this.haptics;
        W3.a_2 onBack = this.onBack;
        X.u_2 selection = this.selection;
        List songs = this.songs;
        int headerCount = this.headerCount;
        W3.e_2 onItemAction = this.onItemAction;
        // menuState, playbackRequest, title, onBack, headerCount, onLoadMore and selectedSongs go
        // only to the header. The song rows share selecting, selection, dialogState, haptics and
        // onItemAction with it.
        PlaylistSongsContent header = new PlaylistSongsContent(selecting, selectedSongs, menuState, playbackRequest, title,
                haptics, onBack, dialogState, selection, songs, headerCount, onItemAction, onLoadMore);
        // Each fixed string key (header, loading, message, more) is added at most once per invoke.
        u.j_2.m(LazyColumn, "header", new V.b_2(1267416247, header, true), 2);
        NeteaseUiState uiState = this.uiState;
        // If loading is on and songs exist, a single loading item is added above the message and
        // the rows. If loading is off, neither placeholders nor the loading item are added.
        if (uiState.loading && songs.isEmpty()) {
            // First page still loading: show placeholder rows
            ComposeHelpers.placeholderItems(LazyColumn, 10, false);
        } else if (uiState.loading) {
            u.j_2.m(LazyColumn, "loading", IconSlots.iconPlay, 2);
        }
        String message = uiState.message;
        // A non-null message gets its own item after any loading indicator and before the song
        // rows.
        if (message != null) {
            TextItemContent2 messageContent = new TextItemContent2(message, 1);
            u.j_2.m(LazyColumn, "message", new V.b_2(-710619241, messageContent, true), 2);
        }
        int size = songs.size();
        // FunctionAdapter, built from 10 and the song list, supplies the per-index keys for
        // u.j_2.o, which adds size rows drawn by TrackRowContent4. With an empty list and loading
        // off, no rows are added, leaving the header plus any message and more items.
        FunctionAdapter keys = new FunctionAdapter(10, songs);
        W3.c_2 onPlay = this.onPlay;
        boolean showCovers = this.showCovers;
        String currentId = this.currentId;
        N.d0_2 expandedState = this.expandedState;
        TrackRowContent4 itemCell = new TrackRowContent4(songs, uiState, selecting, currentId, selection,
                expandedState, dialogState, haptics, onItemAction, onPlay, showCovers);
        u.j_2.o(LazyColumn, size, keys, new V.b_2(-1971683712, itemCell, true));
        // "more" depends only on songsPartial. It can appear together with the loading item.
        if (uiState.songsPartial) {
            u.j_2.m(LazyColumn, "more", IconSlots.iconPause, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
