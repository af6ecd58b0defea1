// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field under the name the files use.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Reads a scope coroutine's link to its parent job. */
public final class JobSupport {
    public static final AtomicReferenceFieldUpdater<scopes.ScopeCoroutine, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(scopes.ScopeCoroutine.class, Object.class, "parentHandle");

    private JobSupport() {
    }
}
