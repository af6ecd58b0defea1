package app.text.compat;

import async.Completion;

import compose.BinaryFunction;

import jobs.ActiveJob;

import android.support.v4.media.session.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

import suspending.SuspendBlock;

/**
 * The cursor blink that JobSwapContinuation launches: cancels and joins the job it replaces, then
 * shows the cursor (progress 1) and toggles it every 500 ms until cancelled.
 */
public final class CoroutineBody extends SuspendBlock implements W3.e_2 {

    /** Blink half-period in milliseconds. */
    private static final long BLINK_MS = 500L;

    public final ActiveJob previous;
    public final JobHolder jobHolder;
    // 0: not started; 1: next step shows the cursor; 2: next step hides it.
    private int label;

    public CoroutineBody(ActiveJob previous, JobHolder jobHolder, Completion completion) {
        super(2, completion);
        this.previous = previous;
        this.jobHolder = jobHolder;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        return new CoroutineBody(this.previous, this.jobHolder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineBody) create((Completion) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The replaced job must be gone before this one writes progress.
            if (this.previous != null && JobKt.cancelAndJoin(this.previous, this) == suspended) {
                return suspended;
            }
        }
        while (true) {
            if (this.label == 1) {
                this.jobHolder.progress.setFloatValue(1.0F);
                this.label = 2;
            } else {
                this.jobHolder.progress.setFloatValue(0.0F);
                this.label = 1;
            }
            if (DelayKt.delay(BLINK_MS, this) == suspended) {
                return suspended;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
