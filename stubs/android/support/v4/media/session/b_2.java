// Stand-in for an R8-merged helper class under a support-library name; here the kotlin.ResultKt members (createFailure, throwOnFailure).
package android.support.v4.media.session;

public class b_2 {
    /** createFailure: the value a failed result holds. */
    public static Object h(Throwable exception) {
        return new J3.i_2(exception);
    }

    /** throwOnFailure: rethrows a failed result's exception as it is. */
    public static void M(Object result) {
        if (result instanceof J3.i_2) {
            b_2.<RuntimeException>sneakyThrow(((J3.i_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
