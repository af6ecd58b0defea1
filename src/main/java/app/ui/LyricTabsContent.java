/*
 * Renders the content for one destination tab inside an animated transition. Each call checks the
 * transition scope and the destination, builds a fresh LibraryScreen for that destination and
 * hands it to N.e_2.a together with a value derived from lyricsVisible. Every other captured field
 * is forwarded unchanged, so this class does nothing beyond bridging the animation callback to
 * LibraryScreen.
 */
package app.ui;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

/**
 * Holds 27 captured values; all but lyricsVisible are forwarded to LibraryScreen in the same order
 * in which they are declared here.
 */
public final class LyricTabsContent implements W3.g_2 {
    public final boolean lyricsVisible;
    /**
     * libraryState and playbackState share the MainUiState type, so swapping them at a call site
     * would still compile; their positions matter.
     */
    public final MainUiState libraryState;
    public final PlayerViewModel viewModel;
    public final t.d0_2 spacing;
    public final d.i_2 primaryAction;
    public final d.i_2 secondaryAction;
    public final W3.a_2 onClose;
    public final W3.c_2 trackSelector;
    public final MainUiState playbackState;
    public final W3.c_2 currentTrack;
    /**
     * Each N.d0_2 field is forwarded as the holder itself, and nothing in this class calls
     * getValue on any of them.
     */
    public final N.d0_2 sortOrder;
    public final W3.c_2 libraryFilter;
    public final W3.c_2 viewMode;
    public final W3.a_2 onSelect;
    public final W3.c_2 onItemClick;
    public final ThemeHolder theme;
    public final N.d0_2 playlists;
    public final N.d0_2 playlistMap;
    public final N.d0_2 sessionTitle;
    public final N.d0_2 trackFilter;
    public final N.d0_2 visibleTracks;
    public final N.d0_2 tracks;
    public final N.d0_2 styleState;
    public final N.d0_2 title;
    public final N.d0_2 subtitle;
    public final N.d0_2 revealState;
    public final N.d0_2 mediaStyle;

    /**
     * Parameters follow field order. The long run of N.d0_2 parameters from sortOrder to
     * mediaStyle means a misordered argument still compiles, so keep callers in step.
     */
    public LyricTabsContent(boolean lyricsVisible, MainUiState libraryState, PlayerViewModel viewModel, t.d0_2 spacing, d.i_2 primaryAction, d.i_2 secondaryAction, W3.a_2 onClose, W3.c_2 trackSelector, MainUiState playbackState, W3.c_2 currentTrack, N.d0_2 sortOrder, W3.c_2 libraryFilter, W3.c_2 viewMode, W3.a_2 onSelect, W3.c_2 onItemClick, ThemeHolder theme, N.d0_2 playlists, N.d0_2 playlistMap, N.d0_2 sessionTitle, N.d0_2 trackFilter, N.d0_2 visibleTracks, N.d0_2 tracks, N.d0_2 styleState, N.d0_2 title, N.d0_2 subtitle, N.d0_2 revealState, N.d0_2 mediaStyle) {
        this.lyricsVisible = lyricsVisible;
        this.libraryState = libraryState;
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onClose = onClose;
        this.trackSelector = trackSelector;
        this.playbackState = playbackState;
        this.currentTrack = currentTrack;
        this.sortOrder = sortOrder;
        this.libraryFilter = libraryFilter;
        this.viewMode = viewMode;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.theme = theme;
        this.playlists = playlists;
        this.playlistMap = playlistMap;
        this.sessionTitle = sessionTitle;
        this.trackFilter = trackFilter;
        this.visibleTracks = visibleTracks;
        this.tracks = tracks;
        this.styleState = styleState;
        this.title = title;
        this.subtitle = subtitle;
        this.revealState = revealState;
        this.mediaStyle = mediaStyle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 animatedContent = (m.i_2) obj;
        MainTab destination = (MainTab) obj2;
        N.r composer = (N.r) obj3;
        ((Number) obj4).intValue();
        X3.j_2.e(animatedContent, "$this$AnimatedContent");
        X3.j_2.e(destination, "destination");
        // lyricsVisible is not a LibraryScreen argument. It reaches the content only through
        // ItemRow.mediumShape.
        N.s0_2 providedValue = ItemRow.mediumShape.a(this.lyricsVisible);
        MainUiState libraryState = this.libraryState;
        PlayerViewModel viewModel = this.viewModel;
        t.d0_2 spacing = this.spacing;
        d.i_2 primaryAction = this.primaryAction;
        d.i_2 secondaryAction = this.secondaryAction;
        W3.a_2 onClose = this.onClose;
        W3.c_2 trackSelector = this.trackSelector;
        MainUiState playbackState = this.playbackState;
        W3.c_2 currentTrack = this.currentTrack;
        N.d0_2 sortOrder = this.sortOrder;
        W3.c_2 libraryFilter = this.libraryFilter;
        W3.c_2 viewMode = this.viewMode;
        W3.a_2 onSelect = this.onSelect;
        W3.c_2 onItemClick = this.onItemClick;
        ThemeHolder theme = this.theme;
        N.d0_2 playlists = this.playlists;
        N.d0_2 playlistMap = this.playlistMap;
        N.d0_2 sessionTitle = this.sessionTitle;
        N.d0_2 trackFilter = this.trackFilter;
        N.d0_2 visibleTracks = this.visibleTracks;
        N.d0_2 tracks = this.tracks;
        N.d0_2 styleState = this.styleState;
        N.d0_2 title = this.title;
        N.d0_2 subtitle = this.subtitle;
        N.d0_2 revealState = this.revealState;
        N.d0_2 mediaStyle = this.mediaStyle;
        // A new LibraryScreen is built on every invocation with the current destination. It is
        // wrapped by V.g_2.b with the composer and passed to N.e_2.a after providedValue.
        N.e_2.a(providedValue, V.g_2.b(410711032, new LibraryScreen(destination, libraryState, viewModel, spacing, primaryAction, secondaryAction, onClose, trackSelector, playbackState, currentTrack, sortOrder, libraryFilter, viewMode, onSelect, onItemClick, theme, playlists, playlistMap, sessionTitle, trackFilter, visibleTracks, tracks, styleState, title, subtitle, revealState, mediaStyle), composer), composer, 56);
        return J3.n_2.a;
    }
}
