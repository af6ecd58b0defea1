package app.ui;

import java.util.List;

import app.semantics.ContentDescriptionSemantics;

public abstract class PlayerComponents {
    public static final N.b1_2 primaryLocal;
    public static final List entries;
    public static final N.b1_2 secondaryLocal;
    public static final N.b1_2 auxiliaryLocal;

    // Card asking the user to grant notification access, with a button that opens the system settings.
    public static final void NotificationAccessCard(W3.a_2 onOpenSettings, Z.q_2 modifier, N.r composer, int changed) {
        composer.W(-596514711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the "unchanged" bit of both groups. 18 means both parameters are
        // unchanged and bit 0 is clear, which is the only case where the body may be skipped.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            N.b1_2 colorsLocal = K.L_2.a;
            long contentColor = ((K.J_2) composer.k(colorsLocal)).o;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 36,
                    0.0F, 2);
            Z.g_2 horizontalAlignment = Z.b_2.n;
            t.v_2 measurePolicy = t.t_2.a(t.k_2.d, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only to a newly inserted node, or when the stored value
            // differs, so an unchanged node is not rewritten.
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materializedModifier);
            l0.f_2 icon = K3.p_2.m0();
            Z.n_2 base = Z.n_2.a;
            IconDisplay.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(base, 52), ((K.J_2) composer.k(colorsLocal)).a, composer, 432, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).g;
            // Keep the trailing mask arguments in step with the positional arguments. Changing
            // which optional arguments are passed without updating them makes the callee read the
            // wrong slots.
            K.W2_2.b("\u9700\u8981\u201c\u901a\u77e5\u4f7f\u7528\u6743\u201d", null, contentColor, 0L, null, L0.k_2.e, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            G0.L_2 bodyStyle = ((K.c3_2) composer.k(typographyLocal)).k;
            K.W2_2.b("Android \u53ea\u5141\u8bb8\u6709\u901a\u77e5\u4f7f\u7528\u6743\u7684\u5e94\u7528\u8bfb\u53d6\u5176\u4ed6\u64ad\u653e\u5668\u7684\u6b4c\u540d\u548c\u8fdb\u5ea6\u3002Melnelio \u53ea\u7528\u5b83\u540c\u6b65\u6b4c\u8bcd\uff0c\u4e0d\u8bfb\u53d6\u4efb\u4f55\u901a\u77e5\u5185\u5bb9\u3002\n\u5728\u7cfb\u7edf\u9875\u9762\u91cc\u6253\u5f00 Melnelio \u7684\u5f00\u5173\uff0c\u8fd4\u56de\u540e\u81ea\u52a8\u751f\u6548\u3002",
                    null, g0.t_2.b(0.75F, contentColor), 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65018);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 20));
            // flags << 3 & 0x70 moves the onOpenSettings group from bits 1-3 into bits 4-6, the
            // second slot of PrimaryButton, which is where onOpenSettings is passed. The 6 fills
            // the first slot, which holds the constant label.
            Buttons.PrimaryButton("\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e", onOpenSettings, null, K3.p_2.m0(), null, false, 0.0F, composer,
                    flags << 3 & 0x70 | 6, 116);
            composer.p(true);
        }
        // Registers a restarter with the original changed value, not flags, so a later
        // recomposition recomputes the groups itself. The scope is null when nothing can trigger a
        // restart.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NotificationAccessCardRestarter(changed, onOpenSettings, modifier);
        }
    }

    // Clickable box with a press-driven radial glow behind the content.
    public static final void SelectableCard(s.j_2 interactionSource, String contentDescription, W3.a_2 onClick, float width,
            float height, V.b_2 content, N.r composer, int changed) {
        composer.W(-833413196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            n.m_2 pressState = PressEffects.rememberPressState(interactionSource, composer, flags & 0xe);
            Z.n_2 base = Z.n_2.a;
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                    width), height), interactionSource, null, false, contentDescription, new E0.g_2(0), onClick, 4);
            composer.V(-2077862043);
            // A description group equal to 32 means contentDescription is known to have changed,
            // so the cached semantics block is rebuilt. Otherwise it is built only once, when the
            // slot still holds the empty marker.
            int descriptionChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer.L();
            N.X_2 empty = N.m_2.a;
            if (descriptionChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new ContentDescriptionSemantics(contentDescription, 18);
                composer.e0(cachedSemantics);
            }
            W3.c_2 semantics = (W3.c_2) cachedSemantics;
            composer.p(false);
            Z.q_2 semanticModifier = E0.k_2.a(clickableModifier, false, semantics);
            Z.i_2 centerAlignment = Z.b_2.e;
            v0.N_2 boxPolicy = t.p_2.e(centerAlignment, false);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, semanticModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            // Every node opened here must be closed by a matching composer.p(true). This method
            // nests two boxes, so it ends with two closes.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materializedModifier);
            // The glow is a square whose side is 0.82 times the value i.a_2.B picks from width and
            // height. For example, if 100 is picked, the side is 82.
            Z.q_2 glowModifier = androidx.compose.foundation.layout.c_2.m(base,
                    ((S0.e_2) i.a_2.B(new S0.e_2(width), new S0.e_2(height))).a * 0.82F);
            // Each remembered value sits in its own group with a fixed key. Changing or reordering
            // these keys misaligns the stored slots between compositions.
            composer.V(1897724539);
            boolean glowChanged = composer.f(pressState);
            Object cachedGlowLayer = composer.L();
            if (glowChanged || cachedGlowLayer == empty) {
                cachedGlowLayer = new FocusRing(3, pressState);
                composer.e0(cachedGlowLayer);
            }
            W3.c_2 glowLayer = (W3.c_2) cachedGlowLayer;
            composer.p(false);
            Z.q_2 layeredGlow = androidx.compose.ui.graphics.a_2.a(glowModifier, glowLayer);
            // Radial gradient from the base colour at 0.22 alpha down to fully transparent at the
            // edge.
            g0.t_2[] gradientColors = new g0.t_2[2];
            long baseColor = g0.t_2.c;
            long innerColor = g0.t_2.b(0.22F, baseColor);
            gradientColors[0] = new g0.t_2(innerColor);
            long outerColor = g0.t_2.b(0.0F, baseColor);
            gradientColors[1] = new g0.t_2(outerColor);
            t.p_2.a(androidx.compose.foundation.a_2.a(layeredGlow, W2.e_2.p(K3.p_2.r0(gradientColors), 0L, 0.0F, 14), z.f_2.a, 4), composer, 0);
            composer.V(1897741953);
            boolean contentChanged = composer.f(pressState);
            Object cachedContentLayer = composer.L();
            if (contentChanged || cachedContentLayer == empty) {
                cachedContentLayer = new FocusRing(4, pressState);
                composer.e0(cachedContentLayer);
            }
            W3.c_2 contentLayer = (W3.c_2) cachedContentLayer;
            composer.p(false);
            Z.q_2 contentModifier = androidx.compose.ui.graphics.a_2.a(base, contentLayer);
            v0.N_2 contentPolicy = t.p_2.e(centerAlignment, false);
            int contentKeyHash = composer.P;
            N.o0_2 contentLocalMap = composer.m();
            Z.q_2 contentMaterialized = Z.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, contentPolicy);
            N.e_2.e0(composer, setLocalMap, contentLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), contentKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, contentMaterialized);
            // flags >> 15 & 0xe moves the content group from bits 16-18 into bits 1-3, the first
            // slot of the lambda's own flags.
            content.j(composer, flags >> 15 & 0xe);
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedComposable(interactionSource, contentDescription, onClick, width, height, content, changed);
        }
    }

    /**
     * Composable that draws SelectionMark using the given color at 0.72 alpha. optionalValue is
     * never read in the body.
     */
    public static final void TintedToggle(boolean selected, W3.a_2 onClick, long color, float size, Long optionalValue, N.r composer,
            int changed) {
        composer.W(312072107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // OR-ing 0x6000 marks optionalValue's group (bits 13-15) as unchanged, so it never blocks
        // skipping.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.c(size) ? 2048 : 1024) : dirty) | 0x6000;
        Long restartValue;
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
            restartValue = optionalValue;
        } else {
            SelectionControls.SelectionMark(selected, onClick, null, null, ((K.J_2) composer.k(K.L_2.a)).a, g0.t_2.b(0.72F, color), 0L,
                    g0.t_2.b(0.72F, color), 26, size, null, composer,
                    flags & 0xe | 0x6000000 | flags & 0x70 | flags >> 3 & 0x1c00 | flags << 18 & 0x70000000, 0, 1092);
            restartValue = null;
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedToggleRestarter(selected, onClick, color, size, restartValue, changed);
        }
    }

    // Pill-shaped switch whose thumb slides with an animated progress.
    public static final void FlatSwitch(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, float thumbSize, float height,
            float padding, N.r composer, int changed) {
        composer.W(1694321378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(thumbSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.c(padding) ? 131072 : 65536) : dirty;
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            // Snap instead of spring when reduced motion is requested
            N.a1 progress = n.g_2.b(checked ? 1.0F : 0.0F,
                    ((Boolean) composer.k(PressEffects.LocalReduceMotion)).booleanValue() ? new n.U_2(0) : n.d_2.o(0.8F, 520.0F, 4, null),
                    "source-flat", composer, 3072, 20);
            long contentColor = ((K.J_2) composer.k(K.L_2.a)).o;
            long accentColor = g0.M_2.e(4280032286L);
            float factor = 2;
            Z.q_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                    padding * factor + thumbSize * factor), height);
            z.e_2 pillShape = z.f_2.a;
            Z.q_2 clippedTrack = i.a_2.o(trackModifier, pillShape);
            long baseColor = g0.t_2.c;
            Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clippedTrack,
                    g0.t_2.b(0.12F, baseColor), g0.M_2.a), padding);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, boxModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materializedModifier);
            Z.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(Z.n_2.a, thumbSize),
                    1.0F);
            composer.V(1565284391);
            // (flags & 0x1c00) == 2048 means thumbSize is known to have changed. The offset layer
            // captures thumbSize, so it must be rebuilt in that case, as well as when progress or
            // density change.
            boolean thumbChanged = composer.f(progress) | composer.f(density) | (flags & 0x1c00) == 2048;
            Object cachedThumbLayer = composer.L();
            N.X_2 empty = N.m_2.a;
            if (thumbChanged || cachedThumbLayer == empty) {
                cachedThumbLayer = new ThumbOffsetLayer(density, progress, thumbSize, 0);
                composer.e0(cachedThumbLayer);
            }
            W3.c_2 thumbLayer = (W3.c_2) cachedThumbLayer;
            composer.p(false);
            t.p_2.a(androidx.compose.foundation.a_2.b(N3.g_2.N(androidx.compose.ui.graphics.a_2.a(thumbModifier, thumbLayer), factor,
                    pillShape, 0L, 0L, 28), g0.t_2.b(0.94F, baseColor), pillShape), composer, 0);
            composer.V(1565292268);
            // The track drawer captures contentColor, accentColor and progress. accentColor is a
            // constant, so only the other two are checked.
            boolean trackChanged = composer.f(progress) | composer.e(contentColor);
            Object cachedTrackDrawer = composer.L();
            if (trackChanged || cachedTrackDrawer == empty) {
                cachedTrackDrawer = new TrackColorDrawer(contentColor, accentColor, progress);
                composer.e0(cachedTrackDrawer);
            }
            W3.c_2 trackDrawer = (W3.c_2) cachedTrackDrawer;
            composer.p(false);
            // flags & 0x7e passes the checked and onCheckedChange groups through unchanged. flags
            // >> 3 & 0x380 moves the thumbSize group from bits 10-12 into bits 7-9, the third slot
            // of SwitchThumb.
            SwitchThumb(checked, onCheckedChange, thumbSize, trackDrawer, composer, flags & 0x7e | flags >> 3 & 0x380);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlatSwitchRestarter(checked, onCheckedChange, modifier, thumbSize, height, padding, changed);
        }
    }

    // Round icon button; shows the given content, or else the icon when one is set.
    public static final void IconActionButton(l0.f_2 icon, String contentDescription, W3.a_2 onClick, float size, float iconSize,
            long tint, W3.e_2 content, N.r composer, int changed, int defaults) {
        composer.W(793099073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(tint) ? 131072 : 65536;
        }
        int contentDefaulted = defaults & 0x40;
        W3.e_2 resolvedContent;
        if (contentDefaulted != 0) {
            // A defaulted content value counts as unchanged (0x180000), so it never blocks
            // skipping. 599186 (0x92492) requires all seven groups to be unchanged and bit 0 to be
            // clear.
            dirty |= 0x180000;
            resolvedContent = content;
        } else if ((0x180000 & changed) == 0) {
            resolvedContent = content;
            dirty |= composer.h(content) ? 1048576 : 524288;
        } else {
            resolvedContent = content;
        }
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            resolvedContent = contentDefaulted != 0 ? null : resolvedContent;
            composer.V(1655579555);
            Object cachedSource = composer.L();
            N.X_2 empty = N.m_2.a;
            // The interaction source is created on the first composition only and reused
            // afterwards. It has no key, so it is never replaced.
            s.j_2 interactionSource = (s.j_2) (cachedSource == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : cachedSource);
            composer.p(false);
            n.m_2 pressState = PressEffects.rememberPressState(interactionSource, composer, 6);
            Z.n_2 base = Z.n_2.a;
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(base, size), interactionSource, null,
                    false, contentDescription, new E0.g_2(0), onClick, 4);
            composer.V(1655592384);
            // The description group equal to 32 means contentDescription changed, and the
            // semantics block is rebuilt.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer.L();
            if (descriptionChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new ContentDescriptionSemantics(contentDescription, 16);
                composer.e0(cachedSemantics);
            }
            W3.c_2 semantics = (W3.c_2) cachedSemantics;
            composer.p(false);
            Z.q_2 semanticModifier = E0.k_2.a(clickableModifier, false, semantics);
            Z.i_2 centerAlignment = Z.b_2.e;
            v0.N_2 boxPolicy = t.p_2.e(centerAlignment, false);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, semanticModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materializedModifier);
            Z.q_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.V(-1723804085);
            boolean backgroundChanged = composer.f(pressState);
            Object cachedBackgroundLayer = composer.L();
            if (backgroundChanged || cachedBackgroundLayer == empty) {
                cachedBackgroundLayer = new FocusRing(0, pressState);
                composer.e0(cachedBackgroundLayer);
            }
            W3.c_2 backgroundLayer = (W3.c_2) cachedBackgroundLayer;
            composer.p(false);
            t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.ui.graphics.a_2.a(fillModifier, backgroundLayer), z.f_2.a),
                    g0.t_2.b(0.14F, tint), g0.M_2.a), composer, 0);
            composer.V(-1723792772);
            boolean contentChanged = composer.f(pressState);
            Object cachedContentLayer = composer.L();
            if (contentChanged || cachedContentLayer == empty) {
                cachedContentLayer = new FocusRing(1, pressState);
                composer.e0(cachedContentLayer);
            }
            W3.c_2 contentLayer = (W3.c_2) cachedContentLayer;
            composer.p(false);
            Z.q_2 contentModifier = androidx.compose.ui.graphics.a_2.a(base, contentLayer);
            v0.N_2 contentPolicy = t.p_2.e(centerAlignment, false);
            int contentKeyHash = composer.P;
            N.o0_2 contentLocalMap = composer.m();
            Z.q_2 contentMaterialized = Z.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, contentPolicy);
            N.e_2.e0(composer, setLocalMap, contentLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), contentKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, contentMaterialized);
            // The three branches use distinct group keys, so switching between content, icon and
            // neither does not reuse the wrong slots.
            if (resolvedContent != null) {
                composer.V(-789282909);
                // dirty >> 18 & 0xe moves the content group from bits 19-21 into the lambda's
                // first slot.
                resolvedContent.j(composer, dirty >> 18 & 0xe);
                composer.p(false);
            } else {
                if (icon != null) {
                    composer.V(-789281418);
                    IconDisplay.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(base, iconSize), tint, composer,
                            dirty & 0xe | 0x30 | dirty >> 6 & 0x1c00, 0);
                } else {
                    composer.V(1302137480);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives defaults unchanged, so a restart resolves content the same
            // way as this call did.
            scope.d = new IconActionButtonRestarter(icon, contentDescription, onClick, size, iconSize, tint, resolvedContent, changed, defaults);
        }
    }
}
