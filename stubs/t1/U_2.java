// Stand-in for Media3's MimeTypes (androidx.media3.common), obfuscated name.
package t1;

public class U_2 {
    /** normalizeMimeType */
    public static String n(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
