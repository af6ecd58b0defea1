// Stand-in for Compose runtime top-level functions under the name runtime.ComposeHelpers.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.ComposeHelpers. */
public final class ComposeHelpers extends runtime.ComposerKt {
    private ComposeHelpers() {
    }

    public static int updateFlags(int flags) {
        return N.e_2.i0(flags);
    }
}
