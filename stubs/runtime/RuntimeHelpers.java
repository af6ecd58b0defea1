// Stand-in for Compose runtime top-level functions under the name runtime.RuntimeHelpers.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.RuntimeHelpers. */
public final class RuntimeHelpers extends runtime.ComposerKt {
    private RuntimeHelpers() {
    }
}
