// Stand-in for androidx.compose.runtime.Composer.Empty under the name app.runtime.ComposerEmpty.
package app.runtime;

/** Holds Composer.Empty (N.m_2.a), the marker of a slot not filled yet. */
public final class ComposerEmpty {
    public static final Object EMPTY = N.m_2.a;

    private ComposerEmpty() {
    }
}
