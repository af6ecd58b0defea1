/*
 * Runs a stored callback from a coroutine, but only while a shared state holds a comment value.
 * invoke follows the suspend-lambda pattern: it calls create to get a fresh copy bound to the
 * given continuation, then runs invokeSuspend on that copy straight away. The body never suspends,
 * so the check and the callback finish before invoke returns Unit.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.music.NeteaseComment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionIfPresent extends SuspendLambda implements W3.e_2 {
    public final Function0 action;
    public final MutableState state;

    public ActionIfPresent(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create hands the same action and state references to the new instance, so each run reads
        // the state as it is at that moment.
        ActionIfPresent actionIfPresent = (ActionIfPresent) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionIfPresent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionIfPresent(this.action, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        CompositionLocal compositionLocal = MusicScreensKt.ScrollerLocal;
        NeteaseComment value = (NeteaseComment) this.state.getValue();
        // A null state value skips the action entirely; no other property of the comment is
        // checked.
        if (value != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
