// Stand-in for Compose runtime top-level functions under the name runtime.ComposeOps.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.ComposeOps. */
public final class ComposeOps extends runtime.ComposerKt {
    private ComposeOps() {
    }
}
