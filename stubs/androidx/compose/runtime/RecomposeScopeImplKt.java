// Stand-in for Compose runtime top-level functions under the name androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name androidx.compose.runtime.RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt extends runtime.ComposerKt {
    private RecomposeScopeImplKt() {
    }
}
