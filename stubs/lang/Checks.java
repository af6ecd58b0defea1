// Stand-in for kotlin.jvm.internal.Intrinsics under the name the files use (checkNotNullParameter as requireParam, areEqual as same).
package lang;

/** Parameter and equality checks of kotlin.jvm.internal.Intrinsics. */
public final class Checks extends X3.Intrinsics {
    private Checks() {
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
