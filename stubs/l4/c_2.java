// Stand-in for kotlinx.coroutines.internal.ContextScope (R8-renamed): a scope over a context.
package l4;

import kotlin.coroutines.CoroutineContext;

/** The scope of a coroutine context, under every name the files give a scope. */
public class c_2 implements g4.x_2, g4.CoroutineScope, coroutines.CoroutineScope, jobs.CoroutineScope,
        async.CoroutineScope, l4.CoroutineScope, async.TaskScope, jobs.WorkScope, scope.CoroutineScope,
        tasks.TaskScope, scope.ComposeScope, scope.LaunchScope, scopes.BoundScope, scopes.ContextScope,
        scopes.CoroutineScope, scopes.JobScope, scopes.TaskScope, app.scopes.TaskScope, app.scope.ComposeScope,
        app.coroutines.LaunchScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
