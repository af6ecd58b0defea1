package app.ui;

/**
 * Slide offset of an enter or exit transition, given the content's full height. Kind 24 slides by
 * the whole height, so the content comes in from, and leaves past, its own bottom edge.
 */
public final class OffsetLambdas implements W3.c_2 {
    public final int kind;

    public OffsetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object fullSize) {
        return Integer.valueOf(((Number) fullSize).intValue());
    }
}
