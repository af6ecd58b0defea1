/*
 * Renders one of seven composable bodies chosen by caseIndex, each reading its inputs by casting
 * state and the three captured fields to the types that branch needs. Every branch takes the
 * composer from arg0 and a change mask from arg1, and returns the same unit value. Every branch
 * either skips when the mask check passes or emits its content. Layout nodes are emitted through
 * one fixed sequence of composer calls, repeated for each box, row or column. Callbacks are kept
 * in composer slots and rebuilt only when a dependency check reports a change or the slot holds
 * emptyMarker.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.Podcast;
import app.music.TaskRunnable;
import app.music.Track;
import app.music.UiStyle;
import app.viewmodel.PlaybackModel;
import app.playlist.PlayerViewModel;

/**
 * Composable lambdas sharing one class; {@link #caseIndex} selects which one runs.
 */
public final class AlbumScreenLambda implements W3.e_2 {
    /**
     * Picks the branch in j: 0 to 5 have their own cases, and every other value, negative ones
     * included, runs the default branch that shows the mini player.
     */
    public final int caseIndex;
    /**
     * Holds a different type per branch: a UiStyle in case 0, a CoroutineDispatcherRef in 1, a
     * W3.f_2 in 2, the title state in 3, a CloudMusicApi in 4, a PlayerViewModel in 5 and a
     * nullable Track in the default branch; a wrong type fails with ClassCastException only when j
     * runs.
     */
    public final Object state;
    /**
     * capturedA is K.J_2 colors in case 0, a W3.c_2 in 1, a state holding a String in 2, the
     * artist state in 3, the subscription state in 4, a Track in 5 and a PlaybackModel in the
     * default branch.
     */
    public final Object capturedA;
    /**
     * capturedB is the leading icon in case 0, a GridConfig in 1, the album state in 3, the
     * coroutine scope in 4, a W3.c_2 in 5 and the lyric state in the default branch.
     */
    public final Object capturedB;
    /**
     * capturedC is the dialog content in case 0, a state in 1, 2 and 5, the Track in 3, the
     * Podcast in 4 and an N.i0_2 in the default branch.
     */
    public final Object capturedC;

    /**
     * Takes state first and caseIndex last, unlike the field order, so the branch index must be
     * the fifth argument; nothing is checked here.
     */
    public AlbumScreenLambda(Object state, Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * arg0 must be the N.r composer and arg1 a Number whose int value is the change mask, or the
     * casts at the top of each branch throw.
     */
    @Override
    public final Object j(Object arg0, Object arg1) {
        Z.n_2 modifier = Z.n_2.a;
        // Compared by identity with slot values read through composer.L(); a match means nothing
        // has been stored yet, so the branch builds its object and stores it with composer.e0.
        N.X_2 emptyMarker = N.m_2.a;
        // Returned by every branch, whether it skipped or emitted content.
        J3.n_2 unit = J3.n_2.a;
        Object capturedBLocal = capturedB;
        Object capturedCLocal = capturedC;
        Object capturedA = this.capturedA;
        Object stateLocal = state;
        switch (this.caseIndex) {
            case 0: {
                N.r composer = (N.r) arg0;
                int changed = ((Number) arg1).intValue();
                // With changed = 6, 6 & 3 is 2, so if composer.B() also returns true only
                // composer.P() runs and nothing is emitted; with changed = 7 the low bits are 3
                // and the content always runs.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    UiStyle colorOs = UiStyle.COLOROS;
                    t.l0_2 columnScope = t.l0_2.a;
                    Z.i_2 boxAlignment = Z.b_2.a;
                    V.b_2 content = (V.b_2) capturedCLocal;
                    UiStyle style = (UiStyle) stateLocal;
                    W3.e_2 leadingIcon = (W3.e_2) capturedBLocal;
                    // Compared by reference with the enum constant; any other style, null
                    // included, takes the second layout.
                    if (style == colorOs) {
                        composer.V(-503633090);
                        // Serves both as the divider thickness and as one size of the painted
                        // element placed after the leading icon.
                        float dividerThickness = (float) 0.5;
                        K.J_2 colors = (K.J_2) capturedA;
                        // Emitted before the row itself, drawn with colors.B, and only in this
                        // style.
                        K.n0_2.d(dividerThickness, 48, 1, colors.B, composer, null);
                        Z.q_2 fill = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 54);
                        Z.h_2 verticalAlignment = Z.b_2.k;
                        t.j0_2 measurePolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        // Emission sequence used for every node below: read the hash from
                        // composer.P and the locals from composer.m(), build the modifier, call
                        // composer.Y(), call composer.l with the factory when composer.O_3 is set
                        // or composer.h0() otherwise, then set policy, locals, hash and modifier
                        // through N.e_2.e0.
                        int currentCompositeKeyHash = composer.P;
                        N.o0_2 compositionLocals = composer.m();
                        Z.q_2 fillBox = Z.a_2.d(composer, fill);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.e_2.e0(composer, setMeasurePolicy, measurePolicy);
                        x0.h_2 setDensity = x0.j_2.e;
                        N.e_2.e0(composer, setDensity, compositionLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        // The hash setter runs only when composer.O_3 is set or X3.j_2.a returns
                        // false for the slot value and the current hash.
                        if (composer.O_3 || !X3.j_2.a(composer.L(), currentCompositeKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.e_2.e0(composer, setModifier, fillBox);
                        composer.V(-1892252012);
                        // The icon box and the painted element after it appear only for a non-null
                        // leadingIcon; the tail box that follows is emitted either way.
                        if (leadingIcon != null) {
                            Z.q_2 weighted = androidx.compose.foundation.layout.c_2.b(columnScope.a(modifier, 1.0f, true), 1.0f);
                            v0.N_2 rowPolicy = t.p_2.e(boxAlignment, false);
                            int innerHash = composer.P;
                            N.o0_2 innerLocals = composer.m();
                            Z.q_2 innerBox = Z.a_2.d(composer, weighted);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
                            N.e_2.e0(composer, setDensity, innerLocals);
                            if (composer.O_3 || !X3.j_2.a(composer.L(), innerHash)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(innerHash, composer, innerHash, setHash);
                            }
                            N.e_2.e0(composer, setModifier, innerBox);
                            leadingIcon.j(composer, 0);
                            composer.p(true);
                            // Sized from dividerThickness and 22 and painted with colors.B through
                            // g0.M_2.a, so it matches the divider drawn above.
                            Z.q_2 iconPadded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, dividerThickness), 22);
                            W2.e_2 iconPainter = g0.M_2.a;
                            t.p_2.a(androidx.compose.foundation.a_2.b(iconPadded, colors.B, iconPainter), composer, 0);
                        }
                        composer.p(false);
                        Z.q_2 weightedTail = androidx.compose.foundation.layout.c_2.b(columnScope.a(modifier, 1.0f, true), 1.0f);
                        v0.N_2 tailPolicy = t.p_2.e(boxAlignment, false);
                        int tailHash = composer.P;
                        N.o0_2 tailLocals = composer.m();
                        Z.q_2 tailBox = Z.a_2.d(composer, weightedTail);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasurePolicy, tailPolicy);
                        N.e_2.e0(composer, setDensity, tailLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), tailHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(tailHash, composer, tailHash, setHash);
                        }
                        N.e_2.e0(composer, setModifier, tailBox);
                        // Runs content inside a provider binding LocalGlassButtonInDialog to TRUE;
                        // this branch wraps it as ComposeBranchLambda mode 3, the fallback layout
                        // uses mode 4.
                        N.e_2.a(GlassComponentsKt.LocalGlassButtonInDialog.a(Boolean.TRUE), V.g_2.b(944603009, new ComposeBranchLambda(content, 3), composer), composer, 56);
                        A.O_2.r(composer, true, true, false);
                    } else {
                        // Fallback layout: no divider is emitted and nothing is painted after the
                        // leading icon, but the same icon box and tail box order is kept.
                        composer.V(-502898018);
                        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        float padding = 16;
                        // padding fills three of the four value slots, with 0.0f in the second
                        // one.
                        Z.q_2 paddedFill = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 0.0f, padding, padding, 2);
                        t.d_2 verticalArrangement = t.k_2.a;
                        t.j0_2 columnPolicy = t.i0_2.b(new t.h_2(10), Z.b_2.j, composer, 6);
                        int currentHash = composer.P;
                        N.o0_2 currentLocals = composer.m();
                        Z.q_2 paddedBox = Z.a_2.d(composer, paddedFill);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.e_2.e0(composer, setPolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.e_2.e0(composer, setLocals, currentLocals);
                        x0.h_2 setHashKey = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), currentHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(currentHash, composer, currentHash, setHashKey);
                        }
                        x0.h_2 setBox = x0.j_2.d;
                        N.e_2.e0(composer, setBox, paddedBox);
                        composer.V(-1892228315);
                        if (leadingIcon != null) {
                            Z.q_2 leadingWeighted = columnScope.a(modifier, 1.0f, true);
                            v0.N_2 leadingPolicy = t.p_2.e(boxAlignment, false);
                            int leadingHash = composer.P;
                            N.o0_2 leadingLocals = composer.m();
                            Z.q_2 leadingBox = Z.a_2.d(composer, leadingWeighted);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.e_2.e0(composer, setPolicy, leadingPolicy);
                            N.e_2.e0(composer, setLocals, leadingLocals);
                            if (composer.O_3 || !X3.j_2.a(composer.L(), leadingHash)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(leadingHash, composer, leadingHash, setHashKey);
                            }
                            N.e_2.e0(composer, setBox, leadingBox);
                            leadingIcon.j(composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        Z.q_2 trailingWeighted = columnScope.a(modifier, 1.0f, true);
                        v0.N_2 trailingPolicy = t.p_2.e(boxAlignment, false);
                        int trailingHash = composer.P;
                        N.o0_2 trailingLocals = composer.m();
                        Z.q_2 trailingBox = Z.a_2.d(composer, trailingWeighted);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setPolicy, trailingPolicy);
                        N.e_2.e0(composer, setLocals, trailingLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), trailingHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(trailingHash, composer, trailingHash, setHashKey);
                        }
                        N.e_2.e0(composer, setBox, trailingBox);
                        N.e_2.a(GlassComponentsKt.LocalGlassButtonInDialog.a(Boolean.TRUE), V.g_2.b(2028392074, new ComposeBranchLambda(content, 4), composer), composer, 56);
                        A.O_2.r(composer, true, true, false);
                    }
                }
                return unit;
            }
            case 1: {
                N.r composer = (N.r) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1328858579);
                    // The TaskRunnable is rebuilt only when the dispatcher or callback check
                    // reports a change or the slot is empty; capturedB and capturedC are read only
                    // at that moment, so a change to them alone keeps the stored action.
                    CoroutineDispatcherRef dispatcher = (CoroutineDispatcherRef) stateLocal;
                    boolean f0 = composer.f(dispatcher);
                    W3.c_2 callback = (W3.c_2) capturedA;
                    boolean e0 = f0 | composer.f(callback);
                    Object o = composer.L();
                    if (e0 || o == emptyMarker) {
                        o = new TaskRunnable(dispatcher, callback, (GridConfig) capturedBLocal, (N.d0_2) capturedCLocal, 1);
                        composer.e0(o);
                    }
                    W3.a_2 actionCallback = (W3.a_2) o;
                    composer.p(false);
                    GlassComponentsKt.GlassButton(actionCallback, null, false, true, SkeletonLambdas.buttonContent, composer, 27648, 6);
                }
                return unit;
            }
            case 2: {
                N.r composer = (N.r) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1805992742);
                    W3.f_2 lambda = (W3.f_2) stateLocal;
                    boolean f1 = composer.f(lambda);
                    // Declared as N.a1 but cast from N.d0_2; its value must be a String, or the
                    // cast in the GlassButton call throws.
                    N.a1 stateA = (N.d0_2) capturedA;
                    boolean f2 = f1 | composer.f(stateA);
                    N.d0_2 stateB = (N.d0_2) capturedBLocal;
                    boolean f3 = f2 | composer.f(stateB);
                    N.d0_2 stateC = (N.d0_2) capturedCLocal;
                    boolean f4Changed = f3 | composer.f(stateC);
                    Object o = composer.L();
                    if (f4Changed || o == emptyMarker) {
                        // Mode 3 action over the same four values checked above, so a change in
                        // any one of them rebuilds it.
                        o = new TaskRunnable(lambda, stateA, stateB, stateC, 3);
                        composer.e0(o);
                    }
                    W3.a_2 actionCallback = (W3.a_2) o;
                    composer.p(false);
                    // The third argument is the negation of f4.j_2.t0 applied to stateA's current
                    // string, read again on every run of this branch.
                    GlassComponentsKt.GlassButton(actionCallback, null, !f4.j_2.t0((String) stateA.getValue()), false, ComposableLambdas.composable06, composer, 24576, 10);
                }
                return unit;
            }
            case 3: {
                N.r composer = (N.r) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t.d_2 columnScope = t.k_2.a;
                    // Outer layout holding the artwork row first and then the three text inputs,
                    // in that order.
                    t.v_2 verticalArr = t.t_2.a(new t.h_2(10), Z.b_2.m, composer, 6);
                    int currentHash = composer.P;
                    N.o0_2 currentLocals = composer.m();
                    Z.q_2 rootBox = Z.a_2.d(composer, modifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    N.e_2.e0(composer, setPolicy, verticalArr);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.e_2.e0(composer, setLocals, currentLocals);
                    x0.h_2 setHashKey = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), currentHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(currentHash, composer, currentHash, setHashKey);
                    }
                    x0.h_2 setBox = x0.j_2.d;
                    N.e_2.e0(composer, setBox, rootBox);
                    Z.h_2 verticalAlignment = Z.b_2.k;
                    t.j0_2 columnPolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                    int innerHash = composer.P;
                    N.o0_2 innerLocals = composer.m();
                    Z.q_2 innerBox = Z.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setPolicy, columnPolicy);
                    N.e_2.e0(composer, setLocals, innerLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), innerHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(innerHash, composer, innerHash, setHashKey);
                    }
                    N.e_2.e0(composer, setBox, innerBox);
                    Z.q_2 row = androidx.compose.foundation.layout.c_2.m(modifier, 56);
                    float spacerHeight = 12;
                    Track track;
                    // The Track in capturedC supplies only the artwork and the read-only title
                    // text; the editable fields start from the three states, not from the track.
                    Track trackLocal = track = (Track) capturedCLocal;
                    ArtworkUi.TrackArtwork(track, row, spacerHeight, 0, composer, 432, 8);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacerHeight));
                    G0.L_2 textColor = ((K.c3_2) composer.k(K.d3_2.a)).l;
                    R0.i_2 textStyle = new R0.i_2(5);
                    // Shows the track's title with textStyle and the color read from the theme
                    // value through composer.k.
                    K.W2_2.b(trackLocal.title, null, 0L, 0L, null, null, null, 0L, null, textStyle, 0L, 2, false, 2, 0, null, textColor, composer, 0, 3120, 54782);
                    composer.p(true);
                    // Each input reads its state on every run and writes back through a cached
                    // StateSetter3; modes 20, 21 and 22 go with the title, artist and album
                    // states, and each setter is rebuilt only when its own state check reports a
                    // change.
                    N.d0_2 titleState = (N.d0_2) stateLocal;
                    String value = (String) titleState.getValue();
                    composer.V(-1628170073);
                    boolean fT = composer.f(titleState);
                    Object oT = composer.L();
                    if (fT || oT == emptyMarker) {
                        oT = new StateSetter3(titleState, 20);
                        composer.e0(oT);
                    }
                    W3.c_2 titleCallback = (W3.c_2) oT;
                    composer.p(false);
                    // The literal is the song-title label; the artist and album inputs below
                    // follow the same shape with their own labels.
                    ArtworkUi.TextInput(value, titleCallback, "歌曲名", null, false, 0, composer, 384, 56);
                    N.d0_2 artistState = (N.d0_2) capturedA;
                    String value1 = (String) artistState.getValue();
                    composer.V(-1628168152);
                    boolean fA = composer.f(artistState);
                    Object oA = composer.L();
                    if (fA || oA == emptyMarker) {
                        oA = new StateSetter3(artistState, 21);
                        composer.e0(oA);
                    }
                    W3.c_2 artistCallback = (W3.c_2) oA;
                    composer.p(false);
                    ArtworkUi.TextInput(value1, artistCallback, "艺术家", null, false, 0, composer, 384, 56);
                    N.d0_2 albumState = (N.d0_2) capturedBLocal;
                    String value2 = (String) albumState.getValue();
                    composer.V(-1628166233);
                    boolean fB = composer.f(albumState);
                    Object oB = composer.L();
                    if (fB || oB == emptyMarker) {
                        oB = new StateSetter3(albumState, 22);
                        composer.e0(oB);
                    }
                    W3.c_2 albumCallback = (W3.c_2) oB;
                    composer.p(false);
                    ArtworkUi.TextInput(value2, albumCallback, "专辑", null, false, 0, composer, 384, 56);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                N.r composer = (N.r) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CloudMusicApi api = (CloudMusicApi) stateLocal;
                    // When isLoggedIn returns false this branch emits nothing, not even a disabled
                    // button.
                    if (api.isLoggedIn()) {
                        N.a1 subscribed = (N.d0_2) capturedA;
                        boolean isSubscribed = X3.j_2.a((Boolean) subscribed.getValue(), Boolean.TRUE);
                        // A stored TRUE gives the subscribed label and TONAL style; FALSE gives
                        // the subscribe label and FILLED style.
                        String label = isSubscribed ? "已订阅" : "订阅";
                        composer.V(25758755);
                        // isSubscribed is one of the change checks, so flipping the subscription
                        // rebuilds the LaunchAction2 with the new flag.
                        boolean g0 = composer.g(isSubscribed);
                        boolean f5 = composer.f(subscribed) | g0;
                        l4.c_2 scope = (l4.c_2) capturedBLocal;
                        boolean h0 = f5 | composer.h(scope);
                        boolean h1 = h0 | composer.h(api);
                        boolean f6 = h1 | composer.f((Podcast) capturedCLocal);
                        Object o2 = composer.L();
                        if (f6 || o2 == emptyMarker) {
                            // Mode 1 action built from the flag read on this run, the coroutine
                            // scope, the subscription state, the client and the podcast.
                            o2 = new LaunchAction2(isSubscribed, scope, (N.d0_2) capturedA, api, (Podcast) capturedCLocal, 1);
                            composer.e0(o2);
                        }
                        W3.a_2 subscribeCallback = (W3.a_2) o2;
                        composer.p(false);
                        ArtworkUi.ActionButton(label, subscribeCallback, null, null, isSubscribed ? ButtonStyle.TONAL : ButtonStyle.FILLED, false, 36, composer, 1572864, 44);
                    }
                }
                return unit;
            }
            case 5: {
                N.r composer = (N.r) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PlayerViewModel viewModel = (PlayerViewModel) stateLocal;
                    // The client is fetched from apiSource on every run of this branch; it is not
                    // held in a slot.
                    CloudMusicApi api = viewModel.apiSource.get();
                    composer.V(1463267702);
                    PlayerViewModel viewModel1 = (PlayerViewModel) stateLocal;
                    boolean h0 = composer.h(viewModel1);
                    Object o3 = composer.L();
                    if (h0 || o3 == emptyMarker) {
                        // Reference to a PlayerViewModel method taking a Track and a continuation,
                        // cached per view model instance so songWiki receives the same object
                        // across runs.
                        o3 = new ViewModelFunctionRef(2, viewModel1, PlayerViewModel.class, "neteaseSongIdOf", "neteaseSongIdOf(Lcom/melnelio/music/data/Track;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                        composer.e0(o3);
                    }
                    X3.h_2 ref = (X3.h_2) o3;
                    composer.p(false);
                    W3.e_2 songIdFn = (W3.e_2) ref;
                    composer.V(1463270767);
                    boolean h1 = composer.h(viewModel);
                    W3.c_2 callbackA = (W3.c_2) capturedBLocal;
                    boolean f7 = h1 | composer.f(callbackA);
                    Object o7 = composer.L();
                    if (f7 || o7 == emptyMarker) {
                        // Rebuilt when the view model or callbackA check reports a change; both
                        // branches of the check read the same state field.
                        o7 = new WikiShareHandler(viewModel, callbackA);
                        composer.e0(o7);
                    }
                    W3.c_2 factoryCallback = (W3.c_2) o7;
                    // This slot has no dependency check: the ItemCallback over capturedC's state,
                    // mode 24, is created once, when A.O_2.i returns emptyMarker, and then kept.
                    Object o8 = A.O_2.i(1463286016, composer, false);
                    if (o8 == emptyMarker) {
                        o8 = new ItemCallback((N.d0_2) capturedCLocal, 24);
                        composer.e0(o8);
                    }
                    W3.c_2 itemCallback = (W3.c_2) o8;
                    composer.p(false);
                    byte[] cipherBytes = CloudMusicApi.KEY_BYTES;
                    // capturedA is cast to Track here, and 24584 is passed as the change mask.
                    DurationView.songWiki(api, (Track) capturedA, songIdFn, factoryCallback, itemCallback, null, composer, 24584);
                }
                return unit;
            }
            default: {
                N.r composer = (N.r) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Track track = (Track) stateLocal;
                    // A null Track skips the mini player entirely, and the other captured values
                    // are then never cast.
                    if (track != null) {
                        PlaybackModel viewModelD = (PlaybackModel) capturedA;
                        // The lyric is read from its state on every run, so the mini player gets
                        // the current MiniLyric each time.
                        MiniLyric value = (MiniLyric) ((N.a1) capturedBLocal).getValue();
                        N.i0_2 composeState = (N.i0_2) capturedCLocal;
                        BottomNavKt.miniPlayer(track, null, viewModelD.playerState, value, composeState, false, false, null, null, null, composer, 1774080, 898);
                    }
                }
                return unit;
            }
        }
    }
}
