// Stand-in for androidx.compose.runtime.Composer.Companion under the name compose.ComposerEmpty.
package compose;

/** Holds Composer.Empty (N.m_2.a), the marker of a slot not filled yet. */
public final class ComposerEmpty {
    public static final runtime.RuntimeObjects empty = (runtime.RuntimeObjects) N.m_2.a;

    private ComposerEmpty() {
    }
}
