package app.ui;

import app.music.Song;

/**
 * Supplies the queue entry of a track-list row's song to its action bar: kind 0 as the bar's
 * track, kind 1 as its add-to-queue entry.
 */
public final class SongTrackSupplier implements W3.a_2 {
    public final Song song;
    public final int kind;

    public SongTrackSupplier(Song song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return this.song.toTrack();
    }
}
