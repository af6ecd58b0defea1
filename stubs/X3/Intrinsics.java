// Stand-in for kotlin.jvm.internal.Intrinsics under its plain name; X3.j_2 with the real method names too.
package X3;

/** X3.j_2 (a, b, d, e, i) plus the unrenamed names; other invented names of Intrinsics extend it. */
public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** checkParameterIsNotNull, the older name of checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter under a shorter name. */
    public static void notNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual with a boxed int. */
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    /** areEqual(first, second) under another name. */
    public static boolean equal(Object first, int second) {
        return areEqual(first, second);
    }
}
