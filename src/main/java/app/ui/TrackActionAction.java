package app.ui;

import app.playlist.PlayerViewModel;
import app.music.TagParser;
import app.music.Track;

import java.util.List;

/**
 * kind picks the operation on track; kinds 0 to 2 all queue it with playNext.
 */
public final class TrackActionAction implements W3.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Track track;

    public TrackActionAction(PlayerViewModel viewModel, Track track, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        Track track = this.track;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // playNext receives K3.p_2.q0(track) instead of the track itself.
                playerViewModel.playNext(K3.p_2.q0(track));
                return unit;
            case 1:
                playerViewModel.playNext(K3.p_2.q0(track));
                return unit;
            case 2:
                playerViewModel.playNext(K3.p_2.q0(track));
                return unit;
            case 3:
                playerViewModel.playTrack(track);
                return unit;
            case 4: {
                f4.g_2 tagRegex = PlayerViewModel.TT_TAG_REGEX;
                // Lyrics are loaded for the track with both extra arguments null.
                playerViewModel.loadLyricsFor(track, null, null);
                return unit;
            }
            case 5: {
                List separators = TagParser.artistSeparators;
                // A single name is taken from the split composer field. A null result becomes "",
                // so showArtistMissing (the library's composer page) never receives null.
                String composerName = (String) K3.o_2.V0(TagParser.splitComposers(track.composer));
                playerViewModel.showArtistMissing(composerName == null ? "" : composerName);
                return unit;
            }
            // Any kind outside 0 to 5, negative included, opens the track's album page in the library.
            default:
                playerViewModel.addToLibrary(track);
                return unit;
        }
    }
}
