/*
 * Click action that turns the sidebar entry's key into an AlbumCategory by constant name and
 * passes it to the callback.
 */
package app.ui;

public final class EnumClickAction implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final SidebarEntry source;

    public EnumClickAction(W3.c_2 callback, SidebarEntry sidebarEntry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = sidebarEntry;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                // Both kinds behave the same; valueOf throws IllegalArgumentException for a key
                // that matches no constant and NullPointerException for a null key.
                this.callback.a(AlbumCategory.valueOf(this.source.key));
                return J3.n_2.a;
            default:
                this.callback.a(AlbumCategory.valueOf(this.source.key));
                return J3.n_2.a;
        }
    }
}
