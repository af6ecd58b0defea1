package app.ui;

import java.util.List;

/**
 * Static composable helpers for the player screen. Each function builds a `dirty` word with two
 * bits per parameter. The lower bit is set when that parameter is reported unchanged and the
 * higher bit when it is reported changed. The body is skipped only when every slot reports
 * unchanged and composer.B() is true.
 */
public abstract class PlayerComponents {
    public static final N.b1_2 LocalGlassBackdrop;
    public static final List defaultItems;
    public static final N.b1_2 LocalPlayerTheme;
    public static final N.b1_2 LocalPlayerSettings;

    /**
     * Lays out an outer node whose measure policy depends on `expanded`, with an inner column that
     * holds `content`.
     */
    public static final void expandableColumn(int changed, N.r composer, V.b_2 content, boolean expanded) {
        composer.W(1980442170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 masks bit 1 and both slots. A value of 18 means bits 2 and 16 are set: both
        // parameters are reported unchanged and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(405671976);
            // Slot bits equal to 4 mean `expanded` was reported changed. The policy captures
            // `expanded`, so reusing the old one would measure with a stale flag.
            int expandedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            // A policy is also built the first time, when the slot still holds the `empty` marker.
            if (expandedChanged != 0 || remembered == N.m_2.a) {
                remembered = new ExpandableMeasurePolicy(expanded);
                composer.e0(remembered);
            }
            v0.N_2 measurePolicy = (v0.N_2) remembered;
            composer.p(false);
            Z.n_2 modifier = Z.n_2.a;
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // `hash`.
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            // inner column holding the content
            t.j0_2 columnPolicy = t.i0_2.b(t.k_2.a, Z.b_2.j, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
            }
            N.e_2.e0(composer, setModifier, columnModifier);
            // Moves content's slot (16/32) down to the first slot position. For example, 32 >> 3 =
            // 4. Expanded's bits fall out, since 4 >> 3 & 0xe = 0.
            content.j(composer, dirty >> 3 & 0xe);
            // The two closing calls pair with the two composer.Y() calls above, so the inner
            // column is closed before the outer node.
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original `changed`, not `dirty`, so a replay recomputes
            // the slots from the same inputs.
            scope.d = new BooleanContentRestart(expanded, content, changed, 1);
        }
    }

    public static final void playerSheet(session.PlayerSession session, app.playlist.PlayerViewModel viewModel,
            PlayerConfig config, float topPadding, PlayerTheme theme, boolean useGlass, W3.a_2 onDismiss,
            W3.a_2 onPrevious, W3.a_2 onNext, W3.c_2 onSeek, W3.a_2 onPlayPause, W3.a_2 onShowQueue,
            W3.c_2 onModeChange, W3.c_2 onSourceChange, W3.a_2 onMore, W3.a_2 onShare, W3.a_2 onFavorite,
            W3.c_2 onVolumeChange, W3.a_2 onLyrics, W3.c_2 onSpeedChange, V.b_2 extraContent, N.r composer,
            int changed, int changed1, int changed2) {
        composer.W(-363001036);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of `changed` chooses which comparison is used for `session`.
            dirty = (((changed & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameBit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        int sameBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        int sameBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(topPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(theme) ? 16384 : 8192;
        }
        int sameBit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(useGlass) ? 131072 : 65536;
        }
        int sameBit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        int sameBit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPrevious) ? 8388608 : 4194304;
        }
        int sameBit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onNext) ? 67108864 : 33554432;
        }
        int sameBit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSeek) ? 536870912 : 268435456;
        }
        int secondDirty;
        if ((changed1 & 6) == 0) {
            secondDirty = changed1 | (composer.h(onPlayPause) ? 4 : 2);
        } else {
            secondDirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            secondDirty |= composer.h(onShowQueue) ? 32 : sameBit16;
        }
        if ((changed1 & 0x180) == 0) {
            secondDirty |= composer.h(onModeChange) ? 256 : sameBit128;
        }
        if ((changed1 & 0xc00) == 0) {
            secondDirty |= composer.h(onSourceChange) ? 2048 : sameBit1024;
        }
        if ((changed1 & 0x30000) == 0) {
            secondDirty |= composer.h(onShare) ? 131072 : sameBit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            secondDirty |= composer.h(onFavorite) ? 1048576 : sameBit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            secondDirty |= composer.h(onVolumeChange) ? 8388608 : sameBit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            secondDirty |= composer.h(onLyrics) ? 67108864 : sameBit33554432;
        }
        int secondDirtyFinal = (changed1 & 0x30000000) == 0
                ? secondDirty | (composer.h(onSpeedChange) ? 536870912 : sameBit268435456) : secondDirty;
        int thirdDirty = (changed2 & 6) == 0 ? changed2 | (composer.h(extraContent) ? 4 : 2) : changed2;
        // Skips only if every filled slot in all three words reports unchanged. 0x12492493
        // requires bit 1 clear and the low bit of each of the ten slots. 0x12490493 leaves out the
        // 0x6000 slot, which is never filled in `secondDirty`.
        if ((dirty & 0x12492493) == 306783378 && (secondDirtyFinal & 0x12490493) == 306775186
                && (thirdDirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            t.e_2.a(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F), null, false,
                    V.g_2.b(-1662094050,
                    new PlayerSheetContent(topPadding, viewModel, session, theme, onPlayPause, config, onShowQueue,
                            onModeChange, onSeek, onDismiss, onPrevious, onNext, onSourceChange, useGlass, onFavorite,
                            onVolumeChange, onLyrics, onSpeedChange, extraContent, onShare),
                    composer), composer, 3078, 6);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSheetRestart(session, viewModel, config, topPadding, theme, useGlass, onDismiss,
                    onPrevious, onNext, onSeek, onPlayPause, onShowQueue, onModeChange, onSourceChange, onMore,
                    onShare, onFavorite, onVolumeChange, onLyrics, onSpeedChange, extraContent, changed, changed1,
                    changed2);
        }
    }

    public static final void sourceSwitch(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, N.r composer,
            int changed) {
        composer.W(-1951792643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int dirtyFinal = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyFinal & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            GlassBackdrop backdrop = (GlassBackdrop) composer.k(PlayerComponents.LocalGlassBackdrop);
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            // The track width is derived from these values: 2 * 3 + 72 * 2 = 150, with a height of
            // 38 and inner padding of 3.
            float thumbWidth = 72;
            float padding = 3;
            // The animation target is 1 when checked and 0 otherwise. `progress` moves between
            // these two ends.
            float target = checked ? 1.0F : 0.0F;
            N.a1 progress = n.g_2.b(target, n.d_2.o(0.74F, 420.0F, 4, null), "source-switch", composer, 3120, 20);
            long onSurface = ((K.J_2) composer.k(K.L_2.a)).o;
            composer.V(1145043672);
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            // Both styles take only constants, so they are built once. If a style starts to depend
            // on a parameter, that input must be added to the condition.
            if (remembered == empty) {
                long baseColor;
                remembered = new GlassStyle(19, 10, g0.t_2.b(0.06F, baseColor = g0.t_2.c), 1.6F, false, 0.0F, 0.0F,
                        false, g0.t_2.b(0.35F, baseColor), 0.0F, 0.0F, g0.t_2.b(0.12F, baseColor), 0.0F, false, false,
                        0.0F, 259824);
                composer.e0(remembered);
            }
            GlassStyle trackStyle = (GlassStyle) remembered;
            Object rememberedThumb = A.O_2.i(1145053909, composer, false);
            if (rememberedThumb == empty) {
                long baseColor;
                GlassStyle thumbStyle = new GlassStyle(16, 2, g0.t_2.b(0.16F, baseColor = g0.t_2.c), 1.9F, true, 10,
                        12, true, g0.t_2.b(0.9F, baseColor), 0.0F, 6, g0.t_2.b(0.22F, baseColor), 0.0F, false, false,
                        0.0F, 258560);
                composer.e0(thumbStyle);
                rememberedThumb = thumbStyle;
            }
            GlassStyle thumbStyle = (GlassStyle) rememberedThumb;
            composer.p(false);
            float two = 2;
            // track wide enough for two thumbs plus padding on both sides
            Z.q_2 trackModifier = androidx.compose.foundation.layout.a_2.k(GlassModifier.d(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                    two * padding + thumbWidth * two), 38), backdrop, trackStyle, null, null, 28), padding);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, trackModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            Z.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.p(Z.n_2.a, thumbWidth), 1.0F);
            composer.V(30201581);
            // The layer block captures both `progress` and `density`, so it is rebuilt when either
            // instance differs.
            boolean layerInputsChanged = composer.f(progress) | composer.f(density);
            Object rememberedLayer = composer.L();
            if (layerInputsChanged || rememberedLayer == empty) {
                rememberedLayer = new ThumbOffsetLayer(density, progress, thumbWidth, 1);
                composer.e0(rememberedLayer);
            }
            W3.c_2 layerBlock = (W3.c_2) rememberedLayer;
            composer.p(false);
            t.p_2.a(GlassModifier.d(androidx.compose.ui.graphics.a_2.a(thumbModifier, layerBlock), backdrop,
                    thumbStyle, null, null, 28), composer, 0);
            composer.V(30212878);
            boolean colorChanged = composer.e(onSurface);
            int checkedBits = dirtyFinal & 0xe;
            // The painter captures the color and `checked`. It is rebuilt when the color changes
            // or when checked's slot equals 4.
            boolean painterInputsChanged = colorChanged | checkedBits == 4;
            Object rememberedPainter = composer.L();
            if (painterInputsChanged || rememberedPainter == empty) {
                rememberedPainter = new SwitchTrackPainter(onSurface, checked);
                composer.e0(rememberedPainter);
            }
            W3.c_2 painter = (W3.c_2) rememberedPainter;
            composer.p(false);
            // `checked` keeps its slot, and onCheckedChange's bits pass through unshifted because
            // it is the second parameter in both calls. 0x180 fills the slot of `thumbWidth`,
            // which is a constant here.
            switchTrack(checked, onCheckedChange, thumbWidth, painter, composer,
                    checkedBits | 0x180 | dirtyFinal & 0x70);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRestart(checked, onCheckedChange, modifier, changed, 4);
        }
    }

    public static final void switchCard(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, N.r composer,
            int changed) {
        composer.W(-293596504);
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
        // Same skip test as in sourceSwitch: bits 2, 16 and 128 set and bit 1 clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            K.J_2 colorScheme = (K.J_2) composer.k(K.L_2.a);
            long primary = colorScheme.a;
            composer.V(-1923084528);
            boolean primaryChanged = composer.e(primary);
            Object remembered = composer.L();
            // The accent colors derive only from the primary color, so they are recomputed only
            // when that color changes.
            if (primaryChanged || remembered == N.m_2.a) {
                remembered = accentColors(colorScheme.a);
                composer.e0(remembered);
            }
            theme.AccentColors colors = (theme.AccentColors) remembered;
            composer.p(false);
            K.N1_2.b(modifier, 0.0F,
                    V.g_2.b(-872084109, new SwitchCardContent(checked, onCheckedChange, colors, colorScheme.o),
                    composer), composer, dirty >> 6 & 0xe | 0x180);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRestart(checked, onCheckedChange, modifier, changed, 3);
        }
    }

    public static final void listDivider(int changed, N.r composer) {
        composer.W(157264958);
        // There are no parameters, so the body is skipped only when `changed` is 0.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(Z.n_2.a,
                    1.0F), 18, 4), (float) 0.5), g0.t_2.b(0.12F, ((K.J_2) composer.k(K.L_2.a)).q), g0.M_2.a),
                    composer, 0);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedOnlyRestart(changed, 1);
        }
    }

    public static final void playModeButton(PlayMode mode, boolean useGlass, W3.c_2 onModeChange, N.r composer,
            int changed) {
        composer.W(352683605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(useGlass) ? 32 : 16;
        }
        int dirtyFinal = (changed & 0x180) == 0 ? dirty | (composer.h(onModeChange) ? 256 : 128) : dirty;
        if ((dirtyFinal & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            N.b1_2 localColorScheme = K.L_2.a;
            long onSurface = ((K.J_2) composer.k(localColorScheme)).o;
            long primary = ((K.J_2) composer.k(localColorScheme)).a;
            // sequential mode is drawn muted, every other mode in the accent color
            N.a1 tint = m.j0_2.a(mode != PlayMode.SEQUENTIAL ? primary : g0.t_2.b(0.62F, onSurface), null,
                    "mode-tint", composer, 384, 10);
            composer.V(395029415);
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            // The holder starts as null and is created once. The same instance is handed to the
            // capture block and the click handler, so both use one holder.
            if (remembered == empty) {
                remembered = N.e_2.S(null, N.X_2.f);
                composer.e0(remembered);
            }
            N.d0_2 coordinates = (N.d0_2) remembered;
            composer.p(false);
            Z.q_2 baseModifier = Z.n_2.a;
            Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(baseModifier, 46);
            composer.V(395034662);
            Object rememberedCapture = composer.L();
            if (rememberedCapture == empty) {
                rememberedCapture = new CoordinatesCapture(coordinates, 11);
                composer.e0(rememberedCapture);
            }
            W3.c_2 capture = (W3.c_2) rememberedCapture;
            composer.p(false);
            Z.q_2 positioned = androidx.compose.ui.layout.a_2.d(sized, capture);
            composer.V(395035829);
            Z.q_2 glass = useGlass
                    ? GlassModifier.d(baseModifier, (GlassBackdrop) composer.k(PlayerComponents.LocalGlassBackdrop),
                    glassStyle(23, composer), null, null, 28)
                    : baseModifier;
            composer.p(false);
            Z.q_2 clipped = i.a_2.o(positioned.j(glass), z.f_2.a);
            // `mode` must be non-null, because `mode.label` is read for the description.
            String description = "\u64ad\u653e\u6a21\u5f0f\uff1a".concat(mode.label);
            composer.V(395041518);
            // 0x380 covers onModeChange's slot and bit 0x200. A value of 256 means the "changed"
            // bit is set and 0x200 is clear. Only then is the click handler rebuilt around the new
            // lambda.
            int clickChanged = (dirtyFinal & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.L();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickWithBounds(onModeChange, coordinates, 5);
                composer.e0(rememberedClick);
            }
            W3.a_2 onClick = (W3.a_2) rememberedClick;
            composer.p(false);
            Z.q_2 clickable = PressModifier.F(clipped, false, 0.0F, description, onClick, 3);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
            int hash = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, clickable);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            composer.V(-1780475960);
            Object rememberedTransition = composer.L();
            // The transition spec is built from a constant, so it is created only the first time.
            if (rememberedTransition == empty) {
                rememberedTransition = new ContentTransitions(22);
                composer.e0(rememberedTransition);
            }
            W3.c_2 transitionSpec = (W3.c_2) rememberedTransition;
            composer.p(false);
            M2.z_2.a(mode, null, transitionSpec, null, "mode-icon", null,
                    V.g_2.b(-875604801, new TintedIconContent(1, tint), composer), composer,
                    dirtyFinal & 0xe | 0x186180, 42);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeButtonRestart(mode, useGlass, onModeChange, changed, 2);
        }
    }

    public static final void playStateIcon(playback.PlaybackInfo info, float size, long tint, N.r composer,
            int changed) {
        composer.W(-610016879);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of `changed` chooses which comparison is used for `info`.
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else if ((info.loadingState == 2 ? 1 : 0) != 0) {
            // still loading: show a progress ring at half the icon size
            composer.V(-1592305575);
            // A 48 `size` gives a 24 ring. Shifting by 3 moves tint's slot (128/256) to 16/32,
            // which keeps tint's change state for the call. The size slot drops out, since 32 >> 3
            // & 0x70 = 0.
            p0.c_2.d((float) 2.5, dirty >> 3 & 0x70 | 0x180, 0, tint, composer,
                    androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 0.5F * size));
            composer.p(false);
        } else {
            composer.V(-1592189728);
            // The Boolean `playing` is the key the icon transition animates between.
            Boolean playing = info.playing;
            composer.V(1057020638);
            Object remembered = composer.L();
            if (remembered == N.m_2.a) {
                remembered = new ContentTransitions(21);
                composer.e0(remembered);
            }
            W3.c_2 transitionSpec = (W3.c_2) remembered;
            composer.p(false);
            M2.z_2.a(playing, null, transitionSpec, null, "play-state", null,
                    V.g_2.b(377693002, new PlayPauseIcon(size, tint), composer), composer, 1597824, 42);
            composer.p(false);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // Replays with the same info, size, tint and the original `changed`.
            scope.d = new PlayStateRestart(info, size, tint, changed);
        }
    }
}
