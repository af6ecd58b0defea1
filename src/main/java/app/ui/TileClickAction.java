package app.ui;

/**
 * A tile's click: runs the tile's own click action (the press state and the tile callback from
 * the composition local are held for the tile's other handlers).
 */
public final class TileClickAction implements W3.a_2 {
    public final W3.a_2 onClick;
    public final N.d0_2 activePress;
    public final Object tileCallback;

    public TileClickAction(W3.a_2 onClick, N.d0_2 activePress, Object tileCallback) {
        this.onClick = onClick;
        this.activePress = activePress;
        this.tileCallback = tileCallback;
    }

    @Override
    public final Object g() {
        return onClick.g();
    }
}
