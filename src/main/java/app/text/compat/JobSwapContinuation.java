/*
 * Replaces the job stored in a JobHolder as a suspend block. It takes the old job out, launches a
 * new one in the given scope that receives the old job, and then tries to store the new handle. It
 * returns whether the new handle ended up in the holder.
 */
package app.text.compat;

import jobs.ActiveJob;
import jobs.Builders;
import jobs.JobHandle;
import jobs.WorkScope;

import core.NoResult;

import async.Completion;

import suspending.SuspendBlock;

import compose.BinaryFunction;

public final class JobSwapContinuation extends SuspendBlock implements W3.e_2 {

    public Object scope;
    public final JobHolder jobHolder;

    public JobSwapContinuation(JobHolder jobHolder, Completion completion) {
        super(2, completion);
        this.jobHolder = jobHolder;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        // Each call builds a fresh instance that shares the same holder and binds the given scope,
        // so one block can be started in several scopes.
        JobSwapContinuation jobSwapContinuation = new JobSwapContinuation(this.jobHolder, completion);
        jobSwapContinuation.scope = obj;
        return jobSwapContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JobSwapContinuation) create((Completion) obj2, (WorkScope) obj)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        WorkScope workScope = (WorkScope) this.scope;
        JobHolder jobHolder = this.jobHolder;
        // The slot is cleared before launching, so the old job is passed to the new body instead
        // of staying in the holder. If another caller stores a job before the compare-and-set, the
        // result is false even though the new job was already launched.
        ActiveJob activeJob = (ActiveJob) jobHolder.job.getAndSet(null);
        JobHandle jobHandle = Builders.launch(workScope, null, null, new CoroutineBody(activeJob, jobHolder, null), 3);
        boolean swapped = jobHolder.job.compareAndSet(null, jobHandle);
        // Retry only while the slot is still empty; give up once another job took it.
        while (!swapped && jobHolder.job.get() == null) {
            swapped = jobHolder.job.compareAndSet(null, jobHandle);
        }
        return Boolean.valueOf(swapped);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
