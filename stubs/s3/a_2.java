// Stand-in for an R8 string-concatenation outline class (the StringBuilder chains that compiled Kotlin templates become).
package s3;

/** Joins text pieces as a Kotlin string template does. */
public final class a_2 {
    private a_2() {
    }

    /** number + text. */
    public static String a(int number, String text) {
        return number + text;
    }

    /** text + value. */
    public static String b(String text, Object value) {
        return text + value;
    }

    /** A builder holding first + second, for more appends. */
    public static StringBuilder d(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /** A builder holding the five pieces, for more appends. */
    public static StringBuilder e(String p1, String p2, String p3, String p4, String p5) {
        return new StringBuilder().append(p1).append(p2).append(p3).append(p4).append(p5);
    }
}
