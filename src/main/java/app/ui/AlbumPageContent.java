/*
 * Stores the nine arguments for one MenuKt.MenuItem call and replays them each time j is invoked
 * with a composer and an Integer. The stored changed flags go through N.e_2.i0 with bit 0 forced
 * on, while defaults is passed through as given.
 */
package app.ui;

public final class AlbumPageContent implements W3.e_2 {
    public final String title;
    public final W3.a_2 onClick;
    public final l0.f_2 icon;
    public final boolean selected;
    public final boolean enabled;
    public final W3.e_2 trailing;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public AlbumPageContent(String title, W3.a_2 onClick, l0.f_2 icon, boolean selected, boolean enabled, W3.e_2 trailing, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.trailing = trailing;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0, so a stored 6 becomes 7 and a stored 7 stays 7 before reaching
        // N.e_2.i0.
        MenuKt.MenuItem(this.title, this.onClick, this.icon, this.selected, this.enabled, this.trailing, this.highlighted, composer, N.e_2.i0(this.changed | 1), this.defaults);
        return J3.n_2.a;
    }
}
