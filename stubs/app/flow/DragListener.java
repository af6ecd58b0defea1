// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name app.flow.DragListener.
package app.flow;

/** Receives the phases of a handle drag. */
public interface DragListener {
    void onStart();

    void onDrag(long position);

    void onEnd();

    void onStop();

    void onDragMove(long delta);

    void onCancel();
}
