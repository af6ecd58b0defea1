package app.ui;

/** The item a GestureState is dragging; null in GestureState.dragItem while nothing is dragged. */
public final class DragItem {
}
