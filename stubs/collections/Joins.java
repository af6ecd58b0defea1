// Stand-in for kotlin.collections.CollectionsKt.joinToString under the name the files use.
package collections;

import kotlin.jvm.functions.Function1;

/** joinToString with the compiled default-argument mask; see K3.o_2.a1. */
public final class Joins {
    private Joins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return K3.o_2.a1(iterable, separator, prefix, postfix, transform, mask);
    }
}
