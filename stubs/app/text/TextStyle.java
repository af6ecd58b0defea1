// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle.
package app.text;

/** A text style; the stand-in renderer draws nothing, so it carries no attributes. */
public class TextStyle {
}
