/*
 * Turns a name into a short comparison key. normalizeName folds Unicode forms, lowercases the text
 * and strips spaces and punctuation, and matchKey hashes that result with SHA-256.
 */
package app.music;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

public final class MatchKeys {
    // First 24 hex digits of the SHA-256 of the normalized name.
    public static String matchKey(String value) {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            byte[] bytes = normalizeName(value).getBytes(StandardCharsets.UTF_8);
            byte[] digest = sha256.digest(bytes);
            return f4.j_2.Q0(24, K3.m_2.e0(digest, b -> String.format("%02x", b)));
        } catch (Throwable e) {
            // Any failure, such as a missing SHA-256 provider, is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    public static String normalizeName(String value) {
        // NFKC maps compatibility forms such as full-width letters and brackets to their plain
        // equivalents before the later steps.
        String strNormalize = Normalizer.normalize(value, Normalizer.Form.NFKC);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing the same whatever the device language is.
        String lowerCase = strNormalize.toLowerCase(locale);
        // Example: "Hello_World (Live)" becomes "helloworldlive", so names that differ only in
        // separators or brackets give the same key.
        Pattern patternCompile = Pattern.compile("[\\s_\\-–—.·/&,，、()（）\\[\\]【】]+");
        String strReplaceAll = patternCompile.matcher(lowerCase).replaceAll("");
        return strReplaceAll;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
