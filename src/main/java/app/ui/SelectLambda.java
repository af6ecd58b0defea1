package app.ui;

/**
 * A picker card's click: hands the card's option to onSelect. Kind 0 is a theme-mode card and
 * kind 1 a style card; both select the same way.
 */
public final class SelectLambda implements W3.a_2 {
    public final int kind;
    public final W3.c_2 onSelect;
    public final Object option;

    public SelectLambda(int kind, W3.c_2 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object g() {
        this.onSelect.a(this.option);
        return J3.n_2.a;
    }
}
