// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name the files use.
package scopes;

/** The job of a coroutineScope block; parentHandle links it to the job that started it. */
public abstract class ScopeCoroutine implements jobs.Job {
    public volatile Object parentHandle;
}
