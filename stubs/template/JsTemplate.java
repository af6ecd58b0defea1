// Stand-in for an R8 string-concatenation outline under the name template.JsTemplate.
package template;

/** Starts a string builder with two texts, for the caller to append more. */
public final class JsTemplate {
    private JsTemplate() {
    }

    /** new StringBuilder().append(first).append(second). */
    public static StringBuilder startBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
