// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8-renamed q1.e_2): a is LocalLifecycleOwner.
package q1;

/** LocalLifecycleOwner under this name: the same local as compose.lifecycle.LifecycleLocals. */
public final class e_2 {
    public static final runtime.LocalKey a = compose.lifecycle.LifecycleLocals.localLifecycleOwner;

    private e_2() {
    }
}
