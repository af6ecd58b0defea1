package app.ui;

/**
 * The rows of the tile wall in view (TrackLayout's derived range): from the row at the scroll
 * position, less the offset before the first tile, to the row at the viewport's far edge, in tiles
 * of tileSize pixels. Until the box is measured (no tile size or no viewport) every row counts.
 */
public final class VisibleRangeCalculation implements W3.a_2 {
    public final o.F0_2 scrollState;
    public final float startOffset;
    public final float tileSize;
    public final float viewport;

    public VisibleRangeCalculation(o.F0_2 scrollState, float startOffset, float tileSize, float viewport) {
        this.scrollState = scrollState;
        this.startOffset = startOffset;
        this.tileSize = tileSize;
        this.viewport = viewport;
    }

    @Override
    public final Object g() {
        if (this.tileSize <= 0f || this.viewport <= 0f) {
            return new c4.d_2(0, Integer.MAX_VALUE, 1);
        }
        float scrolled = this.scrollState.a.g() - this.startOffset;
        int first = Math.max(0, (int) Math.floor(scrolled / this.tileSize));
        int last = Math.max(first, (int) Math.floor((scrolled + this.viewport) / this.tileSize));
        return new c4.d_2(first, last, 1);
    }
}
