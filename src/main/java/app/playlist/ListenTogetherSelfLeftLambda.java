/*
 * Coroutine lambda that receives a Boolean and returns the same value boxed. Each call to j builds
 * a new instance through l holding the value, then runs o, so no value is kept between calls.
 */
package app.playlist;

public final class ListenTogetherSelfLeftLambda extends P3.j_2 implements W3.e_2 {
    public boolean selfLeft;

    public ListenTogetherSelfLeftLambda(int i, N3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        return ((ListenTogetherSelfLeftLambda) l((N3.d_2) obj2, value)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        ListenTogetherSelfLeftLambda lambda = new ListenTogetherSelfLeftLambda(2, continuation);
        // Unboxing here throws NullPointerException if the argument is null.
        lambda.selfLeft = (Boolean) obj;
        return lambda;
    }

    @Override
    public Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        return Boolean.valueOf(selfLeft);
    }

}
