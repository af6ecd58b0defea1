// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.MutableStateMarker.
package runtime;

/** Holds Composer.Empty (N.m_2.a), the marker of a slot not filled yet. */
public final class MutableStateMarker {
    public static final runtime.RuntimeObjects EMPTY = (runtime.RuntimeObjects) N.m_2.a;

    private MutableStateMarker() {
    }
}
