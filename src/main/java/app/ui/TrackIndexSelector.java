/*
 * Reports an index into tracks to onIndexChanged, together with the list. Kind 0 receives the
 * index directly and forwards it, while every other kind receives a Track, finds it with indexOf
 * and forwards 0 when it is absent.
 */
package app.ui;

import app.music.Track;
import java.util.List;

public final class TrackIndexSelector implements W3.c_2 {
    public final int kind;
    public final W3.e_2 onIndexChanged;
    public final List tracks;

    public TrackIndexSelector(int kind, W3.e_2 onIndexChanged, List tracks) {
        this.kind = kind;
        this.onIndexChanged = onIndexChanged;
        this.tracks = tracks;
    }

    @Override
    public Object a(Object arg0) {
        switch (kind) {
            case 0:
                Integer index = (Integer) arg0;
                index.intValue();
                onIndexChanged.j(tracks, index);
                return J3.n_2.a;
            case 1:
                Track track = (Track) arg0;
                X3.j_2.e(track, "track");
                List list = tracks;
                // indexOf matches by equals and returns the first match, so a duplicate track
                // selects its earliest position; a track missing from the list yields -1, which is
                // sent as 0.
                int indexOf = list.indexOf(track);
                Integer fallback = indexOf < 0 ? 0 : indexOf;
                onIndexChanged.j(list, fallback);
                return J3.n_2.a;
            case 2:
                track = (Track) arg0;
                X3.j_2.e(track, "track");
                list = tracks;
                int indexOf2 = list.indexOf(track);
                fallback = indexOf2 < 0 ? 0 : indexOf2;
                onIndexChanged.j(list, fallback);
                return J3.n_2.a;
            default:
                track = (Track) arg0;
                X3.j_2.e(track, "track");
                list = tracks;
                int indexOf3 = list.indexOf(track);
                fallback = indexOf3 < 0 ? 0 : indexOf3;
                onIndexChanged.j(list, fallback);
                return J3.n_2.a;
        }
    }
}
