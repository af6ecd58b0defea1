// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name sync.Cursor; the real Mutex under this name.
package sync;

/** A mutex, as a suspended call's saved locals hold it. */
public interface Cursor extends kotlinx.coroutines.sync.Mutex {
}
