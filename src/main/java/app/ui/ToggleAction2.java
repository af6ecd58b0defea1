/*
 * Adds a track to a playlist or removes it, choosing the callback on PlaylistScreenParams by the
 * captured checked state.
 */
package app.ui;

import app.music.Playlist;
import app.music.Track;

// Toggle action for playlist membership.
public final class ToggleAction2 implements W3.a_2 {
    public final boolean $checked;
    public final PlaylistScreenParams $params;
    public final Playlist $pl;
    public final Track $track;

    public ToggleAction2(boolean checked, PlaylistScreenParams params, Playlist pl, Track track) {
        this.$checked = checked;
        this.$params = params;
        this.$pl = pl;
        this.$track = track;
    }

    @Override
    public final Object g() {
        boolean checked = this.$checked;
        Track track = this.$track;
        Playlist playlist = this.$pl;
        PlaylistScreenParams playlistScreenParams = this.$params;
        // A checked row means the track is already in the playlist, so it is removed; otherwise it
        // is added. Both callbacks take the playlist id first and the track id second.
        if (checked) {
            playlistScreenParams.onRemoveFromPlaylist.j(playlist.id, track.trackId);
        } else {
            playlistScreenParams.onAddToPlaylist.j(playlist.id, track.trackId);
        }
        return J3.n_2.a;
    }
}
