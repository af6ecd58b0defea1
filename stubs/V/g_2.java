// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8-renamed V.g_2).
package V;

/** rememberComposableLambda. */
public final class g_2 {
    private g_2() {
    }

    /** A composable lambda remembered where it is made; a later pass points it at the new block. */
    public static composable.TrackedLambda b(int key, Object block, runtime.Composer composer) {
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = new composable.TrackedLambda(key, block, true);
            composer.e0(held);
        } else {
            ((b_2) held).update(block);
        }
        return (composable.TrackedLambda) held;
    }
}
