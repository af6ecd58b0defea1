/*
 * Function object that maps a string to the result of f4.j_2.R0, converted with toString. IS_TRIM
 * is its single shared instance.
 */
package app.music;

public final class TrimFilter extends X3.h_2 implements W3.c_2 {
    public static final TrimFilter IS_TRIM = new TrimFilter(1, f4.j_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        X3.j_2.e(str, "p0");
        return f4.j_2.R0(str).toString();
    }

    public TrimFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
