/*
 * Adapts a one-argument callback to a stored action, with kind deciding how the argument is used:
 * kind 0 ignores the event and always runs the action, kind 1 runs it only when the argument is
 * true, and any other kind treats the argument as a second action to run afterwards.
 */
package app.ui;

import app.input.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements W3.c_2 {
    public final int kind;
    public final Function0 action;

    public ActionInvoker(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Event event = (Event) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                Function0 nextAction = (Function0) obj;
                // A null follow-up action throws here, before the stored action has run.
                Intrinsics.checkNotNullParameter(nextAction, "action");
                this.action.invoke();
                // The stored action always runs first, then the one that was passed in.
                nextAction.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
