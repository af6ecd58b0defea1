// Stand-in for an R8 string-concatenation outline class under the name text.JsTemplate.
package text;

/** Joins a number and a text. */
public final class JsTemplate {
    private JsTemplate() {
    }

    /** number + text, e.g. 12 and " 首" give "12 首". */
    public static String format(int number, String text) {
        return number + text;
    }
}
