// Stand-in for androidx.compose.ui.text.AnnotatedString (R8-renamed G0.f_2): its text, which is what a Text shows.
package G0;

public class f_2 {
    /** The text; styles are not kept. */
    public final String text;

    public f_2() {
        this("");
    }

    public f_2(String text) {
        this.text = text;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults: the text is the second argument. */
    public f_2(Object spans, Object text, int defaults) {
        this.text = String.valueOf(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
