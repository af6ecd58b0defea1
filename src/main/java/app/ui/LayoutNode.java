/*
 * Holds one laid-out item's fixed key, layer and bounds, together with mutable position,
 * transform, ordering and alpha values.
 */
package app.ui;

public final class LayoutNode {
    public final Object key;
    public final j0.c_2 layer;
    public final float pivot;
    public final float offsetX;
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final StateResetAction constraints;
    public float rotation;
    public int zIndex;
    public float startX;
    public float startY;
    public float translateX;
    public float translateY;
    public float right;
    public float bottom;
    public float alpha;
    
    public LayoutNode(Object key, j0.c_2 layer, float pivot, float offsetX, float left, float top, float width, float height, StateResetAction constraints) {
        super();
        this.key = key;
        this.layer = layer;
        this.pivot = pivot;
        this.offsetX = offsetX;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.constraints = constraints;
        // The start point begins at the top-left corner and the far edges come from the size: left
        // 10 and width 30 give right 40. Rotation, zIndex and the translations start at 0, and
        // alpha starts at 1.
        startX = left;
        startY = top;
        right = left + width;
        bottom = top + height;
        alpha = 1.0F;
    }
}
