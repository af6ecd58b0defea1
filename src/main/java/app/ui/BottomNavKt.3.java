/*
 * Builds two bottom tab bars with Jetpack Compose. TabRow gives each tab an equal share of a
 * fixed-height row, animating its tint and scale, and calls onSelect through a click action.
 * ScrollableTabRow works out each tab's width from the screen width. It keeps remembered animation
 * state for the indicator position and the scroll offset, then stacks two NavItemRow layers and a
 * draggable glass indicator over a backdrop layer. Both methods first merge the caller's $changed
 * flags into a $dirty bitmask and skip their body when nothing changed. Both reuse remembered
 * objects unless the slot holds the empty marker, and both end by registering a restart lambda
 * built from the original arguments.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.playlist.MainTab;
import java.util.Iterator;
import java.util.List;

/**
 * Shared dimensions for the bars live here as static finals; ScrollableTabRow reads them both for
 * layout and for the glass indicator style.
 */
public abstract class BottomNavKt {

    public static final n.v_2 accentColor = new n.v_2(0.36F, 0.0F, 0.16F);

    /**
     * Used as the scrollable bar's height. Half of it goes to createIndicatorStyle, and
     * (containerHeight - 2 * dividerWidthDp) / 2 becomes the indicator's side padding.
     */
    public static final float containerHeight;
    public static final float cornerRadius;
    /**
     * Together with barHeightDp, this sets the range the per-tab width in ScrollableTabRow is kept
     * within.
     */
    public static final float cornerRadiusDp;
    public static final float barHeightDp;
    /**
     * Doubled to form the scrollable bar's horizontal padding, and also passed to the modifier
     * that wraps the indicator box.
     */
    public static final float dividerWidthDp;

    public static final float elevation;

    public static final float collapsedHeight;
    public static final float itemSpacing;
    public static final List tabItems;
    public static final List menuItems;

    /**
     * Every remembered object in the loop is read back in the same order on each pass, so
     * reordering or conditionally skipping a step shifts which stored value each read gets.
     */
    public static final void TabRow(List items, MainTab selected, ListIndexHolder scrollState, W3.c_2 onSelect, Z.q_2 modifier, N.r composer, int $changed) {
        // $dirty holds three bits per parameter, starting at bit 1: items 2/4, selected 16/32,
        // scrollState 128/256, onSelect 1024/2048, modifier 8192/16384. A slot is filled here only
        // when the caller left it zero.
        int $dirty = $changed;
        composer.W(-483176269);
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.f(selected) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.f(scrollState) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Skip composition when none of the inputs changed.
        if (($dirty & 9363) != 9362 || !composer.B()) {
            // Reached unless $dirty & 9363 equals 9362 and B() returns true. 9363 keeps bit 0 plus
            // the low bit of each slot, so the test matches only when every slot holds its lower
            // value (2, 16, 128, 1024, 8192) and bit 0 is clear.
            K.J_2 cs = ((K.J_2) composer.k(K.L_2.a));
            HapticFeedbackHelper hapticFeedback = IndicationProvider.currentHost(composer);
            Z.q_2 rowMod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 64);
            // The style is built with false and 32, so this bar's surface never reacts to an
            // overlay state the way the scrollable bar does.
            Z.q_2 rowMod2 = RenderEffects.glassSurface(rowMod, scrollState, createIndicatorStyle(false, 32, composer), null, null, 28);
            v0.N_2 measurePolicyE = t.p_2.e(Z.b_2.a, false);
            int compositeKeyHash = composer.P;
            N.o0_2 currComposeM = composer.m();
            Z.q_2 modifierD = Z.a_2.d(composer, rowMod2);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicyE);
            N.e_2.e0(composer, x0.j_2.e, currComposeM);
            x0.h_2 setHash = x0.j_2.g;
            // The hash is written for a new node, or when the stored value differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, modifierD);
            Z.n_2 modifiers = Z.n_2.a;
            Z.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0f);
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.j0_2 h = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            N.o0_2 currComposeM2 = composer.m();
            Z.q_2 modifierD2 = Z.a_2.d(composer, modifierC);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, h);
            N.e_2.e0(composer, x0.j_2.e, currComposeM2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, modifierD2);
            t.l0_2 cs_r = t.l0_2.a;
            composer.V(632482430);
            // One clickable column is emitted per tab in list order, and an empty list leaves an
            // empty row. Each V call here is matched by a later p call, so keep them paired when
            // editing.
            Iterator it = ((List<DockTab>) items).iterator();
            while (it.hasNext()) {
                DockTab tab = ((DockTab) it.next());
                // Compares the MainTab by reference, so exactly the tab whose id is the selected
                // instance is highlighted.
                boolean selected_r = tab.id == selected;
                N.a1 contentColor = m.j0_2.a(selected_r ? cs.a : cs.s, null, "hyper-tab", composer, 384, 10);
                // Targets 1.0 for the selected tab and 0.0 for the others; GraphicsLayerScale
                // later combines this with the press scale.
                N.a1 iconScale = n.g_2.b(selected_r ? 1.0f : 0.0f, n.d_2.o(0.92f, 600.0f, 4, null), "hyper-lift", composer, 3120, 20);
                composer.V(1180942410);
                Object obj2 = composer.L();
                N.X_2 composerEmptyMarker = N.m_2.a;
                // The interaction source is created only when the slot holds the empty marker, so
                // each tab keeps one source across recompositions.
                if (obj2 == composerEmptyMarker) {
                    obj2 = com.netease.nimlib.v2.chatroom.o.e_2.q(composer);
                }
                s.j_2 interactionSource = (s.j_2) obj2;
                composer.p(false);
                n.m_2 pressScale = AnimationUtils.rememberPressScale(interactionSource, composer, 6);
                Z.q_2 navModifier = androidx.compose.foundation.layout.c_2.b(cs_r.a(modifiers, 1.0f, true), 1.0f);
                E0.g_2 role = new E0.g_2(4);
                composer.V(1180956744);
                // The middle term reads the onSelect slot: 7168 masks bits 10 to 12, and 2048
                // there means the caller marked onSelect as changed. A new click action is then
                // built even if the tab and haptics are the same.
                boolean changed_r = composer.f(hapticFeedback) | (($dirty & 7168) == 2048) | composer.f(tab);
                Object obj3 = composer.L();
                if (changed_r || obj3 == composerEmptyMarker) {
                    // The action captures haptics, onSelect and this tab, so a tap reports this
                    // tab's own entry to the callback.
                    obj3 = new ControllerAction(hapticFeedback, onSelect, tab, 2);
                    composer.e0(obj3);
                }
                W3.a_2 onClickLabel = (W3.a_2) obj3;
                composer.p(false);
                Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(navModifier, interactionSource, null, false, null, role, onClickLabel, 12);
                Z.g_2 horizontalAlignment = Z.b_2.n;
                t.v_2 h2 = t.t_2.a(t.k_2.d, horizontalAlignment, composer, 54);
                int compositeKeyHash3 = composer.P;
                N.o0_2 currComposeM3 = composer.m();
                Z.q_2 modifierD3 = Z.a_2.d(composer, clickableModifier);
                x0.k_2.b0.getClass();
                x0.i_2 constructor2 = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, h2);
                N.e_2.e0(composer, x0.j_2.e, currComposeM3);
                x0.h_2 setHash2 = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash3)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash3, composer, compositeKeyHash3, setHash2);
                }
                N.e_2.e0(composer, x0.j_2.d, modifierD3);
                composer.V(-118502547);
                // The scale lambda is rebuilt only when either animated holder changes, not on
                // every frame.
                boolean changed_r2 = composer.f(iconScale) | composer.f(pressScale);
                Object obj4 = composer.L();
                if (changed_r2 || obj4 == composerEmptyMarker) {
                    int i2 = 1;
                    obj4 = new GraphicsLayerScale(pressScale, iconScale, i2);
                    composer.e0(obj4);
                }
                W3.c_2 scales = (W3.c_2) obj4;
                composer.p(false);
                Z.q_2 innerMod = androidx.compose.ui.graphics.a_2.a(modifiers, scales);
                v0.N_2 h3 = t.p_2.e(Z.b_2.a, false);
                int compositeKeyHash4 = composer.P;
                N.o0_2 currComposeM4 = composer.m();
                Z.q_2 modifierD4 = Z.a_2.d(composer, innerMod);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, h3);
                N.e_2.e0(composer, x0.j_2.e, currComposeM4);
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash4)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash4, composer, compositeKeyHash4, setHash2);
                }
                N.e_2.e0(composer, x0.j_2.d, modifierD4);
                // The selected tab swaps to its selectedIcon; both icon and label take the
                // animated tint read from contentColor.
                l0.f_2 icon = selected_r ? tab.selectedIcon : tab.icon;
                long tint = ((g0.t_2) contentColor.getValue()).a;
                String label = tab.label;
                String contentDescription = label;
                int $i$f$Icon = 384;
                // The label doubles as the icon's content description, so an empty label leaves
                // the icon unlabeled.
                ArtworkUi.tintedIcon(icon, contentDescription, 24, tint, composer, $i$f$Icon);
                composer.p(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifiers, 2));
                long fontSize = i.a_2.w(10.5);
                // Labels are 10.5 in size, and only the weight argument differs between the
                // selected and unselected states.
                K.W2_2.b(label, null, ((g0.t_2) contentColor.getValue()).a, fontSize, null, selected_r ? L0.k_2.e : L0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.p(true);
            }
            boolean $i$f$Column = true;
            boolean $i$f$Row = true;
            A.O_2.r(composer, false, $i$f$Column, $i$f$Row);
        } else {
            composer.P();
        }
        N.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda receives $changed rather than $dirty, so a restarted call recomputes the
            // flags from scratch.
            endRestartGroup.d = new DelegatingLambda(items, selected, scrollState, onSelect, modifier, $changed);
        }
    }

    /**
     * showEditButton is not read in the body; it is only carried into the restart lambda.
     */
    public static final void ScrollableTabRow(List tabs, MainTab selected, ListIndexHolder scrollState, boolean overlayActive, boolean showEditButton, W3.c_2 onSelect, N.r composer, int $changed) {
        // Slots: tabs 2/4, selected 16/32, scrollState 128/256, overlayActive 1024/2048, onSelect
        // 65536/131072. The slot at bits 12 to 14 is never filled here.
        int $dirty = $changed;
        composer.W(-87865462);
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(tabs) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.f(selected) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.f(scrollState) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= composer.g(overlayActive) ? 2048 : 1024;
        }
        if (($dirty & 196608) == 0) {
            $dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        // Skip composition when none of the inputs changed.
        if (($dirty & 66707) != 66706 || !composer.B()) {
            // The body runs unless $dirty & 66707 equals 66706 and B() returns true, which
            // requires each tracked slot to hold its lower value and bit 0 to be clear.
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            HapticFeedbackHelper hapticFeedback = IndicationProvider.currentHost(composer);
            Object obj = composer.L();
            N.X_2 composerEmptyMarker = N.m_2.a;
            if (obj == composerEmptyMarker) {
                // The coroutine scope is created once and stored, so later drag handling and
                // animations share the same scope.
                obj = com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer);
            }
            l4.c_2 coroutineScope = ((N.A_2) obj).a;
            int tabCount = tabs.size();
            composer.V(815218368);
            // Each tab gets an equal share of the screen width minus the side padding, clamped to the allowed range.
            float availableWidth = (float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 26;
            float horizontalPadding = dividerWidthDp * 2;
            // For example, a 412-wide screen gives 386; with dividerWidthDp 4 and 4 tabs, (386 -
            // 8) / 4 = 94.5 before the range is applied. With no tabs the float division gives
            // infinity instead of throwing.
            S0.e_2 computedWidths = (S0.e_2) M2.a_2.u(new S0.e_2((availableWidth - horizontalPadding) / tabCount), new S0.e_2(cornerRadiusDp), new S0.e_2(barHeightDp));
            composer.p(false);
            float itemWidth = computedWidths.a;
            float itemW = density.b0(itemWidth);
            float dividerW = density.b0(dividerWidthDp);
            // This is the start of the last tab: with 5 tabs and itemW 200 it is 800, the furthest
            // position the indicator can be placed at.
            float totalItemSpace = (tabs.size() - 1) * itemW;
            int idx = indexOfTab(tabs, selected);
            composer.V(1783534959);
            Object obj2 = composer.L();
            if (obj2 == composerEmptyMarker) {
                // Set only on first composition, e.g. idx 2 and itemW 250 give 500; later moves go
                // through the animation block rather than this initializer.
                Float f = idx * itemW;
                obj2 = n.d_2.a(f.floatValue());
                composer.e0(obj2);
            }
            n.c_2 indicatorOffset = (n.c_2) obj2;
            Object obj3 = A.O_2.i(1783538135, composer, false);
            if (obj3 == composerEmptyMarker) {
                // scrollOffset_42 starts at 0 and is shared by the drag handler, indicatorLens,
                // the lens lambda and the progress drawer.
                Float f2 = (float) 0.0f;
                obj3 = n.d_2.a(f2.floatValue());
                composer.e0(obj3);
            }
            n.c_2 scrollOffset_42 = (n.c_2) obj3;
            Object obj4 = A.O_2.i(1783540667, composer, false);
            N.X_2 composerEmptyMarker2 = N.X_2.f;
            if (obj4 == composerEmptyMarker) {
                Float f3 = (float) 0.0f;
                obj4 = N.e_2.S(f3.floatValue(), composerEmptyMarker2);
                composer.e0(obj4);
            }
            N.d0_2 localPageSize = (N.d0_2) obj4;
            Object obj5 = A.O_2.i(1783542334, composer, false);
            if (obj5 == composerEmptyMarker) {
                // The slot named prevIdx starts as Boolean.FALSE, not as an index; it is shared by
                // the animation block and the drag handler.
                Boolean f4 = Boolean.FALSE;
                obj5 = N.e_2.S(f4, composerEmptyMarker2);
                composer.e0(obj5);
            }
            N.d0_2 prevIdx$delegate = (N.d0_2) obj5;
            composer.p(false);
            // Keeps only the tabs slot bits (mask 14) so they can be forwarded, since tabs is also
            // NavItemRow's first parameter.
            int navItemChanged = $dirty & 14;
            // The drag handler captures these holders instead of the raw list and callback, so its
            // change check compares the holders.
            N.d0_2 latestTabs = N.e_2.a0(tabs, composer);
            N.d0_2 latestCallback = N.e_2.a0(onSelect, composer);
            composer.V(1783550010);
            boolean changed = composer.h(indicatorOffset) | composer.d(idx) | composer.c(itemW);
            Object obj6 = composer.L();
            if (changed || obj6 == composerEmptyMarker) {
                // Rebuilt whenever indicatorOffset, idx or itemW changes, so a new selection or
                // width restarts the move toward idx * itemW.
                obj6 = new AnimateScaleSuspend(indicatorOffset, idx, itemW, prevIdx$delegate, null);
                composer.e0(obj6);
            }
            W3.e_2 animateIndicator = (W3.e_2) obj6;
            composer.p(false);
            // The block is passed together with idx and itemW, so either value changing hands a
            // fresh block over.
            N.e_2.h(Integer.valueOf(idx), Float.valueOf(itemW), animateIndicator, composer);
            ListIndexHolder backdrop = RenderEffects.rememberBackdropLayer(composer);
            GlassStyle indicatorStyle = createIndicatorStyle(overlayActive, containerHeight / 2, composer);
            long onSurface = ((K.J_2) composer.k(K.L_2.a)).a;
            float sidePadding = (containerHeight - horizontalPadding) / 2;
            long j = g0.t_2.f;
            // Without an overlay, g0.t_2.f is kept; with one, the value derived from 0.85 replaces
            // it and reaches the copied style.
            if (overlayActive) {
                j = g0.t_2.b(0.85f, g0.t_2.c);
            }
            // The cut style copies the indicator style with sidePadding and passes overlayActive
            // through in two places.
            GlassStyle scrollState_r = GlassStyle.copy(indicatorStyle, sidePadding, 0.0f, 0x0L, 0.0f, overlayActive, 12, 16, overlayActive, j, 0, 260622);
            composer.V(1783570710);
            Object obj7 = composer.L();
            if (obj7 == composerEmptyMarker) {
                // Built once, and it reads scrollOffset_42 through a ValueSupplier, so scroll
                // changes reach it without rebuilding it.
                obj7 = new OptionalDeps(null, null, new ValueSupplier(scrollOffset_42, 4), null, null, 27);
                composer.e0(obj7);
            }
            OptionalDeps indicatorLens = (OptionalDeps) obj7;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            // Spans every tab plus both paddings, e.g. 4 × 94.5 + 8 = 386, which matches the
            // available width when no clamping occurs.
            Z.q_2 wrapWidth = androidx.compose.foundation.layout.c_2.p(modifierCompanion, tabs.size() * itemWidth + horizontalPadding);
            Z.q_2 scrollModifier = RenderEffects.glassSurface(androidx.compose.foundation.layout.c_2.g(wrapWidth, containerHeight), scrollState, indicatorStyle, null, null, 28);
            composer.V(1783582415);
            // Any change in offsets, sizes, scope, haptics or the two holders rebuilds the drag
            // handler. localPageSize and prevIdx are stored objects and stay the same, so they are
            // not checked.
            boolean changed_3 = composer.h(indicatorOffset) | composer.c(dividerW) | composer.c(itemW) | composer.c(totalItemSpace) | composer.h(coroutineScope) | composer.h(scrollOffset_42) | composer.f(latestTabs) | composer.f(hapticFeedback) | composer.f(latestCallback);
            Object obj8 = composer.L();
            if (changed_3 || obj8 == composerEmptyMarker) {
                obj8 = new AnimatedSwap(indicatorOffset, dividerW, itemW, totalItemSpace, coroutineScope, hapticFeedback, prevIdx$delegate, scrollOffset_42, localPageSize, latestTabs, latestCallback, null);
                composer.e0(obj8);
            }
            W3.e_2 dragHandler = (W3.e_2) obj8;
            composer.p(false);
            // Tab count and itemW are passed next to the handler, so a change in either yields a
            // new modifier for the gesture.
            Z.q_2 measurePolicy = r0.w_2.b(scrollModifier, Integer.valueOf(tabs.size()), Float.valueOf(itemW), dragHandler);
            Z.q_2 dividerBars = androidx.compose.foundation.layout.a_2.k(measurePolicy, dividerWidthDp);
            v0.N_2 measurePolicyE = t.p_2.e(Z.b_2.a, false);
            int compositeKeyHash = composer.P;
            N.o0_2 currComposeM = composer.m();
            Z.q_2 modifierD = Z.a_2.d(composer, dividerBars);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicyE);
            N.e_2.e0(composer, x0.j_2.e, currComposeM);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, modifierD);
            androidx.compose.foundation.layout.b_2 bVar = androidx.compose.foundation.layout.b_2.a;
            Z.q_2 modifierB = bVar.b();
            X3.j_2.e(backdrop, "source");
            // The first row draws through callbacks 2 and 3 on the backdrop layer, which ties its
            // content to the same layer the indicator surface samples.
            Z.q_2 contentScale = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.layout.a_2.d(modifierB, new BackdropLayerCallback(backdrop, 2)), new BackdropLayerCallback(backdrop, 3));
            // Both rows get the forwarded tabs bits plus 48 in the second slot.
            int navItemFlags = navItemChanged | 48;
            // The row flagged true is composed first with the backdrop-linked modifier; the plain
            // row follows it, and the indicator box comes last.
            NavItemRow(tabs, true, itemWidth, contentScale, composer, navItemFlags);
            NavItemRow(tabs, false, itemWidth, bVar.b(), composer, navItemFlags);
            Z.q_2 widthModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, itemWidth), 1.0f);
            composer.V(1259282999);
            boolean changed_43 = composer.h(indicatorOffset) | composer.h(scrollOffset_42);
            Object obj10 = composer.L();
            if (changed_43 || obj10 == composerEmptyMarker) {
                // Rebuilt only when either animated offset changes; localPageSize is captured but
                // is not part of that check.
                obj10 = new DispatchLambda3(indicatorOffset, scrollOffset_42, localPageSize, 12);
                composer.e0(obj10);
            }
            W3.c_2 scrollLens = (W3.c_2) obj10;
            composer.p(false);
            Z.q_2 edgeEffectModifier = androidx.compose.ui.graphics.a_2.a(widthModifier, scrollLens);
            // The indicator uses the cut style, indicatorLens and the backdrop, so it shows the
            // layer the first row draws into.
            Z.q_2 cutMod = RenderEffects.glassSurface(edgeEffectModifier, scrollState, scrollState_r, indicatorLens, K3.p_2.q0(backdrop), 4);
            composer.V(1259297438);
            boolean changed_54 = composer.e(onSurface) | composer.h(scrollOffset_42);
            Object obj11 = composer.L();
            if (changed_54 || obj11 == composerEmptyMarker) {
                // Rebuilt when the onSurface colour or the scroll offset holder changes.
                obj11 = new ProgressBackgroundDrawer(onSurface, scrollOffset_42);
                composer.e0(obj11);
            }
            W3.c_2 progressBg = (W3.c_2) obj11;
            composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(cutMod, progressBg), composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        N.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps showEditButton and the original $changed, so a restart
            // passes every argument back unchanged.
            endRestartGroup.d = new DelegatingLambda2(tabs, selected, scrollState, overlayActive, showEditButton, onSelect, $changed);
        }
    }

}
