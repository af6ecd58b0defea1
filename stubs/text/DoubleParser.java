// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name the lyrics parser uses; hands on to it.
package text;

import kotlin.text.StringsKt;

/** toDoubleOrNull under another name. */
public final class DoubleParser {
    private DoubleParser() {
    }

    /** The number text gives, or null when it is not one. */
    public static Double parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
