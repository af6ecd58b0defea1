// Stand-in for Compose runtime top-level functions under the name runtime.Updaters.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.Updaters. */
public final class Updaters extends runtime.ComposerKt {
    private Updaters() {
    }
}
