package model;

import app.music.Track;
import java.util.ArrayList;
import java.util.List;

/**
 * Click on the composer line of the player: the line may hold several names (split on the
 * separators Track.getPrimaryArtist uses). One name opens that page through onOpen at once; several
 * go into the choices state, which shows the picker dialog titled by titleState.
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
        List<String> names = new ArrayList<>();
        String line = this.track.artist == null ? "" : this.track.artist;
        for (String part : line.split(" / |/|\u3001|;| & |,")) {
            String name = part.trim();
            if (!name.isEmpty() && !names.contains(name)) {
                names.add(name);
            }
        }
        if (names.size() == 1) {
            this.onOpen.a(names.get(0));
        } else if (names.size() > 1) {
            this.choices.setValue(names);
        }
        return J3.n_2.a;
    }
}
