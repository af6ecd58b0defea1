/*
 * Coroutine body that reveals a library target. It finds the track named by the target, clears the
 * current title, subtitle, folder and playlist and sets the filter to ALL. Then it switches the
 * section tab and applies a playlist, album or folder selection matching the target's kind. j
 * makes a fresh instance through l and runs o with Unit, and o finishes its work without
 * suspending.
 */
package app.ui;

import app.music.Track;
import app.playlist.CollectionFilter;
import app.playlist.LibraryReveal;
import app.playlist.MainUiState;
import java.util.Iterator;

public final class LibrarySelectionLoader extends P3.j_2 implements W3.e_2 {
    public final LibraryReveal $target;
    public final MainUiState $state;
    public final W3.a_2 $onDone;
    public final W3.c_2 $onSetFolder;
    public final W3.c_2 $onSetPlaylist;
    public final W3.c_2 $onSetMode;
    public final SectionState $textStyleState;
    public final SectionState $textAlignmentState;
    public final SectionState $tab;

    public LibrarySelectionLoader(LibraryReveal libraryReveal, MainUiState mainUiState, W3.a_2 actionCallback, W3.c_2 callback, W3.c_2 callback2, W3.c_2 callback3, SectionState sectionState, SectionState sectionState2, SectionState sectionState3, N3.d_2 continuation) {
        super(2, continuation);
        this.$target = libraryReveal;
        this.$state = mainUiState;
        this.$onDone = actionCallback;
        this.$onSetFolder = callback;
        this.$onSetPlaylist = callback2;
        this.$onSetMode = callback3;
        this.$textStyleState = sectionState;
        this.$textAlignmentState = sectionState2;
        this.$tab = sectionState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        // l copies every captured value into a new instance bound to the given continuation, so
        // each run uses its own instance.
        LibrarySelectionLoader loader = (LibrarySelectionLoader) l((N3.d_2) obj2, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        loader.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        SectionState textAlignmentState = this.$textAlignmentState;
        SectionState tab = this.$tab;
        return new LibrarySelectionLoader(this.$target, this.$state, this.$onDone, this.$onSetFolder, this.$onSetPlaylist, this.$onSetMode, this.$textStyleState, textAlignmentState, tab, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        J3.n_2 unit = J3.n_2.a;
        LibraryReveal libraryReveal = this.$target;
        // With no target there is nothing to reveal, and none of the callbacks run.
        if (libraryReveal == null) {
            return unit;
        }
        MainUiState mainUiState = this.$state;
        Iterator iterator = mainUiState.tracks.iterator();
        String str;
        Object next;
        // Linear search for the first track whose trackId equals the target's, compared with
        // X3.j_2.a. next ends up null when no track matches, and str is left null to serve as the
        // fallback selection further down.
        do {
            boolean hasNext = iterator.hasNext();
            str = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!X3.j_2.a(((Track) next).trackId, libraryReveal.trackId));
        Track track = (Track) next;
        // No matching track: onDone runs only if the library has loaded; otherwise the method
        // returns without calling anything.
        if (track == null) {
            if (mainUiState.libraryLoaded) {
                this.$onDone.g();
            }
            return unit;
        }
        // Everything from an earlier selection is cleared before the new one is applied, so an
        // album title cannot linger under a playlist or folder.
        SectionState sectionState = this.$textStyleState;
        sectionState.setTitle(null);
        this.$textAlignmentState.subtitle.setValue(null);
        W3.c_2 onSetFolder = this.$onSetFolder;
        onSetFolder.a(null);
        W3.c_2 onSetPlaylist = this.$onSetPlaylist;
        onSetPlaylist.a(null);
        CollectionFilter collectionFilter = CollectionFilter.ALL;
        this.$onSetMode.a(collectionFilter);
        String kind = libraryReveal.kind;
        boolean isPlaylist = kind.equals("playlist");
        SectionState tab = this.$tab;
        String id = libraryReveal.id;
        // "playlist" selects PLAYLISTS and passes the id to onSetPlaylist. "album" selects ALBUMS
        // and uses the id as the title. Any other kind, including an unknown one, falls to FOLDERS
        // with the track's folder. When f4.j_2.t0 is true for the id, null is passed instead.
        if (isPlaylist) {
            tab.setSection(AlbumCategory.PLAYLISTS);
            onSetPlaylist.a(!f4.j_2.t0(id) ? id : str);
        } else if (kind.equals("album")) {
            tab.setSection(AlbumCategory.ALBUMS);
            sectionState.setTitle(!f4.j_2.t0(id) ? id : str);
        } else {
            tab.setSection(AlbumCategory.FOLDERS);
            String folderId = track.folderId;
            // A null folderId becomes "", so onSetFolder never receives null from this branch.
            onSetFolder.a(folderId == null ? "" : folderId);
        }
        return unit;
    }
}
