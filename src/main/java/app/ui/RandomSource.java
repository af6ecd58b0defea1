package app.ui;

/**
 * The item being dragged onto the queue drop zone: where it is, how tall it is, and how the drag
 * ended (0 still dragging, 1 put back, 2 dropped).
 */
public final class RandomSource {
    public float offsetY;
    public float size;
    public int outcome;
}
