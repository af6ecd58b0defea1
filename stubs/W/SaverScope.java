// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name the files use; no members are called.
package W;

/** The scope a Saver's save function runs in. */
public interface SaverScope {
}
