// Stand-in for Compose runtime top-level functions under the name runtime.RecomposeScopeImplKt.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt extends runtime.ComposerKt {
    private RecomposeScopeImplKt() {
    }
}
