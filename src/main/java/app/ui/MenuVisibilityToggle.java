package app.ui;

/** Opens (kind 0) or closes (kind 1) a menu by setting its expanded state. */
public final class MenuVisibilityToggle implements W3.a_2 {
    public final N.d0_2 expanded;
    public final int kind;

    public MenuVisibilityToggle(N.d0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        expanded.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return J3.n_2.a;
    }
}
