// Stand-in for kotlinx.coroutines.ChildHandle under the name the files use.
package jobs;

/** The link from a child job to its parent; disposing it detaches the child. */
public interface ChildHandle extends kotlinx.coroutines.DisposableHandle {
    Job getParent();
}
