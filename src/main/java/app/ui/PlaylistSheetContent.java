/*
 * Builds two Compose content blocks behind one three-argument W3.f_2 callback. The kind set by the
 * constructor decides which fields are filled and what type each Object field holds. Kind 0 fills
 * a bottom-sheet column titled "收藏到歌单": a row of three u1.f_2.c entries driven by the expanded and
 * sortMode states, then a library grid, a loading/error view or a song grid. Kind 1 fills one
 * item: a banner with cover image and gradient, a details column (avatar, name, alias, identity,
 * counts, animated notice, action flow) and a back button. Both kinds emit layout nodes through
 * the same composer sequence, and each opened node is closed by a later composer.p(true) in
 * reverse order.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.music.CloudMusicApi;
import app.music.NeteaseArtistHome;

public final class PlaylistSheetContent implements W3.f_2 {
    /**
     * Set only by the constructors: 0 for the sheet-column constructor and 1 for the artist-header
     * constructor. b switches on it and casts the Object fields to match, so a field read under
     * the wrong kind fails with ClassCastException.
     */
    public final int kind;
    public final u.y_2 scope;
    /**
     * Holds a List of library entries under kind 0 and a NeteaseArtistHome under kind 1. The
     * NeteaseArtistHome may be null, and every use checks it.
     */
    public final Object items;
    /**
     * Holds the song List under kind 0, used only while playlist.data is non-null. Under kind 1 it
     * holds the K.J_2 colour scheme.
     */
    public final Object song;
    /**
     * Holds the Map given to the library grid under kind 0. Under kind 1 it holds the fallback
     * title String, shown when the artist is null.
     */
    public final Object header;
    /**
     * Under kind 0, its data decides between the loading/error view and the song grid. Under kind
     * 1, its error, together with owner's, raises the notice.
     */
    public final LabeledValue playlist;
    public final W3.a_2 onPlay;
    public final W3.c_2 onSelect;
    /**
     * Holds the CoroutineDispatcherRef shared by both grids under kind 0. Under kind 1 it holds a
     * LabeledValue whose error also raises the notice.
     */
    public final Object owner;
    /**
     * Declared J3.c_2, but it holds the W3.c_2 song-grid callback under kind 0 and the W3.a_2
     * notice action under kind 1. Each use casts to the needed type.
     */
    public final J3.c_2 onMore;
    /**
     * Holds an Android Context under kind 0, which keys the cached sort actions and the song grid.
     * Under kind 1 it holds the LabeledValue menu state passed to the action flow.
     */
    public final Object context;
    /**
     * Holds the N.d0_2 Boolean state choosing the library view under kind 0 and the W3.e_2 menu
     * action under kind 1.
     */
    public final Object expanded;
    /**
     * Holds an N.d0_2 state containing a SortMode under kind 0 and a CloudMusicApi under kind 1.
     */
    public final Object sortMode;
    /**
     * Holds the N.d0_2 state handed to the library grid under kind 0 and the LabeledValue handed
     * to the action flow under kind 1.
     */
    public final Object songs;
    /**
     * Holds the N.d0_2 state handed to the song grid under kind 0. Under kind 1 it holds the
     * W3.a_2 run by the back button.
     */
    public final Object onBack;

    /**
     * Sheet-column constructor (kind 0). Parameter names only partly match the fields they fill:
     * the expanded, sortMode, songs and onBack parameters are all N.d0_2 states stored as Object.
     */
    public PlaylistSheetContent(u.y_2 scope, List items, Map header, CoroutineDispatcherRef owner, W3.c_2 onSelect,
            LabeledValue playlist, List song, W3.a_2 onPlay, Context context, W3.c_2 onMore, N.d0_2 expanded,
            N.d0_2 sortMode, N.d0_2 songs, N.d0_2 onBack) {
        this.kind = 0;
        this.scope = scope;
        this.items = items;
        this.header = header;
        this.owner = owner;
        this.onSelect = onSelect;
        this.playlist = playlist;
        this.song = song;
        this.onPlay = onPlay;
        this.context = context;
        this.onMore = onMore;
        this.expanded = expanded;
        this.sortMode = sortMode;
        this.songs = songs;
        this.onBack = onBack;
    }

    /**
     * Artist-header constructor (kind 1). Values land in fields with unrelated names: artist goes
     * into items, colorScheme into song, title into header, and the context LabeledValue into
     * context.
     */
    public PlaylistSheetContent(u.y_2 scope, NeteaseArtistHome artist, K.J_2 colorScheme, String title,
            LabeledValue playlist, LabeledValue owner, W3.a_2 onPlay, W3.a_2 onMore, LabeledValue context,
            W3.e_2 expanded, CloudMusicApi sortMode, LabeledValue songs, W3.c_2 onSelect, W3.a_2 onBack) {
        this.kind = 1;
        this.scope = scope;
        this.items = artist;
        this.song = colorScheme;
        this.header = title;
        this.playlist = playlist;
        this.owner = owner;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.context = context;
        this.expanded = expanded;
        this.sortMode = sortMode;
        this.songs = songs;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the composer and obj3 the changed Int. Kind 0 expects a
        // t.w_2 column receiver and kind 1 a u.d_2 item receiver, and each checks it through
        // X3.j_2.e with its label.
        switch (this.kind) {
            case 0:
                t.w_2 columnScope = (t.w_2) obj;
                N.r composer = (N.r) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.e(columnScope, "$this$GlassBottomSheet");
                // Under the 17 mask, a value of exactly 16 together with composer.B() returning
                // true takes the composer.P() path and emits nothing. Any other combination
                // rebuilds the whole sheet.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    // The outer column takes full width (fraction 1.0f) and is then passed to
                    // c_2.i with 0.0f, 560 and 1.
                    Z.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 560, 1);
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    // This node emission pattern repeats for every layout node in this class. Take
                    // composer.P as the key and composer.m() as the local map, and materialize the
                    // modifier. Call composer.Y(), then composer.l(nodeFactory) when composer.O_3
                    // is true or composer.h0() otherwise. Finally apply the measure policy, local
                    // map, key and modifier; the node stays open until a matching
                    // composer.p(true).
                    int columnKey = composer.P;
                    N.o0_2 columnLocalMap = composer.m();
                    Z.q_2 columnMaterialized = Z.a_2.d(composer, sheetModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    N.e_2.e0(composer, setLocalMap, columnLocalMap);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    // refresh the node's composite key when inserting or when it changed
                    if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.e_2.e0(composer, setModifier, columnMaterialized);
                    // The title is indented 22 horizontally and uses typography slot g from
                    // K.d3_2.a with weight L0.k_2.e.
                    Z.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 22, 0.0f, 2);
                    G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).g;
                    K.W2_2.b("收藏到歌单", titleModifier, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                    // The option row takes full width, is indented 22 like the title and spaces
                    // its entries 8 apart.
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 22, 0.0f, 2);
                    t.h_2 arrangementSpec = new t.h_2(8);
                    t.j0_2 rowPolicy = t.i0_2.b(arrangementSpec, Z.b_2.k, composer, 54);
                    int rowKey = composer.P;
                    N.o0_2 rowLocalMap = composer.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
                    N.e_2.e0(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
                    }
                    N.e_2.e0(composer, setModifier, rowMaterialized);
                    // expanded and sortMode are unwrapped from Object here. They must be the
                    // N.d0_2 states passed to the kind 0 constructor.
                    N.d0_2 expandedState = (N.d0_2) this.expanded;
                    boolean libraryShown = ((Boolean) expandedState.getValue()).booleanValue();
                    N.d0_2 sortModeState = (N.d0_2) this.sortMode;
                    // The sort entries show as selected only while the library view is off, so at
                    // most one of the three is marked. For example, expanded false with
                    // SortMode.MOST_USED marks only the second, and expanded true marks only the
                    // third.
                    boolean defaultSelected = !libraryShown && ((SortMode) sortModeState.getValue()) == SortMode.DEFAULT;
                    // composer.V with a fixed id opens a group that composer.p(false) closes
                    // before the entry is drawn. Inside, the cached action is read with
                    // composer.L(). A new one is stored with composer.e0 only when
                    // composer.h(context) reports a change or the slot still holds the N.m_2.a
                    // marker.
                    composer.V(776415246);
                    Context context = (Context) this.context;
                    boolean contextChanged = composer.h(context);
                    Object defaultAction = composer.L();
                    N.X_2 empty = N.m_2.a;
                    if (contextChanged || defaultAction == empty) {
                        // Argument 0 here and 1 for the next entry tell the two SortModeSetter
                        // actions apart. Both also receive the expanded state alongside sortMode.
                        defaultAction = new SortModeSetter(context, expandedState, sortModeState, 0);
                        composer.e0(defaultAction);
                    }
                    W3.a_2 onDefault = (W3.a_2) defaultAction;
                    composer.p(false);
                    u1.f_2.c("默认顺序", defaultSelected, onDefault, composer, 6);
                    boolean mostUsedSelected = !((Boolean) expandedState.getValue()).booleanValue() && ((SortMode) sortModeState.getValue()) == SortMode.MOST_USED;
                    composer.V(776424688);
                    boolean contextChanged2 = composer.h(context);
                    Object mostUsedAction = composer.L();
                    if (contextChanged2 || mostUsedAction == empty) {
                        mostUsedAction = new SortModeSetter(context, expandedState, sortModeState, 1);
                        composer.e0(mostUsedAction);
                    }
                    W3.a_2 onMostUsed = (W3.a_2) mostUsedAction;
                    composer.p(false);
                    u1.f_2.c("常用优先", mostUsedSelected, onMostUsed, composer, 6);
                    boolean librarySelected = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.V(776432608);
                    Object libraryAction = composer.L();
                    // This cache has no input check, so the StateSetterAction2 over expanded is
                    // built on the first pass and reused afterwards. That is enough only because
                    // it captures nothing but the state object.
                    if (libraryAction == empty) {
                        libraryAction = new StateSetterAction2(expandedState, 27);
                        composer.e0(libraryAction);
                    }
                    W3.a_2 onLibrary = (W3.a_2) libraryAction;
                    composer.p(false);
                    u1.f_2.c("音乐库歌单", librarySelected, onLibrary, composer, 390);
                    // Closes the option row node.
                    composer.p(true);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    // expanded is read again after the row. True shows the library grid; false
                    // shows the playlist branch.
                    boolean showLibrary = ((Boolean) expandedState.getValue()).booleanValue();
                    // this.scope is the state object for whichever grid is shown, so both grids
                    // share it.
                    u.y_2 listState = this.scope;
                    CoroutineDispatcherRef dispatcherRef = (CoroutineDispatcherRef) this.owner;
                    if (showLibrary) {
                        composer.V(666576732);
                        Z.q_2 gridModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        composer.V(-1225421265);
                        List list = (List) this.items;
                        boolean listChanged = composer.h(list);
                        Map map = (Map) this.header;
                        // The library grid content is rebuilt when the list, the map, the
                        // dispatcher or onSelect changes. composer.h checks the first two and
                        // composer.f the others.
                        boolean inputsChanged = listChanged | composer.h(map) | composer.f(dispatcherRef);
                        W3.c_2 callback = this.onSelect;
                        boolean anyChanged = inputsChanged | composer.f(callback);
                        Object gridContent = composer.L();
                        if (anyChanged || gridContent == empty) {
                            N.d0_2 songsState = (N.d0_2) this.songs;
                            // ListContentLambda2 variant 5 gets the list, the songs state, the
                            // dispatcher, onSelect and the map.
                            gridContent = new ListContentLambda2(list, (N.MutableState) songsState, dispatcherRef, callback, map, 5);
                            composer.e0(gridContent);
                        }
                        compose.Callback gridBuilder = (compose.Callback) gridContent;
                        composer.p(false);
                        i.a_2.e(gridModifier, listState, null, false, null, null, null, false, gridBuilder, composer, 6, 252);
                        composer.p(false);
                    } else {
                        composer.V(668500344);
                        LabeledValue labeledValue = this.playlist;
                        // songList is this.song only when playlist.data is non-null. A null data
                        // sends the view to LoadStateView even if song holds a list.
                        List songList = labeledValue.data == null ? null : (List) this.song;
                        if (songList == null) {
                            composer.V(668535746);
                            // LoadStateView shows the playlist's loading and error values and
                            // receives onPlay as its action.
                            ListComponents.LoadStateView(labeledValue.loading, labeledValue.error, this.onPlay, null, 0L, composer, 0, 24);
                            composer.p(false);
                        } else {
                            composer.V(668694032);
                            Z.q_2 gridModifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                            composer.V(-1225352845);
                            // The song grid content is rebuilt when the song list, dispatcher,
                            // context or onMore changes.
                            boolean inputsChanged2 = composer.h(songList) | composer.f(dispatcherRef) | composer.h(context);
                            W3.c_2 callback2 = (W3.c_2) this.onMore;
                            boolean anyChanged2 = inputsChanged2 | composer.f(callback2);
                            Object gridContent2 = composer.L();
                            if (anyChanged2 || gridContent2 == empty) {
                                N.d0_2 backState = (N.d0_2) this.onBack;
                                // ListContentLambda2 variant 6 receives the onBack field's state,
                                // the context and the onMore callback.
                                gridContent2 = new ListContentLambda2(songList, (N.MutableState) backState, dispatcherRef, context, callback2, 6);
                                composer.e0(gridContent2);
                            }
                            compose.Callback gridBuilder2 = (compose.Callback) gridContent2;
                            composer.p(false);
                            i.a_2.e(gridModifier2, listState, null, false, null, null, null, false, gridBuilder2, composer, 6, 252);
                            composer.p(false);
                        }
                        // Closes the group for the non-library branch after either inner branch
                        // has closed its own group.
                        composer.p(false);
                    }
                    // A trailing gap of 12 comes before the column node is closed.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                    composer.p(true);
                }
                return J3.n_2.a;
            default:
                u.d_2 itemScope = (u.d_2) obj;
                N.r composer2 = (N.r) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.e(itemScope, "$this$item");
                // Same skip rule as the sheet branch: 16 under mask 17 plus composer.B() true
                // skips.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Z.n_2 modifierCompanion2 = Z.n_2.a;
                    // The root node aligns children with Z.b_2.a. Its children are the banner, the
                    // details column and the back-button box, emitted in that order.
                    Z.q_2 rootModifier = i.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f));
                    Z.i_2 topStart = Z.b_2.a;
                    v0.N_2 rootPolicy = t.p_2.e(topStart, false);
                    int rootKey = composer2.P;
                    N.o0_2 rootLocalMap = composer2.m();
                    Z.q_2 rootMaterialized = Z.a_2.d(composer2, rootModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    x0.h_2 setMeasurePolicy2 = x0.j_2.f;
                    N.e_2.e0(composer2, setMeasurePolicy2, rootPolicy);
                    x0.h_2 setLocalMap2 = x0.j_2.e;
                    N.e_2.e0(composer2, setLocalMap2, rootLocalMap);
                    x0.h_2 setCompositeKey2 = x0.j_2.g;
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(rootKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rootKey, composer2, rootKey, setCompositeKey2);
                    }
                    x0.h_2 setModifier2 = x0.j_2.d;
                    N.e_2.e0(composer2, setModifier2, rootMaterialized);
                    Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    // bannerHeight 260 sizes the banner box, the image and the gradient box
                    // together. The details column's 176 top offset is set separately and does not
                    // follow it.
                    float bannerHeight = 260;
                    // The banner modifier also receives this.scope through a.a_2.I.
                    Z.q_2 bannerModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.g(fullWidth, bannerHeight), this.scope);
                    v0.N_2 bannerPolicy = t.p_2.e(topStart, false);
                    int bannerKey = composer2.P;
                    N.o0_2 bannerLocalMap = composer2.m();
                    Z.q_2 bannerMaterialized = Z.a_2.d(composer2, bannerModifier);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    N.e_2.e0(composer2, setMeasurePolicy2, bannerPolicy);
                    N.e_2.e0(composer2, setLocalMap2, bannerLocalMap);
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(bannerKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(bannerKey, composer2, bannerKey, setCompositeKey2);
                    }
                    N.e_2.e0(composer2, setModifier2, bannerMaterialized);
                    NeteaseArtistHome artist = (NeteaseArtistHome) this.items;
                    // cover image, falling back to the avatar
                    String coverUrl;
                    // A null artist yields a null url, which RemoteImage still receives along with
                    // the colorScheme.H background colour.
                    if (artist == null || (coverUrl = artist.coverUrl) == null) {
                        if (artist != null) {
                            coverUrl = artist.avatarUrl;
                        } else {
                            coverUrl = null;
                        }
                    }
                    Z.q_2 imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), bannerHeight);
                    g0.t_2[] gradientColors = new g0.t_2[3];
                    // song holds the colour scheme under this kind. Its H slot is the image
                    // background, and its n slot is the last gradient stop and the avatar ring
                    // colour.
                    K.J_2 colorScheme = (K.J_2) this.song;
                    W2.e_2 rectShape = g0.M_2.a;
                    long background = colorScheme.H;
                    ArtworkUi.RemoteImage(coverUrl, androidx.compose.foundation.a_2.b(imageModifier, background, rectShape), null, composer2, 0, 4);
                    Z.q_2 gradientModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), bannerHeight);
                    // The gradient stops, in array order, are g0.t_2.b at 0.35 alpha, then
                    // g0.t_2.f, then colorScheme.n, and they are applied through W2.e_2.q.
                    long dimmed = g0.t_2.b(0.35F, g0.t_2.b);
                    gradientColors[0] = new g0.t_2(dimmed);
                    long transparent = g0.t_2.f;
                    gradientColors[1] = new g0.t_2(transparent);
                    long surface = colorScheme.n;
                    gradientColors[2] = new g0.t_2(surface);
                    // The gradient box is emitted after the image, and the banner node is then
                    // closed.
                    t.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, W2.e_2.q(K3.p_2.r0(gradientColors)), null, 6), composer2, 0);
                    composer2.p(true);
                    float padding = 20;
                    // The details column starts 176 from the top with 20 on each side, so it
                    // begins inside the 260-high banner. For example, the 92 avatar spans 176 to
                    // 268 and crosses the banner's lower edge by 8.
                    Z.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, padding, 176, padding, 0.0f, 8);
                    t.v_2 detailsPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer2, 0);
                    int detailsKey = composer2.P;
                    N.o0_2 detailsLocalMap = composer2.m();
                    Z.q_2 detailsMaterialized = Z.a_2.d(composer2, detailsModifier);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    N.e_2.e0(composer2, setMeasurePolicy2, detailsPolicy);
                    N.e_2.e0(composer2, setLocalMap2, detailsLocalMap);
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(detailsKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(detailsKey, composer2, detailsKey, setCompositeKey2);
                    }
                    N.e_2.e0(composer2, setModifier2, detailsMaterialized);
                    String avatarUrl = artist != null ? artist.avatarUrl : null;
                    Z.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 92);
                    z.e_2 circleShape = z.f_2.a;
                    // The avatar is clipped to a circle and passed to M2.v_2.g with 2 and the
                    // surface colour. It gets the banner background, and PlaylistRowContent
                    // variant 1 goes in as RemoteImage's third argument.
                    ArtworkUi.RemoteImage(avatarUrl, androidx.compose.foundation.a_2.b(M2.v_2.g(i.a_2.o(avatarModifier, circleShape), 2, surface, circleShape), background, rectShape), V.g_2.b(478262171, new PlaylistRowContent(colorScheme, 1), composer2), composer2, 384, 0);
                    float gap = 10;
                    t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, gap));
                    // With no artist, the title given to the constructor is shown instead.
                    String name = artist != null ? artist.name : (String) this.header;
                    N.b1_2 typographyLocal = K.d3_2.a;
                    G0.L_2 nameStyle = ((K.c3_2) composer2.k(typographyLocal)).e;
                    K.W2_2.b(name, null, 0L, 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer2, 196608, 3120, 55262);
                    composer2.V(56083077);
                    String alias = artist != null ? artist.alias : null;
                    // The alias line appears only when alias is non-null and f4.j_2.t0 returns
                    // false. The second read with an empty fallback cannot change the outcome once
                    // this check passed.
                    if (alias != null && !f4.j_2.t0(alias)) {
                        String aliasText = artist != null ? artist.alias : null;
                        if (aliasText == null) {
                            aliasText = "";
                        }
                        G0.L_2 aliasStyle = ((K.c3_2) composer2.k(typographyLocal)).k;
                        K.W2_2.b(aliasText, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aliasStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.V(56088441);
                    String tagline = artist != null ? artist.identity : null;
                    // The identity line follows the same rule as the alias and is drawn in
                    // DurationView.primaryColor.
                    if (tagline != null && !f4.j_2.t0(tagline)) {
                        String taglineValue = artist != null ? artist.identity : null;
                        String str = taglineValue != null ? taglineValue : "";
                        G0.L_2 taglineStyle = ((K.c3_2) composer2.k(typographyLocal)).l;
                        K.W2_2.b(str, null, DurationView.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer2, 384, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.V(56093985);
                    // The counts row appears only when there is an artist. Each count of zero or
                    // below becomes a null label, so songCount 30, albumCount 0 and mvCount 2 give
                    // labels from 30 and 2 with a null album slot. K3.p_2.s0 then processes the
                    // three, and K3.o_2.a1 joins them with " · ".
                    if (artist != null) {
                        t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 4));
                        Integer songCount = Integer.valueOf(artist.songCount);
                        if (artist.songCount <= 0) {
                            songCount = null;
                        }
                        String songsLabel = songCount != null ? com.netease.nimlib.v2.chatroom.o.e_2.i(songCount.intValue(), "单曲 ") : null;
                        Integer albumCount = Integer.valueOf(artist.albumCount);
                        if (artist.albumCount <= 0) {
                            albumCount = null;
                        }
                        String albumsLabel = albumCount != null ? com.netease.nimlib.v2.chatroom.o.e_2.i(albumCount.intValue(), "专辑 ") : null;
                        Integer mvCount = Integer.valueOf(artist.mvCount);
                        if (artist.mvCount <= 0) {
                            mvCount = null;
                        }
                        K.W2_2.b(K3.o_2.a1(K3.p_2.s0(new String[]{songsLabel, albumsLabel, mvCount != null ? com.netease.nimlib.v2.chatroom.o.e_2.i(mvCount.intValue(), "MV ") : null}), " · ", null, null, null, 62), null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer2.k(typographyLocal)).n, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    LabeledValue labeledValue2 = this.playlist;
                    String error = labeledValue2.error;
                    LabeledValue labeledValue3 = (LabeledValue) this.owner;
                    // The notice shows when either the playlist or the owner carries an error and
                    // is hidden when both errors are null.
                    boolean showNotice = (error == null && labeledValue3.error == null) ? false : true;
                    // The enter transition combines m.D_2.c over 200 with m.D_2.b over 220 using
                    // MotionCurves.standard. The exit uses 100 and 180, so it is shorter than the
                    // enter.
                    m.I fadeIn = m.D_2.c(n.d_2.p(200, 0, null, 6), 2);
                    n.v_2 easing = MotionCurves.standard;
                    m.I enterTransition = fadeIn.a(m.D_2.b(n.d_2.p(220, 0, easing, 2), null, 14));
                    m.J_2 exitTransition = m.D_2.d(n.d_2.p(100, 0, null, 6), 2).a(m.D_2.h(n.d_2.p(180, 0, easing, 2), null, 14));
                    W3.a_2 actionCallback4 = this.onPlay;
                    W3.a_2 actionCallback5 = (W3.a_2) this.onMore;
                    // The notice body is DispatchLambda2 variant 6 built from both values and the
                    // onPlay and onMore actions.
                    androidx.compose.animation.a_2.c(showNotice, null, enterTransition, exitTransition, null, V.g_2.b(27706872, new DispatchLambda2(labeledValue2, labeledValue3, actionCallback4, actionCallback5, 6), composer2), composer2, 196608, 18);
                    t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 12));
                    t.h_2 arrangementSpec2 = new t.h_2(8);
                    t.h_2 arrangementSpec3 = new t.h_2(8);
                    // Under this kind, sortMode, context, expanded and songs hold the API, menu
                    // state, menu action and songs value.
                    CloudMusicApi api = (CloudMusicApi) this.sortMode;
                    LabeledValue menuState = (LabeledValue) this.context;
                    W3.e_2 menuAction = (W3.e_2) this.expanded;
                    LabeledValue songsState = (LabeledValue) this.songs;
                    W3.c_2 callback3 = this.onSelect;
                    // The action flow is spaced 8 in both directions. Its content is
                    // ComposeContentLambda2 variant 2 built from those four values, the artist and
                    // onSelect.
                    t.I.a(null, arrangementSpec2, arrangementSpec3, 0, 0, null, V.g_2.b(-121944571, new ComposeContentLambda2(menuState, menuAction, api, artist, songsState, callback3, 2), composer2), composer2, 1573296, 57);
                    // Closes the details column.
                    composer2.p(true);
                    // The back-button box is padded 10 and opened as the root's last child, after
                    // the banner and details.
                    Z.q_2 backModifier = androidx.compose.foundation.layout.a_2.k(t.e_2.j(modifierCompanion2), gap);
                    v0.N_2 backPolicy = t.p_2.e(topStart, false);
                    int backKey = composer2.P;
                    N.o0_2 backLocalMap = composer2.m();
                    Z.q_2 backMaterialized = Z.a_2.d(composer2, backModifier);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    N.e_2.e0(composer2, setMeasurePolicy2, backPolicy);
                    N.e_2.e0(composer2, setLocalMap2, backLocalMap);
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(backKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(backKey, composer2, backKey, setCompositeKey2);
                    }
                    N.e_2.e0(composer2, setModifier2, backMaterialized);
                    // The back button is labelled "返回", sized 40 with the 20 padding value, and
                    // runs the onBack field as its action.
                    ArtworkUi.IconActionButton(K3.I.n(), "返回", (W3.a_2) this.onBack, null, 40, padding, null, 0L, false, composer2, 221232, 456);
                    // Closes the back-button box and then the root box.
                    composer2.p(true);
                    composer2.p(true);
                }
                return J3.n_2.a;
        }
    }
}
