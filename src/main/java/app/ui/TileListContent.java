package app.ui;

import app.audio.PlaybackState2;
import java.util.List;

/**
 * The content of the tile list's constraints box: one tile per item of the current list, one
 * below the other at the spacing given, then the trailing content. The hovered tile gets the
 * lyrics feed, and a tile's click hands its item to onClick.
 */
public final class TileListContent implements W3.f_2 {
    public final float spacingX;
    public final float spacingY;
    public final Object density;
    public final Integer hoveredIndex;
    public final Object scope;
    public final W3.a_2 onHoverChange;
    public final N.d0_2 items;
    public final PlaybackState2 playback;
    public final PlaylistEntry feed;
    public final W3.c_2 onClick;
    public final W3.e_2 content;

    public TileListContent(float spacingX, float spacingY, Object density, Integer hoveredIndex, Object scope, W3.a_2 onHoverChange,
            N.d0_2 items, PlaybackState2 playback, PlaylistEntry feed, W3.c_2 onClick, W3.e_2 content) {
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.density = density;
        this.hoveredIndex = hoveredIndex;
        this.scope = scope;
        this.onHoverChange = onHoverChange;
        this.items = items;
        this.playback = playback;
        this.feed = feed;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object b(Object boxScope, Object composerObj, Object changed) {
        N.r composer = (N.r) composerObj;
        List tiles = (List) this.items.getValue();
        for (int i = 0; i < tiles.size(); i++) {
            WallItem tile = (WallItem) tiles.get(i);
            composer.T(-1, tile.key);
            W3.a_2 click = () -> this.onClick.a(tile);
            PlaylistEntry tileFeed = this.hoveredIndex != null && this.hoveredIndex == i ? this.feed : null;
            TileComposables.renderTile(tile, i + 1, 0.0F, i * this.spacingY, this.spacingX, this.spacingY, 1, this.playback, tileFeed, click, composer, 0);
            composer.p(false);
        }
        if (this.content != null) {
            this.content.j(composer, 0);
        }
        return J3.n_2.a;
    }
}
