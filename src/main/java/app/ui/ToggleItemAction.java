/*
 * Click action for a song row. While the selectionMode state reads true, it toggles the song's id
 * in the selection set; otherwise it forwards the row index with FALSE to onItemClick.
 */
package app.ui;

import app.music.Song;

public final class ToggleItemAction implements W3.a_2 {
    public final X.u_2 selection;
    public final Song song;
    public final W3.e_2 onItemClick;
    public final int index;
    public final N.d0_2 selectionMode;

    public ToggleItemAction(X.u_2 selection, Song song, W3.e_2 onItemClick, int index, N.d0_2 selectionMode) {
        this.selection = selection;
        this.song = song;
        this.onItemClick = onItemClick;
        this.index = index;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object g() {
        if (PlaylistComposables.stateValue(selectionMode)) {
            Song song = this.song;
            Long id = song.id;
            X.u_2 selection = this.selection;
            // A false result from remove means the id was absent, so it is added instead; an id
            // that was present is only removed, which gives the toggle.
            if (!selection.remove(id)) {
                selection.add(Long.valueOf(song.id));
            }
        } else {
            Integer boxedIndex = index;
            Boolean longPress = Boolean.FALSE;
            // The FALSE second argument is always passed here, whatever the row.
            onItemClick.j(boxedIndex, longPress);
        }
        return J3.n_2.a;
    }
}
