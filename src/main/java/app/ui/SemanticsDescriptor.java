/*
 * Attaches two semantics entries to the receiver: an E0.f_2 built from bottomMargin, id and
 * margin, and a VolumeStateAction built from modifier, id, margin, colors and shape.
 */
package app.ui;

public final class SemanticsDescriptor implements W3.c_2 {
    public final float bottomMargin;
    public final c4.a_2 id;
    public final int margin;
    public final N.d0_2 modifier;
    public final float colors;
    public final N.d0_2 shape;

    public SemanticsDescriptor(float bottomMargin, c4.a_2 id, int margin, N.d0_2 modifier, float colors, N.d0_2 shape) {
        this.bottomMargin = bottomMargin;
        this.id = id;
        this.margin = margin;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object a(Object obj) {
        E0.j_2 semanticsPropertyReceiver = (E0.j_2) obj;
        X3.j_2.e(semanticsPropertyReceiver, "$this$semantics");
        Object marker = E0.f_2.d;
        c4.a_2 range = this.id;
        // Both entries take the same id and margin, so changing either field affects both.
        E0.t_2.f(semanticsPropertyReceiver, new E0.f_2(this.bottomMargin, range, this.margin));
        E0.t_2.e(semanticsPropertyReceiver, new VolumeStateAction(this.modifier, range, this.margin, this.colors, this.shape));
        return J3.n_2.a;
    }
}
