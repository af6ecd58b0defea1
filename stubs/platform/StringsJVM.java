// Stand-in for kotlin.text.StringsKt (StringsJVM.kt) under an invented package; hands on to the real one.
package platform;

import kotlin.text.StringsKt;

/** Prefix test of kotlin.text. */
public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
