// Stand-in for an R8 string-concatenation outline class under the name builders.JsTemplate.
package builders;

/** Starts a string builder with two texts, for the caller to append more. */
public final class JsTemplate {
    private JsTemplate() {
    }

    /** new StringBuilder().append(first).append(second). */
    public static StringBuilder concat(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
