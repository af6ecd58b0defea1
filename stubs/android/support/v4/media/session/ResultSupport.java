// Stand-in for kotlin.ResultKt.createFailure under the name android.support.v4.media.session.ResultSupport; hands on to b_2.h.
package android.support.v4.media.session;

/** createFailure under another name: the value a failed result holds. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object failure(Throwable exception) {
        return b_2.h(exception);
    }

    /** throwOnFailure under another name: rethrows a failed result's exception. */
    public static void throwIfFailed(Object result) {
        b_2.M(result);
    }
}
