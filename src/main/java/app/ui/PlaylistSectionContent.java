/*
 * Supplies the body of one indexed item, chosen by kind. Kind 0 draws a playlist group card with a
 * cover collage, title, track count and an overflow menu. Kind 1 draws a NeteaseComment through
 * ListComponents.MessageBubble and requests more data near the end. Any other kind draws an
 * ItemCard for a PlaybackRequest. Each constructor fixes kind and puts different objects into the
 * shared untyped fields, so c must cast them by kind. Cached values are read with composer.L(),
 * rebuilt only on the sentinel N.m_2.a or an input change reported by f or h, and stored back with
 * e0.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.music.NeteaseComment;
import app.music.PlaybackRequest;
import app.music.Playlist;
import widgets.ItemCardKt;

public final class PlaylistSectionContent extends X3.k_2 implements W3.g_2 {
    public final int kind;
    /**
     * Kind 0 keeps an ArrayList of groups read by index here. Kind 1 keeps the X.u_2 whose size
     * sets the load-more threshold. Kind 2 keeps a HapticFeedbackHelper.
     */
    public final Object items;
    public final List list;
    /**
     * Kind 0 keeps the Map that is read with get for covers. Kind 1 keeps the load-more W3.a_2.
     * Kind 2 keeps the X.u_2 selection.
     */
    public final Object lookup;
    public final W3.c_2 onSelect;
    /**
     * In kind 0 selected, flag and extraState are W3.c_2 callbacks handed to SongMenuContent. In
     * kind 1, selected is a callback, flag is an N.d0_2 and extraState is an X.x_2 map. In kind 2
     * all three are N.d0_2 states.
     */
    public final Object selected;
    public final Object flag;
    public final Object extraState;

    /**
     * kind 0 renders a playlist group. items holds the groups indexed by c's second argument, list
     * is the full group list searched by id, and lookup maps track ids to cover entries.
     */
    public PlaylistSectionContent(ArrayList list, List list2, Map map, W3.c_2 onSelect, W3.c_2 selected, W3.c_2 flag, W3.c_2 extraState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.list = list2;
        this.lookup = map;
        this.onSelect = onSelect;
        this.selected = selected;
        this.flag = flag;
        this.extraState = extraState;
    }

    /**
     * Sets kind 2 even though it comes before the kind 1 constructor. Here items is the haptics
     * helper, not a collection.
     */
    public PlaylistSectionContent(List list, W3.c_2 onSelect, HapticFeedbackHelper haptics, X.u_2 selection, N.d0_2 selectedState, N.d0_2 flagState, N.d0_2 extraState) {
        super(4);
        this.kind = 2;
        this.list = list;
        this.onSelect = onSelect;
        this.items = haptics;
        this.lookup = selection;
        this.selected = selectedState;
        this.flag = flagState;
        this.extraState = extraState;
    }

    /**
     * Kind 1 reads its comments from list by index, while items only feeds the threshold size, so
     * the two are separate collections.
     */
    public PlaylistSectionContent(List list, X.u_2 loadedItems, W3.a_2 onLoadMore, W3.c_2 onSelect, N.d0_2 flagState, X.x_2 selectionMap, W3.c_2 onSelected) {
        super(4);
        this.kind = 1;
        this.list = list;
        this.items = loadedItems;
        this.lookup = onLoadMore;
        this.onSelect = onSelect;
        this.flag = flagState;
        this.extraState = selectionMap;
        this.selected = onSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.j_2 itemScope = (v.j_2) obj;
                int groupIndex = ((Number) obj2).intValue();
                N.r composer = (N.r) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(groupIndex) ? 32 : 16;
                }
                // Drawing is skipped only when changed & 147 equals 146 and B() is true. For
                // example, changed 128 with f and d both false becomes 128|2|16 = 146 and defers
                // to B(). If d is true it becomes 162, and 162 & 147 = 130, so the card is drawn.
                if ((changed & 147) != 146 || !composer.B()) {
                    // groupIndex must be inside items, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    Playlist group = (Playlist) ((ArrayList) this.items).get(groupIndex);
                    composer.V(1234079144);
                    composer.V(-1622760941);
                    Object menuState = composer.L();
                    N.X_2 empty = N.m_2.a;
                    // The menu state starts as Boolean.FALSE and is kept in the slot, and both
                    // menu toggles below share this same object.
                    if (menuState == empty) {
                        menuState = N.e_2.S(Boolean.FALSE, N.X_2.f);
                        composer.e0(menuState);
                    }
                    N.d0_2 menuExpanded = (N.d0_2) menuState;
                    composer.p(false);
                    // Position of this group within the full list, or -1 if absent.
                    List list = this.list;
                    Iterator it = list.iterator();
                    int position = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            position = -1;
                            break;
                        }
                        // Each entry's id is called with equals, so ids in list must be non-null.
                        // With duplicate ids the first match is used.
                        if (((Playlist) it.next()).id.equals(group.id)) {
                            break;
                        }
                        position++;
                    }
                    L3.c_2 playlistIds = group.trackIds;
                    composer.V(-1622756536);
                    boolean idsChanged = composer.f(playlistIds);
                    Object coverLookup = this.lookup;
                    // The cover list is recomputed when trackIds or the map differs per f, or when
                    // the slot returns the sentinel.
                    boolean coversChanged = idsChanged | composer.f((Map) coverLookup);
                    Object covers = composer.L();
                    if (coversChanged || covers == empty) {
                        // Resolves up to four cover entries for the playlist's track ids.
                        K3.n_2 idSequence = K3.o_2.L0(playlistIds);
                        Map map = (Map) coverLookup;
                        A.T0_2 getter = new A.T0_2(1, map, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 5);
                        Object resolved = e4.k_2.I(e4.k_2.H(e4.k_2.G(idSequence, getter), 4));
                        covers = resolved;
                        composer.e0(resolved);
                    }
                    List coverList = (List) covers;
                    composer.p(false);
                    Z.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(a.a_2.F(itemScope, composer, 1), 1.0f);
                    // 20 is used twice: for the card modifier through A.O_2.f and as an argument
                    // to the menu IconActionButton.
                    float size = 20;
                    Z.q_2 paddedModifier = A.O_2.f(size, itemModifier, composer, -1622749940);
                    W3.c_2 onSelect = this.onSelect;
                    // The handler is rebuilt when onSelect or the group changes, so a different
                    // Playlist at this index gets a BackgroundTask bound to it, with tag 2.
                    boolean clickChanged = composer.f(onSelect) | composer.h(group);
                    Object clickAction = composer.L();
                    if (clickChanged || clickAction == empty) {
                        BackgroundTask task = new BackgroundTask(onSelect, group, 2);
                        clickAction = task;
                        composer.e0(task);
                    }
                    W3.a_2 onClick = (W3.a_2) clickAction;
                    composer.p(false);
                    Z.q_2 clickableModifier = androidx.compose.foundation.a_2.g(paddedModifier, false, null, null, onClick, 7);
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 6);
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    // Each nested node (column, row, text column, box) repeats the same order. It
                    // reads composer.P, calls m(), applies Z.a_2.d to the modifier, calls Y(), and
                    // calls l(nodeFactory) or h0() depending on O_3. It then sets policy, locals,
                    // hash and modifier through N.e_2.e0, and the hash step runs only when O_3 is
                    // set or the slot value differs.
                    int columnHash = composer.P;
                    N.o0_2 columnLocals = composer.m();
                    Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                    N.e_2.e0(composer, x0.j_2.e, columnLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, columnMaterialized);
                    Z.n_2 base = Z.n_2.a;
                    // The collage gets the resolved cover list, the constant 16 and group.id, and
                    // sits above the title row.
                    ArtworkUi.collageCover(coverList, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1.0f), 16, group.id, composer, 432);
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Z.h_2 centerVertically = Z.b_2.j;
                    t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    N.o0_2 rowLocals = composer.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, rowPolicy);
                    N.e_2.e0(composer, x0.j_2.e, rowLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
                    Z.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(t.l0_2.a.a(base, 1.0f, true), 2, 0.0f, 0.0f, 0.0f, 14);
                    t.v_2 textPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    int textHash = composer.P;
                    N.o0_2 textLocals = composer.m();
                    Z.q_2 textMaterialized = Z.a_2.d(composer, textModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, textPolicy);
                    N.e_2.e0(composer, x0.j_2.e, textLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), textHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(textHash, composer, textHash, setHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, textMaterialized);
                    G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).i;
                    K.W2_2.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                    // The count text is trackIds.k() joined with a fixed suffix by s3.a_2.a.
                    String countText = s3.a_2.a(playlistIds.k(), " \u9996");
                    G0.L_2 countStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
                    K.W2_2.b(countText, null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // This p(true) pairs with the text column opened above, and the row stays open
                    // for the menu box.
                    composer.p(true);
                    Z.q_2 menuModifier = androidx.compose.foundation.layout.a_2.i(8, -6);
                    v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
                    int boxHash = composer.P;
                    N.o0_2 boxLocals = composer.m();
                    Z.q_2 boxMaterialized = Z.a_2.d(composer, menuModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, boxPolicy);
                    N.e_2.e0(composer, x0.j_2.e, boxLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), boxHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, boxMaterialized);
                    l0.f_2 moreIcon = p0.c_2.y();
                    composer.V(677412029);
                    Object openAction = composer.L();
                    // Both toggles are built only when the slot holds the sentinel, with tags 0
                    // and 1. They need no change check because menuExpanded comes from a slot too.
                    if (openAction == empty) {
                        openAction = new MenuVisibilityToggle(menuExpanded, 0);
                        composer.e0(openAction);
                    }
                    W3.a_2 onOpenMenu = (W3.a_2) openAction;
                    composer.p(false);
                    ArtworkUi.IconActionButton(moreIcon, "\u6b4c\u5355\u64cd\u4f5c", onOpenMenu, null, 40, size, ((K.J_2) composer.k(K.L_2.a)).s, false, composer, 221616, 136);
                    // The value is read on each run, so the Menu always gets the current state.
                    boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                    composer.V(677420510);
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new MenuVisibilityToggle(menuExpanded, 1);
                        composer.e0(dismissAction);
                    }
                    W3.a_2 onDismissMenu = (W3.a_2) dismissAction;
                    composer.p(false);
                    List groups = this.list;
                    W3.c_2 extraCallback = (W3.c_2) this.extraState;
                    W3.c_2 selectedCallback = (W3.c_2) this.selected;
                    W3.c_2 flagCallback = (W3.c_2) this.flag;
                    // SongMenuContent receives the group, its position in list (possibly -1), the
                    // full list, the three callbacks and menuExpanded.
                    MenuKt.Menu(expanded, onDismissMenu, V.g_2.b(1309741869, new SongMenuContent(selectedCallback, group, flagCallback, groups, position, extraCallback, menuExpanded), composer), composer, 432);
                    // These three p(true) calls pair with the box, row and column in reverse
                    // order, and the final p(false) pairs with V(1234079144).
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return J3.n_2.a;
            case 1:
                u.d_2 gridScope = (u.d_2) obj;
                int messageIndex = ((Number) obj2).intValue();
                N.r composer2 = (N.r) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(gridScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(messageIndex) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    NeteaseComment message = (NeteaseComment) this.list.get(messageIndex);
                    composer2.V(-406246415);
                    composer2.V(1233821066);
                    X.u_2 loadedItems = (X.u_2) this.items;
                    // For example, with 20 loaded, indices 16 to 19 trigger the request. With 3
                    // loaded the threshold is -1, so every index triggers it.
                    int threshold = loadedItems.size() - 4;
                    N.X_2 empty2 = N.m_2.a;
                    // Request more items once the list is within four entries of its end.
                    if (messageIndex >= threshold) {
                        // The current size is passed with the effect to N.e_2.g. The
                        // LoadMoreEffect itself is rebuilt only when onLoadMore changes per f.
                        Integer count = loadedItems.size();
                        composer2.V(1233822926);
                        W3.a_2 onLoadMore = (W3.a_2) this.lookup;
                        boolean loadChanged = composer2.f(onLoadMore);
                        Object effect = composer2.L();
                        if (loadChanged || effect == empty2) {
                            LoadMoreEffect loadMore = new LoadMoreEffect(onLoadMore, null);
                            effect = loadMore;
                            composer2.e0(loadMore);
                        }
                        W3.e_2 effectBlock = (W3.e_2) effect;
                        composer2.p(false);
                        N.e_2.g(composer2, effectBlock, count);
                    }
                    composer2.p(false);
                    composer2.V(1233825709);
                    N.d0_2 flagState = (N.d0_2) this.flag;
                    boolean flagChanged = composer2.f(flagState);
                    Object updater = composer2.L();
                    if (flagChanged || updater == empty2) {
                        // StateSetter3 wraps the flag state with tag 24 and is rebuilt only when
                        // that state object changes per f.
                        StateSetter3 selectionUpdater = new StateSetter3(flagState, 24);
                        updater = selectionUpdater;
                        composer2.e0(selectionUpdater);
                    }
                    W3.c_2 onUpdate = (W3.c_2) updater;
                    composer2.p(false);
                    Z.q_2 messageModifier = a.a_2.E(gridScope, composer2);
                    Long messageId = message.id;
                    // A locally stored selection overrides the message's own state.
                    Boolean storedSelection = (Boolean) ((X.x_2) this.extraState).get(messageId);
                    // A missing map entry gives null and falls back to message.liked. For example,
                    // liked true with a stored FALSE passes false.
                    ListComponents.MessageBubble(message, this.onSelect, onUpdate, null, messageModifier, storedSelection != null ? storedSelection.booleanValue() : message.liked, (W3.c_2) this.selected, composer2, 3072);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return J3.n_2.a;
            // Serves kind 2 and any kind other than 0 and 1.
            default:
                u.d_2 cardScope = (u.d_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                N.r composer3 = (N.r) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(cardScope) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(itemIndex) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.B()) {
                    PlaybackRequest item = (PlaybackRequest) this.list.get(itemIndex);
                    composer3.V(1697960724);
                    composer3.V(608962211);
                    W3.c_2 onItemSelect = this.onSelect;
                    // The click handler is rebuilt when onSelect or the item changes, and
                    // PassItemAction is built with tag 5.
                    boolean itemChanged = composer3.f(onItemSelect) | composer3.f(item);
                    Object itemClick = composer3.L();
                    if (itemChanged || itemClick == N.m_2.a) {
                        PassItemAction clickHandler = new PassItemAction(5, item, onItemSelect);
                        itemClick = clickHandler;
                        composer3.e0(clickHandler);
                    }
                    W3.a_2 onItemClick = (W3.a_2) itemClick;
                    composer3.p(false);
                    N.d0_2 flagState2 = (N.d0_2) this.flag;
                    N.d0_2 extraStateValue = (N.d0_2) this.extraState;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.items;
                    X.u_2 selection = (X.u_2) this.lookup;
                    N.d0_2 selectedState = (N.d0_2) this.selected;
                    // The card content carries the index, haptics, selection list, item and the
                    // three states, and ItemCard is given the int 384.
                    ItemCardKt.ItemCard(item, onItemClick, V.g_2.b(1051625586, new ProfileEditorContent(itemIndex, haptics, selection, item, selectedState, flagState2, extraStateValue), composer3), composer3, 384);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return J3.n_2.a;
        }
    }
}
