package app.ui;

import app.music.Song;
import app.playlist.PlayerViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The action a song-list handler hands to its callback: queues the songs to play next, as the
 * single-track actions do with a one-track list. A cloud song (a collection page's selection) goes
 * in as its track, as the rows' own play next hands it.
 */
public final class SongsAction implements W3.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final List tracks;

    public SongsAction(int kind, PlayerViewModel viewModel, List tracks) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tracks = tracks;
    }

    @Override
    public final Object g() {
        List<Object> queued = new ArrayList<>();
        for (Object item : tracks) {
            queued.add(item instanceof Song ? ((Song) item).toTrack() : item);
        }
        viewModel.playNext(queued);
        return J3.n_2.a;
    }
}
