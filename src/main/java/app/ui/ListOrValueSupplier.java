/*
 * Supplier whose kind picks the result: 0 returns song.value(), and any other kind returns
 * K3.o_2.s1 applied to song.selection and song.items.
 */
package app.ui;

import app.music.Song;
import java.util.List;

public final class ListOrValueSupplier implements W3.a_2 {
    public final int kind;
    public final Song song;

    public ListOrValueSupplier(Song song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                return this.song.value();
            default:
                Song song = this.song;
                List items = song.items;
                return K3.o_2.s1(song.selection, items);
        }
    }
}
