package app.ui;

import app.common.ComposeHelpers;

/**
 * DisposableEffect body. Kind 0 installs SelectionActions mode 0 with ClearingDisposable 2; other
 * kinds use mode 4 with ClearingDisposable 3.
 */
public final class DisposableEffectAction implements W3.c_2 {
    public final int kind;
    public final X.u_2 selection;
    public final N.d0_2 dialogState;

    public DisposableEffectAction(X.u_2 selection, N.d0_2 dialogState, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a(Object p0) {
        N.K_2 effectScope = (N.K_2) p0;
        X.u_2 selectionSet = this.selection;
        X3.j_2.e(effectScope, "$this$DisposableEffect");

        N.d0_2 state;
        switch (this.kind) {
            case 0:
                state = this.dialogState;
                // activeHandler is one static slot, so the effect that ran most recently wins.
                ComposeHelpers.activeHandler = new SelectionActions(selectionSet, state, 0);
                return new ClearingDisposable(2);
            default:
                state = this.dialogState;
                ComposeHelpers.activeHandler = new SelectionActions(selectionSet, state, 4);
                return new ClearingDisposable(3);
        }
    }
}
