// Stand-in for the constants of androidx.lifecycle.Lifecycle.State under an obfuscated holder name.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private o_2() {
    }
}
