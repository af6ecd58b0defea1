// Stand-in for Kotlin's outlined string-building helpers under the name N.StringUtils; the same as N.n_2.
package N;

/** N.n_2 under the name some files use. */
public final class StringUtils extends n_2 {
    private StringUtils() {
    }

    /** sb + value + suffix. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return k(sb, value, suffix);
    }
}
