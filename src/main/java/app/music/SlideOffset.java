package app.music;

/**
 * The horizontal slide offset of a tab switch, from the content's full width. Kind 14 gives where
 * entering content starts (a full width in the switch direction), any other kind where leaving
 * content ends (a full width the other way), so the two move together.
 */
public final class SlideOffset implements W3.c_2 {
    public final int direction;
    public final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    /** The offset of the given kind (as above) with direction 1. */
    public SlideOffset(int kind) {
        this(1, kind);
    }

    @Override
    public Object a(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return Integer.valueOf(this.kind == 14 ? width * this.direction : -width * this.direction);
    }
}
