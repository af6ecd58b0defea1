/*
 * Restart lambda that draws a playlist entry again through TileComposables.renderFeed, using the
 * captured entry, modifier and text style.
 */
package app.ui;

public final class ContentRenderer3 implements W3.e_2 {
    public final int type;
    public final PlaylistEntry entry;
    public final Z.q_2 modifier;
    public final G0.L_2 color;
    public final int changed;

    public ContentRenderer3(PlaylistEntry entry, Z.q_2 modifier, G0.L_2 color, int changed, int type) {
        this.type = type;
        this.entry = entry;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int type = this.type;
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        switch (type) {
            case 0:
                // The Integer argument is unboxed but ignored. The mask comes only from the
                // captured changed value with bit 0 set, so changed = 4 is sent as 5 before
                // N.e_2.i0.
                TileComposables.renderFeed(this.entry, this.modifier, this.color, composer, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
            default:
                TileComposables.renderFeed(this.entry, this.modifier, this.color, composer, N.e_2.i0(this.changed | 1));
                return J3.n_2.a;
        }
    }
}
