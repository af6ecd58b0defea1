// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults.
package runtime;

/** Holds Composer.Empty (N.m_2.a), the marker of a slot not filled yet. */
public final class ComposerDefaults {
    public static final runtime.RuntimeObjects EMPTY = (runtime.RuntimeObjects) N.m_2.a;
    public static final runtime.RuntimeObjects empty = (runtime.RuntimeObjects) N.m_2.a;

    private ComposerDefaults() {
    }
}
