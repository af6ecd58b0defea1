/*
 * Turns a boolean toggle into a playlist membership change for one track. It forwards the
 * playlist's id and the track's id to the add or remove callback held in the screen parameters.
 */
package app.ui;

import app.music.Playlist;
import app.music.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavouriteToggleHandler implements W3.c_2 {
    public final PlaylistScreenParams viewModel;
    public final Playlist track;
    public final Track item;

    public FavouriteToggleHandler(PlaylistScreenParams playlistScreenParams, Playlist playlist, Track track) {
        this.viewModel = playlistScreenParams;
        this.track = playlist;
        this.item = track;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing here, before either callback runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Track track = this.item;
        Playlist playlist = this.track;
        PlaylistScreenParams playlistScreenParams = this.viewModel;
        // true adds the track to the playlist and false removes it. Both receive the playlist id followed
        // by the track id.
        if (booleanValue) {
            playlistScreenParams.onAddToPlaylist.invoke(playlist.id, track.trackId);
        } else {
            playlistScreenParams.onRemoveFromPlaylist.invoke(playlist.id, track.trackId);
        }
        return Unit.INSTANCE;
    }
}
