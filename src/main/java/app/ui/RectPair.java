package app.ui;

/** Two rectangles a popup keeps between passes: the last anchor bounds and the last menu bounds. */
public final class RectPair {
    public f0.d_2 first;
    public f0.d_2 second;
}
