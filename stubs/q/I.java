// Stand-in for Compose's detectDragGestures block (R8-merged under the name q.I): the drag callbacks of one pointer-input scope.
package q;

/** The drag start (a function of the Offset), drag (of the change and the move), end and cancel callbacks, in the order the caller gives them; M2.m_2.j reports a drag to them. */
public class I {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public I(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
