/*
 * Holds a label, an enabled flag, a modifier, flag bits and a kind. When j is called, it passes
 * them to MapViewKt.MapView along with its first argument cast to N.r, and returns J3.n_2.a.
 */
package app.ui;

public final class ActionButtonContent implements W3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final boolean enabled;
    public final Z.q_2 modifier;
    public final String label;

    public ActionButtonContent(String label, boolean enabled, Z.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String label = this.label;
        boolean enabled = this.enabled;
        Z.q_2 modifier = this.modifier;
        int changedFlags = this.changedFlags;
        // Both branches make the same MapView call, so kind does not change the result. The lowest
        // flag bit is always set first: for example, changedFlags 6 becomes 7.
        switch (this.kind) {
            case 0:
                MapViewKt.MapView(label, enabled, modifier, (N.r) obj, N.e_2.i0(changedFlags | 1));
                break;
            default:
                MapViewKt.MapView(label, enabled, modifier, (N.r) obj, N.e_2.i0(changedFlags | 1));
                break;
        }
        return J3.n_2.a;
    }
}
