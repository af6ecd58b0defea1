// Stand-in for Compose runtime top-level functions under the name runtime.ChangedFlags.
package runtime;

/** The Compose runtime functions (runtime.ComposerKt) under the name runtime.ChangedFlags. */
public final class ChangedFlags extends runtime.ComposerKt {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return N.e_2.i0(flags);
    }
}
