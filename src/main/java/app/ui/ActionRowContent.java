/*
 * Invocation object that, by kind, calls one ButtonsKt composable with the stored state, onAction
 * and onValueChange, then returns J3.n_2.a. Kind 0 calls rememberLoader, kind 1 calls
 * TitledDialog, and any other kind calls SectionHeader. The it argument is only cast to Integer;
 * its value is not used.
 */
package app.ui;

import app.buttons.ButtonsKt;
import app.music.ActionState;

public final class ActionRowContent implements W3.e_2 {
    public final int kind;
    public final ActionState state;
    public final W3.a_2 onAction;
    public final W3.c_2 onValueChange;
    public final int flags;

    public ActionRowContent(ActionState state, W3.a_2 onAction, W3.c_2 onValueChange, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object j(Object $composer, Object it) {
        switch (this.kind) {
            case 0:
                N.r $composer2 = (N.r) $composer;
                ((Integer) it).intValue();
                // Each branch sets the lowest bit of the stored flags before passing them through
                // N.e_2.i0, so flags 4 goes on as 5 and flags 5 stays 5.
                int $force = flags | 1;
                ButtonsKt.rememberLoader(state, onAction, onValueChange, $composer2, N.e_2.i0($force));
                break;
            case 1:
                N.r $composer3 = (N.r) $composer;
                ((Integer) it).intValue();
                int $force3 = flags | 1;
                ButtonsKt.TitledDialog(state, onAction, onValueChange, $composer3, N.e_2.i0($force3));
                break;
            default:
                N.r $composer4 = (N.r) $composer;
                ((Integer) it).intValue();
                int $force2 = flags | 1;
                ButtonsKt.SectionHeader(state, onAction, onValueChange, $composer4, N.e_2.i0($force2));
                break;
        }
        return J3.n_2.a;
    }
}
