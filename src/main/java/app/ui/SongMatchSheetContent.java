/*
 * Supplies the body of a bottom sheet as a three-argument callback whose layout is chosen by kind.
 * Kinds 0 and 1 draw a heading and one row per PlaybackRequest in the LabeledValue's list, and
 * each row gets a cached BatchActionLauncher carrying the shared states, list, coroutine scope,
 * CloudMusicApi and Context. Kind 2 draws a metadata matching form: two text fields, three check
 * options, a search button built from searchHandler, and a result area driven by the
 * MetadataMatchUiState. Each handler is kept in the composer and rebuilt only when an f or h check
 * on its inputs reports true or L() returns N.m_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.music.PlaybackRequest;
import app.music.CloudMusicApi;
import app.picker.PickerUtils;
import app.playlist.MetadataMatchUiState;
import app.widgets.IconCache;

public final class SongMatchSheetContent implements W3.f_2 {
    /**
     * The eight-argument constructor sets this to 2, and the nine-argument one stores the caller's
     * value; b() switches on it, and any value other than 0 or 1 takes the kind 2 path.
     */
    public final int kind;
    /**
     * The field names fit kind 2 only. For kinds 0 and 1, callback holds an X.u_2, sourceChecked a
     * List, searchHandler an l4.c_2 coroutine scope, queryState the CloudMusicApi and
     * titleState a Context. b() casts by kind, so a mismatch throws ClassCastException.
     */
    public final Object callback;
    /**
     * For kind 2, coverChecked and nameChecked hold the Boolean states behind the options 封面
     * (cover) and 歌名/歌手/专辑 (title/artist/album); b() unboxes them, so they must not hold null.
     */
    public final N.d0_2 coverChecked;
    public final N.d0_2 nameChecked;
    /**
     * For kind 2, queryState holds the String behind the field labelled 歌曲名 (song title), and its
     * text also decides whether the search button is enabled.
     */
    public final Object queryState;
    /**
     * For kind 2, searchHandler is the W3.e_2 that the search button's ActionRunner2 receives.
     */
    public final Object searchHandler;
    /**
     * For kind 2, sourceChecked holds the Boolean state of the option 歌手与专辑资料 (artist and album
     * info).
     */
    public final Object sourceChecked;
    /**
     * The MetadataMatchUiState for kind 2, or a LabeledValue whose value is read as a List of
     * PlaybackRequest for kinds 0 and 1.
     */
    public final Object state;
    /**
     * For kind 2, titleState holds the String behind the field labelled 歌手 (artist).
     */
    public final Object titleState;

    /**
     * The argument order differs from the field order: the fourth argument goes to sourceChecked,
     * the W3.g_2 to callback, the W3.e_2 to searchHandler, and the last two states to queryState
     * and titleState.
     */
    public SongMatchSheetContent(MetadataMatchUiState metadataMatchUiState, N.d0_2 mutableState, N.d0_2 mutableState2, N.d0_2 mutableState3, W3.g_2 controlState2, W3.e_2 additionalInfoLabelsAccessor, N.d0_2 mutableState4, N.d0_2 mutableState5) {
        this.kind = 2;
        this.state = metadataMatchUiState;
        this.coverChecked = mutableState;
        this.nameChecked = mutableState2;
        this.sourceChecked = mutableState3;
        this.callback = controlState2;
        this.searchHandler = additionalInfoLabelsAccessor;
        this.queryState = mutableState4;
        this.titleState = mutableState5;
    }

    // Used by kinds 0 and 1, which list the playlists to save into.
    public SongMatchSheetContent(LabeledValue labeledValue, N.d0_2 mutableState, List list, X.u_2 stateList, l4.c_2 coroutineScope, CloudMusicApi playlistRepository, Context context, N.d0_2 mutableState2, int kind) {
        // kind must be 0 or 1 here. With any other value, b() reaches the default branch and casts
        // the CloudMusicApi in queryState to N.d0_2, which throws ClassCastException.
        this.kind = kind;
        // nameChecked receives the last state argument here; each row's BatchActionLauncher gets
        // it along with the other captured fields.
        this.state = labeledValue;
        this.coverChecked = mutableState;
        this.sourceChecked = list;
        this.callback = stateList;
        this.searchHandler = coroutineScope;
        this.queryState = playlistRepository;
        this.titleState = context;
        this.nameChecked = mutableState2;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        // scopeObj must be a t.w_2, composerObj an N.r and changedObj a Number in every kind, or
        // the casts at the top of each branch throw ClassCastException.
        switch (this.kind) {
            case 0: {
                t.w_2 GlassBottomSheet = (t.w_2) scopeObj;
                N.r composer = (N.r) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                X3.j_2.e(GlassBottomSheet, "$this$GlassBottomSheet");
                // Only bits 0 and 4 (mask 17) are tested: when they equal 16 and composer.B()
                // returns true, composer.P() is called and nothing is drawn. For example, flags 16
                // can skip, while flags 17 or 0 always draw.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    Z.q_2 build = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    Z.q_2 applyToModifier = M0.A_2.I(build, M0.A_2.B(composer));
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    // The key hash, local map and materialized modifier are read before
                    // composer.Y(). They are then written through N.e_2.e0 with the x0.j_2 setters
                    // in this order: measure policy, local map, key hash, modifier.
                    int keyHash = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, applyToModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // This Y() is matched by the composer.p(true) at the end of the branch; the
                    // O_3 test chooses between l(nodeFactory) and h0().
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    N.e_2.e0(composer, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash goes through the e_2.s call only when O_3 is set or
                    // composer.L() differs from keyHash. A stored 42 against keyHash 42 with O_3
                    // false skips it.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.e_2.e0(composer, setModifier, materialized);
                    Z.q_2 build2 = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                    N.b1_2 compositionLocal = K.d3_2.a;
                    G0.L_2 textColor = ((K.c3_2) composer.k(compositionLocal)).h;
                    // Heading 收藏到歌单 (save to playlist), coloured with the h value of the K.d3_2.a
                    // local.
                    K.W2_2.b("收藏到歌单", build2, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196662, 0, 65500);
                    // Opens the group that wraps all rows; the composer.p(false) after the loop
                    // closes it.
                    composer.V(-1351203892);
                    // A null list value falls back to K3.x_2.a, so the for-each below never
                    // iterates over null.
                    Iterable iterable = (List) ((LabeledValue) this.state).value;
                    if (iterable == null) {
                        iterable = K3.x_2.a;
                    }
                    // Each element is copied after a getClass() call, so a null element throws
                    // NullPointerException here before any row is drawn. Kind 1 has no such copy.
                    ArrayList destination = new ArrayList();
                    for (Object element : iterable) {
                        ((PlaybackRequest) element).getClass();
                        destination.add(element);
                    }
                    // One row per request, in list order, shows icon content from
                    // ComposableItemAction kind 2, the request title, and the track count followed
                    // by 首. A count of 12 gives "12 首".
                    for (PlaybackRequest it : (ArrayList<PlaybackRequest>) destination) {
                        V.b_2 composableContent = V.g_2.b(-367584162, new ComposableItemAction(it, 2), composer);
                        String title = it.title;
                        String subtitle = it.trackCount + " 首";
                        // This inner group wraps only the cached click handler and is closed by
                        // the p(false) just before the row call.
                        composer.V(-2081525857);
                        N.d0_2 mutableState = this.coverChecked;
                        // The checks are combined with | rather than ||, so every f and h call
                        // runs on each pass even after one has returned true.
                        boolean isDirtyFlag = composer.f(mutableState);
                        List sourceState = (List) this.sourceChecked;
                        boolean anyChanged = isDirtyFlag | composer.h(sourceState);
                        X.u_2 callback = (X.u_2) this.callback;
                        boolean anyChanged1 = anyChanged | composer.f(callback);
                        l4.c_2 coroutineScope = (l4.c_2) this.searchHandler;
                        boolean anyChanged2 = anyChanged1 | composer.h(coroutineScope);
                        CloudMusicApi repository = (CloudMusicApi) this.queryState;
                        // The request itself is checked too, so each row's launcher is tied to its
                        // own request.
                        boolean anyChanged3 = anyChanged2 | composer.h(repository) | composer.f(it);
                        Context context = (Context) this.titleState;
                        boolean anyChanged4 = anyChanged3 | composer.h(context);
                        N.d0_2 mutableState4 = this.nameChecked;
                        boolean anyChanged5 = anyChanged4 | composer.f(mutableState4);
                        Object copyData = composer.L();
                        // A new launcher is built and stored with e0 only when a check returned
                        // true or L() returned N.m_2.a; otherwise the stored one is reused. Kind 0
                        // passes 0 as the last argument, where kind 1 passes 1.
                        if (anyChanged5 || copyData == N.m_2.a) {
                            copyData = new BatchActionLauncher(sourceState, coroutineScope, mutableState, callback, repository, it, context, mutableState4, 0);
                            composer.e0(copyData);
                        }
                        W3.a_2 callback2 = (W3.a_2) copyData;
                        composer.p(false);
                        PickerUtils.titledActionRow(composableContent, title, subtitle, callback2, composer, 6);
                    }
                    // Closes the row group and adds t.e_2.b with the t.e_2.i and c_2.g(…, 12)
                    // modifier; the p(true) after it matches the column's Y().
                    composer.p(false);
                    Z.q_2 indicator2 = t.e_2.i(modifier);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(indicator2, 12));
                    composer.p(true);
                }
                return J3.n_2.a;
            }
            // Same heading, column setup and row wiring as kind 0, but with different group keys.
            // It iterates the list directly, uses ComposableItemAction kind 3 and passes 1 to
            // BatchActionLauncher.
            case 1: {
                t.w_2 GlassBottomSheet2 = (t.w_2) scopeObj;
                N.r composer2 = (N.r) composerObj;
                int changedFlags2 = ((Number) changedObj).intValue();
                X3.j_2.e(GlassBottomSheet2, "$this$GlassBottomSheet");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Z.n_2 modifier2 = Z.n_2.a;
                    Z.q_2 build3 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                    Z.q_2 applyToModifier2 = M0.A_2.I(build3, M0.A_2.B(composer2));
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer2, 0);
                    int keyHash2 = composer2.P;
                    N.o0_2 localMap2 = composer2.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer2, applyToModifier2);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    x0.h_2 setMeasurePolicy2 = x0.j_2.f;
                    N.e_2.e0(composer2, setMeasurePolicy2, columnPolicy);
                    x0.h_2 setLocalMap2 = x0.j_2.e;
                    N.e_2.e0(composer2, setLocalMap2, localMap2);
                    x0.h_2 setKeyHash2 = x0.j_2.g;
                    if (composer2.O_3 || !X3.j_2.a(composer2.L(), keyHash2)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    x0.h_2 setModifier2 = x0.j_2.d;
                    N.e_2.e0(composer2, setModifier2, materialized2);
                    Z.q_2 build4 = androidx.compose.foundation.layout.a_2.k(modifier2, 20);
                    N.b1_2 compositionLocal2 = K.d3_2.a;
                    G0.L_2 textColor2 = ((K.c3_2) composer2.k(compositionLocal2)).h;
                    K.W2_2.b("收藏到歌单", build4, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer2, 196662, 0, 65500);
                    composer2.V(-71667121);
                    Iterable iterable2 = (List) ((LabeledValue) this.state).value;
                    if (iterable2 == null) {
                        iterable2 = K3.x_2.a;
                    }
                    // Elements are cast to PlaybackRequest as the loop reads them. A different
                    // type throws ClassCastException after the earlier rows were emitted, and a
                    // null element throws NullPointerException at item.title.
                    for (PlaybackRequest item : (Iterable<PlaybackRequest>) iterable2) {
                        V.b_2 composableContent2 = V.g_2.b(1615042093, new ComposableItemAction(item, 3), composer2);
                        String title2 = item.title;
                        String subtitle2 = item.trackCount + " 首";
                        composer2.V(-2033486082);
                        N.d0_2 mutableState5 = this.coverChecked;
                        boolean isDirtyFlag2 = composer2.f(mutableState5);
                        List sourceState2 = (List) this.sourceChecked;
                        boolean anyChanged6 = isDirtyFlag2 | composer2.h(sourceState2);
                        X.u_2 callback3 = (X.u_2) this.callback;
                        boolean anyChanged7 = anyChanged6 | composer2.f(callback3);
                        l4.c_2 coroutineScope2 = (l4.c_2) this.searchHandler;
                        boolean anyChanged8 = anyChanged7 | composer2.h(coroutineScope2);
                        CloudMusicApi repository2 = (CloudMusicApi) this.queryState;
                        boolean anyChanged9 = anyChanged8 | composer2.h(repository2) | composer2.f(item);
                        Context context2 = (Context) this.titleState;
                        boolean anyChanged10 = anyChanged9 | composer2.h(context2);
                        N.d0_2 mutableState8 = this.nameChecked;
                        boolean anyChanged11 = anyChanged10 | composer2.f(mutableState8);
                        Object copyData2 = composer2.L();
                        // Same reuse rule as kind 0: the launcher is rebuilt only when a check
                        // returned true or L() returned N.m_2.a.
                        if (anyChanged11 || copyData2 == N.m_2.a) {
                            copyData2 = new BatchActionLauncher(sourceState2, coroutineScope2, mutableState5, callback3, repository2, item, context2, mutableState8, 1);
                            composer2.e0(copyData2);
                        }
                        W3.a_2 callback4 = (W3.a_2) copyData2;
                        composer2.p(false);
                        PickerUtils.titledActionRow(composableContent2, title2, subtitle2, callback4, composer2, 6);
                    }
                    composer2.p(false);
                    Z.q_2 indicator3 = t.e_2.i(modifier2);
                    t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(indicator3, 12));
                    composer2.p(true);
                }
                return J3.n_2.a;
            }
            // Reached by kind 2 and by any kind other than 0 or 1. The column opened by Y() holds
            // the heading, subtitle, text-field row, option row, search button and a spacer. The
            // result area and final spacer come after that column's p(true).
            default: {
                t.w_2 GlassBottomSheet3 = (t.w_2) scopeObj;
                N.r composer3 = (N.r) composerObj;
                int changedFlags3 = ((Number) changedObj).intValue();
                X3.j_2.e(GlassBottomSheet3, "$this$GlassBottomSheet");
                if ((changedFlags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    Z.n_2 modifier3 = Z.n_2.a;
                    Z.q_2 build5 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F);
                    // Unlike kinds 0 and 1, this column's modifier comes from a_2.m(build5, 20,
                    // 0.0F, 2) and not from the M0.A_2 calls.
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(build5, 20, 0.0F, 2);
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer3, 0);
                    int keyHash3 = composer3.P;
                    N.o0_2 localMap3 = composer3.m();
                    Z.q_2 materialized3 = Z.a_2.d(composer3, padded);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory3 = x0.j_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    x0.h_2 setMeasurePolicy3 = x0.j_2.f;
                    N.e_2.e0(composer3, setMeasurePolicy3, columnPolicy);
                    x0.h_2 setLocalMap3 = x0.j_2.e;
                    N.e_2.e0(composer3, setLocalMap3, localMap3);
                    x0.h_2 setKeyHash3 = x0.j_2.g;
                    if (composer3.O_3 || !X3.j_2.a(composer3.L(), keyHash3)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    x0.h_2 setModifier3 = x0.j_2.d;
                    N.e_2.e0(composer3, setModifier3, materialized3);
                    N.b1_2 compositionLocal3 = K.d3_2.a;
                    G0.L_2 textColor3 = ((K.c3_2) composer3.k(compositionLocal3)).g;
                    // Heading 匹配封面与信息 (match cover and info), coloured with the g value of the
                    // K.d3_2.a local.
                    K.W2_2.b("匹配封面与信息", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor3, composer3, 196614, 0, 65502);
                    G0.L_2 textColor4 = ((K.c3_2) composer3.k(compositionLocal3)).l;
                    N.b1_2 compositionLocal4 = K.L_2.a;
                    // Subtitle naming the three sources searched, styled with the s value of the
                    // K.L_2.a local and coloured with the l value.
                    K.W2_2.b("同时搜索网易云音乐、QQ 音乐和 Apple Music", null, ((K.J_2) composer3.k(compositionLocal4)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor4, composer3, 6, 0, 65530);
                    t.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier3, 12));
                    // Opens the first nested row, for the two text fields with t.h_2(8.0F)
                    // arrangement; its Y() is closed by the p(true) after the second field.
                    t.h_2 arrangement = new t.h_2(8.0F);
                    Z.h_2 verticalAlignment = Z.b_2.k;
                    t.j0_2 rowPolicy = t.i0_2.b(arrangement, verticalAlignment, composer3, 54);
                    int keyHash4 = composer3.P;
                    N.o0_2 localMap4 = composer3.m();
                    Z.q_2 materialized4 = Z.a_2.d(composer3, modifier3);
                    composer3.Y();
                    // nodeFactory3 and the setters read for the column are reused for every nested
                    // row and box below.
                    if (composer3.O_3) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    N.e_2.e0(composer3, setMeasurePolicy3, rowPolicy);
                    N.e_2.e0(composer3, setLocalMap3, localMap4);
                    if (composer3.O_3 || !X3.j_2.a(composer3.L(), keyHash4)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash4, composer3, keyHash4, setKeyHash3);
                    }
                    N.e_2.e0(composer3, setModifier3, materialized4);
                    t.l0_2 rowScope = t.l0_2.a;
                    // The field shows queryState's current String. Its setter is a StateSetter3 of
                    // kind 9 cached against that state, and kinds 10 to 13 serve titleState and
                    // the three options in the same way.
                    N.d0_2 mutableState9 = (N.d0_2) this.queryState;
                    String searchQuery = (String) mutableState9.getValue();
                    composer3.V(-946517546);
                    boolean isDirtyFlag3 = composer3.f(mutableState9);
                    Object valueToCompare = composer3.L();
                    if (isDirtyFlag3 || valueToCompare == N.m_2.a) {
                        valueToCompare = new StateSetter3(mutableState9, 9);
                        composer3.e0(valueToCompare);
                    }
                    W3.c_2 onQueryChange = (W3.c_2) valueToCompare;
                    composer3.p(false);
                    // Both fields are given the same rowScope.a(modifier3, 1.0F, true) modifier,
                    // built separately for each.
                    Z.q_2 indicator4 = rowScope.a(modifier3, 1.0F, true);
                    ArtworkUi.labeledTextField(searchQuery, onQueryChange, "歌曲名", indicator4, false, 0, composer3, 384, 48);
                    N.d0_2 mutableState10 = (N.d0_2) this.titleState;
                    String searchTitle = (String) mutableState10.getValue();
                    composer3.V(-946514825);
                    boolean isDirtyFlag4 = composer3.f(mutableState10);
                    Object valueToCompare2 = composer3.L();
                    if (isDirtyFlag4 || valueToCompare2 == N.m_2.a) {
                        valueToCompare2 = new StateSetter3(mutableState10, 10);
                        composer3.e0(valueToCompare2);
                    }
                    W3.c_2 onTitleChange = (W3.c_2) valueToCompare2;
                    composer3.p(false);
                    Z.q_2 indicator5 = rowScope.a(modifier3, 1.0F, true);
                    // The second field, labelled 歌手 (artist), edits titleState.
                    ArtworkUi.labeledTextField(searchTitle, onTitleChange, "歌手", indicator5, false, 0, composer3, 384, 48);
                    composer3.p(true);
                    t.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier3, 8));
                    // Opens the second row, for the three check options, arranged with t.k_2.a; it
                    // is closed by the p(true) right after the last option.
                    t.j0_2 rowPolicy2 = t.i0_2.b(t.k_2.a, verticalAlignment, composer3, 48);
                    int keyHash5 = composer3.P;
                    N.o0_2 localMap5 = composer3.m();
                    Z.q_2 materialized5 = Z.a_2.d(composer3, modifier3);
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    N.e_2.e0(composer3, setMeasurePolicy3, rowPolicy2);
                    N.e_2.e0(composer3, setLocalMap3, localMap5);
                    if (composer3.O_3 || !X3.j_2.a(composer3.L(), keyHash5)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash5, composer3, keyHash5, setKeyHash3);
                    }
                    N.e_2.e0(composer3, setModifier3, materialized5);
                    N.d0_2 mutableState11 = this.coverChecked;
                    // The Boolean cast and unboxing need a non-null Boolean in coverChecked, or
                    // this throws.
                    boolean checked = ((Boolean) mutableState11.getValue()).booleanValue();
                    composer3.V(-946508037);
                    boolean isDirtyFlag5 = composer3.f(mutableState11);
                    Object valueToCompare3 = composer3.L();
                    if (isDirtyFlag5 || valueToCompare3 == N.m_2.a) {
                        valueToCompare3 = new StateSetter3(mutableState11, 11);
                        composer3.e0(valueToCompare3);
                    }
                    W3.c_2 onCheckedChange = (W3.c_2) valueToCompare3;
                    composer3.p(false);
                    IconCache.checkOption("封面", checked, onCheckedChange, composer3, 6);
                    N.d0_2 mutableState12 = this.nameChecked;
                    boolean checked2 = ((Boolean) mutableState12.getValue()).booleanValue();
                    composer3.V(-946505766);
                    boolean isDirtyFlag6 = composer3.f(mutableState12);
                    Object valueToCompare4 = composer3.L();
                    if (isDirtyFlag6 || valueToCompare4 == N.m_2.a) {
                        valueToCompare4 = new StateSetter3(mutableState12, 12);
                        composer3.e0(valueToCompare4);
                    }
                    W3.c_2 callback5 = (W3.c_2) valueToCompare4;
                    composer3.p(false);
                    IconCache.checkOption("歌名/歌手/专辑", checked2, callback5, composer3, 6);
                    N.d0_2 mutableState13 = (N.d0_2) this.sourceChecked;
                    boolean checked3 = ((Boolean) mutableState13.getValue()).booleanValue();
                    composer3.V(-946503459);
                    boolean isDirtyFlag7 = composer3.f(mutableState13);
                    Object valueToCompare5 = composer3.L();
                    if (isDirtyFlag7 || valueToCompare5 == N.m_2.a) {
                        valueToCompare5 = new StateSetter3(mutableState13, 13);
                        composer3.e0(valueToCompare5);
                    }
                    W3.c_2 callback6 = (W3.c_2) valueToCompare5;
                    composer3.p(false);
                    // The third option edits sourceChecked, which the kind 2 constructor filled
                    // from its fourth argument.
                    IconCache.checkOption("歌手与专辑资料", checked3, callback6, composer3, 6);
                    composer3.p(true);
                    MetadataMatchUiState metadataMatchUiState2 = (MetadataMatchUiState) this.state;
                    // Label 搜索中… (searching) while searching, otherwise 重新搜索 (search again).
                    String action = metadataMatchUiState2.searching ? "搜索中…" : "重新搜索";
                    composer3.V(1264895236);
                    // The click handler is an ActionRunner2 over searchHandler, queryState and
                    // titleState, rebuilt when any of the three checks returns true or L() returns
                    // N.m_2.a.
                    W3.e_2 onSearch = (W3.e_2) this.searchHandler;
                    boolean isDirtyFlag8 = composer3.f(onSearch);
                    N.d0_2 mutableState14 = (N.d0_2) this.queryState;
                    boolean changed = isDirtyFlag8 | composer3.f(mutableState14);
                    N.d0_2 mutableState15 = (N.d0_2) this.titleState;
                    boolean changed3 = changed | composer3.f(mutableState15);
                    Object onClickHandler = composer3.L();
                    if (changed3 || onClickHandler == N.m_2.a) {
                        ActionRunner2 launcher = new ActionRunner2(onSearch, mutableState14, mutableState15);
                        composer3.e0(launcher);
                        onClickHandler = launcher;
                    }
                    W3.a_2 action2 = (W3.a_2) onClickHandler;
                    composer3.p(false);
                    l0.f_2 icon = IconCache.retryIcon();
                    ButtonStyle buttonStyle = ButtonStyle.TONAL;
                    // Enabled only when neither searching nor applying and f4.j_2.t0 returns false
                    // for the queryState text. For example, searching false and applying true keep
                    // it disabled whatever the query.
                    boolean enabled = !metadataMatchUiState2.searching && !metadataMatchUiState2.applying && !f4.j_2.t0((String) mutableState14.getValue());
                    ArtworkUi.pillButton(action, action2, null, icon, buttonStyle, enabled, 0.0F, composer3, 24576, 68);
                    t.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier3, 8));
                    // Matches the column's Y(), so the result area below lies outside that column.
                    composer3.p(true);
                    // Exactly one branch runs. Searching or applying shows the p0.c_2.d box;
                    // otherwise an empty candidates list shows a message; otherwise the list is
                    // drawn. Each branch opens its own V group and closes it with p(false).
                    if (metadataMatchUiState2.searching || metadataMatchUiState2.applying) {
                        composer3.V(-1211327573);
                        Z.q_2 build6 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F);
                        Z.q_2 build7 = androidx.compose.foundation.layout.c_2.g(build6, 180);
                        // The box uses t.p_2.e(Z.b_2.e, false) with the c_2.g(…, 180) modifier,
                        // and its Y() is closed by p(true) before the group's p(false).
                        v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
                        int keyHash6 = composer3.P;
                        N.o0_2 localMap6 = composer3.m();
                        Z.q_2 materialized6 = Z.a_2.d(composer3, build7);
                        composer3.Y();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.h0();
                        }
                        N.e_2.e0(composer3, setMeasurePolicy3, boxPolicy);
                        N.e_2.e0(composer3, setLocalMap3, localMap6);
                        if (composer3.O_3 || !X3.j_2.a(composer3.L(), keyHash6)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash6, composer3, keyHash6, setKeyHash3);
                        }
                        N.e_2.e0(composer3, setModifier3, materialized6);
                        p0.c_2.d(0.0F, 0, 7, 0L, composer3, null);
                        composer3.p(true);
                        composer3.p(false);
                    } else if (metadataMatchUiState2.candidates.isEmpty()) {
                        composer3.V(1103724658);
                        String message = metadataMatchUiState2.message;
                        // A null message falls back to 没有结果 (no results); a non-null message is
                        // shown as it is, even when empty.
                        String emptyText = message == null ? "没有结果" : message;
                        K.W2_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F), 32), ((K.J_2) composer3.k(compositionLocal4)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130552);
                        composer3.p(false);
                    } else {
                        composer3.V(-1211311922);
                        Z.q_2 build8 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F);
                        Z.q_2 heightLimited = androidx.compose.foundation.layout.c_2.i(build8, 0.0F, 460, 1);
                        composer3.V(-1211310093);
                        // ListContentLambda2 captures the state, callback and three option states.
                        // It is rebuilt when h on the state, or f on any of the other four,
                        // returns true, or when L() returns N.m_2.a.
                        boolean isDirtyFlag9 = composer3.h(metadataMatchUiState2);
                        N.d0_2 mutableState16 = this.coverChecked;
                        boolean anyChanged12 = isDirtyFlag9 | composer3.f(mutableState16);
                        N.d0_2 mutableState17 = this.nameChecked;
                        boolean anyChanged13 = anyChanged12 | composer3.f(mutableState17);
                        N.d0_2 mutableState18 = (N.d0_2) this.sourceChecked;
                        boolean anyChanged14 = anyChanged13 | composer3.f(mutableState18);
                        // callback must be the W3.g_2 given to the kind 2 constructor, or this
                        // cast throws.
                        W3.g_2 callback7 = (W3.g_2) this.callback;
                        boolean anyChanged15 = anyChanged14 | composer3.f(callback7);
                        Object rememberedValue = composer3.L();
                        if (anyChanged15 || rememberedValue == N.m_2.a) {
                            ListContentLambda2 listContentLambda2 = new ListContentLambda2(metadataMatchUiState2, callback7, mutableState16, mutableState17, mutableState18, 0);
                            composer3.e0(listContentLambda2);
                            rememberedValue = listContentLambda2;
                        }
                        W3.c_2 listContent = (W3.c_2) rememberedValue;
                        composer3.p(false);
                        // The cached list content is passed with the heightLimited modifier built
                        // from c_2.i(build8, 0.0F, 460, 1).
                        i.a_2.e(heightLimited, null, null, false, null, null, null, false, listContent, composer3, 6, 254);
                        composer3.p(false);
                    }
                    // Final spacer, emitted whichever result branch ran.
                    Z.q_2 indicator6 = t.e_2.i(modifier3);
                    t.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(indicator6, 16));
                }
                return J3.n_2.a;
            }
        }
    }
}
