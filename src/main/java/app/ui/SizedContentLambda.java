/*
 * Makes a two-argument callback that makes one of three calls, each taking the stored float, the
 * content object, the composer and an updated changed int, chosen by kind. The one content field
 * is cast differently for each kind, so the constructor caller must match it to the kind: W3.c_2
 * for 0, functions.Callback for 1 and V.b_2 for any other kind. Otherwise the cast throws
 * ClassCastException.
 */
package app.ui;

public final class SizedContentLambda implements W3.e_2 {
    public final int kind;
    public final Object content;
    public final float value;
    public final int changed;

    /**
     * Arguments arrive as value, content, changed, then kind.
     */
    public SizedContentLambda(float f, Object content, int changed, int i) {
        this.kind = i;
        this.value = f;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int i = this.kind;
        N.r composer = (N.r) composerObj;
        Integer changedFlags = (Integer) changedObj;
        switch (i) {
            case 0: {
                changedFlags.intValue();
                // Bit 1 is ORed into the stored changed value before N.e_2.i0, so 4 becomes 5 and
                // 5 stays 5; the other branches do the same.
                int updatedChanged = N.e_2.i0(this.changed | 1);
                PlayerComponents.SpeedPicker(this.value, (W3.c_2) this.content, composer, updatedChanged);
                return J3.n_2.a;
            }
            case 1: {
                changedFlags.intValue();
                int updatedChanged = N.e_2.i0(this.changed | 1);
                screens.DefaultTitles.LyricOffsetSlider(this.value, (functions.Callback) this.content, composer, updatedChanged);
                return J3.n_2.a;
            }
            default: {
                changedFlags.getClass();
                int updatedChanged = N.e_2.i0(this.changed | 1);
                V.b_2 content = (V.b_2) this.content;
                AlbumComposablesKt.BorderedCard(this.value, content, composer, updatedChanged);
                return J3.n_2.a;
            }
        }
    }
}
