/*
 * Lays out a wall of tiles inside one box and composes only the tiles whose main-axis span
 * overlaps visibleRange. Each WallTile carries a grid position and span on a main and a cross
 * axis, which j multiplies by spacing to get offsets and sizes; vertical decides whether the main
 * axis maps to x or to y. A tile's item is looked up in itemsState by the tile's index, selection
 * is forwarded only for the playing item whose key matches its title, and clicks go through a
 * MultiAction built from onItemSelected and the tile.
 */
package app.ui;

import app.audio.PlaybackState2;
import java.util.List;

public final class ItemGridLayout implements W3.e_2 {
    public final boolean vertical;
    public final float spacing;
    public final int columns;
    public final float padding;
    public final List items;
    public final N.a1 visibleRange;
    public final PlaybackState2 itemStyle;
    public final PlaylistEntry selection;
    public final W3.c_2 onItemSelected;
    public final N.d0_2 itemsState;

    public ItemGridLayout(boolean vertical, float spacing, int columns, float padding, List list, N.a1 colorState, PlaybackState2 playbackState2, PlaylistEntry playlistEntry, W3.c_2 callback, N.d0_2 mutableState) {
        this.vertical = vertical;
        this.spacing = spacing;
        this.columns = columns;
        this.padding = padding;
        this.items = list;
        this.visibleRange = colorState;
        this.itemStyle = playbackState2;
        this.selection = playlistEntry;
        this.onItemSelected = callback;
        this.itemsState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // When the changed bits masked with 3 equal 2 and composer.B() is true, only composer.P()
        // runs and no tiles are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The box size uses columns * spacing with padding in the other slot, placed second
            // when vertical and third otherwise; for example 4 columns at spacing 80 give 320.
            Z.q_2 modifierN = this.vertical
                    ? androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4), this.columns * this.spacing, this.padding)
                    : androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 4, 4, 0.0f, 8), this.padding, this.columns * this.spacing);
            v0.N_2 measurePolicyE = t.p_2.e(Z.b_2.a, false);
            int hashCode = composer.P;
            N.o0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 d = Z.a_2.d(composer, modifierN);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicyE);
            N.e_2.e0(composer, x0.j_2.e, currentCompositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(hashCode))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, d);
            // visibleRange is read once per pass, so every tile is tested against the same start a
            // and end b, both in main-axis grid units.
            c4.b_2 rangeValue = (c4.d_2) this.visibleRange.getValue();
            composer.V(1563860803);
            for (WallTile wallTile : (List<WallTile>) this.items) {
                // Example: a tile at main 5 with span 2 against a = 7 and b = 12 passes, since 5 +
                // 2 >= 7 and 5 <= 12; at main 4 it fails, as 6 < 7. Touching edges count as
                // overlap.
                int i = wallTile.main;
                int i2 = wallTile.mainSpan;
                // Only tiles that overlap the visible range are composed
                if (i + i2 >= rangeValue.a && i <= rangeValue.b) {
                    N.b1_2 compositionLocal = TileComposables.itemSaver;
                    List itemList = (List) this.itemsState.getValue();
                    int index = wallTile.index;
                    // index must be a valid position in the itemsState list or get throws; tiles
                    // and items are linked only by this index.
                    WallItem wallItem = (WallItem) itemList.get(index);
                    composer.T(1008578187, wallItem.key);
                    // position is one-based, so the item at index 0 is passed as 1.
                    int position = index + 1;
                    int crossStart = wallTile.cross;
                    int mainStart = wallTile.main;
                    // Example with spacing 80, vertical true, main 2, cross 1, mainSpan 3 and
                    // crossSpan 2: x = 160, y = 80, width = 240, height = 160; with vertical
                    // false, x swaps with y and width swaps with height.
                    float x = (this.vertical ? (float) mainStart : crossStart) * this.spacing;
                    float y = (this.vertical ? (float) crossStart : mainStart) * this.spacing;
                    int i3 = wallTile.crossSpan;
                    float width = (this.vertical ? (float) i2 : i3) * this.spacing;
                    float height = (this.vertical ? (float) i3 : i2) * this.spacing;
                    // min is the smaller span in grid units and is not multiplied by spacing.
                    int min = Math.min(i2, i3);
                    PlaylistEntry entry = this.selection;
                    // highlighted is selection only when selection is set, the item is playing and
                    // selection.title equals the item key; in every other case it is null.
                    PlaylistEntry highlighted = entry != null && wallItem.playing && X3.j_2.a(entry.title, wallItem.key) ? entry : null;
                    composer.V(1008602349);
                    W3.c_2 onSelected = this.onItemSelected;
                    boolean changed = composer.f(onSelected) | composer.f(wallTile);
                    Object rememberedValue = composer.L();
                    // MultiAction(9, ...) is rebuilt only when onItemSelected or the tile changed
                    // or nothing was stored yet, so unchanged tiles keep their click object.
                    if (changed || rememberedValue == N.m_2.a) {
                        rememberedValue = new MultiAction(9, onSelected, wallTile);
                        composer.e0(rememberedValue);
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    composer.p(false);
                    TileComposables.renderTile(wallItem, position, x, y, width, height, min, this.itemStyle, highlighted, onClick, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return J3.n_2.a;
    }
}
