/*
 * Coroutine lambda that takes a Boolean and gives it back boxed, an identity step for boolean
 * values; j builds a new instance through l that captures the value, then runs o on it.
 */
package app.playlist;

public final class ListenTogetherBoolLambda extends P3.j_2 implements W3.e_2 {
    public boolean selfLeft;

    public ListenTogetherBoolLambda(int i, N3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        return ((ListenTogetherBoolLambda) l((N3.d_2) obj2, value)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        ListenTogetherBoolLambda lambda = new ListenTogetherBoolLambda(2, continuation);
        // The Boolean is unboxed on assignment, so a null argument throws NullPointerException.
        lambda.selfLeft = (Boolean) obj;
        return lambda;
    }

    @Override
    public Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        return Boolean.valueOf(selfLeft);
    }

}
