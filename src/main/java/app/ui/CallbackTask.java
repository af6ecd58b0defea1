/*
 * A no-argument task whose g() uses kind to pick one of four actions built from a target, a source
 * and an int index. The Track constructor fixes kind to 1 and the List constructor fixes it to 2.
 * The remaining constructor takes kind from its caller, and any kind other than 0, 1 or 2 reaches
 * the default branch, so each caller decides which casts must hold.
 */
package app.ui;

import app.music.Track;
import java.util.List;

public final class CallbackTask implements W3.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final int index;

    public CallbackTask(int index, W3.e_2 target, List source) {
        kind = 2;
        this.target = target;
        this.source = source;
        this.index = index;
    }

    public CallbackTask(int index, Object target, N.h0_2 source, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.source = source;
    }

    public CallbackTask(W3.e_2 target, int index, Track source) {
        kind = 1;
        this.target = target;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        Object target = this.target;
        int index = this.index;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 adds index to the source's g() value and then adds the target's g()
                    // value. For example, a source value of 3 with index 2 gives 5.0, and a target
                    // value of 1.5 then yields 6.5.
                    float sum = ((N.h0_2) source).g() + index;
                    return ((N.g0_2) target).g() + sum;
                }
            case 1:
                {
                    Integer boxedIndex = index;
                    ((W3.e_2) target).j(boxedIndex, (Track) source);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 passes the list through K3.o_2.o1 before it reaches the target's j,
                    // so the target gets that result rather than the captured list.
                    List list = K3.o_2.o1((List) source);
                    Integer boxedIndex = index;
                    ((W3.e_2) target).j(list, boxedIndex);
                    return unit;
                }
            default:
                {
                    N.b1_2 local = OverlaysKt.compositionLocal;
                    // The default kind returns true only when the source's value equals index and
                    // the target's e() value, read as a float, is above zero. For example, index
                    // 2, source 2 and value 0 give false.
                    return ((N.h0_2) source).g() == index && ((Number) ((n.c_2) target).e()).floatValue() > 0.0F;
                }
        }
    }
}
