// Stand-in for Compose runtime top-level functions under the name runtime.ComposeFlags.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.ComposeFlags. */
public final class ComposeFlags extends runtime.ComposerKt {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return N.e_2.i0(flags);
    }
}
