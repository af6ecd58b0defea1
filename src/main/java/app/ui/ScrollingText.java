/*
 * Holds text to scroll with its start and end offsets, a scrolling flag and three fixed floats for
 * speed, maximum scroll and width. gap, scrollOffset and maxWidth start at zero and are the only
 * fields that can be reassigned.
 */
package app.ui;

public final class ScrollingText {
    public final String text;
    public final long endOffset;
    public final long startOffset;
    public final boolean scrolling;
    public float gap;
    public float scrollOffset;
    public int maxWidth;
    public final float speed;
    public final float maxScroll;
    public final float width;

    public ScrollingText(String text, long startOffset, long endOffset, boolean scrolling, float speed, float maxScroll, float width) {
        X3.j_2.e(text, "text");
        this.text = text;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
        this.scrolling = scrolling;
        this.gap = 0.0F;
        this.scrollOffset = 0.0F;
        this.maxWidth = 0;
        this.speed = speed;
        this.maxScroll = maxScroll;
        this.width = width;
    }
}
