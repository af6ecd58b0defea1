// Stand-in for kotlin.ResultKt under the name android.support.v4.media.session.ResultKt; hands on to b_2.M.
package android.support.v4.media.session;

/** throwOnFailure: rethrows the exception a failed result holds. */
public class ResultKt {
    public static void throwOnFailure(Object result) {
        b_2.M(result);
    }
}
