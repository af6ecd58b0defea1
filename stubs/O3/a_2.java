// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8-renamed).
package O3;

/** Holds the marker a suspend function returns when it suspended. */
public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker, the one Kotlin suspend functions return. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
