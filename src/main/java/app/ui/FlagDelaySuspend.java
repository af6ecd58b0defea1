/*
 * Runs a one-shot suspend block that plays a light haptic pulse when its flag is set and otherwise
 * does nothing; it never suspends, so it finishes inside invoke.
 */
package app.ui;

import async.CoroutineScope;
import base.Unit;
import compose.Function2;
import coroutines.Continuation;
import tasks.SuspendBlock;

public final class FlagDelaySuspend extends SuspendBlock implements W3.e_2 {
    public final boolean playWithHaptics;
    public final HapticFeedbackHelper pressGuard;

    public FlagDelaySuspend(boolean playWithHaptics, HapticFeedbackHelper pressGuard, Continuation continuation) {
        super(2, continuation);
        this.playWithHaptics = playWithHaptics;
        this.pressGuard = pressGuard;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies the flag and helper onto a block bound to the new continuation, ignoring
        // the scope passed as value.
        FlagDelaySuspend job = (FlagDelaySuspend) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FlagDelaySuspend(this.playWithHaptics, this.pressGuard, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.M(result);
        // With playWithHaptics false, the block completes with no side effect.
        if (this.playWithHaptics) {
            this.pressGuard.light(16);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
