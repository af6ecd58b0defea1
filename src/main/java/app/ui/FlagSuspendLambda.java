/*
 * A two-argument suspend block that returns the Boolean it was given: invoke builds a fresh copy
 * holding the flag through create, then runs invokeSuspend at once, which checks the resume value
 * and returns the flag boxed.
 */
package app.ui;

import compose.BiCallback;
import continuation.Resumable;
import android.support.v4.media.session.ResultKt;
import suspending.SuspendBlock;

public final class FlagSuspendLambda extends SuspendBlock implements W3.e_2 {
    public boolean flag;

    public FlagSuspendLambda(int i, Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // Each call gets its own instance, so the mutable flag field is never shared between
        // calls.
        FlagSuspendLambda flagLambda = new FlagSuspendLambda(2, continuation);
        flagLambda.flag = ((Boolean) obj).booleanValue();
        return flagLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean o = ((Boolean) obj).booleanValue();
        return ((FlagSuspendLambda) create((Resumable) obj2, Boolean.valueOf(o))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.flag);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
