/*
 * Defers a call to a stored callback until g() runs: kind 1 passes only the track's trackId
 * string, and the callback's return value is dropped in favour of J3.n_2.a.
 */
package app.ui;

import app.music.Track;

public final class ActionRunner3 implements W3.a_2 {
    public final Track item;

    public final int kind;
    public final W3.c_2 callback;

    public ActionRunner3(W3.c_2 callback, Track item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                this.callback.a(item);
                return J3.n_2.a;
            case 1:
                String trackId = this.item.trackId;
                this.callback.a(trackId);
                return J3.n_2.a;
            // Any kind other than 0 or 1 takes the same path as kind 0 and hands over the whole
            // Track.
            default:
                callback.a(item);
                return J3.n_2.a;
        }
    }
}
