// Stand-in for an R8 string-concatenation outline class under the name the files use; an s3.a_2 sibling.
package s3;

/** Joins a number and a text, as s3.a_2.a does. */
public class JsTemplate {
    protected JsTemplate() {
    }

    /** number + text. */
    public static String concat(int number, String text) {
        return a_2.a(number, text);
    }

    /** R8 outline of a node's last step: composes content with its flags, then ends the node (composer.p(endNode)). */
    public static void renderContent(int changed, runtime.Composer composer, V.b_2 content, boolean endNode) {
        content.j(composer, changed);
        composer.p(endNode);
    }
}
