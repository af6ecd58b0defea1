// Stand-in for kotlinx.coroutines.Job.Key under the name the files use.
package jobs;

/** The context key of a coroutine's job: the real Job.Key. */
public final class JobKey {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
