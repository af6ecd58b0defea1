/*
 * Builds one of three composable bodies, chosen by variant. Variant 0 draws a styled panel with a
 * title, a body and an action row. Variant 1 draws up to three subtitle toggles and a menu. Any
 * other variant fills a dropdown with an optional header, a speed picker, caller content, a lyrics
 * submenu and a library item. Each constructor fixes variant and stores its arguments into the
 * same twelve shared fields, so a field's meaning depends on the variant, and j casts each field
 * back to the type its constructor took. In j every V call is paired with a p(false) and every Y
 * with a p(true), so a new branch must keep those pairs balanced.
 */
package app.ui;

import R0.i_2;
import app.music.ButtonStyle;
import app.music.Lyrics;
import app.music.ui.LyricsUiUtils;

public final class LyricsPanel2 implements W3.e_2 {
    /**
     * Picks the branch of j: 0 gives the panel, 1 the toggle row, and any other value the menu
     * body.
     */
    public final int variant;
    public final Object subject;
    public final Object platform;
    public final Object track;
    public final Object dataSource;
    public final Object query;
    public final boolean showTitle;
    public final boolean compact;
    public final Object selection;
    public final boolean darkTheme;
    public final Object onPlay;
    public final boolean highlight;
    public final Object onAction;

    /**
     * Menu-body constructor. dismissAfter goes to query and runs before a picked speed is applied.
     * speedContent goes to dataSource and is invoked with no null check. hasSpeed goes to
     * showTitle and gates the lyrics submenu. loadOffline goes to selection and gates the library
     * item.
     */
    public LyricsPanel2(W3.g_2 anim, Float speed, W3.c_2 setSpeed, W3.f_2 speedContent, W3.a_2 dismissAfter,
            boolean hasSpeed, boolean hasLocal, W3.a_2 loadOffline, boolean isWindows, W3.a_2 setOffline,
            boolean runAction, W3.c_2 onAction) {
        this.variant = 2;
        this.subject = anim;
        this.platform = speed;
        this.track = setSpeed;
        this.dataSource = speedContent;
        this.query = dismissAfter;
        this.showTitle = hasSpeed;
        this.compact = hasLocal;
        this.selection = loadOffline;
        this.darkTheme = isWindows;
        this.onPlay = setOffline;
        this.highlight = runAction;
        this.onAction = onAction;
    }

    /**
     * The menu body as DropdownMenuContent builds it, with the function types under the names that
     * file uses; each is one of the W3 function types at run time.
     */
    public LyricsPanel2(compose.Animatable2 anim, Float speed, compose.Callback setSpeed, compose.ComposableLambda speedContent,
            compose.ActionCallback dismissAfter, boolean hasSpeed, boolean hasLocal, compose.ActionCallback loadOffline,
            boolean isWindows, compose.ActionCallback setOffline, boolean runAction, compose.Callback onAction) {
        // Each argument is cast to its W3 counterpart before the other constructor runs, so an
        // object of the wrong run-time type fails with ClassCastException before any field is set.
        this((W3.g_2) anim, speed, (W3.c_2) setSpeed, (W3.f_2) speedContent, (W3.a_2) dismissAfter, hasSpeed, hasLocal,
                (W3.a_2) loadOffline, isWindows, (W3.a_2) setOffline, runAction, (W3.c_2) onAction);
    }

    /**
     * Panel constructor (variant 0). body and actions are drawn under separate providers in j.
     * lyricsToggle is handed to AlbumScreenLambda together with actions. animScale reaches only
     * ScaleGraphicsLayer.
     */
    public LyricsPanel2(boolean showTitle, boolean compact, n.c_2 animatable, ButtonStyle platform,
            boolean darkTheme, K.J_2 colors, boolean highlight, N.d0_2 animScale, String title, V.b_2 body,
            W3.e_2 lyricsToggle, V.b_2 actions) {
        this.variant = 0;
        this.showTitle = showTitle;
        this.compact = compact;
        this.subject = animatable;
        this.platform = platform;
        this.darkTheme = darkTheme;
        this.track = colors;
        this.highlight = highlight;
        this.dataSource = animScale;
        this.query = title;
        this.selection = body;
        this.onAction = lyricsToggle;
        this.onPlay = actions;
    }

    /**
     * Toggle-row constructor (variant 1). Each W3.c_2 argument (show, setShow, setSpeed) enables
     * its control only when non-null, and the first two also need hasSpeed or isWindows.
     * trackMenu, menu and pageEnabled are the states passed to the actions each control builds.
     * runSync must be non-null whenever setSpeed is.
     */
    public LyricsPanel2(W3.c_2 show, boolean hasSpeed, boolean hasLocal, N.d0_2 trackMenu,
            W3.c_2 setShow, boolean isWindows, boolean runAction, W3.c_2 setSpeed, Lyrics runSync,
            N.h0_2 menu, HighlightStyle musicLibrary, N.d0_2 pageEnabled) {
        this.variant = 1;
        this.subject = show;
        this.showTitle = hasSpeed;
        this.compact = hasLocal;
        this.dataSource = trackMenu;
        this.platform = setShow;
        this.darkTheme = isWindows;
        this.highlight = runAction;
        this.track = setSpeed;
        this.query = runSync;
        this.selection = menu;
        this.onPlay = musicLibrary;
        this.onAction = pageEnabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                N.r $composer = (N.r) obj;
                int $changed = ((Number) obj2).intValue();
                // The body is skipped, with P called instead, only when the low two bits of
                // $changed equal 2 and B returns true; any other value runs everything below.
                if (($changed & 3) != 2 || !$composer.B()) {
                    $composer.V(1556041233);
                    // A new ValueSupplier is built only when h reports a change in subject or L
                    // returns the N.m_2.a marker; otherwise the instance returned by L is reused.
                    boolean invalidate = $composer.h((n.c_2) this.subject);
                    Object it = $composer.L();
                    if (invalidate || it == N.m_2.a) {
                        it = new ValueSupplier((n.c_2) this.subject, 0);
                        $composer.e0(it);
                    }
                    $composer.p(false);
                    GlassComponentsKt.DialogWindowEffects(this.showTitle, this.compact, (W3.a_2) it, $composer, 0);
                    boolean isIOS = this.platform == ButtonStyle.IOS;
                    // Corner radius depends on the platform style.
                    int radius;
                    // A style that the switch table maps to 1 gets radius 26, and every other
                    // entry gets 32.
                    switch (ButtonStyleMappings.$SwitchMap$app$music$ButtonStyle[((ButtonStyle) this.platform).ordinal()]) {
                        case 1:
                            radius = 26;
                            break;
                        default:
                            radius = 32;
                            break;
                    }
                    z.e_2 shape = z.f_2.a(radius);
                    K.J_2 colors = (K.J_2) this.track;
                    long borderColor;
                    // Only IOS with showTitle true uses the fixed border colours, chosen by
                    // darkTheme at alpha 0.78 or 0.82; every other case takes colors.F.
                    if (isIOS && this.showTitle) {
                        borderColor = this.darkTheme ? g0.t_2.b(0.78f, g0.M_2.e(4281084974L)) : g0.t_2.b(0.82f, g0.M_2.e(4294440953L));
                    } else {
                        borderColor = colors.F;
                    }
                    // The result of b0(220) becomes one of the keys for ScaleGraphicsLayer below,
                    // so a change in it rebuilds that layer.
                    float scaleWidth = ((S0.b_2) $composer.k(y0.e0_2.f)).b0(220);
                    Z.n_2 modifierNode = Z.n_2.a;
                    // compact changes the pair given to layout a_2.l from 30 and 24 to 12 and 12,
                    // adds t.e_2.i to the chain, and raises the bound given to c_2.r from 400 to
                    // 520.
                    Z.q_2 modifierNode2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.l(modifierNode, this.compact ? 12 : 30, this.compact ? 12 : 24).j(this.compact ? t.e_2.i(modifierNode) : modifierNode), 0.0f, this.compact ? 520 : 400, 1), 1.0f);
                    $composer.V(1556068460);
                    // The keys are joined with | rather than ||, so h, g, f and c are each called
                    // on every run; with || a true early result would skip the later calls and
                    // change the call sequence between runs.
                    boolean invalidate2 = $composer.h((n.c_2) this.subject) | $composer.g(this.highlight) | $composer.f(this.platform) | $composer.c(scaleWidth);
                    Object it2 = $composer.L();
                    if (invalidate2 || it2 == N.m_2.a) {
                        // dataSource is captured but is not one of the keys, so a new dataSource
                        // alone keeps the earlier layer.
                        it2 = new ScaleGraphicsLayer((n.c_2) this.subject, this.highlight, (ButtonStyle) this.platform, scaleWidth, (N.d0_2) this.dataSource);
                        $composer.e0(it2);
                    }
                    $composer.p(false);
                    // IOS passes 0 to N3.g_2.N where other styles pass 24. Both use the same shape
                    // and two 0.25-alpha copies of g0.t_2.b, and the border colour then goes to
                    // foundation a_2.b.
                    Z.q_2 styledM = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(i.a_2.o(N3.g_2.N(androidx.compose.ui.graphics.a_2.a(modifierNode2, (W3.c_2) it2), this.platform == ButtonStyle.IOS ? 0 : 24, shape, g0.t_2.b(0.25f, g0.t_2.b), g0.t_2.b(0.25f, g0.t_2.b), 4), shape), borderColor, g0.M_2.a), 0.0f, 22, 0.0f, 0.0f, 13);
                    t.v_2 boxLayout = t.t_2.a(t.k_2.c, Z.b_2.n, $composer, 48);
                    int layoutId = $composer.P;
                    N.o0_2 compositionLocal = $composer.m();
                    Z.q_2 modifierNode3 = Z.a_2.d($composer, styledM);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // The Y call here is paired with the p(true) at the end of this branch. O_3
                    // selects l(factory) over h0. The s call runs only when O_3 is set or L no
                    // longer equals layoutId. Then N.e_2.e0 applies the layout, locals and
                    // modifier in that order.
                    $composer.Y();
                    if ($composer.O_3) $composer.l(factory); else $composer.h0();
                    N.e_2.e0($composer, x0.j_2.f, boxLayout);
                    N.e_2.e0($composer, x0.j_2.e, compositionLocal);
                    x0.h_2 setMethod = x0.j_2.g;
                    if ($composer.O_3 || !X3.j_2.a($composer.L(), layoutId)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(layoutId, $composer, layoutId, setMethod);
                    }
                    N.e_2.e0($composer, x0.j_2.d, modifierNode3);
                    Z.q_2 paddedM = androidx.compose.foundation.layout.a_2.m(modifierNode, 24, 0.0f, 2);
                    // The title size is 17 for IOS and 18 for every other style.
                    G0.L_2 textStyle = G0.L_2.a(((K.c3_2) $composer.k(K.d3_2.a)).h, 0L, this.platform == ButtonStyle.IOS ? i.a_2.x(17) : i.a_2.x(18), null, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                    L0.k_2 fontFamily = this.platform == ButtonStyle.COLOROS
                            ? L0.k_2.f
                            : L0.k_2.e;
                    i_2 options = new i_2(3);
                    // In this variant query carries the title, so it must be a String or the cast
                    // fails.
                    K.W2_2.b((String) this.query, paddedM, colors.q,
                            0L, null, fontFamily, null, 0L, null, options, 0L, 0,
                            false, 0, 0, null, textStyle, $composer, 48, 0, 64984);
                    t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierNode, 10));
                    long secondary = colors.s;
                    V.b_2 body = (V.b_2) this.selection;
                    N.e_2.b(new N.s0_2[] {
                            K.U_2.a.a(new g0.t_2(secondary)),
                            K.W2_2.a.a(G0.L_2.a(((K.c3_2) $composer.k(K.d3_2.a)).k,
                                    0L, 0L, null, null, null, null, 0L, null, 3, 0L, null, null, 16744447))
                    }, V.g_2.b(1001945925, new ComposeBranchLambda(body, 2),
                            $composer), $composer, 56);
                    // COLOROS also gets 18 before the action row instead of 20, as well as font
                    // L0.k_2.f.
                    t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierNode, this.platform == ButtonStyle.COLOROS ? 18 : 20));
                    V.b_2 actions = (V.b_2) this.onPlay;
                    W3.e_2 lyricsToggle = (W3.e_2) this.onAction;
                    // Both providers set Boolean.TRUE, so ThemeUtils.provider and
                    // LocalGlassButtonFilled read true while AlbumScreenLambda draws lyricsToggle
                    // and actions.
                    N.e_2.b(new N.s0_2[] {
                            ThemeUtils.provider.a(Boolean.TRUE),
                            GlassComponentsKt.LocalGlassButtonFilled.a(Boolean.TRUE)
                    }, V.g_2.b(-79339588,
                            new AlbumScreenLambda((ButtonStyle) this.platform, colors, lyricsToggle, actions, 0),
                            $composer), $composer, 56);
                    $composer.p(true);
                } else {
                    $composer.P();
                }
                return J3.n_2.a;
            }
            case 1: {
                N.r $composer2 = (N.r) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.B()) {
                    $composer2.V(851017358);
                    W3.c_2 setShow = (W3.c_2) this.subject;
                    // The first toggle needs a non-null subject and showTitle; the outer V and
                    // p(false) around it run either way.
                    if (setShow != null && this.showTitle) {
                        $composer2.V(851021114);
                        boolean showState = $composer2.f((N.d0_2) this.dataSource) | $composer2.f(setShow) | $composer2.g(this.compact);
                        Object showState2 = $composer2.L();
                        if (showState || showState2 == N.m_2.a) {
                            // NegateAction gets compact as the current on/off value and tag 0. The
                            // second toggle builds the same class with highlight and tag 1. Both
                            // share dataSource and selection.
                            showState2 = new NegateAction(setShow, this.compact, (N.d0_2) this.dataSource, (N.h0_2) this.selection, 0);
                            $composer2.e0(showState2);
                        }
                        $composer2.p(false);
                        LyricsUiUtils.SubtitleToggle("译", "翻译", this.compact, (W3.a_2) showState2, $composer2, 54);
                    }
                    $composer2.p(false);
                    $composer2.V(851024689);
                    W3.c_2 setTrackState2 = (W3.c_2) this.platform;
                    // The second toggle needs both a non-null platform callback and darkTheme
                    // true.
                    if (setTrackState2 != null && this.darkTheme) {
                        $composer2.V(851027918);
                        boolean translationState = $composer2.f((N.d0_2) this.dataSource) | $composer2.f(setTrackState2) | $composer2.g(this.highlight);
                        Object translationState2 = $composer2.L();
                        if (translationState || translationState2 == N.m_2.a) {
                            translationState2 = new NegateAction(setTrackState2, this.highlight, (N.d0_2) this.dataSource, (N.h0_2) this.selection, 1);
                            $composer2.e0(translationState2);
                        }
                        $composer2.p(false);
                        LyricsUiUtils.SubtitleToggle("音", "罗马音", this.highlight, (W3.a_2) translationState2, $composer2, 54);
                    }
                    $composer2.p(false);
                    W3.c_2 setCurrentMvUrl = (W3.c_2) this.track;
                    // The MV block needs a non-null track callback, synchronized lyrics and at
                    // least one line. When track is non-null, query must hold a non-null Lyrics,
                    // or reading its fields throws.
                    if (setCurrentMvUrl != null) {
                        Lyrics lyrics = (Lyrics) this.query;
                        if (lyrics.isSynchronized && !lyrics.lines.isEmpty()) {
                            Z.n_2 modifierNode = Z.n_2.a;
                            v0.N_2 measure = t.p_2.e(Z.b_2.a, false);
                            int layoutId = $composer2.P;
                            N.o0_2 compositionLocal = $composer2.m();
                            Z.q_2 modifierNode2 = Z.a_2.d($composer2, modifierNode);
                            x0.k_2.b0.getClass();
                            x0.i_2 factory = x0.j_2.b;
                            $composer2.Y();
                            if ($composer2.O_3) $composer2.l(factory); else $composer2.h0();
                            N.e_2.e0($composer2, x0.j_2.f, measure);
                            N.e_2.e0($composer2, x0.j_2.e, compositionLocal);
                            x0.h_2 setMethod = x0.j_2.g;
                            if ($composer2.O_3 || !X3.j_2.a($composer2.L(), layoutId)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(layoutId, $composer2, layoutId, setMethod);
                            }
                            N.e_2.e0($composer2, x0.j_2.d, modifierNode2);
                            // The MV toggle shows as on whenever onPlay is non-null.
                            boolean mvState = this.onPlay != null;
                            $composer2.V(-1550113597);
                            boolean mvMenuState = $composer2.f((N.d0_2) this.dataSource);
                            Object mvMenuState2 = $composer2.L();
                            if (mvMenuState || mvMenuState2 == N.m_2.a) {
                                // Keyed on dataSource only, so a change in selection or onAction
                                // alone keeps the earlier ActionRunner2.
                                mvMenuState2 = new ActionRunner2((N.d0_2) this.dataSource, (N.h0_2) this.selection, (N.d0_2) this.onAction, 12);
                                $composer2.e0(mvMenuState2);
                            }
                            $composer2.p(false);
                            LyricsUiUtils.SubtitleToggle("MV", "MV 歌词", mvState, (W3.a_2) mvMenuState2, $composer2, 54);
                            // The menu's open flag is read from the onAction state on every run.
                            boolean isSelected = ((Boolean) ((N.d0_2) this.onAction).getValue()).booleanValue();
                            $composer2.V(-1550109582);
                            Object onDismissRequest = $composer2.L();
                            // Built once, only when L returns the marker, so it stays bound to the
                            // onAction state present at that first run.
                            if (onDismissRequest == N.m_2.a) {
                                onDismissRequest = new StateSetterAction2((N.d0_2) this.onAction, 17);
                                $composer2.e0(onDismissRequest);
                            }
                            $composer2.p(false);
                            MenuKt.Menu(isSelected, (W3.a_2) onDismissRequest, V.g_2.b(2126696135, new ComposableLambda2(setCurrentMvUrl, (HighlightStyle) this.onPlay, (N.d0_2) this.onAction, 2), $composer2), $composer2, 432);
                            // Paired with the Y above, and like it runs only inside the MV branch.
                            $composer2.p(true);
                        }
                    }
                } else {
                    $composer2.P();
                }
                return J3.n_2.a;
            }
            default: {
                N.r $composer3 = (N.r) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.B()) {
                    $composer3.V(652424775);
                    // In this variant query holds the dismiss callback. The header, speed picker,
                    // caller content, lyrics submenu and library item all receive it.
                    W3.a_2 dismissAfter = (W3.a_2) this.query;
                    // The header and its divider appear only when subject is non-null.
                    if (((W3.g_2) this.subject) != null) {
                        MenuKt.MenuContainer(V.g_2.b(-1865517913, new ComposeLambda(15, (W3.g_2) this.subject, dismissAfter), $composer3), $composer3, 6);
                        PlayerComponents.listDivider(0, $composer3);
                    }
                    $composer3.p(false);
                    $composer3.V(652429652);
                    Float playerSpeed = (Float) this.platform;
                    if (playerSpeed != null) {
                        W3.c_2 setSpeed = (W3.c_2) this.track;
                        // A picked speed closes the menu, as its other items do.
                        W3.c_2 pickSpeed = speed -> {
                            // dismissAfter runs first, and the value of setSpeed is returned. This
                            // lambda is rebuilt on every run because it is not cached through L.
                            dismissAfter.g();
                            return setSpeed.a(speed);
                        };
                        PlayerComponents.SpeedPicker(playerSpeed, pickSpeed, $composer3, 0);
                        PlayerComponents.listDivider(0, $composer3);
                    }
                    // After this group closes, dataSource is invoked with dismissAfter with no
                    // null check, so a menu built without speed content throws there.
                    $composer3.p(false);
                    ((W3.f_2) this.dataSource).b(dismissAfter, $composer3, 6);
                    $composer3.V(652436335);
                    if (this.showTitle) {
                        PlayerComponents.listDivider(0, $composer3);
                        // compact picks the in-progress search label over the plain title, and the
                        // same flag is also passed on as hasMvUrl.
                        String lyricsTitle = this.compact ? "正在搜索歌词…" : "歌词";
                        l0.f_2 lyricsIcon = LyricsUiUtils.getLyricsIcon();
                        boolean hasMvUrl = this.compact;
                        W3.a_2 selectMv = (W3.a_2) this.query;
                        boolean hasYrc = this.darkTheme;
                        W3.a_2 selectYrc = (W3.a_2) this.onPlay;
                        boolean hasTtml = this.highlight;
                        W3.c_2 setCurrentTtmlSongId = (W3.c_2) this.onAction;
                        // LyricsImportOptions gets three flag and action pairs: darkTheme with
                        // onPlay, highlight with onAction, and compact with the dismiss callback.
                        MenuKt.SubMenuItem(lyricsTitle, lyricsIcon, V.g_2.b(2027160061, new LyricsImportOptions(hasYrc, selectYrc, hasTtml, setCurrentTtmlSongId, hasMvUrl, selectMv), $composer3), $composer3, 384);
                    }
                    $composer3.p(false);
                    W3.a_2 runSync = (W3.a_2) this.selection;
                    if (runSync != null) {
                        PlayerComponents.listDivider(0, $composer3);
                        $composer3.V(652484443);
                        // Keyed on runSync only. SequentialAction also captures dismissAfter with
                        // tag 2, so a changed dismissAfter alone keeps the earlier action.
                        boolean syncKillState = $composer3.f(runSync);
                        Object syncKillState2 = $composer3.L();
                        if (syncKillState || syncKillState2 == N.m_2.a) {
                            syncKillState2 = new SequentialAction(dismissAfter, runSync, 2);
                            $composer3.e0(syncKillState2);
                        }
                        $composer3.p(false);
                        MenuKt.MenuItem("打开音乐库", (W3.a_2) syncKillState2, p0.c_2.x(), false, false, null, false, $composer3, 6, 120);
                    }
                } else {
                    $composer3.P();
                }
                return J3.n_2.a;
            }
        }
    }
}
