/*
 * Runs as a DisposableEffect body: depending on kind, it puts a SelectionActions built from the
 * selection and dialog state into the shared static ComposeHelpers.activeHandler field, then
 * returns a ClearingDisposable.
 */
package app.ui;

import app.common.ComposeHelpers;

public final class DisposableEffectAction implements W3.c_2 {
    public final int kind;
    public final snapshots.SelectionSet selection;
    public final runtime.MutableState dialogState;

    public DisposableEffectAction(snapshots.SelectionSet selection, runtime.MutableState dialogState, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a(Object p0) {
        N.K_2 effectScope = (N.K_2) p0;
        snapshots.SelectionSet selectionSet = this.selection;
        X3.j_2.e(effectScope, "$this$DisposableEffect");

        runtime.MutableState state;
        // Kind 0 builds SelectionActions with mode 0 and returns ClearingDisposable(2). Any other
        // kind uses mode 4 and ClearingDisposable(3). The static field holds one handler, so each
        // run overwrites whatever handler was stored before.
        switch (this.kind) {
            case 0:
                state = this.dialogState;
                ComposeHelpers.activeHandler = new SelectionActions(selectionSet, state, 0);
                return new ClearingDisposable(2);
            default:
                state = this.dialogState;
                ComposeHelpers.activeHandler = new SelectionActions(selectionSet, state, 4);
                return new ClearingDisposable(3);
        }
    }
}
