/*
 * Replays one of two composables with the captured arguments. Variant 0 calls ConversationList
 * with data as a CloudMusicApi and option as a W3.c_2. Any other variant calls showColorStrip with
 * data as a List and option as a Z.q_2. Both set bit 0 of changed before passing it through
 * e_2.i0.
 */
package app.ui;

import java.util.List;

// Recomposition lambda: re-invokes one of two composables with the captured arguments.
public final class ComposeLambda22 implements W3.e_2 {
    public final int variant;
    /**
     * Typed only as Object; a value that does not match the variant's expected type throws
     * ClassCastException when j runs.
     */
    public final Object data;
    public final float value;
    public final Object option;
    public final int changed;

    public ComposeLambda22(Object obj, float f, Object obj2, int i, int i2) {
        this.variant = i2;
        this.data = obj;
        this.value = f;
        this.option = obj2;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r typedComposer;
        int changedFlags;
        switch (variant) {
            case 0:
                typedComposer = (N.r) obj;
                ((Integer) obj2).getClass();
                changedFlags = N.e_2.i0(changed | 1);
                ListComponents.ConversationList((app.music.CloudMusicApi) data, value, (W3.c_2) option, typedComposer, changedFlags);
                return J3.n_2.a;
            default:
                typedComposer = (N.r) obj;
                ((Integer) obj2).getClass();
                changedFlags = N.e_2.i0(changed | 1);
                AppIconSettings.showColorStrip((List) data, value, (Z.q_2) option, typedComposer, changedFlags);
                return J3.n_2.a;
        }
    }
}
