/*
 * Captures the arguments of a PlayerComponents.TextButton call and replays it when j is invoked
 * with a composer, returning J3.n_2.a. The stored flags get their lowest bit set and pass through
 * N.e_2.i0 before the call, and the second argument of j is ignored.
 */
package app.ui;

public final class ContentWrapper2 implements W3.e_2 {
    public final W3.a_2 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final int flags;
    public final l0.f_2 icon;
    public final String contentDescription;

    public ContentWrapper2(l0.f_2 icon, String contentDescription, W3.a_2 onClick, boolean selected, boolean enabled, int flags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        int updatedFlags = N.e_2.i0(this.flags | 1);
        PlayerComponents.TextButton(this.icon, this.contentDescription, this.onClick, this.selected, this.enabled, composer, updatedFlags);
        return J3.n_2.a;
    }
}
