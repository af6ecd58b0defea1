// Stand-in for Compose runtime top-level functions under the name runtime.Updater.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.Updater. */
public final class Updater extends runtime.ComposerKt {
    private Updater() {
    }
}
