/*
 * Invoked with no arguments, it passes the song's id and title to the two-argument callback and
 * returns Unit. Both branches of variant do the same thing, so variant never changes the outcome.
 */
package app.ui;

import app.music.Song;

public final class ItemClickAction implements W3.a_2 {
    public final int variant;
    public final W3.e_2 callback;
    public final Song song;

    public ItemClickAction(W3.e_2 function2, Song song, int variant) {
        this.variant = variant;
        this.callback = function2;
        this.song = song;
    }

    @Override
    public final Object g() {
        switch (this.variant) {
            case 0: {
                Song song = this.song;
                Long id = song.id;
                String title = song.title;
                this.callback.j(id, title);
                return J3.n_2.a;
            }
            default: {
                Song song2 = this.song;
                Long id2 = song2.id;
                String title2 = song2.title;
                this.callback.j(id2, title2);
                return J3.n_2.a;
            }
        }
    }
}
