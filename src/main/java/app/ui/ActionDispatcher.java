/*
 * Holds a callback, an int and a Track. When g() runs, it passes the int and the track to that
 * callback's j and returns J3.n_2.a.
 */
package app.ui;

import app.music.Track;

public final class ActionDispatcher implements W3.a_2 {
    public final int kind;
    public final W3.e_2 $onEditArtwork;
    public final int $windowAppearance;
    public final Track $track;

    public ActionDispatcher(W3.e_2 onEditArtwork, int windowAppearance, Track track, int kind) {
        this.kind = kind;
        this.$onEditArtwork = onEditArtwork;
        this.$windowAppearance = windowAppearance;
        this.$track = track;
    }

    @Override
    public final Object g() {
        Integer num = this.$windowAppearance;
        Track track = this.$track;
        W3.e_2 function2 = this.$onEditArtwork;
        // Both switch arms make the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                function2.j(num, track);
                return J3.n_2.a;
            default:
                function2.j(num, track);
                return J3.n_2.a;
        }
    }
}
