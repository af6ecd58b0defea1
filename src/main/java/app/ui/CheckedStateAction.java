package app.ui;

import app.music.AlbumId;
import app.music.Song;
import app.music.Track;

public final class CheckedStateAction implements W3.a_2 {
    public CheckedStateAction(W3.c_2 callback, Song state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
    public final int kind;
    public final W3.c_2 callback;
    public final Song state;

    @Override
    public final Object g() {
        // kind chooses what is passed to the callback: 0 the MV id (the row's MV badge), 1 a Track, 2 the song id,
        // 3 the album id, anything else the whole Song.
        switch (this.kind) {
            case 0: {
                LongIdValue mvId = new LongIdValue(state.mvId);
                callback.a(mvId);
                break;
            }
            case 1: {
                Track track = state.toTrack();
                callback.a(track);
                break;
            }
            case 2:
                callback.a(state.id);
                break;
            case 3:
                AlbumId albumId = new AlbumId(state.albumId);
                callback.a(albumId);
                break;
            default:
                callback.a(state);
        }
        return J3.n_2.a;
    }
}
