// Stand-in for androidx.compose.runtime.ProduceStateScope.
package androidx.compose.runtime;

/** The receiver of a produceState producer: the produced state, on the effect's coroutine scope. */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
