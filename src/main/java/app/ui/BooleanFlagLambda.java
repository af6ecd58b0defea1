/*
 * Wraps a single boolean in a callable object. j unboxes the Boolean argument, hands it with the
 * second argument to l, and l builds a new instance that stores the value in flag. o is then run
 * on that instance and returns the flag boxed again.
 */
package app.ui;

public final class BooleanFlagLambda extends P3.j_2 implements W3.e_2 {
    public boolean flag;

    public BooleanFlagLambda(int arity, N3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // j never reads this instance's own flag; each call makes a fresh object through l, so one
        // instance can be called repeatedly without mixing values.
        BooleanFlagLambda booleanFlagLambda = (BooleanFlagLambda) l((N3.d_2) obj2, Boolean.valueOf(booleanValue));
        return booleanFlagLambda.o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        BooleanFlagLambda booleanFlagLambda = new BooleanFlagLambda(2, continuation);
        booleanFlagLambda.flag = ((Boolean) obj).booleanValue();
        return booleanFlagLambda;
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        return Boolean.valueOf(this.flag);
    }
}
