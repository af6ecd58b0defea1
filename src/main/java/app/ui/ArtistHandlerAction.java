package app.ui;

import app.music.Song;

/**
 * Hands a row's song with its first artist to the screen's artist handler, or to its track handler
 * where the screen gives no artist handler.
 */
public final class ArtistHandlerAction implements W3.a_2 {
    public final Song song;
    public final W3.f_2 artistHandler;
    public final String artist;
    public final W3.e_2 trackHandler;
    public final int kind;

    public ArtistHandlerAction(Song song, W3.f_2 artistHandler, String artist, W3.e_2 trackHandler, int kind) {
        this.song = song;
        this.artistHandler = artistHandler;
        this.artist = artist;
        this.trackHandler = trackHandler;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        if (this.artistHandler != null) {
            this.artistHandler.b(this.song, this.artist, null);
        } else {
            this.trackHandler.j(this.song, this.artist);
        }
        return J3.n_2.a;
    }
}
