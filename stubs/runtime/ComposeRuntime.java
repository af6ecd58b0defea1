// Stand-in for Compose runtime top-level functions under the name runtime.ComposeRuntime.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.ComposeRuntime. */
public final class ComposeRuntime extends runtime.ComposerKt {
    private ComposeRuntime() {
    }
}
