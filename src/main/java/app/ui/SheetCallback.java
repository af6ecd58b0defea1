/*
 * No-argument callback that hands a fixed album to a stored callback.
 */
package app.ui;

public final class SheetCallback implements W3.a_2 {
    public final int kind;
    public final compose.Callback callback;
    public final app.music.Album target;

    public SheetCallback(compose.Callback callback, app.music.Album album, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = album;
    }

    @Override // compose.ActionCallback
    public final Object invoke() {
        // Kind 0, kind 1 and every other value make the same call with the same album, so kind
        // does not affect the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.target);
                return J3.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.target);
                return J3.Unit.INSTANCE;
            default:
                this.callback.invoke(this.target);
                return J3.Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
