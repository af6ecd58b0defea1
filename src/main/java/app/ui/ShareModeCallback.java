package app.ui;

/**
 * The share sheet's tab selection: the picked ShareMode becomes the sheet's mode, which picks the
 * panel shown. The target state is held beside it, as the sheet hands both in.
 */
public final class ShareModeCallback implements W3.c_2, functions.Callback {
    public final N.d0_2 target;
    public final N.d0_2 mode;
    public final int kind;

    public ShareModeCallback(N.d0_2 target, N.d0_2 mode, int kind) {
        this.target = target;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object a(Object selected) {
        this.mode.setValue((ShareMode) selected);
        return J3.n_2.a;
    }
}
