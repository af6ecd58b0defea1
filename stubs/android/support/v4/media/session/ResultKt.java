// Stand-in for kotlin.ResultKt under the name android.support.v4.media.session.ResultKt; hands on to b_2.M.
package android.support.v4.media.session;

/** throwOnFailure: rethrows the exception a failed result holds; createFailure makes that result. */
public class ResultKt {
    public static void throwOnFailure(Object result) {
        b_2.M(result);
    }

    public static Object createFailure(Throwable exception) {
        return new J3.i_2(exception);
    }
}
