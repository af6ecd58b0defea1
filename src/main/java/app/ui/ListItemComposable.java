/*
 * A function object that stores the data for one wall tile, namely item, index, position, size,
 * span count, playback state, entry and click action. When invoked with a composer, it renders the
 * tile through TileComposables.renderTile.
 */
package app.ui;

import app.audio.PlaybackState2;

public final class ListItemComposable implements W3.e_2 {
    public final WallItem item;
    public final int index;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int spanCount;
    public final PlaybackState2 state;
    public final PlaylistEntry entry;
    public final W3.a_2 onClick;
    public final int changed;

    /**
     * The geometry and spanCount are stored as given; nothing here checks their ranges.
     */
    public ListItemComposable(WallItem item, int index, float x, float y, float width, float height, int spanCount, PlaybackState2 state, PlaylistEntry entry, W3.a_2 onClick, int changed) {
        this.item = item;
        this.index = index;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.spanCount = spanCount;
        this.state = state;
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        N.r composer = (N.r)composerArg;
        // Only the change mask is altered: bit 0 is set and the result goes through i0. For
        // example, changed 2 becomes i0(3). The flags argument is unused.
        int $changed = N.e_2.i0(changed | 1);
        WallItem $item = this.item;
        int $index = this.index;
        float $x = this.x;
        float $y = this.y;
        float $width = this.width;
        float $height = this.height;
        int $spanCount = this.spanCount;
        PlaybackState2 $state = this.state;
        PlaylistEntry $entry = this.entry;
        W3.a_2 $onClick = this.onClick;
        // onClick is handed on without being called; renderTile receives it together with the same
        // composer.
        TileComposables.renderTile($item, $index, $x, $y, $width, $height, $spanCount, $state, $entry, $onClick, composer, $changed);
        return J3.n_2.a;
    }
}
