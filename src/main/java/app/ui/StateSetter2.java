/*
 * Stores a NeteaseComment into the held N.d0_2 state with setValue and returns J3.n_2.a. All five
 * branches (kinds 0 to 3 and default) do the same store and differ only in the name string passed
 * to X3.j_2.e.
 */
package app.ui;

import app.music.NeteaseComment;

public final class StateSetter2 implements W3.c_2 {
    public final int kind;
    public final N.d0_2 state;

    public StateSetter2(N.d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 target = this.state;
        // Any kind outside 0 to 3 takes the default branch, which behaves exactly like kind 0.
        switch (this.kind) {
            case 0:
                // The cast means an argument that is not a NeteaseComment throws
                // ClassCastException before anything is stored.
                NeteaseComment neteaseComment = (NeteaseComment) obj;
                X3.j_2.e(neteaseComment, "it");
                N.b1_2 compositionLocal = ListComponents.ScrollerLocal;
                target.setValue(neteaseComment);
                return unit;
            case 1:
                NeteaseComment neteaseComment2 = (NeteaseComment) obj;
                X3.j_2.e(neteaseComment2, "c");
                N.b1_2 compositionLocal2 = ListComponents.ScrollerLocal;
                target.setValue(neteaseComment2);
                return unit;
            case 2:
                NeteaseComment neteaseComment3 = (NeteaseComment) obj;
                X3.j_2.e(neteaseComment3, "c");
                N.b1_2 compositionLocal3 = ListComponents.ScrollerLocal;
                target.setValue(neteaseComment3);
                return unit;
            case 3:
                NeteaseComment neteaseComment4 = (NeteaseComment) obj;
                X3.j_2.e(neteaseComment4, "it");
                N.b1_2 compositionLocal4 = ListComponents.ScrollerLocal;
                target.setValue(neteaseComment4);
                return unit;
            default:
                NeteaseComment neteaseComment5 = (NeteaseComment) obj;
                X3.j_2.e(neteaseComment5, "it");
                N.b1_2 compositionLocal5 = ListComponents.ScrollerLocal;
                target.setValue(neteaseComment5);
                return unit;
        }
    }
}
