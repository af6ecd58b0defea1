// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

/** The equality and null checks of value classes; hands on to Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
