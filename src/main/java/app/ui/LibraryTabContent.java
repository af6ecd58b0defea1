/*
 * Renders the library tab's content for the mode it is given. The choices are the normal panel
 * with count, sort and layout, a search bar, or a selection bar fed two counts, and the mode's
 * ordinal picks the branch. Each branch builds its callbacks with the same cache pattern. It reads
 * the stored object from the composer slot with L, rebuilds it only when a tracked input reports a
 * change or the slot still holds the empty marker N.m_2.a, and stores the new object with e0.
 * Every input is captured at construction in final fields.
 */
package app.ui;

import app.flow.AppStrings;
import app.music.ui.AlbumScreens;
import app.playlist.LayoutMode;
import app.playlist.LibrarySort;
import app.playlist.MainUiState;
import java.util.List;

public final class LibraryTabContent implements W3.g_2 {
    public final GridConfig dataSource;
    /**
     * The current item list. Its size is the fallback panel count and the selection bar's second
     * count, and whether it is empty decides header visibility.
     */
    public final List items;
    public final CoroutineDispatcherRef selection;
    public final MainUiState state;
    public final W3.c_2 onItemClick;
    public final N.d0_2 expandedState;
    public final e0.g_2 palette;
    /**
     * When true, the albums section counts items instead of albums and gets no album style.
     */
    public final boolean isFiltered;
    public final List albums;
    public final boolean hasComposers;
    public final List composers;
    /**
     * When true, the sort comes from playlistsState and a playback reset callback is added. When
     * false, the playlists section counts the state's playlists.
     */
    public final boolean isPlaylistMode;
    public final int columnCount;
    public final boolean showHeader;
    public final SearchStateAction listConfig;
    public final N.d0_2 playlistsState;
    public final W3.c_2 onPlaylistClick;
    public final W3.c_2 onLongPress;
    public final W3.c_2 onMoreClick;
    public final W3.a_2 onBack;
    public final W3.a_2 onRefresh;
    public final W3.c_2 onSelect;
    public final W3.a_2 onDismiss;
    public final W3.a_2 onScrollEnd;
    public final N.d0_2 sortState;
    public final N.d0_2 filterState;
    public final SectionState tabType;
    public final N.d0_2 selectionState;

    public LibraryTabContent(GridConfig dataSource, List items, CoroutineDispatcherRef selection, MainUiState state, W3.c_2 onItemClick, N.d0_2 expandedState, e0.g_2 palette, boolean isFiltered, List albums, boolean hasComposers, List composers, boolean isPlaylistMode, int columnCount, boolean showHeader, SearchStateAction listConfig, N.d0_2 playlistsState, W3.c_2 onPlaylistClick, W3.c_2 onLongPress, W3.c_2 onMoreClick, W3.a_2 onBack, W3.a_2 onRefresh, W3.c_2 onSelect, W3.a_2 onDismiss, W3.a_2 onScrollEnd, N.d0_2 sortState, N.d0_2 filterState, SectionState tabType, N.d0_2 selectionState) {
        this.dataSource = dataSource;
        this.items = items;
        this.selection = selection;
        this.state = state;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
        this.palette = palette;
        this.isFiltered = isFiltered;
        this.albums = albums;
        this.hasComposers = hasComposers;
        this.composers = composers;
        this.isPlaylistMode = isPlaylistMode;
        this.columnCount = columnCount;
        this.showHeader = showHeader;
        this.listConfig = listConfig;
        this.playlistsState = playlistsState;
        this.onPlaylistClick = onPlaylistClick;
        this.onLongPress = onLongPress;
        this.onMoreClick = onMoreClick;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onScrollEnd = onScrollEnd;
        this.sortState = sortState;
        this.filterState = filterState;
        this.tabType = tabType;
        this.selectionState = selectionState;
    }

    /**
     * Called with the scope, the current mode and the composer; the trailing argument is not read.
     * Every branch that does not throw returns J3.n_2.a.
     */
    @Override
    public final Object c(Object scopeArg, Object modeArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) scopeArg;
        SearchState searchMode = (SearchState) modeArg;
        N.r composer = (N.r) composerArg;
        X3.j_2.e(scope, "$this$AnimatedContent");
        X3.j_2.e(searchMode, "mode");
        // Ordinal 0 gives the panel, 1 the search bar and 2 the selection bar; any other value
        // throws.
        int ordinal = searchMode.ordinal();
        N.X_2 composerEmptyMarker = N.m_2.a;
        GridConfig gridConfig = this.dataSource;
        N.d0_2 mutableState = this.expandedState;
        MainUiState mainUiState = this.state;
        List list = this.items;
        CoroutineDispatcherRef soundManager = this.selection;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Each keyed V call is closed by a matching p(false) before its block ends, so
                // keep these pairs matched when moving code between branches.
                composer.V(2145802287);
                String searchQuery = mainUiState.search;
                composer.V(2145807464);
                // The checks are joined with | rather than ||, so every input check runs on each
                // pass even after an earlier one reports a change.
                boolean inputsChanged = composer.f(mutableState) | composer.f(this.onItemClick);
                e0.g_2 colorPalette = this.palette;
                boolean changed = inputsChanged | composer.h(colorPalette);
                Object cachedClear = composer.L();
                // The clear action is rebuilt when onItemClick, expandedState or palette changed,
                // or when the slot still holds the empty marker. Otherwise the stored instance is
                // reused.
                if (changed || cachedClear == composerEmptyMarker) {
                    cachedClear = new ClearInputAction(this.onItemClick, colorPalette, mutableState, 1);
                    composer.e0(cachedClear);
                }
                W3.a_2 actionCallback = (W3.a_2) cachedClear;
                composer.p(false);
                AlbumScreens.searchBar(searchQuery, this.onItemClick, actionCallback, composer, 0);
                composer.p(false);
            } else {
                if (ordinal != 2) {
                    composer.V(2145779394);
                    composer.p(false);
                    // An ordinal other than 0, 1 or 2 closes the group it just opened, then
                    // throws.
                    throw new C0.e_2();
                }
                composer.V(2145778708);
                // The selection bar receives two counts: all items in the grid source, and the
                // current list.
                int size = gridConfig.getItems().size();
                int size2 = list.size();
                composer.V(2145783732);
                Object cachedReset = composer.L();
                // The reset action captures only gridConfig and checks no input. It is created on
                // the first pass and reused after that.
                if (cachedReset == composerEmptyMarker) {
                    cachedReset = new StateResetAction2(gridConfig, 1);
                    composer.e0(cachedReset);
                }
                W3.a_2 actionCallback2 = (W3.a_2) cachedReset;
                composer.p(false);
                composer.V(2145786180);
                boolean runnerChanged = composer.f(soundManager) | composer.h(list);
                Object cachedRunner = composer.L();
                // Rebuilt when the selection reference or the list changes.
                if (runnerChanged || cachedRunner == composerEmptyMarker) {
                    cachedRunner = new ActionRunner2(soundManager, gridConfig, list, 8);
                    composer.e0(cachedRunner);
                }
                W3.a_2 actionCallback3 = (W3.a_2) cachedRunner;
                // The sort and filter setters depend on no tracked input, so each one is created
                // only when its slot holds the empty marker.
                Object cachedSort = AppStrings.rememberedLambda(2145795968, composer, false);
                if (cachedSort == composerEmptyMarker) {
                    cachedSort = new StateSetterAction2(this.sortState, 9);
                    composer.e0(cachedSort);
                }
                W3.a_2 actionCallback4 = (W3.a_2) cachedSort;
                Object cachedFilter = AppStrings.rememberedLambda(2145798455, composer, false);
                if (cachedFilter == composerEmptyMarker) {
                    cachedFilter = new StateSetterAction2(this.filterState, 10);
                    composer.e0(cachedFilter);
                }
                W3.a_2 actionCallback5 = (W3.a_2) cachedFilter;
                composer.p(false);
                AlbumScreens.selectionBar(size, size2, actionCallback2, actionCallback3, actionCallback4, actionCallback5, composer, 221568);
                composer.p(false);
            }
        } else {
            composer.V(2145818459);
            SectionState tabType = this.tabType;
            AlbumCategory albumCategorySection = tabType.getSection();
            AlbumCategory albumsCategory = AlbumCategory.ALBUMS;
            // The panel count is chosen in order. Unfiltered ALBUMS uses albums; COMPOSERS without
            // hasComposers uses composers; PLAYLISTS outside playlist mode uses the state's
            // playlists; anything else uses items. For example, PLAYLISTS with isPlaylistMode
            // false and three saved playlists gives 3.
            int itemCount = (tabType.getSection() != albumsCategory || this.isFiltered) ? tabType.getSection() == AlbumCategory.COMPOSERS && !this.hasComposers ? this.composers.size() : tabType.getSection() == AlbumCategory.PLAYLISTS && !this.isPlaylistMode ? mainUiState.playlists.size() : list.size() : this.albums.size();
            LayoutMode layoutMode = mainUiState.libraryViewMode;
            // Playlist mode takes its sort from playlistsState; otherwise the sort comes from the
            // state's library sort mode.
            LibrarySort librarySort = this.isPlaylistMode ? (LibrarySort) this.playlistsState.getValue() : mainUiState.librarySortMode;
            // The header is visible only when showHeader is set and the list has at least one
            // item.
            boolean headerVisible = this.showHeader && !list.isEmpty();
            composer.V(2145848742);
            boolean playlistInputsChanged = composer.f(soundManager) | composer.g(this.isPlaylistMode) | composer.f(this.playlistsState);
            W3.c_2 callback = this.onPlaylistClick;
            boolean playlistChanged = playlistInputsChanged | composer.f(callback);
            Object cachedPlaylistClick = composer.L();
            N.d0_2 mutableState2 = this.playlistsState;
            // Rebuilt when the selection reference, the mode flag, playlistsState or
            // onPlaylistClick changes.
            if (playlistChanged || cachedPlaylistClick == composerEmptyMarker) {
                cachedPlaylistClick = new AnimatedLayerAction(soundManager, this.isPlaylistMode, callback, mutableState2, 1);
                composer.e0(cachedPlaylistClick);
            }
            W3.c_2 callback2 = (W3.c_2) cachedPlaylistClick;
            composer.p(false);
            // Stays null outside playlist mode, so the panel gets no reset callback there.
            W3.a_2 actionCallback6 = null;
            composer.V(2145853622);
            if (this.isPlaylistMode) {
                composer.V(2145854230);
                boolean resetChanged = composer.f(soundManager) | composer.f(mutableState2);
                Object cachedPlaybackReset = composer.L();
                if (resetChanged || cachedPlaybackReset == composerEmptyMarker) {
                    cachedPlaybackReset = new PlaybackResetAction(soundManager, mutableState2, 1);
                    composer.e0(cachedPlaybackReset);
                }
                actionCallback6 = (W3.a_2) cachedPlaybackReset;
                composer.p(false);
            }
            composer.p(false);
            // Album style is passed only for the unfiltered albums section, the same case that
            // counts albums above. Every other case passes null.
            String albumTitle = (tabType.getSection() != albumsCategory || this.isFiltered) ? null : mainUiState.settings.albumStyle;
            composer.V(2145864063);
            boolean soundChanged = composer.f(soundManager);
            W3.c_2 callback3 = this.onMoreClick;
            boolean moreChanged = soundChanged | composer.f(callback3);
            Object cachedMoreClick = composer.L();
            if (moreChanged || cachedMoreClick == composerEmptyMarker) {
                cachedMoreClick = new ParamCallback(soundManager, callback3, 0);
                composer.e0(cachedMoreClick);
            }
            W3.c_2 callback4 = (W3.c_2) cachedMoreClick;
            boolean expandChanged = AppStrings.rememberedKeyed(composer, false, 2145867508, mutableState);
            Object cachedExpand = composer.L();
            if (expandChanged || cachedExpand == composerEmptyMarker) {
                cachedExpand = new StateSetterAction2(mutableState, 7);
                composer.e0(cachedExpand);
            }
            W3.a_2 actionCallback7 = (W3.a_2) cachedExpand;
            composer.p(false);
            composer.V(2145869926);
            boolean itemsChanged = composer.h(list);
            Object cachedTask = composer.L();
            if (itemsChanged || cachedTask == composerEmptyMarker) {
                // Captures the list and the grid source, and is rebuilt when the list changes.
                cachedTask = new ActionTask(4, list, gridConfig);
                composer.e0(cachedTask);
            }
            W3.a_2 actionCallback8 = (W3.a_2) cachedTask;
            composer.p(false);
            composer.V(2145877879);
            boolean selectChanged = composer.f(this.onSelect);
            W3.c_2 callback5 = this.onSelect;
            Object cachedSelect = composer.L();
            if (selectChanged || cachedSelect == composerEmptyMarker) {
                // Wraps onSelect and is rebuilt only when onSelect changes.
                cachedSelect = new ConstantCallback(5, callback5);
                composer.e0(cachedSelect);
            }
            W3.a_2 actionCallback9 = (W3.a_2) cachedSelect;
            Object cachedSelection = AppStrings.rememberedLambda(2145880346, composer, false);
            if (cachedSelection == composerEmptyMarker) {
                cachedSelection = new StateSetterAction2(this.selectionState, 8);
                composer.e0(cachedSelection);
            }
            W3.a_2 actionCallback10 = (W3.a_2) cachedSelection;
            composer.p(false);
            // The panel gets the count, layout, sort and header flags worked out above and the
            // cached callbacks. The remaining handlers are passed straight from the fields.
            AlbumScreens.PlaylistLibraryPanel(albumCategorySection, itemCount, this.columnCount, this.showHeader, layoutMode, librarySort, headerVisible, this.listConfig, callback2, actionCallback6, this.onLongPress, albumTitle, callback4, actionCallback7, actionCallback8, this.onBack, this.onRefresh, actionCallback9, actionCallback10, this.onDismiss, this.onScrollEnd, composer, 0, 100663296, 0);
            composer.p(false);
        }
        return J3.n_2.a;
    }
}
