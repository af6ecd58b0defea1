package app.ui;

/**
 * The queue card being dragged toward the shredder. Key, layer, size, start rectangle and the
 * reset action are fixed at creation; the pointer, mode and spring state change every frame.
 */
public final class TrackSlot {
    public final Object key;
    public final j0.c_2 layer;
    /** Card width. */
    public final float pivot;
    /** Card height. */
    public final float offsetX;
    /** Where the card sat in the queue; mode 2 springs back here. */
    public final float left;
    public final float top;
    /** Pointer position; drag moves add to it. */
    public float right;
    public float bottom;
    /** Pointer offset inside the card when the drag began, so the card keeps its grab point. */
    public final float width;
    public final float height;
    /** 0 follows the pointer, 1 drops into the shredder, 2 returns to (left, top). */
    public int zIndex;
    /** Spring positions and velocities of the card. */
    public float startX;
    public float startY;
    public float translateX;
    public float translateY;
    /** Tilt in degrees. */
    public float rotation;
    /** Lift scale: 1 at rest, up to 1.03 while held. */
    public float alpha = 1.0F;
    public final StateResetAction constraints;

    public TrackSlot(Object key, j0.c_2 layer, float pivot, float offsetX, float left, float top, float right, float bottom, StateResetAction constraints) {
        this.key = key;
        this.layer = layer;
        this.pivot = pivot;
        this.offsetX = offsetX;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = right - left;
        this.height = bottom - top;
        this.startX = left;
        this.startY = top;
        this.constraints = constraints;
    }
}
