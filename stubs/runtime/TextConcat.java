// Stand-in for Kotlin's outlined string-building helpers under the name runtime.TextConcat.
package runtime;

/** Kotlin's outlined string joins under the name runtime.TextConcat. */
public final class TextConcat {
    private TextConcat() {
    }

    /** The parts joined. */
    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
