/*
 * Handles a tap on a song row. In selection mode it flips the song's id in selectedIds; otherwise
 * it calls dispatcherRef.dispatch(1) and then clickHandler with the row index and false.
 */
package app.ui;

import app.music.Song;

public final class ToggleSelection implements W3.a_2 {
    public final X.u_2 selectedIds;
    public final Song song;
    public final CoroutineDispatcherRef dispatcherRef;
    public final W3.e_2 clickHandler;
    public final int index;
    public final N.d0_2 selectionModeState;

    public ToggleSelection(X.u_2 selectedIds, Song song, CoroutineDispatcherRef dispatcherRef, W3.e_2 clickHandler, int index, N.d0_2 selectionModeState) {
        this.selectedIds = selectedIds;
        this.song = song;
        this.dispatcherRef = dispatcherRef;
        this.clickHandler = clickHandler;
        this.index = index;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public final Object g() {
        if (SongListKt.isSelectionMode(this.selectionModeState)) {
            Song song = this.song;
            // Toggle the song's membership in the selection
            if (!this.selectedIds.remove(Long.valueOf(song.id))) {
                this.selectedIds.add(Long.valueOf(song.id));
            }
        } else {
            this.dispatcherRef.dispatch(1);
            this.clickHandler.j(Integer.valueOf(this.index), Boolean.FALSE);
        }
        return J3.n_2.a;
    }
}
