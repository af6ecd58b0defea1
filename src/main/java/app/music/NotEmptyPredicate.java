/*
 * Shared function object that gives Boolean.TRUE for a string whose length is above zero and
 * Boolean.FALSE for the empty string. Its check is the same as NotEmptyFilter's.
 */
package app.music;

public final class NotEmptyPredicate extends X3.h_2 implements W3.c_2 {
    public static final NotEmptyPredicate IS_NOT_EMPTY = new NotEmptyPredicate(1, f4.j_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        X3.j_2.e(str, "p0");
        return Boolean.valueOf(str.length() > 0);
    }

    public NotEmptyPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
