/*
 * Lays out the library header area as a full-width column. The column is padded at the top by
 * topInset, reports its size into headerHeight, and is drawn through a layer updater driven by
 * headerOffset, toolbarHeight and collapseHeader. Inside it, a section reports its size into
 * toolbarHeight and hosts an animated switch between three header modes labelled "library-header".
 * A player bar animates in and out below that, and a spacer as tall as the bottom system bar plus
 * 6 closes the column. Every input is captured by the constructor and read again on each pass of
 * j().
 */
package app.ui;

import app.music.PlayerItem;
import app.playlist.AppState;
import java.util.List;

/**
 * Holds every input the header needs, so new values reach the header only through a new instance.
 */
public final class ChatSearchScreen implements W3.e_2 {
    public final S0.b_2 density;
    public final boolean collapseHeader;
    public final int topInset;
    public final N.h0_2 headerHeight;
    public final N.g0_2 headerOffset;
    public final N.h0_2 toolbarHeight;
    public final PlayerItem playerItem;
    public final AppState appState;
    public final SelectionState selectionState;
    public final N.d0_2 searchActive;
    public final List items;
    public final HapticFeedbackHelper haptics;
    public final W3.c_2 onItemClick;
    public final e0.g_2 focusManager;
    public final boolean showArtwork;
    public final List albums;
    public final boolean grouped;
    public final List artists;
    public final boolean compact;
    public final int columns;
    public final boolean loading;
    public final SearchStateAction categoryAction;
    public final N.d0_2 sortOrder;
    public final W3.c_2 onSortChange;
    public final W3.c_2 onQueryChange;
    public final W3.c_2 onToggleSelection;
    public final W3.a_2 onBack;
    public final W3.a_2 onSelectAll;
    public final W3.c_2 onDelete;
    public final W3.a_2 onOpenSearch;
    public final W3.a_2 onCloseSearch;
    public final N.d0_2 query;
    public final N.d0_2 filter;
    public final ThemeHolder themeHolder;
    public final N.d0_2 menuState;

    public ChatSearchScreen(S0.b_2 density, boolean collapseHeader, int topInset, N.h0_2 headerHeight, N.g0_2 headerOffset,
            N.h0_2 toolbarHeight, PlayerItem playerItem, AppState appState, SelectionState selectionState,
            N.d0_2 searchActive, List items, HapticFeedbackHelper haptics, W3.c_2 onItemClick, e0.g_2 focusManager,
            boolean showArtwork, List albums, boolean grouped, List artists, boolean compact, int columns,
            boolean loading, SearchStateAction categoryAction, N.d0_2 sortOrder, W3.c_2 onSortChange,
            W3.c_2 onQueryChange, W3.c_2 onToggleSelection, W3.a_2 onBack, W3.a_2 onSelectAll, W3.c_2 onDelete,
            W3.a_2 onOpenSearch, W3.a_2 onCloseSearch, N.d0_2 query, N.d0_2 filter, ThemeHolder themeHolder,
            N.d0_2 menuState) {
        this.density = density;
        this.collapseHeader = collapseHeader;
        this.topInset = topInset;
        this.headerHeight = headerHeight;
        this.headerOffset = headerOffset;
        this.toolbarHeight = toolbarHeight;
        this.playerItem = playerItem;
        this.appState = appState;
        this.selectionState = selectionState;
        this.searchActive = searchActive;
        this.items = items;
        this.haptics = haptics;
        this.onItemClick = onItemClick;
        this.focusManager = focusManager;
        this.showArtwork = showArtwork;
        this.albums = albums;
        this.grouped = grouped;
        this.artists = artists;
        this.compact = compact;
        this.columns = columns;
        this.loading = loading;
        this.categoryAction = categoryAction;
        this.sortOrder = sortOrder;
        this.onSortChange = onSortChange;
        this.onQueryChange = onQueryChange;
        this.onToggleSelection = onToggleSelection;
        this.onBack = onBack;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.onOpenSearch = onOpenSearch;
        this.onCloseSearch = onCloseSearch;
        this.query = query;
        this.filter = filter;
        this.themeHolder = themeHolder;
        this.menuState = menuState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // When the low two bits of the flags equal 2 and composer.B() holds, only composer.P()
        // runs, and no modifier or node below is built on that pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 base = Z.n_2.a;
            // The modifier is full width, with density.O(topInset) as the top padding and 0 on the
            // other three sides.
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, density.O(topInset), 0.0F, 0.0F, 13);
            // Each V(key) … p(false) pair brackets one cached value. The slot read by L() is
            // compared with the empty sentinel, and only then is a SizeChangeAction bound to
            // headerHeight built and stored with e0, so later passes reuse the first one.
            composer.V(-1915923743);
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            if (remembered == empty) {
                N.h0_2 headerHeight = this.headerHeight;
                remembered = new SizeChangeAction(headerHeight, 2);
                composer.e0(remembered);
            }
            W3.c_2 onHeaderPositioned = (W3.c_2) remembered;
            composer.p(false);
            Z.q_2 positioned = androidx.compose.ui.layout.a_2.f(padded, onHeaderPositioned);
            composer.V(-1915921242);
            boolean collapse = collapseHeader;
            boolean collapseChanged = composer.g(collapse);
            Object layerBlock = composer.L();
            N.h0_2 toolbarHeight = this.toolbarHeight;
            // The layer updater is rebuilt when composer.g reports a change in collapseHeader or
            // when the slot is empty. Otherwise the cached HeaderGraphicsUpdater is reused,
            // keeping the headerOffset and toolbarHeight it was built with.
            if (collapseChanged || layerBlock == empty) {
                N.g0_2 headerOffset = this.headerOffset;
                layerBlock = new HeaderGraphicsUpdater(0, headerOffset, toolbarHeight, collapse);
                composer.e0(layerBlock);
            }
            W3.c_2 onLayer = (W3.c_2) layerBlock;
            composer.p(false);
            Z.q_2 composed = androidx.compose.ui.graphics.a_2.a(positioned, onLayer);
            t.f_2 arrangement = t.k_2.c;
            Z.g_2 alignment = Z.b_2.m;
            t.v_2 columnMeasurePolicy = t.t_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            N.o0_2 invalidateApplier = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, composed);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // The outer node is emitted as follows: it is built from nodeFactory when composer.O_3
            // holds and goes through h0() otherwise. Then the measure policy, local map and
            // modifier are set, and the key-hash setter runs only on the O_3 branch or when the
            // stored value differs from compositeKeyHash.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, columnMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, invalidateApplier);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materializedModifier);
            // This inner full-width section caches its size callback once, bound to toolbarHeight,
            // the same state the outer layer updater reads.
            Z.q_2 sectionModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(1080722590);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new SizeChangeAction(toolbarHeight, 3);
                composer.e0(remembered2);
            }
            W3.c_2 onToolbarPositioned = (W3.c_2) remembered2;
            composer.p(false);
            Z.q_2 positionedSection = androidx.compose.ui.layout.a_2.f(sectionModifier, onToolbarPositioned);
            t.v_2 sectionMeasurePolicy = t.t_2.a(arrangement, alignment, composer, 0);
            int sectionKeyHash = composer.P;
            N.o0_2 invalidateApplier2 = composer.m();
            Z.q_2 materializedModifier2 = Z.a_2.d(composer, positionedSection);
            // The inner node is emitted exactly like the outer one, reusing nodeFactory and the
            // same four setters.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, sectionMeasurePolicy);
            N.e_2.e0(composer, setLocalMap, invalidateApplier2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), sectionKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(sectionKeyHash, composer, sectionKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0(composer, setModifier, materializedModifier2);
            SelectionState selection = selectionState;
            boolean isSelecting = selection.isActive();
            N.d0_2 searchActive = this.searchActive;
            // Selection wins over search: with a selection active and searchActive true the mode
            // is SELECTING; with no selection and searchActive true it is SEARCHING; with neither
            // it is TITLE.
            HeaderMode currentMode = isSelecting ? HeaderMode.SELECTING
                    : ((Boolean) searchActive.getValue()).booleanValue() ? HeaderMode.SEARCHING : HeaderMode.TITLE;
            composer.V(1301683253);
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                // The transition spec depends only on its constant 17, so it is cached once and
                // never rebuilt.
                remembered3 = new TransitionSpecLambda(17);
                composer.e0(remembered3);
            }
            W3.c_2 transitionSpec = (W3.c_2) remembered3;
            composer.p(false);
            AppState appState = this.appState;
            // HeaderContent receives every input all three modes need and is wrapped by V.g_2.b
            // under the fixed key 523979138.
            W3.e_2 headerContent = V.g_2.b(523979138,
                    new HeaderContent(selection, items, haptics, appState, onItemClick, searchActive, focusManager,
                    showArtwork, albums, grouped, artists, compact, columns, loading, categoryAction, sortOrder,
                    onSortChange, onQueryChange, onToggleSelection, onBack, onSelectAll, onDelete, onOpenSearch,
                    onCloseSearch, query, filter, themeHolder, menuState), composer);
            // M2.z_2.a receives currentMode, the cached spec, the label and headerContent; 1597824
            // and 42 are passed as its flags.
            M2.z_2.a(currentMode, null, transitionSpec, null, "library-header", null, headerContent, composer, 1597824, 42);
            // This closes the inner section, so the player bar and the spacer become children of
            // the outer column.
            composer.p(true);
            PlayerItem item = playerItem;
            // The bar shows when playerItem is non-null or appState.showBottomContent is set. For
            // example, a null item with showBottomContent true still shows the bar, and
            // PlayerBarContent receives that null item.
            androidx.compose.animation.a_2.d(item != null || appState.showBottomContent, null,
                    m.D_2.b(null, null, 15).a(m.D_2.c(null, 3)), m.D_2.h(null, null, 15).a(m.D_2.d(null, 3)), null,
                    V.g_2.b(-460722885, new PlayerBarContent(0, item), composer), composer, 1600518, 18);
            // The spacer is SystemBars.bottomHeight plus 6, so 24 becomes 30.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, SystemBars.bottomHeight(composer) + 6));
            composer.p(true);
        }
        return J3.n_2.a;
    }
}
