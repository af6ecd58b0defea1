// Stand-in for material3's internal AnchoredDraggableState of a SheetState (K.U1_2.c): its offset as a float state.
package K;

/** The drag state of a modal sheet; j holds its current offset (the renderer never drags, so it stays 0). */
public class SheetDragState {
    public final N.g0_2 j = new N.g0_2(0.0F);
}
