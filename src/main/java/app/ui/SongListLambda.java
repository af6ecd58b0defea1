/*
 * Renders one of four composable bodies chosen by kind, with the same five fields holding
 * different types in each branch and cast where they are used. The method j takes a composer and a
 * flags value and always returns the unit value. Each branch first checks whether it may skip; if
 * so, it calls P() and draws nothing. Every cached callback follows one pattern: open a group with
 * V, read the slot with L, build and store a new object with e0 when a key changed or the slot
 * still holds emptyMarker, then close the group with p(false).
 */
package app.ui;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class SongListLambda implements W3.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Kind 0 uses this as the fallback title String, kind 1 as the String passed to DeckInfo, kind
     * 2 as the MainUiState, and the default branch as the PlaybackRequest; a wrong type fails with
     * ClassCastException only when j runs.
     */
    public final Object value;
    /**
     * Holds the d.i_2 action slot (kind 0), the W3.c_2 callback (kind 1), the W3.e_2 function
     * (kind 2) or the l4.c_2 scope (default).
     */
    public final Object state;
    /**
     * Holds a List of J3.g_2 pairs (kind 0), a List of Album (kind 1), a List for
     * ListContentLambda2 (kind 2) or the CloudMusicApi (default).
     */
    public final Object items;
    /**
     * Holds the X.u_2 text store (kind 0), the DesCipher (kind 1), the GridConfig (kind 2) or an
     * X.u_2 (default).
     */
    public final Object options;
    /**
     * Read as a Uri holder in kind 0, through stateToInt in kind 1, as a MutableState in kind 2
     * and as an N.d0_2 in the default branch.
     */
    public final N.a1 selection;

    /**
     * Stores kind as given, so this constructor serves kind 2 and the default branch.
     */
    public SongListLambda(Object value, Object state, Object items, Object options, N.d0_2 selection, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.items = items;
        this.options = options;
        this.selection = selection;
    }

    /**
     * Always builds a kind 0 instance.
     */
    public SongListLambda(String value, d.i_2 state, List items, N.d0_2 selection, X.u_2 options) {
        this.kind = 0;
        this.value = value;
        this.state = state;
        this.items = items;
        this.selection = selection;
        this.options = options;
    }

    /**
     * Always builds a kind 1 instance.
     */
    public SongListLambda(List items, String value, W3.c_2 state, N.a1 selection, DesCipher options) {
        this.kind = 1;
        this.items = items;
        this.value = value;
        this.state = state;
        this.selection = selection;
        this.options = options;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        Z.n_2 modifierCompanion = Z.n_2.a;
        J3.n_2 unit = J3.n_2.a;
        N.a1 selectionState = this.selection;
        Object optionsValue = this.options;
        // The value L() returns for a slot that has never been filled; comparing against it makes
        // the first pass build each callback.
        N.X_2 emptyMarker = N.m_2.a;
        Object itemsValue = this.items;
        Object stateValue = this.state;
        Object valueValue = this.value;
        switch (this.kind) {
            case 0: {
                N.r composerObj = (N.r) composer;
                // Skipping happens only when the low two bits of flags are 2 and B() is true; for
                // example flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always
                // draws.
                if ((((Number) flags).intValue() & 3) == 2 && composerObj.B()) {
                    composerObj.P();
                } else {
                    Z.q_2 modifier = M0.A_2.I(modifierCompanion, M0.A_2.B(composerObj));
                    t.d_2 verticalArrangement = t.k_2.a;
                    // Lays the children out with a spacing of 10 between them.
                    t.v_2 boxLayout = t.t_2.a(new t.h_2(10), Z.b_2.m, composerObj, 6);
                    int currentCompositeKeyHash = composerObj.P;
                    N.o0_2 localMap = composerObj.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composerObj, modifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Opens the layout node that the final p(true) closes; when O_3 is true the
                    // node is created through nodeFactory, otherwise h0 runs instead.
                    composerObj.Y();
                    if (composerObj.O_3) {
                        composerObj.l(nodeFactory);
                    } else {
                        composerObj.h0();
                    }
                    N.e_2.e0(composerObj, x0.j_2.f, boxLayout);
                    N.e_2.e0(composerObj, x0.j_2.e, localMap);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from currentCompositeKeyHash.
                    if (composerObj.O_3 || !X3.j_2.a(composerObj.L(), currentCompositeKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(currentCompositeKeyHash, composerObj, currentCompositeKeyHash, nodeSetter);
                    }
                    N.e_2.e0(composerObj, x0.j_2.d, materializedModifier);
                    // The fixed string replaces the caller's title whenever the selection holds a
                    // non-null Uri.
                    String title = (Uri) ((N.d0_2) selectionState).getValue() != null ? "\u5df2\u9009\u62e9\u56fe\u7247" : (String) valueValue;
                    composerObj.V(-722676932);
                    d.i_2 actionSlot = (d.i_2) stateValue;
                    boolean changed = composerObj.h(actionSlot);
                    Object rememberedAction = composerObj.L();
                    // A new LaunchFileAction is made only when actionSlot changed or the slot still
                    // holds emptyMarker. Otherwise the instance from the previous pass is reused,
                    // so the callback keeps its identity.
                    if (changed || rememberedAction == emptyMarker) {
                        rememberedAction = new LaunchFileAction(actionSlot, 2);
                        composerObj.e0(rememberedAction);
                    }
                    W3.a_2 actionCallback = (W3.a_2) rememberedAction;
                    composerObj.p(false);
                    ArtworkUi.pillButton(title, actionCallback, null, p0.c_2.u(), ButtonStyle.TONAL, false, 0.0f, composerObj, 24576, 100);
                    // This group wraps the whole loop and is closed by the first p(false) after
                    // it.
                    composerObj.V(-722670018);
                    List list = (List) itemsValue;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // Index becomes negative only after int overflow past Integer.MAX_VALUE
                        // elements; then D0 runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            K3.p_2.D0();
                            throw null;
                        }
                        String label = (String) ((J3.g_2) element).a;
                        // selectedFlag is 1 only for the element whose index equals what K3.p_2.l0
                        // returns for the list.
                        int selectedFlag = index == K3.p_2.l0(list) ? 1 : 0;
                        X.u_2 selectionSet = (X.u_2) optionsValue;
                        // The text store must hold an entry for every index in items.
                        String itemText = (String) selectionSet.get(index);
                        composerObj.V(262865205);
                        // Only index is a key, so a ProgressDrawer keeps the selectionSet it was
                        // built with even if a different store arrives later at the same index.
                        boolean changedIndex = composerObj.d(index);
                        Object rememberedItem = composerObj.L();
                        if (changedIndex || rememberedItem == emptyMarker) {
                            rememberedItem = new ProgressDrawer(selectionSet, index);
                            composerObj.e0(rememberedItem);
                        }
                        W3.c_2 callback = (W3.c_2) rememberedItem;
                        composerObj.p(false);
                        // The sixth argument is 4 when selectedFlag is 1 and 1 otherwise.
                        GlassComponentsKt.GlassTextField(itemText, callback, label, null, false, selectedFlag != 0 ? 4 : 1, 0, null, composerObj, 0, 216);
                        index = nextIndex;
                    }
                    composerObj.p(false);
                    composerObj.p(true);
                }
                return unit;
            }
            case 1: {
                N.r composerObj = (N.r) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerObj.B()) {
                    composerObj.P();
                } else {
                    // list.get throws IndexOutOfBoundsException if the state maps outside the
                    // list, for example index 3 when there are three albums.
                    int index = AlbumComposablesKt.stateToInt(selectionState);
                    List list = (List) itemsValue;
                    app.music.Album album = (app.music.Album) list.get(index);
                    composerObj.V(-438378563);
                    W3.c_2 callback = (W3.c_2) stateValue;
                    // The non-short-circuit | makes all three f/h calls run on every pass, even
                    // after one reports a change.
                    boolean changedA = composerObj.f(callback) | composerObj.h(list) | composerObj.f(selectionState);
                    Object rememberedA = composerObj.L();
                    if (changedA || rememberedA == emptyMarker) {
                        // Both actions share the list and selection but carry different targets
                        // and the tags 6 and 7.
                        rememberedA = new ActionRunner2(callback, list, selectionState, 6);
                        composerObj.e0(rememberedA);
                    }
                    W3.a_2 actionA = (W3.a_2) rememberedA;
                    composerObj.p(false);
                    composerObj.V(-438377314);
                    DesCipher desCipher = (DesCipher) optionsValue;
                    boolean changedB = composerObj.f(desCipher) | composerObj.h(list) | composerObj.f(selectionState);
                    Object rememberedB = composerObj.L();
                    if (changedB || rememberedB == emptyMarker) {
                        rememberedB = new ActionRunner2(desCipher, list, selectionState, 7);
                        composerObj.e0(rememberedB);
                    }
                    W3.a_2 actionB = (W3.a_2) rememberedB;
                    composerObj.p(false);
                    AlbumComposablesKt.DeckInfo(album, (String) valueValue, actionA, actionB, composerObj, 0);
                }
                return unit;
            }
            case 2: {
                N.r composerObj = (N.r) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerObj.B()) {
                    composerObj.P();
                } else {
                    app.playlist.MainUiState uiState = (app.playlist.MainUiState) valueValue;
                    // An empty playlist collection shows only a text message, and no list is
                    // built.
                    if (uiState.playlists.isEmpty()) {
                        composerObj.V(-1328836128);
                        K.W2_2.b(
                                "\u8fd8\u6ca1\u6709\u6b4c\u5355\u3002\u70b9\u51fb\u53f3\u4e0a\u89d2\u7684 + \u65b0\u5efa\u4e00\u4e2a\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070
                        );
                        composerObj.p(false);
                    } else {
                        composerObj.V(-1328833545);
                        Z.q_2 modifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, 340, 1);
                        composerObj.V(-1328832181);
                        // Only uiState, the function and the list are keys; a change to just the
                        // GridConfig or the MutableState keeps the earlier ListContentLambda2.
                        boolean changed = composerObj.h(uiState)
                                | composerObj.f((W3.e_2) stateValue)
                                | composerObj.h((List) itemsValue);
                        Object rememberedList = composerObj.L();
                        if (changed || rememberedList == emptyMarker) {
                            GridConfig gridConfig = (GridConfig) optionsValue;
                            N.MutableState mutableState = (N.MutableState) selectionState;
                            W3.e_2 function2 = (W3.e_2) stateValue;
                            List list = (List) itemsValue;
                            app.playlist.MainUiState uiState2 = (app.playlist.MainUiState) valueValue;
                            rememberedList = new ListContentLambda2(uiState2, function2, list, gridConfig, mutableState);
                            composerObj.e0(rememberedList);
                        }
                        W3.c_2 callback = (W3.c_2) rememberedList;
                        composerObj.p(false);
                        i.a_2.e(modifier, null, null, false, null, null, null, false, callback, composerObj, 6, 254);
                        composerObj.p(false);
                    }
                }
                return unit;
            }
            default: {
                N.r composerObj = (N.r) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerObj.B()) {
                    composerObj.P();
                } else {
                    // Build the BookmarkRemove icon once and cache it.
                    l0.f_2 icon = K3.I.d;
                    if (icon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.BookmarkRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = l0.L_2.a;
                        long blackColor = g0.t_2.b;
                        g0.V_2 colorSpec = new g0.V_2(blackColor);
                        // The path has two closed subpaths, each ended by j(), and both start
                        // inside the 24 by 24 viewport set on the builder.
                        N.Z0_2 path = A.O_2.c(21.0f, 6.0f);
                        path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.o(-4.0f);
                        path.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.t(0.45f, -1.0f, 1.0f, -1.0f);
                        path.o(4.0f);
                        path.k(20.55f, 5.0f, 21.0f, 5.45f, 21.0f, 6.0f);
                        path.j();
                        path.r(19.0f, 10.9f);
                        path.l(-0.32f, 0.07f, -0.66f, 0.1f, -1.0f, 0.1f);
                        path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.l(0.0f, -1.13f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.p(7.0f, 3.0f);
                        path.k(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                        path.w(14.48f);
                        path.l(0.0f, 0.72f, 0.73f, 1.2f, 1.39f, 0.92f);
                        path.p(12.0f, 18.0f);
                        path.q(5.61f, 2.4f);
                        path.l(0.66f, 0.28f, 1.39f, -0.2f, 1.39f, -0.92f);
                        path.v(10.9f);
                        path.j();
                        // Adds the finished path to the builder, filled with blackColor at full
                        // alpha.
                        l0.e_2.a(builder, path.a, 0, "", colorSpec, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.b();
                        K3.I.d = icon;
                    }
                    composerObj.V(2126686816);
                    // Only the request, scope and api are keys; the X.u_2 and the selection state
                    // are captured once, when the toggle is built.
                    boolean changedVerbose = composerObj.f((app.music.PlaybackRequest) valueValue);
                    l4.c_2 scope = (l4.c_2) stateValue;
                    boolean changedScope = changedVerbose | composerObj.h(scope);
                    app.music.CloudMusicApi api = (app.music.CloudMusicApi) itemsValue;
                    boolean changedApi = changedScope | composerObj.h(api);
                    Object rememberedToggle = composerObj.L();
                    if (changedApi || rememberedToggle == emptyMarker) {
                        app.music.PlaybackRequest request = (app.music.PlaybackRequest) valueValue;
                        X.u_2 selection = (X.u_2) optionsValue;
                        N.d0_2 mutableState = (N.d0_2) selectionState;
                        rememberedToggle = new ToggleFavoriteAction(selection, request, scope, api, mutableState);
                        composerObj.e0(rememberedToggle);
                    }
                    W3.a_2 toggleAction = (W3.a_2) rememberedToggle;
                    composerObj.p(false);
                    ArtworkUi.iconActionButton(icon, "\u53d6\u6d88\u6536\u85cf", toggleAction, null, 36, 19, 0L, false, composerObj, 221232, 200);
                }
                return unit;
            }
        }
    }
}
