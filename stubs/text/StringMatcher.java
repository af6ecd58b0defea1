// Stand-in for kotlin.text.StringsKt (replace, startsWith, endsWith, toLongOrNull) under the name the files use; hands on to it.
package text;

import kotlin.text.StringsKt;

/** String helpers of the Kotlin library under another name. */
public final class StringMatcher {
    private StringMatcher() {
    }

    /** replace(old, new, ignoreCase). */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toLongOrNull(): the decimal value, or null when text isn't one or overflows. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** decodeToString(): the bytes read as UTF-8. */
    public static String asString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** Whether a host is the domain or one of its subdomains (app code folded in here); a null host is not. */
    public static boolean matchesDomain(String host, String domain) {
        return host != null && (host.equalsIgnoreCase(domain) || host.toLowerCase(java.util.Locale.ROOT).endsWith("." + domain));
    }
}
