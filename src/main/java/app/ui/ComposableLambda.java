/*
 * Re-invokes one of five composables, chosen by kind, with the owner, argument and action stored
 * at construction. The composer comes from j's first argument and the second argument is not used.
 * Each branch passes one stored int, ORed with 1, through N.e_2.i0; which int that is depends on
 * the branch.
 */
package app.ui;

import app.playlist.CollectionResumePoint;

public final class ComposableLambda implements W3.e_2 {
    public final int kind;
    public final int index;
    public final Object owner;
    public final J3.c_2 action;
    public final Object argument;
    public final int bits;

    /**
     * General constructor, used for kinds 0, 1 and 3: index is the value ORed with 1 and bits is
     * passed unchanged as the last argument.
     */
    public ComposableLambda(Object obj, Object obj2, J3.c_2 function, int i, int i8, int i9) {
        this.kind = i9;
        this.owner = obj;
        this.argument = obj2;
        this.action = function;
        this.index = i;
        this.bits = i8;
    }

    /**
     * Fixes kind 4, the default branch: index is sent as the first argument and bits is the value
     * ORed with 1.
     */
    public ComposableLambda(int i, String str, W3.c_2 callback, Z.q_2 modifier, int i8) {
        this.kind = 4;
        this.index = i;
        this.owner = str;
        this.action = callback;
        this.argument = modifier;
        this.bits = i8;
    }

    /**
     * Fixes kind 2: index is sent as a plain argument and bits is the value ORed with 1.
     */
    public ComposableLambda(N.g0_2 floatState, int i, W3.a_2 actionCallback, W3.c_2 callback, int i8) {
        this.kind = 2;
        this.owner = floatState;
        this.index = i;
        this.action = actionCallback;
        this.argument = callback;
        this.bits = i8;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CompositionLocals.ResumeButton((CollectionResumePoint) this.owner, (Z.q_2) this.argument, (W3.a_2) this.action, (N.r) obj, N.e_2.i0(this.index | 1), this.bits);
                return J3.n_2.a;
            case 1:
                ArtworkUi.artworkImage((String) this.owner, (Z.q_2) this.argument, (W3.e_2) this.action, (N.r) obj, N.e_2.i0(this.index | 1), this.bits);
                return J3.n_2.a;
            case 2:
                AlbumComposablesKt.PlaybackProgress((N.g0_2) this.owner, this.index, (W3.a_2) this.action, (W3.c_2) this.argument, (N.r) obj, N.e_2.i0(this.bits | 1));
                return J3.n_2.a;
            case 3:
                ListComponents.SectionHeader((String) this.owner, (String) this.argument, (W3.a_2) this.action, (N.r) obj, N.e_2.i0(this.index | 1), this.bits);
                return J3.n_2.a;
            default:
                SearchComposablesKt.hotSearchItem(this.index, (String) this.owner, (W3.c_2) this.action, (Z.q_2) this.argument, (N.r) obj, N.e_2.i0(this.bits | 1));
                return J3.n_2.a;
        }
    }
}
