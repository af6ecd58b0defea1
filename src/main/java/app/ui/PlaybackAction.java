/*
 * Runs one of three actions on the current track of a MainUiState through a PlayerViewModel,
 * chosen by the kind fixed at construction. Kind 0 asks for lyrics, kind 1 reveals the track where
 * it lives, and any other kind calls showTrack. The reveal branch reads the view model's current
 * PlayOrigin to decide where to go. Library tracks emit a LibraryReveal and switch to the library
 * tab. "ncm:" tracks emit an OnlineReveal and then either open the originating online collection
 * or start a PlayAlbum.
 */
package app.ui;

import app.music.CollectionType;
import app.music.PlaybackRequest;
import app.music.Track;
import app.playlist.LibraryReveal;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.OnlineReveal;
import app.playlist.PlayAlbum;
import app.playlist.PlayOrigin;
import app.playlist.PlayerViewModel;

public final class PlaybackAction implements W3.a_2 {
    public final PlayerViewModel viewModel;
    public final MainUiState state;
    public final int kind;

    @Override
    public final Object g() {
        // Kind 0 loads lyrics even for a null track. Kind 1 falls through to the reveal logic
        // below. Any other kind (the page's heart) toggles the track's favourite when one is present.
        switch (this.kind) {
            // Only showTrack is called here, and a null current track skips it.
            default: {
                Track track = this.state.currentTrack;
                if (track != null) {
                    this.viewModel.showTrack(track);
                }
                return J3.n_2.a;
            }
            case 0: {
                Track track = this.state.currentTrack;
                // The current track is passed even when null, with both remaining arguments null.
                this.viewModel.loadLyricsFor(track, null, null);
                return J3.n_2.a;
            }
            case 1:
        }
        Track track = this.state.currentTrack;
        if (track != null) {
            PlayOrigin origin = (PlayOrigin) this.viewModel.sourceState.getValue();
            String id = track.trackId;
            // A library track is revealed in the library; a cloud track (an "ncm:" id) online.
            if (!f4.q_2.a0(id, "ncm:", false)) {
                // Reveal the track in the library, inside its source collection when that is a local one.
                String target;
                // Only the origin kinds folder, playlist and album are kept. For example, an
                // origin of kind "ncm:PLAYLIST" falls back to a plain folder reveal with an empty
                // folder id.
                if (origin == null || (target = origin.kind) == null
                        || !target.equals("folder") && !target.equals("playlist") && !target.equals("album")) {
                    target = null;
                }
                String sourceId = origin != null ? origin.sourceId : null;
                // A kept kind with a null source id still yields an empty folder id rather than
                // null.
                String folderId = target != null ? (sourceId == null ? "" : sourceId) : "";
                LibraryReveal libraryReveal = new LibraryReveal(id, target != null ? target : "folder", folderId);
                this.viewModel.libraryEvents.j(null, libraryReveal);
                this.viewModel.navigateTo(MainTab.LIBRARY);
            } else if (f4.q_2.a0(id, "ncm:", false)) {
                // The text after the "ncm:" prefix goes through f4.q_2.e0. A null result ends the
                // action with no event and no navigation.
                Long parsedId = f4.q_2.e0(f4.j_2.B0(id, "ncm:"));
                if (parsedId != null) {
                    long numericId = parsedId;
                    OnlineReveal onlineReveal = new OnlineReveal(id, track.title, numericId);
                    this.viewModel.onlineEvents.j(null, onlineReveal);
                    String originKind = origin != null ? origin.kind : null;
                    String sourceIdText;
                    Long sourceId;
                    if (origin != null && (sourceIdText = origin.sourceId) != null) {
                        sourceId = f4.q_2.e0(sourceIdText);
                    } else {
                        sourceId = null;
                    }
                    // The origin's collection is opened only when its kind is one of the four ncm
                    // collection kinds and its source id yields a number. Otherwise, including
                    // when there is no origin, a PlayAlbum is launched with the track's numeric
                    // id.
                    if (!X3.j_2.a(originKind, "ncm:PLAYLIST") && !X3.j_2.a(originKind, "ncm:ALBUM")
                            && !X3.j_2.a(originKind, "ncm:CHART") && !X3.j_2.a(originKind, "ncm:DAILY")
                            || sourceId == null) {
                        g4.z_2.t(androidx.lifecycle.O_2.h(this.viewModel), null, null,
                                new PlayAlbum(this.viewModel, numericId, null), 3);
                    } else {
                        long playlistId = sourceId;
                        String cover = origin != null ? origin.cover : null;
                        String coverText = cover == null ? "" : cover;
                        String title = origin != null ? origin.title : null;
                        Object parsed;
                        try {
                            // The kind minus its "ncm:" prefix names the enum constant, so
                            // "ncm:CHART" looks up CHART. If valueOf throws, the value built from
                            // the throwable is tested against J3.i_2 below and PLAYLIST is used
                            // instead.
                            parsed = CollectionType.valueOf(f4.j_2.B0(originKind, "ncm:"));
                        } catch (Throwable throwable) {
                            parsed = android.support.v4.media.session.b_2.h(throwable);
                        }
                        CollectionType collection = (CollectionType) (parsed instanceof J3.i_2
                                ? CollectionType.PLAYLIST
                                : parsed);
                        // A missing cover becomes an empty string while the title may stay null;
                        // the remaining arguments are fixed values.
                        PlaybackRequest request = new PlaybackRequest(playlistId, coverText, title, 0, "", false, false,
                                0L, collection, null, 640);
                        this.viewModel.openPlaylist(request);
                    }
                }
            }
        }
        return J3.n_2.a;
    }

    public PlaybackAction(MainUiState mainUiState, PlayerViewModel playerViewModel, int n) {
        this.kind = n;
        this.state = mainUiState;
        this.viewModel = playerViewModel;
    }

    /**
     * Fixes kind 0, the lyrics action; its parameters come in the reverse order of the
     * three-argument constructor.
     */
    public PlaybackAction(PlayerViewModel playerViewModel, MainUiState mainUiState) {
        this.kind = 0;
        this.viewModel = playerViewModel;
        this.state = mainUiState;
    }
}
