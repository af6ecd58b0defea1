// Stand-in for an R8 string-concatenation outline (StringBuilder appends) under the name the files use.
package templates;

/** Joins the given pieces in order, as the outlined StringBuilder did. */
public final class JsTemplate {
    private JsTemplate() {
    }

    public static String build(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }
}
