/*
 * Forwards the three strings from b, as title, artist and album, to the host's onEdit.submit with
 * the stored Track, then sets the submitting state to FALSE.
 */
package app.ui;

import app.music.Track;

public final class TrackSubmitCallback implements W3.f_2 {
    public final PlaylistScreenParams playlistHost;
    public final Track album;
    public final N.d0_2 $submitting;

    public TrackSubmitCallback(PlaylistScreenParams playlistScreenParams, Track track, N.d0_2 mutableState) {
        this.playlistHost = playlistScreenParams;
        this.album = track;
        this.$submitting = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        String title = (String) obj;
        String artist = (String) obj2;
        String album = (String) obj3;
        this.playlistHost.onEdit.submit(this.album, title, artist, album);
        // Runs only after submit returns; if submit throws, the state keeps its value.
        this.$submitting.setValue(Boolean.FALSE);
        return J3.n_2.a;
    }
}
