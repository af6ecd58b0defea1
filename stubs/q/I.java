// Stand-in for Compose's detectDragGestures block (R8-merged under the name q.I): the drag callbacks of one pointer-input scope.
package q;

/** The drag start, drag end, cancel and drag callbacks; the stand-in renderer delivers no pointer input. */
public class I {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public I(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
