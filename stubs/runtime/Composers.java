// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers.
package runtime;

/** Holds Composer.Empty (N.m_2.a), the marker of a slot not filled yet. */
public final class Composers {
    public static final runtime.RuntimeObjects EMPTY = (runtime.RuntimeObjects) N.m_2.a;
    public static final runtime.RuntimeObjects Empty = (runtime.RuntimeObjects) N.m_2.a;

    private Composers() {
    }
}
