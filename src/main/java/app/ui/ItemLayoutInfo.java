package app.ui;

import java.util.ArrayList;

/**
 * The laid-out words of a lyric block with its line height and total height; the list reference
 * is stored as given.
 */
public final class ItemLayoutInfo {
    public final ArrayList words;
    public final float lineHeight;
    public final float totalHeight;

    public ItemLayoutInfo(ArrayList words, float lineHeight, float totalHeight) {
        this.words = words;
        this.lineHeight = lineHeight;
        this.totalHeight = totalHeight;
    }
}
