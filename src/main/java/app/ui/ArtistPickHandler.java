package app.ui;

import app.music.Song;

/**
 * Hands a row's song with the artist the track menu's picker chose to the screen's artist handler,
 * or to its track handler where the screen gives no artist handler.
 */
public final class ArtistPickHandler implements W3.e_2 {
    public final Song song;
    public final W3.f_2 artistHandler;
    public final W3.e_2 trackHandler;

    public ArtistPickHandler(Song song, W3.f_2 artistHandler, W3.e_2 trackHandler) {
        this.song = song;
        this.artistHandler = artistHandler;
        this.trackHandler = trackHandler;
    }

    @Override
    public final Object j(Object artist, Object picked) {
        if (this.artistHandler != null) {
            this.artistHandler.b(this.song, artist, picked);
        } else {
            this.trackHandler.j(this.song, artist);
        }
        return J3.n_2.a;
    }
}
