/*
 * Function object that adds two ints. INSTANCE is built with arity 2 and signature "plus(I)I", and
 * j unboxes both Number arguments and returns their sum, which wraps on overflow:
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package app.ui;

public final class IntPlusFunction extends X3.h_2 implements W3.e_2 {
    public static final IntPlusFunction INSTANCE = new IntPlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public IntPlusFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object left, Object right) {
        int leftValue = ((Number) left).intValue();
        return Integer.valueOf(((Number) right).intValue() + leftValue);
    }
}
