package app.ui;

import app.music.PlaybackRequest;

/** The leading cover of a cloud playlist's row in the playlist picker: a 48-unit rounded square. */
public final class PlaylistSummaryIcon implements W3.e_2 {
    public final PlaybackRequest summary;
    public final int kind;

    public PlaylistSummaryIcon(PlaybackRequest summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        Z.q_2 cover = i.a_2.o(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 48), z.f_2.a(10));
        ArtworkUi.NetworkImage(this.summary.coverUrl, cover, null, composer, 0, 0);
        return J3.n_2.a;
    }
}
