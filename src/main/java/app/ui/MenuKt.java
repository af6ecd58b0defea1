/*
 * Builds a popup menu system in which Menu decides, on each body run, whether to hand its content
 * to an AnchorHolder or to draw it with MenuSurface instead. MenuPopup renders whatever popup the
 * holder has pending and records its View in the holder; Menu compares that View's root with its
 * own root before using the holder. MenuPopupContent lays out one AnchoredPopup as a tagged
 * "surface" child and "items" child under SurfaceLayoutPolicy. MenuItem, SubMenuItem,
 * MenuCheckableItem and MenuContainer are row pieces that can be placed in that content;
 * MenuItem's sizing depends on LocalMenuCompact. Each composable that takes a change mask packs
 * one three-bit group per parameter into $dirty, and at the end it hands its arguments and the
 * original mask to a restart object.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.ActionRunner;
import app.music.ButtonStyle;
import app.music.FunctionAdapter;
import app.playlist.UiActionFunction;
import app.playlist.ComposeScreenContent;
import app.ui.ValueSupplier;

import java.util.WeakHashMap;

public abstract class MenuKt {

    /**
     * Menu reads this value and casts it to AnchorHolder; when the value is null, Menu falls back
     * to MenuSurface. Its default comes from LazyProvider(12), the same argument menuLocal uses.
     */
    public static final N.b1_2 LocalMenuState = new N.b1_2(new app.playlist.LazyProvider(12));

    /**
     * MenuItem reads this as a Boolean. When true, it passes 12 instead of 14 to z.f_2.a, uses
     * vertical padding 9 instead of 12, an icon size of 18 instead of 20, an icon gap of 10
     * instead of 12, and text style k instead of j.
     */
    public static final N.B_2 LocalMenuCompact = new N.B_2(N.X_2.f, new app.playlist.LazyProvider(13));

    /**
     * Bits 4, 8, 16, 32 and 64 of $default mark icon, selected, enabled, trailing and danger as
     * omitted. These resolve to null, false, true, null and false only inside the body branch, so
     * the restart object receives the resolved values after a body run and the raw arguments after
     * a skip.
     */
    public static final void MenuItem(String text, W3.a_2 onClick, l0.f_2 icon, boolean selected, boolean enabled,
            W3.e_2 trailing, boolean danger, N.r $composer, int $changed, int $default) {
        int $dirty;
        l0.f_2 icon2;
        boolean selected2;
        boolean enabled2;
        W3.e_2 trailing2;
        boolean danger2;
        X3.j_2.e(text, "text");
        X3.j_2.e(onClick, "onClick");
        $composer.W(1149388428);
        $dirty = $changed;
        // Each parameter owns a group of $dirty: text records 4 or 2, onClick 32 or 16, icon 256
        // or 128, and so on up to danger's 1048576 or 524288, picking the higher value when the
        // query returns true. A group the caller already filled in $changed is left as it is.
        if (($changed & 6) == 0) $dirty |= $composer.f(text) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= $composer.h(onClick) ? 32 : 16;
        int iconDefault = $default & 4;
        if (iconDefault != 0) {
            // A defaulted parameter sets both of its markers (384 = 256 + 128), so it always
            // passes the skip test below, whatever argument was passed.
            $dirty |= 384;
            icon2 = icon;
        } else {
            icon2 = icon;
            if (($changed & 384) == 0) $dirty |= $composer.f(icon2) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 3072;
            selected2 = selected;
        } else {
            selected2 = selected;
            if (($changed & 3072) == 0) $dirty |= $composer.g(selected2) ? 2048 : 1024;
        }
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            $dirty |= 24576;
            enabled2 = enabled;
        } else {
            enabled2 = enabled;
            if (($changed & 24576) == 0) $dirty |= $composer.g(enabled2) ? 16384 : 8192;
        }
        int trailingDefault = $default & 32;
        if (trailingDefault != 0) {
            $dirty |= 196608;
            trailing2 = trailing;
        } else {
            trailing2 = trailing;
            if (($changed & 196608) == 0) $dirty |= $composer.h(trailing2) ? 131072 : 65536;
        }
        int dangerDefault = $default & 64;
        if (dangerDefault != 0) {
            $dirty |= 1572864;
            danger2 = danger;
        } else {
            danger2 = danger;
            if (($changed & 1572864) == 0) $dirty |= $composer.g(danger2) ? 1048576 : 524288;
        }
        // 599187 is bits 0-1 plus the low marker of every later group (16, 128, 1024, 8192, 65536,
        // 524288). The masked value equals 599186 only when bit 0 is clear and every parameter
        // carries its low marker, and only then is B() consulted. A single high marker, for
        // example onClick recording 32 without 16, forces the body to run.
        if (($dirty & 599187) == 599186 && $composer.B()) {
            $composer.P();
        } else {
            // Defaults are applied after the skip test, so the skip branch keeps the raw
            // arguments.
            if (iconDefault != 0) icon2 = null;
            if (selectedDefault != 0) selected2 = false;
            if (enabledDefault != 0) enabled2 = true;
            if (trailingDefault != 0) trailing2 = null;
            if (dangerDefault != 0) danger2 = false;
            HapticFeedbackHelper haptic = IndicationProvider.currentHost($composer);
            N.b1_2 colorSchemeLocal = K.L_2.a;
            long normalColor = ((K.J_2) $composer.k(colorSchemeLocal)).q;
            long highlightColor = ((K.J_2) $composer.k(colorSchemeLocal)).a;
            boolean menuCompact = (Boolean) $composer.k(LocalMenuCompact);
            $composer.V(-1116777367);
            // Priority is disabled over danger over selected. With enabled=false and danger=true,
            // the result is normalColor passed with 0.38F to g0.t_2.b. With enabled=true,
            // danger=true and selected=true, it is the scheme's w field. Only when enabled is true
            // and danger and selected are false is normalColor used as is.
            long contentColor = !enabled2 ? g0.t_2.b(0.38F, normalColor) : danger2 ? ((K.J_2) $composer.k(colorSchemeLocal)).w : selected2 ? highlightColor : normalColor;
            $composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 6, 0.0F, 2);
            // A selected row gets highlightColor passed with 0.12F to g0.t_2.b as its background
            // color; any other row gets g0.t_2.f.
            Z.q_2 surface = androidx.compose.foundation.a_2.b(i.a_2.o(modifier, z.f_2.a(menuCompact ? (float) 12 : 14)),
                    selected2 ? g0.t_2.b(0.12F, highlightColor) : g0.t_2.f, g0.M_2.a);
            $composer.V(-1116763087);
            // ($dirty & 112) == 32 holds only when onClick recorded its high marker. So the
            // FlagAction built over haptic and onClick is rebuilt for a new haptic or a changed
            // onClick, and reused otherwise.
            boolean invalid = $composer.f(haptic) | ($dirty & 112) == 32;
            Object cached = $composer.L();
            if (invalid || cached == N.m_2.a) {
                cached = new FlagAction(haptic, onClick, 5);
                $composer.e0(cached);
            }
            W3.a_2 clickAction = (W3.a_2) cached;
            $composer.p(false);
            Z.q_2 base = androidx.compose.foundation.a_2.g(surface, enabled2, null, null, clickAction, 6);
            float itemPadding = 12;
            // Horizontal padding stays at 12; in compact mode only the vertical value drops, to 9.
            Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(base, itemPadding, menuCompact ? 9 : itemPadding);
            Z.h_2 verticalCenter = Z.b_2.k;
            t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, verticalCenter, $composer, 48);
            // Node sequence used by every composable here: the hash from P, the local map and the
            // materialized modifier are gathered first. The node is then created with
            // l(constructor) when O_3 is set, or h0() is called instead. After that, measure
            // policy, locals, hash and modifier are set, in that order.
            int compositeKeyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materializedModifier = Z.a_2.d($composer, modifier2);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) $composer.l(constructor);
            else $composer.h0();
            N.e_2.e0($composer, x0.j_2.f, rowMeasurePolicy);
            N.e_2.e0($composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is set or when the value from L() differs from
            // compositeKeyHash.
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, x0.j_2.d, materializedModifier);
            t.l0_2 rowScope = t.l0_2.a;
            $composer.V(-1568733051);
            // The icon block is wrapped in its own V/p(false) pair whether or not icon2 is null,
            // so the structure stays the same when the icon appears or disappears.
            if (icon2 != null) {
                // $dirty >> 6 & 14 moves icon's bits 7-9 down to bits 1-3, the slot for Icon's
                // first argument. For example, a defaulted icon's 384 becomes 6.
                IconFactory.Icon(icon2, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, menuCompact ? (float) 18 : 20), contentColor, $composer, $dirty >> 6 & 14 | 48, 0);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, menuCompact ? 10 : itemPadding));
            }
            $composer.p(false);
            Z.q_2 weight = rowScope.a(modifierCompanion, 1.0F, true);
            G0.L_2 textStyle;
            if (menuCompact) {
                $composer.V(-1568723371);
                textStyle = ((K.c3_2) $composer.k(K.d3_2.a)).k;
            } else {
                $composer.V(-1568722060);
                textStyle = ((K.c3_2) $composer.k(K.d3_2.a)).j;
            }
            $composer.p(false);
            // $dirty & 14 forwards text's markers unchanged, because text is also the first
            // argument of this call.
            K.W2_2.b(text, weight, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, $dirty & 14, 3072, 57336);
            // A trailing slot takes precedence over the selection check: when both are present,
            // only trailing is drawn after the 10-wide spacer.
            if (trailing2 != null) {
                $composer.V(-1385638357);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                // $dirty >> 15 & 14 moves trailing's bits 16-18 down to bits 1-3 for its first
                // parameter slot.
                trailing2.j($composer, $dirty >> 15 & 14);
                $composer.p(false);
            } else if (selected2) {
                $composer.V(-1385541141);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                // This check icon is always tinted highlightColor, even when contentColor is the
                // danger color or the dimmed disabled color.
                IconFactory.Icon(p0.c_2.q(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), highlightColor, $composer, 432, 0);
                $composer.p(false);
            } else {
                // The empty branch still opens and closes its own V/p pair, so each of the three
                // cases leaves a matched pair with a distinct key.
                $composer.V(-1385406601);
                $composer.p(false);
            }
            $composer.p(true);
        }
        N.t0_2 end = $composer.t();
        if (end != null) {
            // The restart object gets the original $changed and $default, so on re-entry the
            // defaults are resolved again from the same bits.
            end.d = new AlbumPageContent(text, onClick, icon2, selected2, enabled2, trailing2, danger2, $changed, $default);
        }
    }

    /**
     * Renders the popup that the AnchorHolder has pending, inside a full-size box. It also stores
     * its View in the holder, which Menu uses to check whether it shares this root view.
     */
    public static final void MenuPopup(AnchorHolder state, ListIndexHolder anchorRects, GlassStyle style, Z.q_2 modifier, N.r $composer, int composeChanged) {
        int $dirty;
        Z.q_2 modifier2;
        X3.j_2.e(state, "state");
        $composer.W(949715483);
        $dirty = composeChanged;
        if ((composeChanged & 6) == 0) $dirty |= $composer.f(state) ? 4 : 2;
        if ((composeChanged & 48) == 0)
            $dirty |= $composer.f(anchorRects) ? 32 : 16;
        if ((composeChanged & 384) == 0) $dirty |= $composer.f(style) ? 256 : 128;
        // The modifier slot is forced to its constant marker (3072 = 2048 + 1024), so it never
        // forces the body. The mask 1171 covers bits 0-1 and the low markers 16, 128 and 1024.
        $dirty |= 3072;
        if (($dirty & 1171) != 1170 || !$composer.B()) {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // Written on every body run before the popup is read, so state.view matches the View
            // of the latest run that was not skipped.
            state.view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            AnchoredPopup popup = (AnchoredPopup) state.pendingState.getValue();
            // active is true only when getCurrent() is non-null and is the very same instance as
            // the pending popup; two distinct but equal popups do not count.
            boolean active = state.getCurrent() != null && state.getCurrent() == popup;
            $composer.V(1553123642);
            Object cachedAlpha = $composer.L();
            N.X_2 empty = N.m_2.a;
            if (cachedAlpha == empty) {
                // Created once from 0.0F and reused on later runs. The same instance goes to
                // PressFeedbackEffect and PlaylistSheet, so both work with one value.
                cachedAlpha = n.d_2.a(0.0F);
                $composer.e0(cachedAlpha);
            }
            n.c_2 alpha = (n.c_2) cachedAlpha;
            Object cachedHolder = A.O_2.i(1553125120, $composer, false);
            if (cachedHolder == empty) {
                // One-slot array created once. Every rebuilt PressFeedbackEffect receives this
                // same array instance.
                cachedHolder = new Object[1];
                $composer.e0(cachedHolder);
            }
            Object[] holder = (Object[]) cachedHolder;
            $composer.p(false);
            boolean isMaterial = ((ThemeHolder2) $composer.k(ThemeLocals.LocalTheme)).buttonStyle == ButtonStyle.MATERIAL;
            Boolean activeKey = active;
            $composer.V(1553130742);
            // The effect object is rebuilt when popup, active, holder, alpha or isMaterial
            // changes, or when state recorded its high marker (stateChanged == 4).
            boolean invalid = $composer.f(popup) | $composer.g(active) | $composer.h(holder) | $composer.h(alpha) | $composer.g(isMaterial);
            int stateChanged = $dirty & 14;
            boolean invalid2 = invalid | stateChanged == 4;
            Object cachedEffect = $composer.L();
            if (invalid2 || cachedEffect == empty) {
                cachedEffect = new PressFeedbackEffect(popup, active, holder, alpha, isMaterial, state, null);
                $composer.e0(cachedEffect);
            }
            W3.e_2 floatingMenuEffect = (W3.e_2) cachedEffect;
            $composer.p(false);
            N.e_2.h(popup, activeKey, floatingMenuEffect, $composer);
            Z.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            $composer.V(1553147065);
            Object cachedPositioned = $composer.L();
            if (stateChanged == 4 || cachedPositioned == empty) {
                // FunctionAdapter(6, state) is rebuilt only when state itself recorded its high
                // marker; otherwise the first instance is reused.
                cachedPositioned = new FunctionAdapter(6, state);
                $composer.e0(cachedPositioned);
            }
            W3.c_2 onPositioned = (W3.c_2) cachedPositioned;
            $composer.p(false);
            Z.q_2 boxModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, onPositioned);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
            int compositeKeyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materializedModifier = Z.a_2.d($composer, boxModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) $composer.l(constructor);
            else $composer.h0();
            N.e_2.e0($composer, x0.j_2.f, measurePolicy);
            N.e_2.e0($composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, x0.j_2.d, materializedModifier);
            // PlaylistSheet receives popup, active, state, alpha, anchorRects and style, and is
            // paired with LocalInPopup set from Boolean.TRUE.
            N.e_2.a(PopupLocals.LocalInPopup.a(Boolean.TRUE), V.g_2.b(-44322207, new PlaylistSheet(popup, active, state, alpha, anchorRects, style), $composer), $composer, 56);
            $composer.p(true);
            modifier2 = modifierCompanion;
        } else {
            $composer.P();
            modifier2 = modifier;
        }
        N.t0_2 end = $composer.t();
        if (end != null)
            end.d = new DelegatingComposable(state, anchorRects, style, modifier2, composeChanged, 2);
    }

    /**
     * The fallback Menu uses when no usable holder exists. It forwards expanded, onClick and
     * content to K.n_2.a together with z.f_2.a(18) and the scheme's G color.
     */
    public static final void MenuSurface(boolean expanded, W3.a_2 onClick, V.b_2 content, N.r $composer, int composeChanged) {
        int $dirty;
        $composer.W(182509187);
        $dirty = composeChanged;
        if ((composeChanged & 6) == 0) $dirty |= $composer.g(expanded) ? 4 : 2;
        if ((composeChanged & 48) == 0)
            $dirty |= $composer.h(onClick) ? 32 : 16;
        if ((composeChanged & 384) == 0)
            $dirty |= $composer.h(content) ? 256 : 128;
        // 147 = 3 + 16 + 128, so skipping needs expanded's low marker 2, onClick's 16 and
        // content's 128.
        if (($dirty & 147) != 146 || !$composer.B()) {
            K.n_2.a(expanded, onClick, null, 0L, null, null, z.f_2.a(18), ((K.J_2) $composer.k(K.L_2.a)).G, 0.0F, 12, null, content, $composer,
                    $dirty & 14 | 805306368 | $dirty & 112, $dirty >> 3 & 112);
        } else {
            $composer.P();
        }
        N.t0_2 end = $composer.t();
        if (end != null)
            end.d = new ModeSwitchComposable(expanded, onClick, content, composeChanged, 0);
    }

    /**
     * Draws a tile inside a row: an icon of size 20 above the text, both tinted with the scheme's
     * q color, over a background of that color passed with 0.06F. Clicks go through
     * FlagAction(haptic, onClick, 4).
     */
    public static final void MenuCheckableItem(t.k0_2 rowScope, l0.f_2 icon, String text, boolean selected, W3.a_2 onClick, N.r $composer, int composeChanged) {
        int $dirty;
        X3.j_2.e(rowScope, "<this>");
        X3.j_2.e(onClick, "onClick");
        $composer.W(1780838565);
        $dirty = composeChanged;
        if ((composeChanged & 6) == 0) $dirty |= $composer.f(rowScope) ? 4 : 2;
        if ((composeChanged & 48) == 0)
            $dirty |= $composer.f(icon) ? 32 : 16;
        if ((composeChanged & 384) == 0) $dirty |= $composer.f(text) ? 256 : 128;
        // selected's slot gets the constant marker 3072, so a change in selected never forces the
        // body. The skip mask 9363 is 3 + 16 + 128 + 1024 + 8192.
        $dirty |= 3072;
        if ((composeChanged & 24576) == 0)
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        if (($dirty & 9363) != 9362 || !$composer.B()) {
            HapticFeedbackHelper haptic = IndicationProvider.currentHost($composer);
            long accent = ((K.J_2) $composer.k(K.L_2.a)).q;
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.b(i.a_2.o(rowScope.a(modifier, 1.0F, true), z.f_2.a(14)), g0.t_2.b(0.06F, accent), g0.M_2.a);
            $composer.V(-153135833);
            // 57344 isolates onClick's group (bits 13-15); equality with 16384 means onClick
            // recorded its high marker, which rebuilds the click wrapper.
            boolean invalid = $composer.f(haptic) | ($dirty & 57344) == 16384;
            Object cached = $composer.L();
            if (invalid || cached == N.m_2.a) {
                cached = new FlagAction(haptic, onClick, 4);
                $composer.e0(cached);
            }
            W3.a_2 clickAction = (W3.a_2) cached;
            $composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(background, true, null, null, clickAction, 6), 0.0F, 10, 1);
            Z.g_2 centerHorizontally = Z.b_2.n;
            t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, centerHorizontally, $composer, 48);
            int compositeKeyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materializedModifier = Z.a_2.d($composer, clickable);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) $composer.l(constructor);
            else $composer.h0();
            N.e_2.e0($composer, x0.j_2.f, columnMeasurePolicy);
            N.e_2.e0($composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, x0.j_2.d, materializedModifier);
            // $dirty >> 3 & 14 moves icon's bits 4-6 into bits 1-3 for Icon's first slot.
            IconFactory.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), accent, $composer, $dirty >> 3 & 14 | 432, 0);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            // $dirty >> 6 & 14 moves text's bits 7-9 into bits 1-3 for the text call's first slot.
            K.W2_2.b(text, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((K.c3_2) $composer.k(K.d3_2.a)).o, $composer, $dirty >> 6 & 14, 3072, 57338);
            $composer.p(true);
            selected = true;
        } else {
            $composer.P();
        }
        N.t0_2 end = $composer.t();
        if (end != null)
            end.d = new ScreenContentLambda(rowScope, icon, text, selected, onClick, composeChanged);
    }

    /**
     * Places content in a row measured with t.h_2(6) between children, after passing 8 and 4 to
     * the padding call. content is invoked with t.l0_2.a as its receiver.
     */
    public static final void MenuContainer(V.b_2 content, N.r $composer, int composeChanged) {
        int $dirty;
        $composer.W(-1508965800);
        $dirty = composeChanged;
        if ((composeChanged & 6) == 0) $dirty |= $composer.h(content) ? 4 : 2;
        if (($dirty & 3) != 2 || !$composer.B()) {
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 8, 4);
            t.d_2 defaultArrangement = t.k_2.a;
            t.h_2 spacedBy = new t.h_2(6);
            // content's bits 1-3 land in bits 10-12, and 54 is ORed in. For example, $dirty = 4
            // gives 2048 | 54 = 2102.
            int contentChanged = $dirty << 9 & 7168 | 54;
            t.j0_2 measurePolicy = t.i0_2.b(spacedBy, Z.b_2.j, $composer, 6);
            int compositeKeyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materializedModifier = Z.a_2.d($composer, modifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) $composer.l(constructor);
            else $composer.h0();
            N.e_2.e0($composer, x0.j_2.f, measurePolicy);
            N.e_2.e0($composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, x0.j_2.d, materializedModifier);
            // 6 marks the receiver slot as constant, and contentChanged >> 6 & 112 moves content's
            // bits to 4-6. With 2102 this yields 32, so the mask passed is 38.
            content.b(t.l0_2.a, $composer, 6 | contentChanged >> 6 & 112);
            $composer.p(true);
        } else {
            $composer.P();
        }
        N.t0_2 end = $composer.t();
        if (end != null) end.d = new WrapperContent(content, composeChanged, 0);
    }

    /**
     * Draws an expandable entry. Its header is a MenuItem whose onClick is a StateSetter over a
     * remembered expanded state, and content is shown below the header depending on that state's
     * value.
     */
    public static final void SubMenuItem(String text, l0.f_2 icon, V.b_2 content, N.r $composer, int composeChanged) {
        int $dirty;
        $composer.W(2140260862);
        $dirty = composeChanged;
        if ((composeChanged & 6) == 0) $dirty |= $composer.f(text) ? 4 : 2;
        if ((composeChanged & 48) == 0) $dirty |= $composer.f(icon) ? 32 : 16;
        if ((composeChanged & 384) == 0)
            $dirty |= $composer.h(content) ? 256 : 128;
        if (($dirty & 147) != 146 || !$composer.B()) {
            // No keys are passed, only the LazyProvider(11) calculation, which is stored once in
            // the cache slot and reused afterwards.
            Object[] keys = new Object[0];
            $composer.V(-1312498992);
            Object cachedInit = $composer.L();
            N.X_2 empty = N.m_2.a;
            if (cachedInit == empty) {
                cachedInit = new app.playlist.LazyProvider(11);
                $composer.e0(cachedInit);
            }
            kotlin.jvm.functions.Function0 calculation = (kotlin.jvm.functions.Function0) cachedInit;
            $composer.p(false);
            N.d0_2 expanded = (N.d0_2) M2.z_2.F(keys, null, calculation, $composer, 3072, 6);
            // Targets 90.0F when expanded holds true and 0.0F otherwise. The animated value feeds
            // the ComposeScreenContent placed in MenuItem's trailing slot under the label
            // "submenu-chevron".
            N.a1 angle = n.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, n.d_2.o(0.8F, 600.0F, 4, null),
                    "submenu-chevron", $composer, 3120, 20);
            $composer.V(-1312490354);
            // The toggle is rebuilt only when the expanded state object changes, not when its
            // value flips.
            boolean invalid = $composer.f(expanded);
            Object cachedToggle = $composer.L();
            if (invalid || cachedToggle == empty) {
                cachedToggle = new StateSetter(expanded, 7);
                $composer.e0(cachedToggle);
            }
            W3.a_2 toggle = (W3.a_2) cachedToggle;
            $composer.p(false);
            // $default 88 = 8 + 16 + 64 marks selected, enabled and danger as defaulted. So
            // MenuItem replaces the false passed for enabled with true and keeps selected and
            // danger false, while icon and trailing are used as given. 196608 marks trailing as
            // constant, and $dirty << 3 & 896 moves icon's bits 4-6 into MenuItem's icon slot at
            // bits 7-9.
            MenuItem(text, toggle, icon, false, false, V.g_2.b(749199964, new ComposeScreenContent(4, angle), $composer), false, $composer,
                    $dirty & 14 | 196608 | $dirty << 3 & 896, 88);
            // Takes expanded's current value, not the state object, so this part follows each
            // toggle. content is wrapped in ComposableContent(content, 1).
            androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null,
                    m.D_2.b(n.d_2.o(1.0F, 600.0F, 4, null), null, 14).a(m.D_2.c(n.d_2.p(160, 40, null, 4), 2)),
                    m.D_2.h(n.d_2.o(1.0F, 800.0F, 4, null), null, 14).a(m.D_2.d(n.d_2.p(90, 0, null, 6), 2)), null,
                    V.g_2.b(359091414, new ComposableContent(content, 1), $composer), $composer, 200064, 18);
        } else {
            $composer.P();
        }
        N.t0_2 end = $composer.t();
        if (end != null)
            end.d = new DispatchLambda(composeChanged, 0, text, icon, content);
    }

    /**
     * Lays out one popup as two children tagged "surface" and "items", under a SurfaceLayoutPolicy
     * built from the top and bottom inset values, the popup, alpha, bounds, a size taken from the
     * anchor and a spacing value.
     */
    public static final void MenuPopupContent(AnchoredPopup popup, n.c_2 alpha, ListIndexHolder anchorRects, GlassStyle style, N.r $composer, int composeChanged) {
        int $dirty;
        $composer.W(-309714301);
        $dirty = composeChanged;
        if ((composeChanged & 6) == 0) $dirty |= $composer.f(popup) ? 4 : 2;
        if ((composeChanged & 48) == 0)
            $dirty |= ((composeChanged & 64) == 0 ? $composer.f(alpha) : $composer.h(alpha)) ? 32 : 16;
        if ((composeChanged & 384) == 0) $dirty |= $composer.f(anchorRects) ? 256 : 128;
        if ((composeChanged & 3072) == 0) $dirty |= $composer.f(style) ? 2048 : 1024;
        // 1171 = 3 + 16 + 128 + 1024, so all four parameters must carry their low markers for the
        // skip to be considered.
        if (($dirty & 1171) != 1170 || !$composer.B()) {
            S0.b_2 density = (S0.b_2) $composer.k(y0.e0_2.f);
            $composer.V(-1969344139);
            int popupChanged = $dirty & 14;
            Object cachedBounds = $composer.L();
            N.X_2 empty = N.m_2.a;
            // A new AnimationState is made on first use, or when popup recorded its high marker. A
            // new popup therefore starts with startColor and endColor both set to f0.d_2.e.
            if (popupChanged == 4 || cachedBounds == empty) {
                AnimationState newBounds = new AnimationState();
                cachedBounds = newBounds;
                newBounds.startColor = newBounds.endColor = f0.d_2.e;
                $composer.e0(cachedBounds);
            }
            AnimationState bounds = (AnimationState) cachedBounds;
            $composer.p(false);
            // spacingPx is derived from style.cornerRadius, converted through b0 of the value read
            // from y0.e0_2.f.
            float spacingPx = density.b0(style.cornerRadius);
            f0.d_2 anchorBounds = popup.anchor;
            // Half the smaller absolute value of g() and d(). For example, g() = -80 and d() = 40
            // give min(80, 40) / 2 = 20.
            float halfAnchorSize = Math.min(Math.abs(anchorBounds.g()), Math.abs(anchorBounds.d())) / 2.0F;
            WeakHashMap insetsHolders = t.r0_2.v;
            int topInset = t.d_2.e($composer).f.e().b;
            int bottomInset = t.d_2.e($composer).e.e().d;
            $composer.V(-1969334236);
            Object cachedEffects = $composer.L();
            // Built only on first use or for a new popup. ValueSupplier(alpha, 2), ActionRunner(3,
            // bounds) and ValueSupplier(alpha, 1) fill three slots of OptionalDeps, so a changed
            // alpha on its own does not rebuild them.
            if (popupChanged == 4 || cachedEffects == empty) {
                cachedEffects = new OptionalDeps(null, null, new ValueSupplier(alpha, 2), new ActionRunner(3, bounds), new ValueSupplier(alpha, 1), 3);
                $composer.e0(cachedEffects);
            }
            OptionalDeps effects = (OptionalDeps) cachedEffects;
            $composer.p(false);
            $composer.V(-1969290703);
            // The policy is rebuilt when either inset, the popup, alpha, bounds, halfAnchorSize or
            // spacingPx changes; d compares the int insets and c the float values.
            boolean invalid = $composer.d(topInset) | $composer.d(bottomInset) | popupChanged == 4;
            int alphaChanged = $dirty & 112;
            boolean invalid2 = invalid | (alphaChanged == 32 || ($dirty & 64) != 0 && $composer.h(alpha)) | $composer.h(bounds)
                    | $composer.c(halfAnchorSize) | $composer.c(spacingPx);
            Object cachedPolicy = $composer.L();
            if (invalid2 || cachedPolicy == empty) {
                SurfaceLayoutPolicy layoutPolicy = new SurfaceLayoutPolicy(topInset, bottomInset, popup, alpha, bounds, halfAnchorSize, spacingPx);
                $composer.e0(layoutPolicy);
                cachedPolicy = layoutPolicy;
            }
            v0.N_2 measurePolicy = (v0.N_2) cachedPolicy;
            $composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            int compositeKeyHash = $composer.P;
            N.o0_2 localMap = $composer.m();
            Z.q_2 materializedModifier = Z.a_2.d($composer, modifierCompanion);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) $composer.l(constructor);
            else $composer.h0();
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0($composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0($composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0($composer, setModifier, materializedModifier);
            // The surface child receives anchorRects, style and the effects object built above.
            t.p_2.a(RenderEffects.glassBackground(androidx.compose.ui.layout.a_2.c(modifierCompanion, "surface"), anchorRects, style, effects, null, 20), $composer, 0);
            Z.q_2 itemsModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "items");
            $composer.V(-845006693);
            // Rebuilt when bounds or alpha changes, since both are captured by UiActionFunction(5,
            // bounds, alpha) for the items column.
            boolean invalid3 = $composer.h(bounds) | (alphaChanged == 32 || ($dirty & 64) != 0 && $composer.h(alpha));
            Object cachedLayer = $composer.L();
            if (invalid3 || cachedLayer == empty) {
                cachedLayer = new UiActionFunction(5, bounds, alpha);
                $composer.e0(cachedLayer);
            }
            W3.c_2 layerBlock = (W3.c_2) cachedLayer;
            $composer.p(false);
            // 176 and 300 are passed while building the items modifier, and 6 is applied after the
            // M0.A_2.I wrapping.
            Z.q_2 itemsContainer = androidx.compose.foundation.layout.a_2.m(M0.A_2.I(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.graphics.a_2.a(itemsModifier,
                    layerBlock), 2), 176, 300), M0.A_2.B($composer)), 0.0F, 6, 1);
            t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
            int columnKeyHash = $composer.P;
            N.o0_2 columnLocalMap = $composer.m();
            Z.q_2 columnModifier = Z.a_2.d($composer, itemsContainer);
            $composer.Y();
            // The constructor obtained for the outer node is reused for the column node.
            if ($composer.O_3) $composer.l(constructor);
            else $composer.h0();
            N.e_2.e0($composer, setMeasurePolicy, columnMeasurePolicy);
            N.e_2.e0($composer, setLocalMap, columnLocalMap);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            N.e_2.e0($composer, setModifier, columnModifier);
            t.w_2 columnScope = t.w_2.a;
            Integer contentChanged = 6;
            // The popup's content is held in its shape field and is invoked here with the column
            // scope as receiver and 6 as its change mask.
            popup.shape.b(columnScope, $composer, contentChanged);
            // The first p(true) ends the column node and the second ends the outer node, matching
            // the two Y calls.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.P();
        }
        N.t0_2 end = $composer.t();
        if (end != null)
            end.d = new DelegatingComposable(popup, alpha, anchorRects, style, composeChanged, 1);
    }

    /**
     * Declares a menu at the call site. A zero-size anchor stores its coordinates in a one-slot
     * array. While a holder is reachable, PlayerStateCollector gets expanded, that array, popupKey
     * and the wrapped callbacks, and UiActionFunction(6, menuState, popupKey) is registered with
     * the holder and key.
     */
    public static final void Menu(boolean expanded, W3.a_2 onDismissRequest, V.b_2 content, N.r $composer, int composeChanged) {
        int $dirty;
        X3.j_2.e(onDismissRequest, "onDismissRequest");
        $composer.W(573700892);
        $dirty = composeChanged;
        if ((composeChanged & 6) == 0) $dirty |= $composer.g(expanded) ? 4 : 2;
        if ((composeChanged & 48) == 0)
            $dirty |= $composer.h(onDismissRequest) ? 32 : 16;
        if ((composeChanged & 384) == 0)
            $dirty |= $composer.h(content) ? 256 : 128;
        if (($dirty & 147) != 146 || !$composer.B()) {
            AnchorHolder menuState = (AnchorHolder) $composer.k(LocalMenuState);
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            HapticFeedbackHelper haptic = IndicationProvider.currentHost($composer);
            Boolean expandedKey = expanded;
            $composer.V(174414178);
            int expandedChanged = $dirty & 14;
            // Rebuilt when expanded recorded its high marker (expandedChanged == 4) or haptic
            // changed, so FlagDelaySuspend captures the current expanded value.
            boolean invalid = expandedChanged == 4 | $composer.f(haptic);
            Object cachedHaptic = $composer.L();
            N.X_2 empty = N.m_2.a;
            if (invalid || cachedHaptic == empty) {
                cachedHaptic = new FlagDelaySuspend(expanded, haptic, null);
                $composer.e0(cachedHaptic);
            }
            W3.e_2 hapticEffect = (W3.e_2) cachedHaptic;
            $composer.p(false);
            N.e_2.g($composer, hapticEffect, expandedKey);
            $composer.V(174416738);
            View hostView = menuState != null ? menuState.view : null;
            // Falls back when no holder is provided, or when the holder's View has a different
            // root view than this composition's View. A holder whose view is still null takes the
            // holder path, because hostView != null must hold before roots are compared.
            if (menuState == null || hostView != null && hostView.getRootView() != view.getRootView()) {
                // No menu host in this window: show the plain dropdown instead
                MenuSurface(expanded, onDismissRequest, content, $composer, $dirty & 1022);
                // Matches the V call made before the host lookup, then registers restart variant 1
                // and returns, so the registration at the bottom is never reached on this path.
                $composer.p(false);
                N.t0_2 end = $composer.t();
                if (end != null)
                    end.d = new ModeSwitchComposable(expanded, onDismissRequest, content, composeChanged, 1);
                return;
            }
            Object popupKey = A.O_2.i(174422444, $composer, false);
            if (popupKey == empty) {
                // A plain Object created once; its identity is the key this Menu hands to
                // PlayerStateCollector and to the dispose callback.
                popupKey = new Object();
                $composer.e0(popupKey);
            }
            Object cachedCoordinates = A.O_2.i(174423625, $composer, false);
            if (cachedCoordinates == empty) {
                // One-slot array created once. ArrayStoreFunction(anchorCoordinates, 0) and
                // PlayerStateCollector receive the same instance.
                cachedCoordinates = new v0.u_2[1];
                $composer.e0(cachedCoordinates);
            }
            v0.u_2[] anchorCoordinates = (v0.u_2[]) cachedCoordinates;
            $composer.p(false);
            // currentOnDismiss and currentContent, not the raw lambdas, are passed to
            // PlayerStateCollector and appear among its rebuild conditions.
            N.d0_2 currentOnDismiss = N.e_2.a0(onDismissRequest, $composer);
            N.d0_2 currentContent = N.e_2.a0(content, $composer);
            Z.q_2 anchorModifier = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 0);
            $composer.V(174430212);
            boolean coordinatesChanged = $composer.h(anchorCoordinates);
            Object cachedPositioned = $composer.L();
            if (coordinatesChanged || cachedPositioned == empty) {
                cachedPositioned = new ArrayStoreFunction(anchorCoordinates, 0);
                $composer.e0(cachedPositioned);
            }
            W3.c_2 onPositioned = (W3.c_2) cachedPositioned;
            $composer.p(false);
            t.p_2.a(androidx.compose.ui.layout.a_2.e(anchorModifier, onPositioned), $composer, 0);
            Boolean expandedKey2 = expanded;
            $composer.V(174433316);
            // The show effect is rebuilt on a changed expanded, coordinate array, holder, popupKey
            // or either wrapped callback.
            boolean invalid2 = expandedChanged == 4 | $composer.h(anchorCoordinates) | $composer.f(menuState) | $composer.f(currentOnDismiss)
                    | $composer.h(popupKey) | $composer.f(currentContent);
            Object cachedShow = $composer.L();
            if (invalid2 || cachedShow == empty) {
                PlayerStateCollector popupEffect = new PlayerStateCollector(expanded, anchorCoordinates, menuState, popupKey, currentOnDismiss, currentContent, null);
                $composer.e0(popupEffect);
                cachedShow = popupEffect;
            }
            W3.e_2 showEffect = (W3.e_2) cachedShow;
            $composer.p(false);
            N.e_2.g($composer, showEffect, expandedKey2);
            $composer.V(174459515);
            boolean invalid3 = $composer.f(menuState) | $composer.h(popupKey);
            Object cachedDispose = $composer.L();
            if (invalid3 || cachedDispose == empty) {
                cachedDispose = new UiActionFunction(6, menuState, popupKey);
                $composer.e0(cachedDispose);
            }
            W3.c_2 disposeEffect = (W3.c_2) cachedDispose;
            $composer.p(false);
            // The holder and popupKey passed here are the same pair captured by
            // UiActionFunction(6, menuState, popupKey).
            N.e_2.d(menuState, popupKey, disposeEffect, $composer);
        } else {
            $composer.P();
        }
        N.t0_2 end = $composer.t();
        if (end != null)
            end.d = new ModeSwitchComposable(expanded, onDismissRequest, content, composeChanged, 2);
    }

    /**
     * Picks one of three GlassStyle presets, all starting from the theme's menuSpacing. The first
     * applies only when compact and glassEnabled are both true, and it wins over the MATERIAL
     * check. For example, compact=true, glassEnabled=false and a non-MATERIAL button style give
     * the third preset, with 30.0F as its second argument.
     */
    public static final GlassStyle menuStyle(boolean compact, N.r $composer) {
        $composer.V(1181565300);
        K.J_2 colorScheme = (K.J_2) $composer.k(K.L_2.a);
        ThemeHolder2 themeStyle = (ThemeHolder2) $composer.k(ThemeLocals.LocalTheme);
        // darkSurface is true when g0.M_2.w of the scheme's n color is below 0.5F. It then selects
        // 0.3F, 0.72F, 0.74F and 0.14F over 0.46F, 0.9F, 0.7F and 0.5F in the presets.
        boolean darkSurface = g0.M_2.w(colorScheme.n) < 0.5F;
        GlassStyle style = compact && themeStyle.glassEnabled ? new GlassStyle(themeStyle.menuSpacing, 14.0F, g0.t_2.b(darkSurface ? 0.3F : 0.46F, darkSurface ? g0.t_2.b : g0.t_2.c), 1.8F, true, 16.0F, 22.0F, true, g0.t_2.b(darkSurface ? 0.72F : 0.9F, g0.t_2.c), (float) 0.8, 18, colorScheme.G, 0.0F, false, false, 0.0F, 258048) : themeStyle.buttonStyle == ButtonStyle.MATERIAL ? new GlassStyle(themeStyle.menuSpacing, 0, g0.t_2.b(0.98F, colorScheme.F), 1.0F, false, 0.0F, 0.0F, false, 0L, 0.0F, 8, colorScheme.F, 0.0F, false, false, 0.0F, 259056) : new GlassStyle(themeStyle.menuSpacing, 30.0F, g0.t_2.b(darkSurface ? 0.74F : 0.7F, colorScheme.G), 1.7F, false, 0.0F, 0.0F, false, g0.t_2.b(darkSurface ? 0.14F : 0.5F, g0.t_2.c), 0.0F, 18, colorScheme.G, 0.0F, false, false, 0.0F, 258800);
        $composer.p(false);
        return style;
    }

    /**
     * Returns the same AnchorHolder instance across runs at this call site; a new one is made only
     * while the slot still holds N.m_2.a. Both V calls are matched by the two p(false) calls
     * before returning.
     */
    public static final AnchorHolder rememberMenuState(N.r composer) {
        composer.V(293848131);
        composer.V(-976277140);
        Object cached = composer.L();
        if (cached == N.m_2.a) {
            AnchorHolder menuState = new AnchorHolder();
            composer.e0(menuState);
            cached = menuState;
        }
        AnchorHolder menuState = (AnchorHolder) cached;
        composer.p(false);
        composer.p(false);
        return menuState;
    }

    /** The menu state local (same default as LocalMenuState) under the name the layer blocks read. */
    public static final runtime.CompositionLocal3 menuLocal = new runtime.CompositionLocal3(new app.playlist.LazyProvider(12));
}
