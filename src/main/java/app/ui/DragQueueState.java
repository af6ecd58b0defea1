package app.ui;

import java.util.ArrayList;

/**
 * State of the drag-to-shred play queue: the held card, the layers falling into the shredder, their
 * strips, the shredder track's geometry and the states that drive frames and drawing. It is also
 * the state of dragging a song onto the queue drop zone: the dragged item and its outcome, the hint
 * shown while it is dragged, and the sizes (in px) the drop zone was laid out with. The files name
 * one field several ways (the drags started are countState, version and steps); those names share
 * one state, so each drag relaunches the drop zone's frame loop.
 */
public final class DragQueueState {
    public final l4.c_2 scope;
    /** Display density; lengths below are multiplied by it. */
    public final float scale;
    /** The drop zone's coordinates (where the list sits in its window), in which a picked-up row is placed. */
    public v0.u_2 source;
    public TrackSlot touchHandler;
    public final ArrayList<AnimatedLayerItem> pointers = new ArrayList<>();
    public final ArrayList<LayerStrip> listeners = new ArrayList<>();
    /** Key of the card in flight, or null. */
    public final N.k0_2 isDragging = new N.k0_2(null, null);
    public final N.k0_2 enabledState = new N.k0_2(Boolean.FALSE, null);
    /** Glow of the shredder track, 0 to 1. */
    public final N.g0_2 animatedValue = new N.g0_2(0.0F);
    /** Frame counter; drawing reads it so each frame redraws. */
    public final N.h0_2 sliderValue = new N.h0_2(0);
    /** Drags started. */
    public final N.h0_2 countState = new N.h0_2(0);
    /** Seconds of animation run so far. */
    public float trackStartX;
    /**
     * Shredder track: top, height, inset and the width of the whole area. The drop zone writes the
     * lengths below each pass (the inset is its itemHeight, the list's side padding), and the top
     * and width from its size once it is placed.
     */
    public float thumbX;
    public float thumbY;
    public float lastX;
    public float trackEndX;
    /** How far below the track a card must reach to be shredded. */
    public float maxValue;
    /** Depth of the band below the track in which strips fall. */
    public float minValue;
    /** A shredded card's falling speed, per second. */
    public float touchSlop;
    /** Strip width and drawing segment length. */
    public float step;
    public float density;
    /** The drop zone's hint shows while a card is held: the held flag under the zone's name. */
    public final N.d0_2 showHint = enabledState;
    /** The drags started under the names the drop zone's settle effect keys on and checks. */
    public final N.h0_2 version = countState;
    public final N.h0_2 steps = countState;
    public float bottomInsetPx;

    public DragQueueState(l4.c_2 scope, float scale) {
        this.scope = scope;
        this.scale = scale;
    }

    /** The state of a queue laid out on this display: lengths scale with its density. */
    public DragQueueState(l4.c_2 scope) {
        this(scope, android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
