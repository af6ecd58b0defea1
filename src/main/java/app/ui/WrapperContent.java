/*
 * Calls one wrapper composable around the stored content, chosen by kind. Kind 0 uses
 * MenuKt.MenuContainer, kinds 1 and 2 both use IndicationProvider.WithIndication, and any other
 * kind uses ThemeConfig.ApplyThemeContent.
 */
package app.ui;

public final class WrapperContent implements W3.e_2 {
    public final int kind;
    public final V.b_2 content;
    public final int changed;

    public WrapperContent(V.b_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.r composer = (N.r) o;
        ((Integer) o1).getClass();
        // The cast above throws ClassCastException for a non-Integer and NullPointerException for
        // null, though the value itself is never used.
        switch (kind) {
            case 0:
                // Every branch sets the lowest bit of changed before N.e_2.i0, so 2 becomes 3.
                MenuKt.MenuContainer(this.content, composer, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
            case 1:
                IndicationProvider.WithIndication(this.content, composer, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
            case 2:
                IndicationProvider.WithIndication(this.content, composer, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
            default:
                ThemeConfig.ApplyThemeContent(this.content, composer, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
        }
    }
}
