/*
 * Singleton function object that answers whether a string has at least one character, for use
 * wherever a Function1 over strings is expected.
 */
package app.music;

import W3.Function1;
import X3.FunctionReferenceImpl;
import X3.Intrinsics;

public final class IsNotEmptyPredicate extends FunctionReferenceImpl implements Function1 {
    public static final IsNotEmptyPredicate IS_NOT_EMPTY = new IsNotEmptyPredicate(1, f4.j_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public IsNotEmptyPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.e(str2, "p0");
        // Whitespace counts as content: " " gives true and only "" gives false; a non-String
        // argument fails the cast.
        return Boolean.valueOf(str2.length() > 0);
    }
}
