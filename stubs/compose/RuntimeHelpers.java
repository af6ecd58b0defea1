// Stand-in for Compose runtime top-level functions under the name compose.RuntimeHelpers.
package compose;

/** The Compose runtime functions (runtime.ComposerKt) under the name compose.RuntimeHelpers. */
public final class RuntimeHelpers extends runtime.ComposerKt {
    private RuntimeHelpers() {
    }

    /** createCompositionCoroutineContext: the context a remembered coroutine scope runs in. */
    public static kotlin.coroutines.CoroutineContext createCompositionScope(runtime.Composer composer) {
        return N.e_2.C(composer);
    }
}
