// Stand-in for Compose's TextLayoutResult; hands on to a platform android.text.Layout.
package layout;

import android.text.Layout;

/**
 * The result of laying out a text: its lines and their horizontal extents.
 */
public class LayoutResult {
    public final ParagraphLines lines;

    public LayoutResult(Layout layout) {
        this.lines = new ParagraphLines(layout);
    }

    public float lineLeft(int line) {
        return lines.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return lines.layout.getLineRight(line);
    }
}
