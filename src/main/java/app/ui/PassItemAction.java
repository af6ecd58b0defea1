package app.ui;

/**
 * A row's click: hands the row's item (a song, a playlist, a picked entry) to the callback the
 * list was given. kind only tells the list that built it apart.
 */
public final class PassItemAction implements W3.a_2 {
    public final int kind;
    public final Object item;
    public final W3.c_2 callback;

    public PassItemAction(int kind, Object item, W3.c_2 callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object g() {
        callback.a(item);
        return J3.n_2.a;
    }
}
