// Stand-in for Kotlin's outlined string-building helpers (R8 merged them into N.n_2).
package N;

/** Joins of strings and values that compiled string templates and toString bodies call. */
public class n_2 {
    protected n_2() {
    }

    /** a + b. */
    public static String e(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c. */
    public static String f(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b + c. */
    public static String C(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b + c + d. */
    public static String g(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** prefix + value + suffix. */
    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb + value + suffix. */
    public static String c(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb + value + suffix. */
    public static String k(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A builder holding prefix + value + suffix, for more to be appended. */
    public static StringBuilder m(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
