// Stand-in for kotlinx.coroutines.sync.Mutex (R8-renamed o4.a_2); the real Mutex under this name.
package o4;

/** A mutex, as a suspended call's saved locals hold it. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
