/*
 * Holds the arguments needed to re-run one of two composable calls later with a composer and
 * change flags. Kind 0 calls a.a_2.h with a modifier, and kind 1 calls
 * AppIconSettings.showHighlightPicker with a callback. The constructor used sets the kind.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements W3.e_2 {
    public final int kind;
    public final int key;
    public final Object content;
    public final int changedBits;

    public DeferredContent(int key, int changedBits, Function1 content) {
        this.kind = 1;
        this.key = key;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        N.r composer = (N.r) obj;
        Integer changed = (Integer) obj2;
        // Either branch throws a NullPointerException on a null second argument, through getClass
        // or intValue; its value is otherwise unused.
        switch (kind) {
            case 0: {
                changed.getClass();
                // In kind 0 the 1 is ORed into key, the opposite of kind 1: key 6 becomes 7 before
                // i0, and changedBits is passed as is.
                int arg1 = N.e_2.i0(this.key | 1);
                a.a_2.h((Z.q_2) this.content, composer, arg1, this.changedBits);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                // For kind 1 (the restart of AppIconSettings.showHighlightPicker), key is its
                // first argument, and changedBits gets "| 1".
                int arg1 = N.e_2.i0(this.changedBits | 1);
                AppIconSettings.showHighlightPicker(this.key, (functions.Callback) this.content, composer, arg1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DeferredContent(Z.q_2 content, int key, int changedBits) {
        this.kind = 0;
        this.content = content;
        this.key = key;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
