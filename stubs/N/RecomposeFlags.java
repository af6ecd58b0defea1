// Stand-in for Compose runtime top-level functions under the name N.RecomposeFlags.
package N;

/** The Compose runtime functions (runtime.ComposerKt) under the name N.RecomposeFlags. */
public final class RecomposeFlags extends runtime.ComposerKt {
    private RecomposeFlags() {
    }
}
