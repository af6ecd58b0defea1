// Stand-in for androidx.compose.ui.text.AnnotatedString (its plain text, a), as app.flow.TextDelegate holds it.
package app.flow;

/** A text with its plain characters in a. */
public class AnnotatedText {
    public String a = "";
}
