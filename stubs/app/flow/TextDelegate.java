// Stand-in for androidx.compose.foundation.text.TextDelegate (its text, a), as app.flow.y0_2 holds it.
package app.flow;

/** The text a field lays out. */
public class TextDelegate {
    public AnnotatedText a = new AnnotatedText();
}
