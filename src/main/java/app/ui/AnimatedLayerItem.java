/*
 * Holds the state of one animated layer entry: a non-null key and layer, a fixed start position
 * and size, and a target position, alpha, rotation, thumbnail and drag fields that callers change
 * in place.
 */
package app.ui;

import android.graphics.Bitmap;

public final class AnimatedLayerItem {
    public final Object key;
    public final j0.c_2 layer;
    public final float startX;
    public final float startY;
    public float targetX;
    public float targetY;
    public final float size;
    public float alpha;
    public float rotation;
    public Bitmap thumbnail;
    public final StateResetAction animator;
    /**
     * dragging, offsetX, offsetY and order are not set by the constructor, so they start as false
     * and 0.
     */
    public boolean dragging;
    public float offsetX;
    public float offsetY;
    public int order;

    public AnimatedLayerItem(Object key, j0.c_2 layer, float startX, float startY, float targetX, float targetY, float size, float alpha, float rotation, StateResetAction animator) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(layer, "layer");
        this.key = key;
        this.layer = layer;
        this.startX = startX;
        this.startY = startY;
        this.targetX = targetX;
        this.targetY = targetY;
        this.size = size;
        this.alpha = alpha;
        this.rotation = rotation;
        this.animator = animator;
    }

    private static final class Intrinsics {
        private Intrinsics() {
        }

        /**
         * Delegates to Kotlin's check, which throws when key or layer is null, before any field is
         * assigned.
         */
        static void checkNotNullParameter(Object value, String name) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        }
    }
}
