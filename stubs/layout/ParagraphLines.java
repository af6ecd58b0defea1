// Stand-in for Compose's MultiParagraph line metrics; hands on to a platform android.text.Layout.
package layout;

import android.text.Layout;

/**
 * The lines of laid-out text, by index and by vertical position.
 */
public class ParagraphLines {
    public final Layout layout;

    public ParagraphLines(Layout layout) {
        this.layout = layout;
    }

    /** The line at vertical position y. */
    public int lineForPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
