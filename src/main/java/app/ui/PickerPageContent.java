/*
 * Builds the content for one library page inside an animated transition. From the page it finds
 * the album by key, the composer group by name and the playlist by id, and it takes the folder id
 * as given. Each of these is flagged for display only when the page's section matches. It then
 * derives the item list through AlbumScreens.filterItems and renders LibraryContent with all
 * stored callbacks and the resolved values. The album, composer and item results are kept with
 * composer.L and composer.e0 and redone only when their inputs change, while the playlist search
 * runs on every call.
 */
package app.ui;

import app.music.Album;
import app.music.Playlist;
import app.music.ui.AlbumScreens;
import app.playlist.LibraryReveal;
import app.playlist.LibrarySort;
import app.playlist.MainUiState;

import java.util.Iterator;
import java.util.List;

/**
 * c reads albums, composers, libraryState, searchText, stateHolder and modifier directly; every
 * other field is handed unchanged to LibraryContent.
 */
public final class PickerPageContent implements W3.g_2 {
    public final List albums;
    public final List composers;
    public final MainUiState libraryState;
    public final String searchText;
    public final m.g0_2 modifier;
    public final N.d0_2 stateHolder;
    public final float headerHeight;
    public final W3.c_2 onHeaderClick;
    public final float tabHeight;
    public final W3.c_2 onTabClick;
    public final N.h0_2 scrollState;
    public final v.v_2 listState;
    public final ThemeHolder colors;
    public final W3.c_2 onAlbumClick;
    public final W3.a_2 onBack;
    public final W3.c_2 onPlaylistClick;
    public final W3.c_2 onFolderClick;
    public final SelectionStore scope;
    public final W3.e_2 onItemSelect;
    public final LibraryReveal pageMode;
    public final W3.a_2 onRefresh;
    public final PlaylistScreenParams pagerState;
    public final ThemeHolder shape;
    public final ThemeHolder textStyle;
    public final N.d0_2 pendingAlbum;
    public final N.d0_2 pendingComposer;
    public final N.d0_2 pendingFolder;
    public final W3.c_2 onSongSelect;
    public final W3.c_2 onFolderSelect;
    public final W3.c_2 onComposerSelect;
    public final W3.c_2 onAlbumSelect;
    public final N.d0_2 selectedItem;
    public final W3.a_2 onDismiss;

    public PickerPageContent(List albums, List composers, MainUiState libraryState,
            String searchText, m.g0_2 modifier, N.d0_2 stateHolder,
            float headerHeight, W3.c_2 onHeaderClick, float tabHeight,
            W3.c_2 onTabClick, N.h0_2 scrollState,
            v.v_2 listState, ThemeHolder colors,
            W3.c_2 onAlbumClick, W3.a_2 onBack,
            W3.c_2 onPlaylistClick, W3.c_2 onFolderClick,
            SelectionStore scope, W3.e_2 onItemSelect,
            LibraryReveal pageMode, W3.a_2 onRefresh, PlaylistScreenParams pagerState,
            ThemeHolder shape, ThemeHolder textStyle, N.d0_2 pendingAlbum,
            N.d0_2 pendingComposer, N.d0_2 pendingFolder,
            W3.c_2 onSongSelect, W3.c_2 onFolderSelect,
            W3.c_2 onComposerSelect,
            W3.c_2 onAlbumSelect,
            N.d0_2 selectedItem, W3.a_2 onDismiss) {
        this.albums = albums;
        this.composers = composers;
        this.libraryState = libraryState;
        this.searchText = searchText;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.headerHeight = headerHeight;
        this.onHeaderClick = onHeaderClick;
        this.tabHeight = tabHeight;
        this.onTabClick = onTabClick;
        this.scrollState = scrollState;
        this.listState = listState;
        this.colors = colors;
        this.onAlbumClick = onAlbumClick;
        this.onBack = onBack;
        this.onPlaylistClick = onPlaylistClick;
        this.onFolderClick = onFolderClick;
        this.scope = scope;
        this.onItemSelect = onItemSelect;
        this.pageMode = pageMode;
        this.onRefresh = onRefresh;
        this.pagerState = pagerState;
        this.shape = shape;
        this.textStyle = textStyle;
        this.pendingAlbum = pendingAlbum;
        this.pendingComposer = pendingComposer;
        this.pendingFolder = pendingFolder;
        this.onSongSelect = onSongSelect;
        this.onFolderSelect = onFolderSelect;
        this.onComposerSelect = onComposerSelect;
        this.onAlbumSelect = onAlbumSelect;
        this.selectedItem = selectedItem;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object scopeObj, Object pageObj, Object composerObj, Object flagsObj) {
        m.i_2 transitionScope = (m.i_2) scopeObj;
        LibraryPage page = (LibraryPage) pageObj;
        N.r composer = (N.r) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        X3.j_2.e(transitionScope, "$this$AnimatedContent");
        X3.j_2.e(page, "page");
        // Each cached lookup sits between composer.V with its own fixed key and composer.p(false),
        // and each start and end must stay paired.
        composer.V(1080138067);
        List<Album> albumList = this.albums;
        String albumKey = page.albumKey;
        // The non-short-circuit | makes both composer.f calls run even when the first returns
        // true.
        boolean albumChanged = composer.f(albumList) | composer.f(albumKey);
        Object rememberedAlbum = composer.L();
        N.X_2 empty = N.m_2.a;
        // The search reruns when an input is reported changed or when the value read from
        // composer.L() is the sentinel N.m_2.a.
        if (albumChanged || rememberedAlbum == empty) {
            // Linear search for the first album for which X3.j_2.a(key, albumKey) holds; if none
            // does, including an empty list, the result is null.
            Iterator<Album> it = albumList.iterator();
            while (true) {
                if (it.hasNext()) {
                    rememberedAlbum = it.next();
                    if (X3.j_2.a(((Album) rememberedAlbum).key, albumKey)) {
                        break;
                    }
                } else {
                    // null is stored as well, so an unmatched key is remembered until an input
                    // changes.
                    rememberedAlbum = null;
                    break;
                }
            }
            composer.e0(rememberedAlbum);
        }
        Album album = (Album) rememberedAlbum;
        composer.p(false);
        AlbumCategory albumsCategory = AlbumCategory.ALBUMS;
        AlbumCategory category = page.section;
        // True only in the ALBUMS section with a found album; for example, section ALBUMS and an
        // unknown key give album null and showAlbum false.
        boolean showAlbum = category == albumsCategory && album != null;
        composer.V(1080144608);
        List<ComposerGroup> composerList = this.composers;
        String composerName = page.composerKey;
        boolean composerChanged = composer.f(composerList) | composer.f(composerName);
        Object rememberedComposer = composer.L();
        if (composerChanged || rememberedComposer == empty) {
            Iterator<ComposerGroup> it2 = composerList.iterator();
            while (true) {
                if (it2.hasNext()) {
                    rememberedComposer = it2.next();
                    // The group name is compared with String.equals, which returns false for a
                    // null composerName, so a null key finds nothing.
                    if (((ComposerGroup) rememberedComposer).name.equals(composerName)) {
                        break;
                    }
                } else {
                    rememberedComposer = null;
                    break;
                }
            }
            composer.e0(rememberedComposer);
        }
        ComposerGroup composerGroup = (ComposerGroup) rememberedComposer;
        composer.p(false);
        boolean showComposer = category == AlbumCategory.COMPOSERS && composerGroup != null;
        AlbumCategory foldersCategory = AlbumCategory.FOLDERS;
        String folderPath = page.folderId;
        // The folder needs no search: only the section and a non-null folderId are checked.
        boolean showFolder = category == foldersCategory && folderPath != null;
        MainUiState mainUiState = this.libraryState;
        List<Playlist> playlists = mainUiState.playlists;
        // The playlist is searched on every call without caching, and a null playlistId matches
        // nothing because equals(null) is false.
        Iterator<Playlist> it3 = playlists.iterator();
        Playlist playlist;
        while (true) {
            if (it3.hasNext()) {
                Playlist next = it3.next();
                if (next.id.equals(page.playlistId)) {
                    playlist = next;
                    break;
                }
            } else {
                playlist = null;
                break;
            }
        }
        boolean showPlaylist = category == AlbumCategory.PLAYLISTS && playlist != null;
        N.d0_2 sortState = this.stateHolder;
        // currentSort only feeds the change check below; filterItems reads sortState.getValue()
        // again itself.
        LibrarySort currentSort = (LibrarySort) sortState.getValue();
        // For the page check, intValue & 0x70 of 0x00 gives 0x30 = 48 > 32, so composer.f(page)
        // decides. A value of 0x20 skips that call but still counts as changed, because 0x20 &
        // 0x30 == 32. A value of 0x10 gives 0x20 = 32, not > 32, and 0x10 & 0x30 = 16, so the page
        // counts as unchanged.
        composer.V(1080162981);
        // The page counts as changed when the caller's flags say so, or when it compares unequal.
        boolean itemsChanged = ((((intValue & 0x70) ^ 0x30) > 32 && composer.f(page)) || (intValue & 0x30) == 32)
                | composer.f(mainUiState.librarySortMode) | composer.f(mainUiState.trackKeys)
                | composer.f(playlists) | composer.f(albumList);
        // The query, visibleTracks, tracks and currentSort are added with |, so every composer.f
        // call runs.
        String query = this.searchText;
        itemsChanged = itemsChanged | composer.f(query) | composer.f(mainUiState.visibleTracks)
                | composer.f(mainUiState.tracks) | composer.f(currentSort);
        Object rememberedItems = composer.L();
        // The filtered list comes from the page, the state, the album list, the query and the
        // current sort, and it is reused until one of the checked inputs changes.
        if (itemsChanged || rememberedItems == empty) {
            rememberedItems = AlbumScreens.filterItems(page, mainUiState, albumList, query,
                    (LibrarySort) sortState.getValue());
            composer.e0(rememberedItems);
        }
        List items = (List) rememberedItems;
        composer.p(false);
        // LibraryContent receives both the found value and its show flag for album, composer,
        // folder and playlist, so album, composerGroup, folderPath or playlist can be null
        // whenever their flag is false.
        N.e_2.a(
                AlbumComposablesKt.LocalImageLoader.a(
                        new TransitionState(this.modifier, transitionScope)),
                V.g_2.b(436911993,
                        new LibraryContent(
                                mainUiState,
                                this.headerHeight,
                                category,
                                album,
                                albumList,
                                query,
                                this.onHeaderClick,
                                this.tabHeight,
                                this.onTabClick,
                                this.scrollState,
                                this.listState,
                                this.colors,
                                composerGroup,
                                composerList,
                                this.onAlbumClick,
                                this.onBack,
                                playlist,
                                this.onPlaylistClick, this.onFolderClick,
                                showAlbum,
                                showComposer,
                                showFolder,
                                showPlaylist,
                                items,
                                this.scope,
                                this.onItemSelect,
                                this.pageMode, this.onRefresh,
                                this.pagerState,
                                this.shape,
                                this.textStyle,
                                this.pendingAlbum,
                                this.pendingComposer,
                                this.pendingFolder,
                                this.onSongSelect,
                                this.onFolderSelect,
                                this.onComposerSelect,
                                folderPath,
                                sortState,
                                this.onAlbumSelect,
                                this.selectedItem,
                                this.onDismiss),
                        composer),
                composer,
                56);
        return J3.n_2.a;
    }
}
