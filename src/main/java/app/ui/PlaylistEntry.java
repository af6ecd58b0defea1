/*
 * An immutable value pairing a song's Lyrics with a title, an N.i0_2 clock and an enabled flag;
 * only clock is passed to X3.j_2.e.
 */
package app.ui;

import app.music.Lyrics;

public final class PlaylistEntry {
    public final Lyrics song;
    public final String title;
    public final N.i0_2 clock;
    public final boolean enabled;

    public PlaylistEntry(Lyrics song, String title, N.i0_2 clock, boolean enabled) {
        X3.j_2.e(clock, "clock");
        this.song = song;
        this.title = title;
        this.clock = clock;
        this.enabled = enabled;
    }
}
