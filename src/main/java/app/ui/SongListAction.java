/*
 * Forwards a song list and a position to onPlay together with Boolean.FALSE. This happens for
 * every value of index, and the result is always J3.n_2.a.
 */
package app.ui;

import java.util.List;

public final class SongListAction implements W3.e_2 {
    public final int index;
    public final W3.f_2 onPlay;

    public SongListAction(W3.f_2 onPlay, int index) {
        this.index = index;
        this.onPlay = onPlay;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int index = this.index;
        List list = (List) o;
        Integer integer = (Integer) o1;
        integer.intValue();
        // Cases 0, 1 and 2 and the default branch run identical code, so the index passed to the
        // constructor does not change what is called.
        switch (index) {
            case 0:
            case 1:
            case 2:
                {
                    X3.j_2.e(list, "songs");
                    Boolean b = Boolean.FALSE;
                    this.onPlay.b(list, integer, b);
                    return J3.n_2.a;
                }
            default:
                {
                    X3.j_2.e(list, "songs");
                    Boolean b = Boolean.FALSE;
                    this.onPlay.b(list, integer, b);
                    return J3.n_2.a;
                }
        }
    }
}
