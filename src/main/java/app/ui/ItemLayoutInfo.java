package app.ui;

import java.util.ArrayList;

/**
 * Holds an item list with a width and height; the list reference is stored as given.
 */
public final class ItemLayoutInfo {
    public final ArrayList items;
    public final float width;
    public final float height;

    public ItemLayoutInfo(ArrayList items, float width, float height) {
        this.items = items;
        this.width = width;
        this.height = height;
    }
}
