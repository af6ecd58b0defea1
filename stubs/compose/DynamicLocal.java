// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name compose.DynamicLocal.
package compose;

/** A composition local as the holders' readers name it; every N.b1_2 is one. */
public interface DynamicLocal {
}
