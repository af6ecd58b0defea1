package model;

import app.music.TaskRunnable;
import app.music.Track;

/**
 * Click on the composer line of the player: the first commit's TaskRunnable kind 5 over the same
 * captures. The track's composers win over its artists: one name opens that page through onOpen
 * at once; several go into the choices state, which shows the picker dialog titled by titleState.
 */
public final class TrackActions implements W3.a_2 {
    public final Track track;
    public final W3.c_2 onOpen;
    public final N.a1 titleState;
    public final N.d0_2 choices;
    public final int kind;

    public TrackActions(Track track, W3.c_2 onOpen, N.a1 titleState, N.d0_2 choices, int kind) {
        this.track = track;
        this.onOpen = onOpen;
        this.titleState = titleState;
        this.choices = choices;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return new TaskRunnable(this.track, this.onOpen, this.titleState, this.choices, this.kind).run();
    }
}
