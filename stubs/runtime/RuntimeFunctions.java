// Stand-in for Compose runtime top-level functions under the name runtime.RuntimeFunctions.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.RuntimeFunctions. */
public final class RuntimeFunctions extends runtime.ComposerKt {
    private RuntimeFunctions() {
    }
}
