// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion.
package runtime;

/** Holds Composer.Empty (N.m_2.a), the marker of a slot not filled yet. */
public final class ComposerCompanion {
    public static final runtime.RuntimeObjects empty = (runtime.RuntimeObjects) N.m_2.a;

    private ComposerCompanion() {
    }
}
