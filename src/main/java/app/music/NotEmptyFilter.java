/*
 * Function object that tells whether a string has at least one character, returning Boolean.TRUE
 * or Boolean.FALSE. IS_NOT_EMPTY is a shared instance, so callers need not create one.
 */
package app.music;

public final class NotEmptyFilter extends X3.h_2 implements W3.c_2 {
    public static final NotEmptyFilter IS_NOT_EMPTY = new NotEmptyFilter(1, f4.j_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        X3.j_2.e(str, "p0");
        return Boolean.valueOf(str.length() > 0);
    }

    public NotEmptyFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
