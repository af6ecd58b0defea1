// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8-renamed N.A_2), what rememberCoroutineScope remembers.
package N;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Holds the scope rememberCoroutineScope gives; the scope is cancelled when it leaves composition. */
public class A_2 implements RememberObserver {
    public final l4.c_2 a;

    public A_2(l4.c_2 scope) {
        this.a = scope;
    }

    /**
     * createCompositionCoroutineScope: a scope on the composition's effect context (the main
     * dispatcher) plus extra, with its own job under the composition's.
     */
    public static composition.ScopeHolder create(Object extra, runtime.Composer composer) {
        CoroutineContext base = composer.composition.effectScope.getCoroutineContext();
        Job parent = (Job) base.get(Job.Key);
        CoroutineContext context = base.plus(JobKt.Job(parent));
        if (extra instanceof CoroutineContext) {
            context = context.plus((CoroutineContext) extra);
        }
        return new composition.ScopeHolder(new l4.ContextScope(context));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Job job = (Job) a.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
