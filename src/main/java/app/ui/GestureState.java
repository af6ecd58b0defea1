/*
 * Holds mutable data for one drag gesture. This covers start, last and delta coordinates, offset
 * bounds, the item's top and bottom, item and position lists, and state holders for index, target
 * index, dragged item, dragging flag and offset. It starts with both indexes at 0, no dragged
 * item, dragging false, offset 0 and scale 1.
 */
package app.ui;

import java.util.ArrayList;

public final class GestureState {
    public v0.u_2 tracker;
    public DragItem dragItem;
    public float startX;
    public float startY;
    public float lastX;
    public float lastY;
    public float deltaX;
    public float deltaY;
    public float minOffset;
    public float maxOffset;
    public float itemTop;
    public float itemBottom;
    public final l4.c_2 scope;
    public final ArrayList items;
    public final ArrayList positions;
    public final N.h0_2 indexState;
    public final N.k0_2 draggedState;
    public final N.h0_2 targetIndexState;
    public float scale;
    public final N.k0_2 draggingState;
    public final N.g0_2 offsetState;

    public GestureState(l4.c_2 scope) {
        this.scope = scope;
        items = new ArrayList<>();
        positions = new ArrayList<>();
        this.indexState = N.e_2.Q(0);
        N.X_2 policy = N.X_2.f;
        draggedState = N.e_2.S(null, policy);
        targetIndexState = N.e_2.Q(0);
        scale = 1.0F;
        draggingState = N.e_2.S(Boolean.FALSE, policy);
        offsetState = N.e_2.P(0.0F);
    }
}
