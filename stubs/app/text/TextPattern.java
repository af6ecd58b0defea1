// Stand-in for kotlin.text.Regex under an invented name: the f4.g_2 regex stand-in.
package app.text;

/** A compiled pattern; see f4.g_2. */
public class TextPattern extends f4.g_2 {
    public TextPattern(String pattern, int flags) {
        super(pattern, flags);
    }
}
