/*
 * Returns the stored color run through g0.t_2.b with an alpha chosen from a Boolean input, wrapped
 * in a g0.t_2.
 */
package app.ui;

public final class AlphaByState implements W3.c_2 {
    public final long color;
    public final boolean expanded;

    public AlphaByState(long color, boolean expanded) {
        this.color = color;
        this.expanded = expanded;
    }

    @Override
    public Object a(Object obj) {
        boolean isExpanded = ((Boolean) obj).booleanValue();
        float alpha;
        // Input equal to expanded gives alpha 1.0; any other input gives 0.6.
        if (isExpanded == this.expanded) {
            alpha = 1.0f;
        } else {
            alpha = 0.6f;
        }
        return new g0.t_2(g0.t_2.b(alpha, this.color));
    }
}
