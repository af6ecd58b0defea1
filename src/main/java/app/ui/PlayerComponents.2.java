package app.ui;

import android.graphics.Color;

import icons.IconCache;
import model.Platform;
import app.music.Track;
import app.music.TransitionMode;
import app.audio.PlaybackState2;
import state.PlayerUiState;

/**
 * Each public draw method takes the composer and packed int flags last. Each parameter uses a
 * two-bit slot every three bits, starting at bit 1. Each method registers a copy of itself on
 * composer.t() when that returns non-null.
 */
public abstract class PlayerComponents {
    public static final N.b1_2 LocalNotificationColor;

    public static final void drawPlayerControls(
            PlaybackState2 playback,
            W3.a_2 onToggle,
            W3.a_2 onPrevious,
            W3.a_2 onNext,
            W3.c_2 onModeButton,
            boolean hasCurrentTrack,
            boolean isIos,
            float iconSize,
            W3.e_2 extra,
            N.r composer,
            int flags,
            int default_mask) {
        X3.j_2.e(playback, "playback");
        X3.j_2.e(onToggle, "onToggle");
        X3.j_2.e(onPrevious, "onPrevious");
        X3.j_2.e(onNext, "onNext");
        X3.j_2.e(onModeButton, "onModeButton");
        composer.W(-2045979637);
        int i;
        if ((flags & 6) == 0) {
            // Bit 8 of flags decides whether playback is tested with composer.h or composer.f. The
            // result then fills the 2 to 4 slot.
            i = (((flags & 8) == 0 ? composer.f(playback) : composer.h(playback)) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.h(onToggle) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.h(onPrevious) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i |= composer.h(onNext) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i |= composer.h(onModeButton) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            i |= composer.g(hasCurrentTrack) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            i |= composer.g(isIos) ? 1048576 : 524288;
        }
        int defaultIconSize = default_mask & 128;
        if (defaultIconSize != 0) {
            i |= 12582912;
        } else if ((flags & 12582912) == 0) {
            i |= composer.c(iconSize) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            i |= composer.h(extra) ? 67108864 : 33554432;
        }

        // The body is skipped only when every parameter slot carries its lower bit (2, 16, 128,
        // 1024, 8192, 65536, 524288, 4194304, 33554432), bit 0 is clear and composer.B() returns
        // true. The mask 38347923 is the sum of those bits plus 1, and 38347922 is the same sum
        // without bit 0.
        if ((i & 38347923) == 38347922 && composer.B()) {
            composer.P();
        } else {
            if (defaultIconSize != 0) {
                iconSize = 76.0f;
            }

            long panelColor = ((K.J_2) composer.k(K.L_2.a)).o;
            IconStyle iconStyle = ((ThemeHolder2) composer.k(ThemeLocals.local)).iconStyle;
            boolean iconPrevious = UiEffects.isEnabledFlag(1, composer);
            boolean iconToggle = UiEffects.isEnabledFlag(2, composer);
            boolean iconNext = UiEffects.isEnabledFlag(4, composer);
            composer.V(2005625635);
            // The mode button appears only on iOS and only when flag 8 is enabled. The V/p(false)
            // pair around it must stay balanced.
            boolean showModeButton =
                    isIos && UiEffects.isEnabledFlag(8, composer);
            composer.p(false);
            Z.q_2 fillParentWidth = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f),
                    0.0f, 6, 1);
            t.j0_2 columnMeasure = t.i0_2.b(
                    t.k_2.f, Z.b_2.k, composer, 54);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 containerModifier = Z.a_2.d(composer, fillParentWidth);
            x0.k_2.b0.getClass();
            x0.i_2 afterUpdate = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnMeasure);
            N.e_2.e0(composer, x0.j_2.e, columnLocals);
            x0.h_2 keySetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, keySetter);
            }
            N.e_2.e0(composer, x0.j_2.d, containerModifier);
            V.b_2 analysisContent = V.g_2.b(
                    -1636105072, new ImportPanel(playback, hasCurrentTrack, onModeButton, 2), composer);
            ToggleLayout(48, composer, analysisContent, showModeButton);
            // The single playbackControls row is used only with a current track, the GLYPHS style
            // and flags 1, 2 and 4 all enabled. Otherwise each button is drawn separately and
            // gated by its own flag.
            if (!hasCurrentTrack || iconStyle != IconStyle.GLYPHS || !iconPrevious || !iconToggle || !iconNext) {
                composer.V(1264931139);
                ToggleLayout(
                        48, composer,
                        V.g_2.b(302608692, new SkipLabelContent(onPrevious, iconSize, panelColor, 0), composer),
                        iconPrevious);
                ToggleLayout(
                        48, composer,
                        V.g_2.b(435649515, new PlayPauseButton(iconStyle, playback, onToggle, iconSize, panelColor), composer),
                        iconToggle);
                ToggleLayout(
                        48, composer,
                        V.g_2.b(-1323710356, new SkipLabelContent(onNext, iconSize, panelColor, 1), composer),
                        iconNext);
                composer.p(false);
            } else {
                composer.V(1264791484);
                playbackControls(
                        playback,
                        onToggle,
                        onPrevious,
                        onNext,
                        iconSize * 0.92f,
                        composer,
                        (i & 14) | 8 | (i & 112)
                                | (i & 896)
                                | (i & 7168));
                composer.p(false);
            }
            // This moves extra's slot from bits 25 to 26 down to bits 1 to 2. For example,
            // 67108864 >> 24 is 4, and 0x0E keeps only bits 1 to 3.
            extra.j(composer, (i >> 24) & 0x0E);
            composer.p(true);
        }

        N.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures the caller's flags and default_mask, not the computed i,
            // so a rerun recomputes every slot.
            ComposedPanelFunction block = new ComposedPanelFunction(
                    playback, onToggle, onPrevious, onNext, onModeButton,
                    hasCurrentTrack, isIos, iconSize, extra, flags, default_mask);
            scope.d = block;
        }
    }

    public static final void drawOpenPlayerBar(
            boolean hasCurrentTrack,
            int currentIndex,
            W3.a_2 onToggle,
            W3.c_2 onSelect,
            W3.a_2 onDismiss,
            TransitionMode mode,
            boolean isIos,
            W3.c_2 onAction,
            V.b_2 content,
            boolean isLandscape,
            N.r composer,
            int id) {
        composer.W(-1119023722);
        int i;
        if ((id & 6) == 0) {
            i = (composer.g(hasCurrentTrack) ? 4 : 2) | id;
        } else {
            i = id;
        }
        if ((id & 48) == 0) {
            i |= composer.d(currentIndex) ? 32 : 16;
        }
        if ((id & 384) == 0) {
            i |= composer.h(onToggle) ? 256 : 128;
        }
        if ((id & 3072) == 0) {
            i |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((id & 24576) == 0) {
            i |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((id & 196608) == 0) {
            i |= composer.f(mode) ? 131072 : 65536;
        }
        if ((id & 1572864) == 0) {
            i |= composer.g(isIos) ? 1048576 : 524288;
        }
        if ((id & 12582912) == 0) {
            i |= composer.h(onAction) ? 8388608 : 4194304;
        }
        if ((id & 100663296) == 0) {
            i |= composer.h(content) ? 67108864 : 33554432;
        }
        if ((id & 805306368) == 0) {
            i |= composer.g(isLandscape) ? 536870912 : 268435456;
        }
        if ((i & 306783379) == 306783378 && composer.B()) {
            composer.P();
        } else {
            long panelColor =
                    g0.t_2.b(0.72f, ((K.J_2) composer.k(K.L_2.a)).o);
            Z.q_2 fillParentWidth = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f),
                    0.0f, 2, 0.0f, 0.0f, 13);
            t.j0_2 columnMeasure = t.i0_2.b(
                    t.k_2.f, Z.b_2.k, composer, 54);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 containerModifier = Z.a_2.d(composer, fillParentWidth);
            x0.k_2.b0.getClass();
            x0.i_2 afterUpdate = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnMeasure);
            N.e_2.e0(composer, x0.j_2.e, columnLocals);
            x0.h_2 keySetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, keySetter);
            }
            N.e_2.e0(composer, x0.j_2.d, containerModifier);
            boolean hasProgressBar = UiEffects.isEnabledFlag(512, composer);
            V.b_2 progressSlot = V.g_2.b(
                    -1137880335, new ComposeBranchLambda(content, 5), composer);
            ToggleLayout(48, composer, progressSlot, hasProgressBar);
            composer.V(-1498433062);
            // Inline controls appear only when there is no current track and flag 128 is enabled.
            boolean showInlineControls =
                    !hasCurrentTrack && UiEffects.isEnabledFlag(128, composer);
            composer.p(false);
            V.b_2 controlsSlot = V.g_2.b(
                    -1261227558,
                    new ContentBlock(mode, isIos, onAction, panelColor),
                    composer);
            ToggleLayout(48, composer, controlsSlot, showInlineControls);
            composer.V(-1498427410);
            // The tabs slot is added only in landscape. It is passed 54 instead of 48 and is
            // always visible.
            if (isLandscape) {
                V.b_2 tabsSlot = V.g_2.b(
                        476200758,
                        new TokenInputContent(0, onSelect, hasCurrentTrack),
                        composer);
                ToggleLayout(54, composer, tabsSlot, true);
            }
            composer.p(false);
            // With a current track, the bar shows ItemRow wired to onDismiss. Without one, it
            // shows the queue header gated by flag 64.
            if (hasCurrentTrack) {
                composer.V(793510270);
                ItemRow.draw(
                        IconCache.playerIcon(), "\u6253\u5f00\u64ad\u653e\u5668",
                        onDismiss, null, 46, 22, panelColor, false, composer,
                        0x36030 | ((i >> 6) & 896),
                        136);
                composer.p(false);
            } else {
                composer.V(793667967);
                boolean hasPlayButton = UiEffects.isEnabledFlag(64, composer);
                V.b_2 eybContent = V.g_2.b(
                        -1388115018,
                        new PlayQueueHeaderFunction(currentIndex, onToggle, panelColor),
                        composer);
                ToggleLayout(48, composer, eybContent, hasPlayButton);
                composer.p(false);
            }
            composer.p(true);
        }

        N.t0_2 scope = composer.t();
        if (scope != null) {
            // This captures the original id rather than i, so a rerun recomputes every slot from
            // scratch.
            PlaybackControlsContent block = new PlaybackControlsContent(
                    hasCurrentTrack, currentIndex, onToggle, onSelect, onDismiss,
                    mode, isIos, onAction, content, isLandscape, id);
            scope.d = block;
        }
    }

    public static final void drawPlayerBackground(
            N.g0_2 scheme,
            V.b_2 content,
            N.r composer,
            int flags) {
        composer.W(1604857661);
        int dirty = (flags & 6) == 0
                ? flags | (composer.f(scheme) ? 4 : 2)
                : flags;
        dirty = (flags & 48) == 0
                ? dirty | (composer.h(content) ? 32 : 16)
                : dirty;

        // The mask 19 is 1 + 2 + 16. The body is skipped only when both slots have their lower bit
        // set, bit 0 is clear and composer.B() returns true.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 base = Z.n_2.a;
            z.e_2 shape = z.f_2.a;

            // Root container: rounded corners + layered gradient background.
            Z.q_2 root = i.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                    shape);
            root = androidx.compose.foundation.a_2.a(root,
                    W2.e_2.p(
                            K3.p_2.r0(new g0.t_2[]{
                                    new g0.t_2(g0.M_2.e(0xFF26262EL)),
                                    new g0.t_2(g0.M_2.e(0xFF111115L)),
                                    new g0.t_2(g0.M_2.e(0xFF08080AL))}),
                            0L, 0.0f, 14),
                    null, 6);

            Z.i_2 boxAlign = Z.b_2.a;
            v0.N_2 boxMeasure = t.p_2.e(boxAlign, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxContainer = Z.a_2.d(composer, root);

            x0.k_2.b0.getClass();
            x0.i_2 afterUpdate = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            x0.h_2 measureSetter = x0.j_2.f;
            N.e_2.e0(composer, measureSetter, boxMeasure);
            x0.h_2 localsSetter = x0.j_2.e;
            N.e_2.e0(composer, localsSetter, boxLocals);
            x0.h_2 keySetter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, keySetter);
            }
            x0.h_2 modifierSetter = x0.j_2.d;
            N.e_2.e0(composer, modifierSetter, boxContainer);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            Z.q_2 topHalf = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            composer.V(81716187);
            boolean changedLight = (dirty & 14) == 4;
            Object cacheLight = composer.L();
            N.X_2 empty = N.m_2.a;
            if (changedLight || cacheLight == empty) {
                cacheLight = new DragStateLambda(scheme, 1);
                composer.e0(cacheLight);
            }
            composer.p(false);
            topHalf = androidx.compose.ui.graphics.a_2.a(topHalf, (W3.c_2) cacheLight);
            composer.V(81718579);
            Object cacheTopHalf = composer.L();
            // ListItemMapper(17) depends on nothing passed in, so it is built once and never
            // replaced.
            if (cacheTopHalf == empty) {
                cacheTopHalf = new ListItemMapper(17);
                composer.e0(cacheTopHalf);
            }
            composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(topHalf, (W3.c_2) cacheTopHalf), composer, 0);

            Z.q_2 bottomHalf = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            composer.V(81741770);
            Object cacheDark = composer.L();
            if (cacheDark == empty) {
                cacheDark = new ListItemMapper(18);
                composer.e0(cacheDark);
            }
            composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(bottomHalf, (W3.c_2) cacheDark), composer, 0);

            // Artwork card: clipped and bordered.
            Z.i_2 cardAlign = Z.b_2.e;
            Z.q_2 artworkCard = androidx.compose.foundation.layout.c_2.c(base, 0.64f);
            artworkCard = boxScope.a(artworkCard, cardAlign);
            artworkCard = i.a_2.o(artworkCard, shape);
            artworkCard = M2.v_2.g(artworkCard, 1, g0.t_2.b(0.5f, g0.t_2.b), shape);

            v0.N_2 cardBoxMeasure = t.p_2.e(boxAlign, false);
            int cardKey = composer.P;
            N.o0_2 cardLocals = composer.m();
            Z.q_2 cardContainer = Z.a_2.d(composer, artworkCard);

            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, measureSetter, cardBoxMeasure);
            N.e_2.e0(composer, localsSetter, cardLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), cardKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(cardKey, composer, cardKey, keySetter);
            }
            N.e_2.e0(composer, modifierSetter, cardContainer);

            Z.q_2 artFill = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            composer.V(478386746);
            boolean changedArt = (dirty & 14) == 4;
            Object cacheArt = composer.L();
            if (changedArt || cacheArt == empty) {
                cacheArt = new DragStateLambda(scheme, 2);
                composer.e0(cacheArt);
            }
            composer.p(false);
            artFill = androidx.compose.ui.graphics.a_2.a(artFill, (W3.c_2) cacheArt);

            v0.N_2 artMeasure = t.p_2.e(boxAlign, false);
            int artKey = composer.P;
            N.o0_2 artLocals = composer.m();
            Z.q_2 artContainer = Z.a_2.d(composer, artFill);
            composer.Y();
            if (composer.O_3) {
                composer.l(afterUpdate);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, measureSetter, artMeasure);
            N.e_2.e0(composer, localsSetter, artLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), artKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(artKey, composer, artKey, keySetter);
            }
            N.e_2.e0(composer, modifierSetter, artContainer);

            // This moves content's slot from bits 4 to 5 to bits 1 to 2. For example, 32 >> 3 is
            // 4.
            content.j(composer, (dirty >> 3) & 0x0E);

            composer.p(true);
            composer.p(true);

            // Bordered frame drawn over the card area.
            Z.q_2 contentSlot =
                    androidx.compose.foundation.layout.c_2.m(
                            boxScope.a(base, cardAlign), 7);
            contentSlot = i.a_2.o(contentSlot, shape);
            contentSlot = androidx.compose.foundation.a_2.b(
                    contentSlot,
                    g0.M_2.e(0xFF0A0A0CL),
                    g0.M_2.a);
            contentSlot = M2.v_2.g(contentSlot, (float) 0.8,
                    g0.t_2.b(0.18f, g0.t_2.c), shape);

            t.p_2.a(contentSlot, composer, 0);
            composer.p(true);
        }

        N.t0_2 scope = composer.t();
        if (scope != null) {
            WrappedLambda block = new WrappedLambda(scheme, content, flags, 7);
            scope.d = block;
        }
    }

    /**
     * This returns true whenever there is a current track. Without one, it returns true only when
     * keepVisible is set and the track is null or not playable; any other case returns false.
     */
    public static final boolean isButtonVisible(PlayerUiState state, boolean hasCurrentTrack) {
        boolean visible = true;
        if (!hasCurrentTrack) {
            if (state.settings.keepVisible) {
                Track track = state.track;
                if (track == null || !track.isPlayable()) {
                    return visible;
                }
            }
            visible = false;
        }
        return visible;
    }

    /**
     * Keeps the hue of baseColor and caps saturation. Icon saturation is min(s * 0.55, 0.3) at
     * value 0.7, and bar saturation is min(s * 0.25, 0.14) at value 1.0. For example, s = 0.4
     * gives 0.22 and 0.1. The caps are reached once s is at least about 0.545 and 0.56.
     */
    public static final J3.g_2 makePalette(long baseColor) {
        float[] hsv = new float[3];
        Color.colorToHSV(g0.M_2.H(baseColor), hsv);
        float hue = hsv[0];
        float icon = Math.min(hsv[1] * 0.55f, 0.3f);
        int iconColor = Color.HSVToColor(new float[]{hue, icon, 0.7f});
        long iconComposeColor = g0.M_2.c(iconColor);
        float bar = Math.min(hsv[1] * 0.25f, 0.14f);
        int barColor = Color.HSVToColor(new float[]{hue, bar, 1.0f});
        long barComposeColor = g0.M_2.c(barColor);
        // Only the bar color is returned as computed. The icon color is passed through
        // g0.t_2.b(0.34f, …) first.
        long fill = g0.t_2.b(0.34f, iconComposeColor);
        return new J3.g_2(
                new g0.t_2(fill),
                new g0.t_2(barComposeColor));
    }

    public static final RepeatMode getPlayMode(PlaybackState2 playback) {
        X3.j_2.e(playback, "<this>");
        RepeatMode mode;
        // shuffle takes precedence over repeatMode. Any repeatMode other than 1 or 2, including
        // unexpected values, maps to SEQUENTIAL.
        if (playback.shuffle) {
            mode = RepeatMode.SHUFFLE;
        } else {
            int repeat = playback.repeatMode;
            if (repeat == 1) {
                mode = RepeatMode.REPEAT_ONE;
            } else if (repeat == 2) {
                mode = RepeatMode.REPEAT_ALL;
            } else {
                mode = RepeatMode.SEQUENTIAL;
            }
        }
        return mode;
    }

    public static final GlassStyle getSliderStyle(float radius, N.r composer) {
        composer.V(1995861458);
        boolean isIos = ((ThemeHolder2) composer.k(ThemeLocals.local)).platform == Platform.IOS;
        composer.V(-852080896);
        GlassStyle style;
        if (isIos) {
            long frost = g0.t_2.c;
            style = new GlassStyle(
                    radius,
                    8,
                    g0.t_2.b(0.1f, frost),
                    1.4f, true,
                    14,
                    18,
                    true,
                    g0.t_2.b(0.85f, frost),
                    (float) 0.9, 12,
                    g0.t_2.b(0.14f, frost),
                    0.0f,
                    false, true, 1.1f,
                    61440);
        } else {
            style = new GlassStyle(
                    radius,
                    24,
                    g0.t_2.b(0.28f, g0.t_2.b),
                    1.5f,
                    false,
                    0.0f,
                    0.0f,
                    false,
                    g0.t_2.b(0.18f, g0.t_2.c),
                    0.0f,
                    10,
                    g0.t_2.b(0.5f, g0.t_2.b),
                    0.0f,
                    false, false,
                    0.0f,
                    258800);
        }
        composer.p(false);
        composer.p(false);
        return style;
    }

    public static final W3.c_2 rememberPlayModeToggle(
            RepeatMode current,
            W3.c_2 onPlayMode,
            N.r composer,
            int flags) {
        X3.j_2.e(current, "current");
        X3.j_2.e(onPlayMode, "onPlayMode");
        composer.V(205440376);
        ToggleSwitchState toggleState = (ToggleSwitchState) composer.k(MenuState.local);
        composer.V(1113539223);
        Object cache = composer.L();
        N.X_2 empty = N.m_2.a;
        if (cache == empty) {
            // This plain Object is created once and kept for the life of this slot. Every rebuilt
            // MultiAction2 receives the same instance.
            cache = new Object();
            composer.e0(cache);
        }
        composer.p(false);
        N.d0_2 currentHolder = N.e_2.a0(current, composer);
        N.d0_2 onPlayModeHolder = N.e_2.a0(onPlayMode, composer);
        composer.V(1113543951);
        boolean changed = composer.f(toggleState);
        Object cachedCallback = composer.L();
        // Only a change in toggleState rebuilds the callback. current and onPlayMode reach it
        // through their holders, so changes to them do not cause a rebuild.
        if (changed || cachedCallback == empty) {
            cachedCallback = new MultiAction2(toggleState, cache, onPlayModeHolder, currentHolder, 4);
            composer.e0(cachedCallback);
        }
        W3.c_2 callback = (W3.c_2) cachedCallback;
        composer.p(false);
        composer.p(false);
        return callback;
    }
}
