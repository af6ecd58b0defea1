/*
 * Creates a PressScaleNode for each interaction source and passes it the captured ItemEffect and
 * packed colour. Two binders with the same ItemEffect instance and the same colour count as equal.
 */
package app.ui;

public final class InteractionBinder implements o.f0_2 {
    public final ItemEffect source;
    public final long color;

    public InteractionBinder(ItemEffect source1, long color1) {
        this.source = source1;
        this.color = color1;
    }

    @Override
    public final x0.m_2 b(s.j_2 interactionSource) {
        X3.j_2.e(interactionSource, "interactionSource");
        return new PressScaleNode(interactionSource, source, color);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InteractionBinder) {
            InteractionBinder that = (InteractionBinder) other;
            // source is compared by identity, and the colour only through g0.t_2.c.
            if (that.source == source) {
                return g0.t_2.c(that.color, color);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode();
        int hash = g0.t_2.h;
        // The hash is the source hash times 31 plus the colour's Long hash.
        return Long.hashCode(color) + (result * 31);
    }
}
