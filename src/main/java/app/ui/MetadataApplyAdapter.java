/*
 * Function reference whose receiver, stored in b, is a PlayerViewModel. Kind 0 starts an
 * UpdateTrackInfoJob through g4.z_2.t that sets a track's title, artist and album. Kind 1 applies
 * a chosen MetadataCandidate to the track under match. It finds that track, passes null to a() on
 * any earlier metadataJob, flags the match state, and starts a new job, keeping its handle in
 * metadataJob.
 */
package app.ui;

import app.music.MetadataCandidate;
import app.music.Track;
import app.playlist.MainUiState;
import app.playlist.MetadataMatchUiState;
import app.playlist.PlayerViewModel;
import app.playlist.UpdateTrackInfoJob;
import java.util.Iterator;

public final class MetadataApplyAdapter extends X3.h_2 implements W3.g_2 {
    public final int kind;

    public MetadataApplyAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        // This constructor always sets kind 0, whatever name and signature are passed, so it
        // serves the four-argument track edit.
        this.kind = 0;
    }

    public MetadataApplyAdapter(PlayerViewModel viewModel) {
        super(4, 0, PlayerViewModel.class, viewModel, "applyMetadata",
                "applyMetadata(Lcom/melnelio/music/data/MetadataCandidate;ZZZ)V");
        // Kind 1 binds to applyMetadata with four arguments: the candidate and three flags.
        kind = 1;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Track track = (Track) p0;
                String title = (String) p1;
                String artist = (String) p2;
                String album = (String) p3;
                X3.j_2.e(track, "p0");
                X3.j_2.e(title, "p1");
                X3.j_2.e(artist, "p2");
                X3.j_2.e(album, "p3");
                // b must hold a PlayerViewModel. getClass() makes a null receiver throw here.
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                g4.z_2.t(androidx.lifecycle.O_2.h(viewModel), null, null,
                        new UpdateTrackInfoJob(viewModel, track, title, artist, album, null), 3);
                return J3.n_2.a;
            }
            default: {
                MetadataCandidate candidate = (MetadataCandidate) p0;
                // The match sheet's choices: 封面, 歌名/歌手/专辑, 歌手与专辑资料.
                boolean applyCover = (Boolean) p1;
                boolean applyTags = (Boolean) p2;
                boolean applyDetails = (Boolean) p3;
                X3.j_2.e(candidate, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) this.b;
                viewModel.getClass();
                j4.Q_2 matchState = viewModel.metadataMatchState;
                MetadataMatchUiState currentUiState = (MetadataMatchUiState) matchState.getValue();
                // Look up the listed track whose id matches the one being matched.
                Iterator iterator = ((MainUiState) viewModel.uiState.getValue()).tracks.iterator();
                Object next;
                // The loop yields the first track whose trackId equals the match state's trackId.
                // It yields null when the list is empty or nothing matches.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!X3.j_2.a(((Track) next).trackId, currentUiState.trackId));
                Track listedTrack = (Track) next;
                Track track = listedTrack;
                // An unlisted track falls back to currentTrack, but only if its id matches as
                // well.
                if (track == null) {
                    track = viewModel.currentTrack;
                    if (!(track != null && X3.j_2.a(track.trackId, currentUiState.trackId))) {
                        track = null;
                    }
                }
                // With no matching track, the call returns before any job or state changes.
                if (track == null) {
                    return J3.n_2.a;
                }
                // The tags and the cover are written only for a listed track. The current-track
                // fallback can get at most the singer and album details.
                boolean updateTags = applyTags && listedTrack != null;
                boolean updateCover = applyCover && listedTrack != null;
                // The earlier job gets a(null) before the new one replaces it.
                g4.f0_2 previousJob = viewModel.metadataJob;
                if (previousJob != null) {
                    previousJob.a(null);
                }
                // The state copy gets true as its first value and is written back through j(null,
                // copy) before the job starts.
                Object copy = MetadataMatchUiState.copy(currentUiState, true, null, null, 95);
                matchState.j(null, copy);

                // The job receives updateTags and updateCover already limited to listed tracks,
                // while applyDetails goes through unchanged.
                viewModel.metadataJob = g4.z_2
                    .t(androidx.lifecycle.O_2.h(viewModel),
                    null,
                    null,
                    new UpdateTrackInfoJob(updateTags, updateCover, viewModel, track, candidate, applyDetails, null),
                    3);
                return J3.n_2.a;
            }
        }
    }
}
