package app.ui;

import app.music.Lyrics;
import app.playlist.PlayerViewModel;
import java.util.Objects;

/**
 * Functions of no arguments over two captured values; kind tells them apart. Kind 2 is the
 * settings' check-update click, kind 7 tells whether a tile's animated bounds have reached their
 * target, kind 8 gives the index of the lyric line playing at the feed's clock.
 */
public final class UpdateCallback implements W3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 2:
                ((HapticFeedbackHelper) this.first).light(0);
                ((PlayerViewModel) this.second).checkForUpdate();
                return J3.n_2.a;
            case 7:
                // Settled once the animated value equals the latest target.
                return Objects.equals(((N.a1) this.first).getValue(), ((N.a1) this.second).getValue());
            default: {
                Lyrics lyrics = (Lyrics) this.first;
                PlaylistEntry feed = (PlaylistEntry) this.second;
                return lyrics.lineIndexAt(feed.clock.g());
            }
        }
    }
}
