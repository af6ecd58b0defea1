package app.ui;

/** Places the measured drop zone at x 0 and the given y (the negated bottom inset). */
public final class DropZonePlacement implements W3.c_2 {
    public final v0.a0_2 placeable;
    public final int y;

    public DropZonePlacement(v0.a0_2 placeable, int y) {
        this.placeable = placeable;
        this.y = y;
    }

    @Override
    public final Object a(Object arg) {
        ((v0.Z_2) arg).e(this.placeable, 0, this.y, 0.0F);
        return J3.n_2.a;
    }
}
