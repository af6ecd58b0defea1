/*
 * Builds the layout for one element of items, using one of five branches picked by kind: metadata
 * candidates (0), playlists (1), playback requests (2), songs (3) and artists (any other value).
 * The caller passes c a scope object, an index, an N.r object and an int of flag bits. The branch
 * reads items.get(index) and emits nested layout nodes, text, images and click handlers for that
 * element. The four Object fields hold different types for each kind, and each branch casts them
 * itself, so a constructor call with the wrong types fails with ClassCastException only when c
 * runs for that kind. Click handlers and other objects are cached through comp.L and comp.e0, and
 * are rebuilt only when the inputs they capture are flagged.
 */
package app.ui;

import app.flow.AppStrings;
import app.music.MetadataCandidate;
import app.music.MusicLibrary;
import app.music.MusicSource;
import app.music.NeteaseArtist;
import app.music.PlaybackRequest;
import app.music.Playlist;
import app.music.Song;
import app.text.StringJoin;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends X3.k_2 and implements W3.g_2. c is the one override shown, and every field is final, so
 * an instance keeps the kind and payload it was built with.
 */
public final class CardItemAdapter extends X3.k_2 implements W3.g_2 {
    /**
     * Selects the branch in c. The values 0, 1, 2 and 3 each have their own branch, and every
     * other value, negative ones included, goes to the artist branch.
     */
    public final int kind;
    /**
     * Elements read with the index passed to c. Kind 2 casts the list to ArrayList, so that kind
     * needs an ArrayList. The other kinds need a List whose elements match the branch's cast:
     * MetadataCandidate, Playlist, Song or NeteaseArtist.
     */
    public final List<?> items;
    /**
     * Type depends on kind. Kind 0 needs a W3.g_2 callback and kind 1 a W3.e_2 callback. Kind 2
     * needs a W3.c_2 handler. Kind 3 needs the String compared with each song's key. Any other
     * kind needs the List whose size sets the load-more threshold.
     */
    public final Object metaInfo;
    /**
     * Type depends on kind. Kind 0 needs an N.d0_2 Boolean state and kind 1 the songs List. Kind 2
     * needs a CloudMusicApi, and kind 3 an X.u_2 queried with song ids. Any other kind needs the
     * W3.c_2 artist click handler.
     */
    public final Object keywordRaw;
    /**
     * Type depends on kind. Kind 0 needs an N.d0_2 Boolean state and kind 1 a SelectionStore. Kind
     * 2 needs an X.u_2 and kind 3 a W3.e_2 callback. Any other kind needs the String passed to
     * highlightKeyword with each artist name.
     */
    public final Object showThis;
    /**
     * Type depends on kind. Kinds 0 and 1 need an N.d0_2 state; kind 0 reads it as a Boolean. Kind
     * 2 needs an l4.c_2. Kind 3 needs an N.d0_2 Boolean that turns on the selection overlay. Any
     * other kind needs the W3.a_2 wrapped by LoadMoreEffect.
     */
    public final Object isFavReturnRet;

    /**
     * This constructor always sets kind 1.
     */
    public CardItemAdapter(List<?> playlists, W3.e_2 callback, List<?> songs, SelectionStore selectionStore, N.d0_2 state) {
        super(4);
        this.kind = 1;
        // Each argument goes into the slot branch 1 reads it from. Songs go to keywordRaw, the
        // selection store to showThis and the state to isFavReturnRet.
        this.items = playlists;
        this.metaInfo = callback;
        this.keywordRaw = songs;
        this.showThis = selectionStore;
        this.isFavReturnRet = state;
    }

    /**
     * Argument order differs from field order. The third argument goes to isFavReturnRet, and the
     * fourth and fifth go to keywordRaw and showThis, so callers must follow this signature.
     * Nothing checks the runtime types against kind.
     */
    public CardItemAdapter(List<?> items, Object metaInfo, Object isFavReturnRet, Object keywordRaw, Object showThis, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.metaInfo = metaInfo;
        this.isFavReturnRet = isFavReturnRet;
        this.keywordRaw = keywordRaw;
        this.showThis = showThis;
    }

    /**
     * Always returns J3.n_2.a. obj2 and obj4 must be Numbers, and obj3 must be an N.r, in every
     * branch.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        return switch (this.kind) {
            case 0 -> {
                u.d_2 anchored = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.r comp = (N.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 2 and 4 of changed are both clear, the result of comp.f on the scope
                // adds either 4 or 2. Otherwise changed is taken as it stands.
                if ((changed & 6) == 0) {
                    dirty = (comp.f(anchored) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The mask 0x93 keeps bits 128, 16, 2 and 1, and the skip path needs exactly 128,
                // 16 and 2. Example: changed = 128 with comp.f and comp.d both false gives
                // 128|2|16 = 146, so comp.B() decides. With comp.f true the value is 128|4|16 =
                // 148, which masks to 144, and the element is built.
                if ((((changed & 0x30) == 0 ? dirty | (comp.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.B()) {
                    comp.P();
                } else {
                    // The element is fetched only on the build path. An index outside items throws
                    // IndexOutOfBoundsException here.
                    MetadataCandidate meta = (MetadataCandidate) this.items.get(index);
                    comp.V(-961690364);
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(a.a_2.E(anchored, comp), 1.0F);
                    N.a1 selectingState = (N.d0_2) this.isFavReturnRet;
                    boolean isSelected = (Boolean) selectingState.getValue();
                    N.a1 showThisState = (N.d0_2) this.showThis;
                    N.a1 keywordState = (N.d0_2) this.keywordRaw;
                    // The three flags are ORed, and the result goes to
                    // androidx.compose.foundation.a_2.g as its second argument, next to onClick.
                    boolean isSelectionMode = isSelected || (Boolean) keywordState.getValue() || (Boolean) showThisState.getValue();
                    comp.V(938812798);
                    // The non-short-circuit | runs every comp.f call, even after an earlier one
                    // returns true, so the same calls happen on every pass.
                    boolean callbackChanged = comp.f((W3.g_2) this.metaInfo) | comp.f(meta);
                    boolean invalid = comp.f(selectingState) | callbackChanged | comp.f(keywordState) | comp.f(showThisState);
                    Object it = comp.L();
                    // A new DeferredAction is stored with comp.e0 when any input is flagged or
                    // comp.L returns the N.m_2.a marker. Otherwise the object from comp.L is
                    // reused as onClick.
                    if (invalid || it == N.m_2.a) {
                        N.d0_2 keywordMutable = (N.d0_2) this.keywordRaw;
                        N.d0_2 showThisMutable = (N.d0_2) this.showThis;
                        W3.g_2 callback = (W3.g_2) this.metaInfo;
                        N.d0_2 selectingMutable = (N.d0_2) this.isFavReturnRet;
                        comp.e0(it = new DeferredAction(callback, meta, (runtime.MutableState) selectingMutable, (runtime.MutableState) keywordMutable, (runtime.MutableState) showThisMutable));
                    }
                    W3.a_2 onClick = (W3.a_2) it;
                    comp.p(false);
                    Z.q_2 clickable = androidx.compose.foundation.a_2.g(rowModifier, isSelectionMode, null, null, onClick, 6);
                    float smallSpacing = 10;
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 20, smallSpacing);
                    Z.h_2 alignment = Z.b_2.k;
                    t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, alignment, comp, 48);
                    int rowHash = comp.P;
                    N.o0_2 rowLocals = comp.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(comp, padded);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // For each node, comp.O_3 picks comp.l(factory) or comp.h0(). Then the measure
                    // policy, locals, hash and modifier are applied through N.e_2.e0 in that
                    // order; the hash step is skipped when comp.O_3 is false and X3.j_2.a reports
                    // the stored value equal to rowHash.
                    comp.Y();
                    if (comp.O_3) {
                        comp.l(factory);
                    } else {
                        comp.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.e_2.e0(comp, setMeasurePolicy, rowMeasurePolicy);
                    x0.h_2 setCompositionLocalMap = x0.j_2.e;
                    N.e_2.e0(comp, setCompositionLocalMap, rowLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (comp.O_3 || !X3.j_2.a(comp.L(), rowHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, comp, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.e_2.e0(comp, setModifier, rowMaterialized);
                    t.l0_2 rowScope = t.l0_2.a;
                    String coverUrl = meta.coverUrl;
                    Z.n_2 size = Z.n_2.a;
                    // coverUrl is passed exactly as stored. Kind 2 and the artist branch append a
                    // size parameter to theirs.
                    ArtworkUi.artworkImage(coverUrl,
                            androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(size,
                            56), z.f_2.a(smallSpacing)), ((K.J_2) comp.k(K.L_2.a)).H, g0.M_2.a), SkeletonLambdas.stepThreeLambda500, comp, 384, 0);
                    t.e_2.b(comp, androidx.compose.foundation.layout.c_2.p(size, 14));
                    Z.q_2 weighted = rowScope.a(size, 1.0F, true);
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, comp, 0);
                    int columnHash = comp.P;
                    N.o0_2 columnLocals = comp.m();
                    Z.q_2 columnMaterialized = Z.a_2.d(comp, weighted);
                    comp.Y();
                    if (comp.O_3) {
                        comp.l(factory);
                    } else {
                        comp.h0();
                    }
                    N.e_2.e0(comp, setMeasurePolicy, columnMeasurePolicy);
                    N.e_2.e0(comp, setCompositionLocalMap, columnLocals);
                    if (comp.O_3 || !X3.j_2.a(comp.L(), columnHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, comp, columnHash, setHash);
                    }
                    N.e_2.e0(comp, setModifier, columnMaterialized);
                    G0.L_2 titleStyle = ((K.c3_2) comp.k(K.d3_2.a)).i;
                    K.W2_2.b(meta.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            comp, 0, 3120, 55294);
                    // Artist and album are the candidate parts. Parts for which f4.j_2.t0 returns
                    // true are left out before K3.o_2.a1 is called with the list and the separator
                    // literal.
                    Iterable parts = K3.p_2.r0(new String[]{meta.artist, meta.album});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!f4.j_2.t0((String) part)) {
                            list.add(part);
                        }
                    }
                    String subtitle = K3.o_2.a1(list, " \u00b7 ", null, null, null, 62);
                    N.b1_2 typographyLocal = K.d3_2.a;
                    G0.L_2 subtitleStyle = ((K.c3_2) comp.k(typographyLocal)).l;
                    N.b1_2 colorSchemeLocal = K.L_2.a;
                    K.W2_2.b(subtitle, null, ((K.J_2) comp.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, subtitleStyle, comp, 0, 3120, 55290);
                    // The date text is added only when meta.releaseDate is non-null. The comp.V
                    // call before it and the comp.p(false) call after it run either way.
                    comp.V(-696937646);
                    String releaseDate = meta.releaseDate;
                    if (releaseDate != null) {
                        G0.L_2 dateStyle = ((K.c3_2) comp.k(typographyLocal)).o;
                        K.W2_2.b(releaseDate, null, ((K.J_2) comp.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, dateStyle, comp, 0, 0, 65530);
                    }
                    comp.p(false);
                    comp.p(true);
                    t.e_2.b(comp, androidx.compose.foundation.layout.c_2.p(size, 8));
                    MusicSource source = meta.source;
                    // The label and color both come from the MusicSource ordinal. Ordinals 0 to 3
                    // each map to a fixed label and to a fixed long passed to g0.M_2.e, and any
                    // other ordinal throws C0.e_2. A new MusicSource constant therefore needs a
                    // case in both switches.
                    String platformName = switch (source.ordinal()) {
                        case 0 -> "\u7f51\u6613\u4e91";
                        case 1 -> "QQ";
                        case 2 -> "Apple";
                        case 3 -> "\u672c\u5730";
                        default -> throw new C0.e_2();
                    };
                    long platformColor = switch (source.ordinal()) {
                        case 0 -> g0.M_2.e(4293216333L);
                        case 1 -> g0.M_2.e(4281451132L);
                        case 2 -> g0.M_2.e(4294596714L);
                        case 3 -> g0.M_2.e(4287532691L);
                        default -> throw new C0.e_2();
                    };
                    ArtworkUi.durationText(platformName, null, platformColor, true, comp, 3072, 2);
                    // In this branch, three comp.V calls are matched by three comp.p(false) calls,
                    // and the two comp.Y calls by the two comp.p(true) calls. Keep these counts in
                    // step when adding or removing nodes.
                    comp.p(true);
                    comp.p(false);
                }
                yield J3.n_2.a;
            }
            case 1 -> {
                u.d_2 anchored = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.r comp = (N.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (comp.f(anchored) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same skip test as kind 0. With bit 128 of changed clear, the masked value can
                // never be 146, so the playlist is always built.
                if ((((changed & 0x30) == 0 ? dirty | (comp.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.B()) {
                    comp.P();
                } else {
                    Playlist meta = (Playlist) this.items.get(index);
                    comp.V(-850159622);
                    Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(a.a_2.E(anchored, comp), 1.0F);
                    float spacing = 12;
                    // A.O_2.f receives the spacing of 12, the full-width modifier, comp and an int
                    // key. Its result is the base for the click and padding modifiers.
                    Z.q_2 clipped = A.O_2.f(spacing, modifier, comp, 1080956613);
                    // The callback is checked with comp.f, and the playlist and songs list with
                    // comp.h. The handler is rebuilt when any check returns true or nothing is
                    // cached yet.
                    boolean invalid = comp.f((W3.e_2) this.metaInfo) | comp.h(meta) | comp.h((List) this.keywordRaw);
                    Object it = comp.L();
                    if (invalid || it == N.m_2.a) {
                        SelectionStore selectionStore = (SelectionStore) this.showThis;
                        N.d0_2 state = (N.d0_2) this.isFavReturnRet;
                        W3.e_2 callback = (W3.e_2) this.metaInfo;
                        List songs = (List) this.keywordRaw;
                        // This DeferredAction overload captures the callback, the playlist, the
                        // songs list, the selection store and the state. That is a different set
                        // from the one kind 0 captures.
                        it = new DeferredAction(callback, meta, songs, selectionStore, (runtime.MutableState) state);
                        comp.e0(it);
                    }
                    W3.a_2 onClick = (W3.a_2) it;
                    comp.p(false);
                    // The second argument here is the constant false. In kind 0 it comes from the
                    // three selection flags.
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(clipped,
                            false, null, null, onClick, 7), 6, spacing);
                    Z.h_2 alignment = Z.b_2.k;
                    t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, alignment, comp, 48);
                    int rowHash = comp.P;
                    N.o0_2 rowLocals = comp.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(comp, padded);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    comp.Y();
                    if (comp.O_3) {
                        comp.l(factory);
                    } else {
                        comp.h0();
                    }
                    N.e_2.e0(comp, x0.j_2.f, rowMeasurePolicy);
                    N.e_2.e0(comp, x0.j_2.e, rowLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (comp.O_3 || !X3.j_2.a(comp.L(), rowHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, comp, rowHash, setHash);
                    }
                    N.e_2.e0(comp, x0.j_2.d, rowMaterialized);
                    t.l0_2 rowScope = t.l0_2.a;
                    l0.f_2 icon = K3.I.u();
                    N.b1_2 colorSchemeLocal = K.L_2.a;
                    IconFactory.drawIconWithDefaults(icon, null, null, ((K.J_2) comp.k(colorSchemeLocal)).a, comp, 48, 4);
                    Z.n_2 size = Z.n_2.a;
                    t.e_2.b(comp, androidx.compose.foundation.layout.c_2.p(size, spacing));
                    K.W2_2.b(meta.name, rowScope.a(size, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, comp, 0, 3120, 120828);
                    // The count text is meta.trackIds.size() followed by the suffix literal,
                    // joined by StringJoin.concat.
                    String countText = StringJoin.concat(meta.trackIds.size(), " \u9996");
                    G0.L_2 countStyle = ((K.c3_2) comp.k(K.d3_2.a)).l;
                    K.W2_2.b(countText, null, ((K.J_2) comp.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, countStyle, comp, 0, 0, 65530);
                    comp.p(true);
                    comp.p(false);
                }
                yield J3.n_2.a;
            }
            case 2 -> {
                v.j_2 anchored = (v.j_2) obj;
                int index = ((Number) obj2).intValue();
                N.r comp = (N.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (comp.f(anchored) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (comp.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.B()) {
                    comp.P();
                } else {
                    // items is cast to ArrayList, so building kind 2 with any other List
                    // implementation fails on this line.
                    PlaybackRequest meta = (PlaybackRequest) ((ArrayList) this.items).get(index);
                    comp.V(-138999512);
                    comp.V(-1805600435);
                    Object obj5 = comp.L();
                    N.X_2 empty = N.m_2.a;
                    if (obj5 == empty) {
                        // The N.d0_2 holding the menu flag is created once, starting at FALSE with
                        // N.X_2.f. It has no invalidation input, so later passes reuse the stored
                        // one from comp.L.
                        obj5 = N.e_2.S(Boolean.FALSE, N.X_2.f);
                        comp.e0(obj5);
                    }
                    N.d0_2 menuVisible = (N.d0_2) obj5;
                    comp.p(false);
                    Z.q_2 clipped = A.O_2.f(20, androidx.compose.foundation.layout.c_2.e(a.a_2.F(anchored, comp, 1), 1.0F), comp,
                            -1805593638);
                    Object it5 = comp.L();
                    if (it5 == empty) {
                        // Both StateSetterAction objects, with modes 2 and 3, wrap the same
                        // menuVisible and are built only while the slot is empty. The state object
                        // they hold stays the same for the life of the slot.
                        it5 = new StateSetterAction(menuVisible, 2);
                        comp.e0(it5);
                    }
                    W3.a_2 showMenu = (W3.a_2) it5;
                    comp.p(false);
                    comp.V(-1805594692);
                    W3.c_2 onOpen = (W3.c_2) this.metaInfo;
                    // openRequest captures meta, so it is rebuilt whenever comp.f flags either
                    // meta or onOpen. Otherwise a stale handler would open the wrong request.
                    boolean invalid = comp.f(onOpen) | comp.f(meta);
                    Object it6 = comp.L();
                    if (invalid || it6 == empty) {
                        it6 = new CallbackInvoker(7, meta, onOpen);
                        comp.e0(it6);
                    }
                    W3.a_2 openRequest = (W3.a_2) it6;
                    comp.p(false);
                    // androidx.compose.foundation.a_2.j receives showMenu first and openRequest
                    // second, with flag value 47. The result is then wrapped by a_2.k with 6.
                    Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.j(clipped,
                            false, showMenu, openRequest, 47), 6);
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, comp, 0);
                    int columnHash = comp.P;
                    N.o0_2 columnLocals = comp.m();
                    Z.q_2 columnMaterialized = Z.a_2.d(comp, cardModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    comp.Y();
                    if (comp.O_3) {
                        comp.l(factory);
                    } else {
                        comp.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.e_2.e0(comp, setMeasurePolicy, columnMeasurePolicy);
                    x0.h_2 setCompositionLocalMap = x0.j_2.e;
                    N.e_2.e0(comp, setCompositionLocalMap, columnLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (comp.O_3 || !X3.j_2.a(comp.L(), columnHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, comp, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.e_2.e0(comp, setModifier, columnMaterialized);
                    Z.n_2 size = Z.n_2.a;
                    v0.N_2 boxMeasurePolicy = t.p_2.e(Z.b_2.a, false);
                    int boxHash = comp.P;
                    N.o0_2 boxLocals = comp.m();
                    Z.q_2 boxMaterialized = Z.a_2.d(comp, size);
                    comp.Y();
                    if (comp.O_3) {
                        comp.l(factory);
                    } else {
                        comp.h0();
                    }
                    N.e_2.e0(comp, setMeasurePolicy, boxMeasurePolicy);
                    N.e_2.e0(comp, setCompositionLocalMap, boxLocals);
                    if (comp.O_3 || !X3.j_2.a(comp.L(), boxHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, comp, boxHash, setHash);
                    }
                    N.e_2.e0(comp, setModifier, boxMaterialized);
                    String coverUrl = meta.coverUrl;
                    // When coverUrl is non-null, the fixed 400y400 parameter is appended. A null
                    // coverUrl is passed on as null.
                    ArtworkUi.artworkImage(coverUrl != null ? coverUrl.concat("?param=400y400") : null,
                            androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(size,
                            1.0F), 1.0F), z.f_2.a(16)), ((K.J_2) comp.k(K.L_2.a)).H, g0.M_2.a), null, comp, 0, 4);
                    // The menu reads the current value of menuVisible. hideMenu and the
                    // ProgressTicker content both hold that same state object, together with meta
                    // and the three cast fields.
                    boolean isMenuVisible = (Boolean) menuVisible.getValue();
                    comp.V(1018517561);
                    Object it7 = comp.L();
                    if (it7 == empty) {
                        it7 = new StateSetterAction(menuVisible, 3);
                        comp.e0(it7);
                    }
                    W3.a_2 hideMenu = (W3.a_2) it7;
                    comp.p(false);
                    l4.c_2 scope = (l4.c_2) this.isFavReturnRet;
                    app.music.CloudMusicApi library = (app.music.CloudMusicApi) this.keywordRaw;
                    X.u_2 selection = (X.u_2) this.showThis;
                    // For this kind, isFavReturnRet, keywordRaw and showThis must hold l4.c_2,
                    // CloudMusicApi and X.u_2. The menu content also captures menuVisible.
                    MenuKt.Menu(isMenuVisible, hideMenu, V.g_2.b(1253768247, new ProgressTicker(meta, scope, library, selection, menuVisible, 3), comp), comp, 432);
                    comp.p(true);
                    float textPadding = 2;
                    Z.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(size, textPadding, 8, 0.0F, 0.0F, 12);
                    G0.L_2 titleStyle = ((K.c3_2) comp.k(K.d3_2.a)).i;
                    K.W2_2.b(meta.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, comp,
                            48, 3120, 55292);
                    // Slot 0 holds meta.subtitle, which may be null, and slot 1 holds the count
                    // text from AppStrings.l. Every entry left after K3.p_2.r0 is cast to String
                    // before the f4.j_2.t0 check.
                    String[] parts = new String[2];
                    String countText = AppStrings.l(new StringBuilder(), " \u9996", meta.trackCount);
                    parts[0] = meta.subtitle;
                    parts[1] = countText;
                    Iterable nonNullParts = K3.p_2.r0(parts);
                    ArrayList list = new ArrayList<>();
                    for (Object part : nonNullParts) {
                        if (!f4.j_2.t0((String) part)) {
                            list.add(part);
                        }
                    }
                    String subtitle = K3.o_2.a1(list, " \u00b7 ", null, null, null, 62);
                    Z.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(size, textPadding, 0.0F, 0.0F, 0.0F, 14);
                    G0.L_2 subtitleStyle = ((K.c3_2) comp.k(K.d3_2.a)).l;
                    K.W2_2.b(subtitle, subtitleModifier, ((K.J_2) comp.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, subtitleStyle, comp, 48, 3120, 55288);
                    comp.p(true);
                    comp.p(false);
                }
                yield J3.n_2.a;
            }
            case 3 -> {
                u.d_2 anchored = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.r comp = (N.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (comp.f(anchored) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Unlike the other branches, this one keeps the index bits in dirty, because the
                // invalidation test for ToggleItemAction reads them again.
                if ((changed & 0x30) == 0) {
                    dirty |= comp.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && comp.B()) {
                    comp.P();
                } else {
                    Song song = (Song) this.items.get(index);
                    comp.V(1486520774);
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.m(a.a_2.E(anchored, comp), 10, 0.0F, 2);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
                    int boxHash = comp.P;
                    N.o0_2 parent = comp.m();
                    Z.q_2 materialized = Z.a_2.d(comp, modifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    comp.Y();
                    if (comp.O_3) {
                        comp.l(factory);
                    } else {
                        comp.h0();
                    }
                    N.e_2.e0(comp, x0.j_2.f, measurePolicy);
                    N.e_2.e0(comp, x0.j_2.e, parent);
                    x0.h_2 setHash = x0.j_2.g;
                    if (comp.O_3 || !X3.j_2.a(comp.L(), boxHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, comp, boxHash, setHash);
                    }
                    N.e_2.e0(comp, x0.j_2.d, materialized);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    // songKey is built by e_2.j from song.id and the literal prefix. X3.j_2.a
                    // compares it with metaInfo, and the boolean result goes to SongRow as its
                    // second argument.
                    String songKey = com.netease.nimlib.v2.chatroom.o.e_2.j(song.id, "ncm:");
                    boolean isCurrent = X3.j_2.a((String) this.metaInfo, songKey);
                    comp.V(43707727);
                    N.d0_2 selectionMode = (N.d0_2) this.isFavReturnRet;
                    boolean modeChanged = comp.f(selectionMode);
                    X.u_2 selectionSet = (X.u_2) this.keywordRaw;
                    // Java evaluates & before ^, so the test is ((dirty & 0x70) ^ 0x30) > 32.
                    // Example: if dirty has bit 32 set, the last test is true and the action is
                    // rebuilt. With only bit 16 set, 16 ^ 48 = 32 is not above 32, so index does
                    // not force a rebuild. With bits 64 and 16 set, 80 ^ 48 = 96, so comp.d(index)
                    // decides.
                    boolean invalid = modeChanged | comp.f(selectionSet) | comp.h(song) | comp.f((W3.e_2) this.showThis)
                            | ((dirty & 0x70 ^ 0x30) > 32 && comp.d(index) || (dirty & 0x30) == 32);
                    Object next = comp.L();
                    if (invalid || next == N.m_2.a) {
                        X.u_2 selection = (X.u_2) this.keywordRaw;
                        W3.e_2 callback = (W3.e_2) this.showThis;
                        // ToggleItemAction captures the selection, the song, the callback, index
                        // and selectionMode. A stale index would act on the wrong row, which is
                        // why index takes part in invalid.
                        ToggleItemAction action = new ToggleItemAction(selection, song, callback, index, selectionMode);
                        comp.e0(action);
                        next = action;
                    }
                    W3.a_2 onClick = (W3.a_2) next;
                    comp.p(false);
                    ListComponents.SongRow(song, isCurrent, null, onClick, comp, 8, 4);
                    comp.V(43712589);
                    // The overlay box is added only while selectionMode is true. If selectionSet
                    // contains song.id, its color is g0.t_2.b(0.18F, highlightColor); otherwise it
                    // is g0.t_2.f.
                    if ((Boolean) selectionMode.getValue()) {
                        boolean contains = selectionSet.contains(song.id);
                        t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(box.b(), z.f_2.a(12)),
                                contains ? g0.t_2.b(0.18F, PlaylistComposables.highlightColor) : g0.t_2.f, g0.M_2.a), comp, 0);
                    }
                    // AppStrings.r receives comp with false, true, false after the box content. It
                    // replaces the trailing comp.p calls that the other branches make directly.
                    AppStrings.r(comp, false, true, false);
                }
                yield J3.n_2.a;
            }
            default -> {
                v.j_2 anchored = (v.j_2) obj;
                int index = ((Number) obj2).intValue();
                N.r comp = (N.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (comp.f(anchored) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (comp.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.B()) {
                    comp.P();
                } else {
                    NeteaseArtist meta = (NeteaseArtist) this.items.get(index);
                    comp.V(-523811940);
                    comp.V(-1679467212);
                    List loaded = (List) this.metaInfo;
                    // Example: 20 entries in metaInfo give threshold 14, so indexes 14 to 19
                    // qualify. With fewer than six entries the threshold is negative, so every
                    // index qualifies. The threshold comes from metaInfo's size, not from items.
                    int threshold = loaded.size() - 6;
                    N.X_2 empty = N.m_2.a;
                    // Request the next page once one of the last six items is composed
                    if (index >= threshold) {
                        Integer loadedCount = loaded.size();
                        comp.V(-1679465352);
                        // LoadMoreEffect is rebuilt only when comp.f flags loadMore. N.e_2.g
                        // receives it together with the current size of metaInfo, boxed as an
                        // Integer.
                        W3.a_2 loadMore = (W3.a_2) this.isFavReturnRet;
                        boolean loadMoreChanged = comp.f(loadMore);
                        Object next4 = comp.L();
                        if (loadMoreChanged || next4 == empty) {
                            next4 = new LoadMoreEffect(loadMore, null);
                            comp.e0(next4);
                        }
                        W3.e_2 trigger = (W3.e_2) next4;
                        comp.p(false);
                        N.e_2.g(comp, trigger, loadedCount);
                    }
                    comp.p(false);
                    Z.q_2 modifier = A.O_2.f(18, androidx.compose.foundation.layout.c_2.e(a.a_2.F(anchored, comp, 1), 1.0F), comp,
                            -1679459585);
                    // The click handler is a BackgroundTask built from onArtistClick, meta and
                    // mode 7. It is rebuilt when comp.f flags either of the first two.
                    W3.c_2 onArtistClick = (W3.c_2) this.keywordRaw;
                    boolean invalid = comp.f(onArtistClick) | comp.f(meta);
                    Object obj6 = comp.L();
                    if (invalid || obj6 == empty) {
                        obj6 = new BackgroundTask(onArtistClick, meta, 7);
                        comp.e0(obj6);
                    }
                    W3.a_2 click = (W3.a_2) obj6;
                    comp.p(false);
                    Z.q_2 clicked = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(modifier,
                            false, null, null, click, 7), 0.0F, 12, 1);
                    Z.g_2 alignment = Z.b_2.n;
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, alignment, comp, 48);
                    int columnHash = comp.P;
                    N.o0_2 columnLocals = comp.m();
                    Z.q_2 columnMaterialized = Z.a_2.d(comp, clicked);
                    x0.k_2.b0.getClass();
                    x0.i_2 creator = x0.j_2.b;
                    comp.Y();
                    if (comp.O_3) {
                        comp.l(creator);
                    } else {
                        comp.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.e_2.e0(comp, setMeasurePolicy, columnMeasurePolicy);
                    x0.h_2 setCompositionLocalMap = x0.j_2.e;
                    N.e_2.e0(comp, setCompositionLocalMap, columnLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (comp.O_3 || !X3.j_2.a(comp.L(), columnHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, comp, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.e_2.e0(comp, setModifier, columnMaterialized);
                    Z.n_2 companion = Z.n_2.a;
                    // The avatar box is 84 wide. The image and the overlay box inside it each use
                    // fillMaxSize-style c_2.c with 1.0F on the companion.
                    Z.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.m(companion, 84);
                    v0.N_2 boxMeasurePolicy = t.p_2.e(Z.b_2.a, false);
                    int boxHash = comp.P;
                    N.o0_2 boxLocals = comp.m();
                    Z.q_2 boxMaterialized = Z.a_2.d(comp, avatarModifier);
                    comp.Y();
                    if (comp.O_3) {
                        comp.l(creator);
                    } else {
                        comp.h0();
                    }
                    N.e_2.e0(comp, setMeasurePolicy, boxMeasurePolicy);
                    N.e_2.e0(comp, setCompositionLocalMap, boxLocals);
                    if (comp.O_3 || !X3.j_2.a(comp.L(), boxHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, comp, boxHash, setHash);
                    }
                    N.e_2.e0(comp, setModifier, boxMaterialized);
                    String pictureUrl = meta.pictureUrl;
                    // A non-null pictureUrl gets the 200y200 parameter appended, and null is
                    // passed to artworkImage unchanged.
                    String coverUrl = pictureUrl != null ? pictureUrl.concat("?param=200y200") : null;
                    Z.q_2 fillMax = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    z.e_2 circle = z.f_2.a;
                    Z.q_2 clipped = i.a_2.o(fillMax, circle);
                    N.b1_2 colorSchemeLocal = K.L_2.a;
                    ArtworkUi.artworkImage(coverUrl, androidx.compose.foundation.a_2.b(clipped, ((K.J_2) comp.k(colorSchemeLocal)).H, g0.M_2.a), null, comp, 0,
                            4);
                    // A second box sits over the image. Its modifier is M2.v_2.g called with 1, a
                    // color from g0.t_2.b(0.08F, the scheme's q field) and the same z.f_2.a shape
                    // that clips the image.
                    t.p_2.a(M2.v_2.g(i.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), circle), 1,
                            g0.t_2.b(0.08F, ((K.J_2) comp.k(colorSchemeLocal)).q), circle), comp, 0);
                    comp.p(true);
                    t.e_2.b(comp, androidx.compose.foundation.layout.c_2.g(companion, 9));
                    // highlightKeyword receives the artist name and the showThis String. Its
                    // G0.f_2 result goes to K.W2_2.c, while every other text line here uses
                    // K.W2_2.b with a plain String.
                    G0.f_2 annotatedString = ui.PlaceholderComponents.highlightKeyword(meta.name, (String) this.showThis);
                    N.b1_2 typographyLocal = K.d3_2.a;
                    G0.L_2 nameStyle = ((K.c3_2) comp.k(typographyLocal)).i;
                    K.W2_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 2, false, 1, 0, null,
                            null, nameStyle, comp, 0, 3120, 120318);
                    // The album count text comes from AppStrings.l with the suffix literal and
                    // meta.albumCount, and it is styled with the typography's o field.
                    String albumCountText = AppStrings.l(new StringBuilder(), " \u5f20\u4e13\u8f91", meta.albumCount);
                    G0.L_2 countStyle = ((K.c3_2) comp.k(typographyLocal)).o;
                    K.W2_2.b(albumCountText, null, ((K.J_2) comp.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, countStyle, comp, 0, 0, 65530);
                    comp.p(true);
                    comp.p(false);
                }
                yield J3.n_2.a;
            }
        };
    }
}
