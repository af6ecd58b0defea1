/*
 * Holds five optional W3.a_2 callbacks, and a bitmask decides which constructor arguments are
 * replaced with null.
 */
package app.ui;

import app.music.ActionRunner;

public final class OptionalDeps {
    public final W3.a_2 onDrag;
    public final W3.a_2 onLongClick;
    public final W3.a_2 modifier;
    public final W3.a_2 onClick;
    public final W3.a_2 onDoubleClick;

    public OptionalDeps(CallbackTask callbackTask, W3.a_2 actionCallback, W3.a_2 actionCallback2, W3.a_2 actionRunner, W3.a_2 valueSupplier, int i) {
        // Each set bit of the mask leaves the matching argument unset.
        callbackTask = (i & 1) != 0 ? null : callbackTask;
        actionCallback = (i & 2) != 0 ? null : actionCallback;
        actionCallback2 = (i & 4) != 0 ? null : actionCallback2;
        actionRunner = (i & 8) != 0 ? null : actionRunner;
        valueSupplier = (i & 16) != 0 ? null : valueSupplier;
        // Fields do not follow argument names: the CallbackTask goes to onClick and actionRunner
        // to modifier. For example, mask 9 (bits 1 and 8) nulls onClick and modifier and keeps the
        // other three.
        this.onClick = callbackTask;
        this.onLongClick = actionCallback;
        this.onDoubleClick = actionCallback2;
        this.modifier = actionRunner;
        this.onDrag = valueSupplier;
    }
}
