package app.ui;

/**
 * The play-queue sheet's position reader that the sheet hands to {@link PlayerHost} (kind 29): it
 * reads the slide offset and the drag as states, so the glass layers PlayerHost notifies draw
 * again while the sheet moves, and gives the slide offset (0 hidden, 1 shown).
 */
public final class OutputRouter implements W3.a_2 {
    public final int kind;
    public final n.c_2 sheetOffset;
    public final N.d0_2 dragOffset;

    public OutputRouter(int kind, n.c_2 sheetOffset, N.d0_2 dragOffset) {
        this.kind = kind;
        this.sheetOffset = sheetOffset;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object g() {
        dragOffset.getValue();
        return ((Number) sheetOffset.e()).floatValue();
    }
}
