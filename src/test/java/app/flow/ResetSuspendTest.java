/*
 * Launches the cursor-blink coroutine ResetSuspend twice on one default-dispatcher scope with a
 * shared JobHolder, and checks what the second launch does to the first. Because launch returns
 * before the coroutine has stored its job, awaitJob polls the holder until a new job object shows
 * up. The scope is cancelled in the finally block, so the second coroutine ends even when an
 * assertion fails.
 */
package app.flow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.text.compat.JobHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** Restarting the cursor blink stores the new job in the holder and cancels the one it replaces. */
public class ResetSuspendTest {
    @Test
    public void aRestartSwapsInANewJobAndCancelsTheOld() throws Exception {
        JobHolder holder = new JobHolder();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        try {
            start(scope, holder);
            Object first = awaitJob(holder, null);
            start(scope, holder);
            // Passing the first job as "previous" makes the wait last until the holder holds a
            // different object, not just any job.
            Object second = awaitJob(holder, first);
            assertNotSame(first, second);
            long deadline = System.currentTimeMillis() + 5000;
            // Cancelling the old job can take effect after the new job is visible in the holder,
            // so this polls for up to 5 s.
            while (!((Job) first).isCancelled() && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
            assertTrue(((Job) first).isCancelled());
            assertTrue(((Job) second).isActive());
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static void start(CoroutineScope scope, JobHolder holder) {
        // The lambda ignores the scope receiver and hands the coroutine's own continuation to
        // ResetSuspend, which is how Java calls the suspend function.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> ResetSuspendKt.ResetSuspend(holder, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Polls every 10 ms for up to 5 s. If time runs out it returns whatever the holder holds,
     * which may be the previous job; assertNotSame then catches that.
     */
    private static Object awaitJob(JobHolder holder, Object previous) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        Object job = holder.job.get();
        while ((job == null || job == previous) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            job = holder.job.get();
        }
        assertNotNull(job);
        return job;
    }
}
