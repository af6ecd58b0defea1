/*
 * Lays out a wall of track tiles from the measured box size. It picks orientation, column count
 * and tile width, then packs each WallItem from tracksState into a grid with first-fit placement,
 * producing WallTile records. The placement list is cached in the composer and rebuilt only when
 * the track list or column count check fires. From that list it derives the row count, a start
 * offset, a scroll-to-selection effect and a visible page range, and passes them to
 * ItemGridLayout. Landscape puts the grid in a scrolled box; portrait uses a scrolled column that
 * shows the optional footer above the grid and feeds the footer's height back into the start
 * offset.
 */
package app.ui;

import app.audio.PlaybackState2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Called by BoxWithConstraints with the measured content size
public final class TrackLayout implements W3.f_2 {
    /**
     * Both paddings are applied as vertical padding in either orientation and are subtracted from
     * the height in landscape. In portrait the top padding also shifts the start offset.
     */
    public final float topPadding;
    public final float bottomPadding;
    /**
     * Tile width, start offset and viewport size are each passed through its b0 method to produce
     * the Px values given to the effect and to PageRange.
     */
    public final S0.b_2 density;
    /**
     * Passed to ScrollToSelectionEffect and used as the first effect key, so a change both
     * replaces the cached effect and changes its keys.
     */
    public final Integer selectedIndex;
    public final o.F0_2 scrollState;
    public final W3.a_2 onClick;
    /**
     * Holds the WallItem list. It is read twice per pass, once for the cache check and once for
     * packing, and is also handed to ItemGridLayout.
     */
    public final N.d0_2 tracksState;
    public final PlaybackState2 formatter;
    public final PlaylistEntry scope;
    public final W3.c_2 onSelect;
    /**
     * Optional content drawn above the grid, and only in portrait. When it is null no footer node
     * is emitted and footerHeight is never written here.
     */
    public final W3.e_2 footer;

    public TrackLayout(float f, float f2, S0.b_2 density, Integer num, o.F0_2 scrollState, W3.a_2 actionCallback, N.d0_2 mutableState, PlaybackState2 playbackState2, PlaylistEntry playlistEntry, W3.c_2 callback, W3.e_2 function2) {
        this.topPadding = f;
        this.bottomPadding = f2;
        this.density = density;
        this.selectedIndex = num;
        this.scrollState = scrollState;
        this.onClick = actionCallback;
        this.tracksState = mutableState;
        this.formatter = playbackState2;
        this.scope = playlistEntry;
        this.onSelect = callback;
        this.footer = function2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.s_2 $this$BoxWithConstraints = (t.s_2) obj;
        N.r $composer = (N.r) obj2;
        int $dirty = ((Number) obj3).intValue();
        X3.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        Integer two = 2;
        // Bits with value 6 carry the scope's change state. When they are unset, composer.f on the
        // scope picks 4 or 2. The body is then skipped only if changed & 19 equals 18 and
        // composer.B() is true; for example, $dirty 16 with f false gives 18, which may skip.
        int $changed = ($dirty & 6) == 0 ? $dirty | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $dirty;
        if (($changed & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // Wider than tall: tiles flow horizontally
            boolean landscape = Float.compare($this$BoxWithConstraints.b(), $this$BoxWithConstraints.a()) > 0;
            float available;
            if (landscape) {
                // Example: a height of 600 with paddings 24 and 48 leaves 600 - 24 - 48 - 8 = 520
                // for tiles. Portrait only removes 8 from the width.
                available = $this$BoxWithConstraints.a() - topPadding - bottomPadding - 8;
            } else {
                available = $this$BoxWithConstraints.b() - 8;
            }
            int columns;
            if (landscape) {
                // The truncated quotient goes to M2.a_2.r with bounds 2 and 7 in landscape, or 3
                // and 8 in portrait. For 520, 520 / 112 = 4.64 truncates to 4; for a portrait
                // width of 392, 392 / 104 = 3.77 truncates to 3.
                columns = M2.a_2.r((int) (available / 112), 2, 7);
            } else {
                columns = M2.a_2.r((int) (available / 104), 3, 8);
            }
            // Tiles share the available length exactly, so 520 over 4 columns gives a tileWidth of
            // 130.
            float tileWidth = available / columns;
            S0.b_2 density = this.density;
            float tileWidthPx = density.b0(tileWidth);
            N.a1 tracksSource = tracksState;
            List tracks = (List) tracksSource.getValue();
            $composer.V(-884863052);
            // The non-short-circuit | runs both checks every time. Placements are rebuilt when
            // either check is true or the slot still holds the N.m_2.a marker, so the packing
            // below does not run on every pass.
            boolean invalid = $composer.f(tracks) | $composer.d(columns);
            Object placements = $composer.L();
            N.X_2 empty = N.m_2.a;
            if (invalid || placements == empty) {
                Iterable items = (List) tracksSource.getValue();
                // Occupancy grid: one boolean[columns] per row
                ArrayList grid = new ArrayList<>();
                // No tile spans more than three columns, and none spans more columns than the grid
                // has.
                int maxSpan = Math.min(3, columns);
                // Placements are added in item order, so the i-th placement belongs to the i-th
                // item.
                ArrayList result = new ArrayList<>(K3.q_2.H0(items));
                int index = 0;
                int firstFreeRow = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        K3.p_2.D0();
                        throw null;
                    }
                    WallItem item = (WallItem) element;
                    // The unsigned shift keeps the hash non-negative, so bucket is always 0..99. A
                    // given key lands in the same bucket on every rebuild, which keeps the layout
                    // stable.
                    int bucket = (item.key.hashCode() >>> 3) % 100;
                    J3.g_2 span;
                    // The playing tile is square at maxSpan, so with two columns it is 2x2 and
                    // never wider than the grid.
                    if (item.playing) {
                        span = new J3.g_2(maxSpan, maxSpan);
                    } else if (bucket < 18 && columns >= 3) {
                        span = new J3.g_2(two, two);
                    } else if (bucket < 26) {
                        span = new J3.g_2(two, 1);
                    } else {
                        span = new J3.g_2(1, 1);
                    }
                    // The first pair value is the row span and the second the column span, so (2,
                    // 1) is two rows tall and one column wide.
                    int rowSpan = ((Number) span.a).intValue();
                    int columnSpan = ((Number) span.b).intValue();
                    int row = firstFreeRow;
                    WallTile placement = null;
                    // First fit: scan rows from the first non-full one
                    while (placement == null) {
                        // lastColumn is the rightmost start that still fits; for 4 columns and a
                        // span of 2 it is 2, allowing starts 0, 1 and 2.
                        int lastColumn = columns - columnSpan;
                        if (lastColumn >= 0) {
                            int column = 0;
                            search:
                            while (true) {
                                int rowEnd = row + rowSpan;
                                for (int r = row; r < rowEnd; r++) {
                                    // A null row is skipped as free, so a candidate may cover rows
                                    // the grid does not hold yet.
                                    boolean[] cells = (boolean[]) K3.o_2.W0(r, grid);
                                    if (cells != null) {
                                        int columnEnd = column + columnSpan;
                                        for (int c = column; c < columnEnd; c++) {
                                            if (cells[c]) {
                                                // On a clash the search moves one column right. At
                                                // lastColumn it gives up on this row and leaves
                                                // placement null, so the outer loop tries the next
                                                // row.
                                                if (column != lastColumn) {
                                                    column++;
                                                    continue search;
                                                }
                                                break search;
                                            }
                                        }
                                    }
                                }
                                // Reached only when every cell under the candidate is free.
                                placement = new WallTile(index, row, column, rowSpan, columnSpan);
                                break;
                            }
                        }
                        if (placement == null) {
                            row++;
                        }
                    }
                    int r;
                    int rowEnd;
                    while (true) {
                        // Appends empty rows until the grid reaches the tile's last row; for
                        // example, a 2-row tile at row 3 in a 4-row grid adds row 4.
                        int size = grid.size();
                        r = placement.main;
                        rowEnd = placement.mainSpan + r;
                        if (size >= rowEnd) {
                            break;
                        }
                        grid.add(new boolean[columns]);
                    }
                    // Marks every cell the tile covers as taken.
                    for (; r < rowEnd; r++) {
                        int c = placement.cross;
                        int columnEnd = placement.crossSpan + c;
                        for (; c < columnEnd; c++) {
                            ((boolean[]) grid.get(r))[c] = true;
                        }
                    }
                    rows:
                    while (firstFreeRow < grid.size()) {
                        Object rowObj = grid.get(firstFreeRow);
                        X3.j_2.d(rowObj, "get(...)");
                        boolean[] cells = (boolean[]) rowObj;
                        int length = cells.length;
                        int cell = 0;
                        while (true) {
                            if (cell >= length) {
                                firstFreeRow++;
                                continue rows;
                            }
                            if (!cells[cell]) {
                                break;
                            }
                            cell++;
                        }
                        break;
                    }
                    result.add(placement);
                    index = nextIndex;
                }
                // Stores the new list in the composer slot so later passes can reuse it.
                $composer.e0(result);
                placements = result;
            }
            List list = (List) placements;
            $composer.p(false);
            Iterator it2 = list.iterator();
            Integer maxEndRow;
            // rowCount is the largest main + mainSpan over all tiles, or 0 when there are no
            // tracks; tiles ending at rows 2 and 3 give 3.
            if (!it2.hasNext()) {
                maxEndRow = null;
            } else {
                WallTile first = (WallTile) it2.next();
                maxEndRow = first.main + first.mainSpan;
                while (it2.hasNext()) {
                    WallTile next = (WallTile) it2.next();
                    Integer endRow = next.main + next.mainSpan;
                    if (maxEndRow.compareTo(endRow) < 0) {
                        maxEndRow = endRow;
                    }
                }
            }
            int rowCount = maxEndRow != null ? maxEndRow.intValue() : 0;
            $composer.V(-884858054);
            // Created once with N.e_2.Q(0) and kept in the slot. StateIntSetter writes to it from
            // the footer, and g() reads it below.
            Object footerHeightObj = $composer.L();
            if (footerHeightObj == empty) {
                footerHeightObj = N.e_2.Q(0);
                $composer.e0(footerHeightObj);
            }
            N.h0_2 footerHeight = (N.h0_2) footerHeightObj;
            $composer.p(false);
            // Portrait adds topPadding and the footer height because the footer sits above the
            // grid in the column. For example, a topPadding of 16 passes 20 through b0 and then
            // adds footerHeight.g(); landscape uses 4 alone.
            float startOffsetPx = density.b0(landscape ? 4 : 4 + topPadding) + (landscape ? 0 : footerHeight.g());
            // The viewport is the width in landscape and the height in portrait.
            float viewportPx = density.b0(landscape ? $this$BoxWithConstraints.b() : $this$BoxWithConstraints.a());
            $composer.V(-884848832);
            Object activeObj = $composer.L();
            // Holds the active index shared with ScrollToSelectionEffect. It starts as null and is
            // created only once.
            if (activeObj == empty) {
                activeObj = N.e_2.S(null, N.X_2.f);
                $composer.e0(activeObj);
            }
            N.d0_2 activeIndex = (N.d0_2) activeObj;
            $composer.p(false);
            // scrollState and onClick are checked for replacing the cached effect but are not
            // among these four keys.
            Object[] keys = new Object[4];
            Float tileWidthKey = tileWidthPx;
            Float startOffsetKey = startOffsetPx;
            Integer selected = this.selectedIndex;
            keys[0] = selected;
            keys[1] = list;
            keys[2] = tileWidthKey;
            keys[3] = startOffsetKey;
            $composer.V(-884845318);
            boolean effectChanged = $composer.f(selected) | $composer.h(list);
            o.F0_2 scrollState = this.scrollState;
            // Boxed floats go into the keys, while the raw floats are checked with composer.c.
            boolean effectInvalid = effectChanged | $composer.f(scrollState) | $composer.c(startOffsetPx) | $composer.c(tileWidthPx) | $composer.f(onClick);
            Object effectObj = $composer.L();
            if (effectInvalid || effectObj == empty) {
                effectObj = new ScrollToSelectionEffect(this.selectedIndex, list, this.scrollState, startOffsetPx, tileWidthPx, this.onClick, activeIndex, null);
                $composer.e0(effectObj);
            }
            W3.e_2 effect = (W3.e_2) effectObj;
            $composer.p(false);
            N.e_2.j(keys, effect, $composer);
            $composer.V(-884832366);
            // PageRange is rebuilt when the check on tile width, viewport or start offset returns
            // true, or on first use.
            boolean rangeInvalid = $composer.c(tileWidthPx) | $composer.c(viewportPx) | $composer.c(startOffsetPx);
            Object rangeObj = $composer.L();
            if (rangeInvalid || rangeObj == empty) {
                rangeObj = N.e_2.H(new PageRange(scrollState, startOffsetPx, tileWidthPx, viewportPx));
                $composer.e0(rangeObj);
            }
            N.a1 visibleRange = (N.a1) rangeObj;
            $composer.p(false);
            // ItemGridLayout receives tileWidth before b0, along with rowCount, available and the
            // placement list, so its sizes follow the grid computed above.
            V.b_2 itemGridContent = V.g_2.b(-1909728209, new ItemGridLayout(landscape, tileWidth, rowCount, available, list, visibleRange, formatter, scope, onSelect, tracksState), $composer);
            Z.i_2 center = Z.b_2.a;
            Z.n_2 modifier = Z.n_2.a;
            if (landscape) {
                $composer.V(-1658243790);
                // Landscape: a box sized with fraction 1.0 and padded top and bottom, with
                // scrollState applied through M0.A_2.q. The grid is its only child.
                Z.q_2 boxModifier = M0.A_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, this.topPadding, 0.0F, this.bottomPadding, 5), scrollState);
                v0.N_2 measurePolicy = t.p_2.e(center, false);
                int compositeKeyHash = $composer.P;
                N.o0_2 localMap = $composer.m();
                Z.q_2 materialized = Z.a_2.d($composer, boxModifier);
                x0.i_2 factory = x0.j_2.b;
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                N.e_2.e0($composer, x0.j_2.f, measurePolicy);
                N.e_2.e0($composer, x0.j_2.e, localMap);
                x0.h_2 setKeyHash = x0.j_2.g;
                if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                N.e_2.e0($composer, x0.j_2.d, materialized);
                // The p(true) pairs with the Y() above and the p(false) with V(-1658243790).
                itemGridContent.j($composer, 6);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.V(-1658083272);
                // Portrait: the scroll is applied first and the padding outside it, with
                // bottomPadding + 24 at the bottom.
                Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(M0.A_2.I(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), scrollState), 0.0F, this.topPadding, 0.0F, bottomPadding + 24, 5);
                t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
                int compositeKeyHash = $composer.P;
                N.o0_2 localMap = $composer.m();
                Z.q_2 materialized = Z.a_2.d($composer, columnModifier);
                x0.i_2 factory = x0.j_2.b;
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                N.e_2.e0($composer, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocalMap = x0.j_2.e;
                N.e_2.e0($composer, setLocalMap, localMap);
                x0.h_2 setKeyHash = x0.j_2.g;
                if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.e_2.e0($composer, setModifier, materialized);
                $composer.V(1329614972);
                W3.e_2 footer = this.footer;
                // The footer is emitted before the grid so it sits above it in the column. With a
                // null footer, the V(1329614972) group is still opened and then closed by the
                // p(false) below.
                if (footer != null) {
                    Z.q_2 footerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    $composer.V(1329616880);
                    Object sizeObj = $composer.L();
                    if (sizeObj == empty) {
                        // Records the footer's measured height
                        sizeObj = new StateIntSetter(footerHeight, 6);
                        $composer.e0(sizeObj);
                    }
                    W3.c_2 onSized = (W3.c_2) sizeObj;
                    $composer.p(false);
                    // onSized is attached to the footer modifier and writes the measured height
                    // into footerHeight, which startOffsetPx reads on the next pass.
                    Z.q_2 measuredModifier = androidx.compose.ui.layout.a_2.f(footerModifier, onSized);
                    v0.N_2 boxPolicy = t.p_2.e(center, false);
                    int footerKeyHash = $composer.P;
                    N.o0_2 footerLocalMap = $composer.m();
                    Z.q_2 footerMaterialized = Z.a_2.d($composer, measuredModifier);
                    $composer.Y();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    N.e_2.e0($composer, setMeasurePolicy, boxPolicy);
                    N.e_2.e0($composer, setLocalMap, footerLocalMap);
                    if ($composer.O_3 || !X3.j_2.a($composer.L(), footerKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(footerKeyHash, $composer, footerKeyHash, setKeyHash);
                    }
                    N.e_2.e0($composer, setModifier, footerMaterialized);
                    footer.j($composer, 0);
                    $composer.p(true);
                }
                $composer.p(false);
                // The grid follows the footer inside the same column and gets mask 6, as in
                // landscape.
                itemGridContent.j($composer, 6);
                $composer.p(true);
                $composer.p(false);
            }
        }
        return J3.n_2.a;
    }
}
