package app.ui;

import app.music.Playlist;
import app.music.Track;
import java.util.Map;

/**
 * The leading cover of a local playlist's row in the playlist picker: the artwork of the first of
 * the playlist's tracks that the library holds with artwork, in a 48-unit rounded square.
 */
public final class PlaylistIconContent implements W3.e_2 {
    public final int kind;
    public final Playlist playlist;
    public final Map tracksById;

    public PlaylistIconContent(int kind, Playlist playlist, Map tracksById) {
        this.kind = kind;
        this.playlist = playlist;
        this.tracksById = tracksById;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        String artwork = null;
        for (int i = 0; i < this.playlist.trackIds.k() && artwork == null; i++) {
            Track track = (Track) this.tracksById.get(this.playlist.trackIds.get(i));
            if (track != null) {
                artwork = track.coverPath != null ? track.coverPath : track.artworkUrl;
            }
        }
        Z.q_2 cover = i.a_2.o(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 48), z.f_2.a(10));
        ArtworkUi.artwork(artwork, cover, null, composer, 0, 0);
        return J3.n_2.a;
    }
}
