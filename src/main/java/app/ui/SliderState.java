package app.ui;

/**
 * State of dragging a song onto the queue drop zone: the dragged item and its outcome, the hint
 * shown while it is dragged, and the sizes (in px) the drop zone was laid out with. version is
 * bumped to relaunch the settle effect; steps counts the frames the settle animation still runs.
 */
public final class SliderState {
    public final l4.c_2 scope;
    public RandomSource draggedItem;
    public final N.d0_2 showHint = N.e_2.S(Boolean.FALSE, null);
    public final N.d0_2 isDragging = N.e_2.S(Boolean.FALSE, null);
    public final N.h0_2 version = N.e_2.Q(0);
    public final N.h0_2 steps = N.e_2.Q(0);
    public float containerHeight;
    public float itemHeightPx;
    public float bottomInsetPx;
    public float paddingPx;
    public float cornerPx;
    public float insetPx;
    public float dropZonePx;
    public float labelPx;
    public float density;
    /** Where the list sits in its window: its coordinates, right edge and top offset. */
    public v0.u_2 colorScheme;
    public int trackEndX;
    public int thumbX;
    public int thumbY;
    public int minValue;

    public SliderState(l4.c_2 scope) {
        this.scope = scope;
    }
}
