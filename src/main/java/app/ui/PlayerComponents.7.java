package app.ui;

import app.music.TransitionMode;
import app.audio.PlaybackState2;
import java.util.List;

/**
 * Shared seek bar, icon toggle and play/pause controls for the player screens.
 */
public abstract class PlayerComponents {
    public static final N.b1_2 LocalNotificationColor;
    public static final List Items;
    public static final N.b1_2 LocalAlwaysHighlight;

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: playback 0x6, fallbackDurationMs
     * 0x30, onSeek 0x180, textColor 0xc00, centerContent 0x6000. Within a slot the higher value
     * (4, 32, 256, 2048, 16384) is set when its check returned true, and the lower value
     * otherwise. Bit 0x10 of defaultsMask marks centerContent as defaulted.
     */
    public static final void PlaybackProgress(PlaybackState2 playback, long fallbackDurationMs, W3.c_2 onSeek, long textColor, W3.f_2 centerContent, N.r composer, int changed, int defaultsMask) {
        X3.j_2.e(playback, "playback");
        X3.j_2.e(onSeek, "onSeek");
        composer.W(-2096891863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(playback) : composer.h(playback)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(fallbackDurationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // textColor is never checked and always records the low value; its slot is cleared
            // again before use.
            dirty |= 0x400;
        }
        int contentDefaulted = defaultsMask & 0x10;
        W3.f_2 content;
        if (contentDefaulted != 0) {
            // A defaulted content fills both bits of its slot, which still satisfies the skip
            // test.
            dirty |= 0x6000;
            content = centerContent;
        } else if ((changed & 0x6000) == 0) {
            content = centerContent;
            dirty |= composer.h(centerContent) ? 16384 : 8192;
        } else {
            content = centerContent;
        }
        // The body runs unless bit 0 is clear, every slot holds its low value (2, 16, 128, 1024,
        // 8192) and composer.B() agrees. Mask 0x2493 selects bit 0 plus the low bit of each slot.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // Clearing 0x1c00 drops the textColor slot once defaults are resolved, so later
                // shifts never forward a stale value for it.
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                textColor = ((K.J_2) composer.k(K.L_2.a)).o;
                dirtyAfterDefaults = dirty & ~0x1c00;
                if (contentDefaulted != 0) {
                    content = ThemeColors.tertiaryScheme;
                }
            }
            composer.q();
            long duration = playback.durationMs;
            Long knownDuration = duration;
            // A zero or negative duration is treated as unknown, the same as a missing one.
            if (duration <= 0L) {
                knownDuration = null;
            }
            // Falls back to the given duration when the playback has none yet
            long totalMs = knownDuration != null ? knownDuration.longValue() : M2.a_2.l(fallbackDurationMs, 0L);
            composer.V(567408827);
            boolean itemChanged = composer.f(playback.currentItem);
            Object cached = composer.L();
            N.X_2 empty = N.m_2.a;
            N.X_2 policy = N.X_2.f;
            // The drag state is rebuilt whenever the currentItem check fires, so a drag in
            // progress never carries over to the next item.
            if (itemChanged || cached == empty) {
                cached = N.e_2.S(null, policy);
                composer.e0(cached);
            }
            N.d0_2 dragFraction = (N.d0_2) cached;
            composer.p(false);
            // The second argument is true only while no drag fraction is set.
            N.i0_2 livePosition = ArtworkUi.rememberPosition(playback, (Float) dragFraction.getValue() == null, 0L, composer, 8 | dirtyAfterDefaults & 0xe, 4);
            composer.V(567415994);
            // The provider is rebuilt when the drag state, totalMs, pendingSeekMs or the live
            // position change.
            boolean providerInvalid = composer.f(dragFraction) | composer.e(totalMs);
            Long pendingSeek = playback.pendingSeekMs;
            boolean providerKeysChanged = providerInvalid | composer.f(pendingSeek) | composer.f(livePosition);
            Object cachedProvider = composer.L();
            if (providerKeysChanged || cachedProvider == empty) {
                cachedProvider = new SeekPositionProvider(pendingSeek, livePosition, dragFraction, totalMs);
                composer.e0(cachedProvider);
            }
            W3.a_2 positionProvider = (W3.a_2) cachedProvider;
            composer.p(false);
            composer.V(567419850);
            boolean secondsInvalid = composer.e(totalMs) | composer.f(pendingSeek);
            boolean secondsKeysChanged = composer.f(livePosition) | secondsInvalid;
            Object cachedSeconds = composer.L();
            if (secondsKeysChanged || cachedSeconds == empty) {
                cachedSeconds = N.e_2.H(new StateLambdas(2, positionProvider));
                composer.e0(cachedSeconds);
            }
            N.a1 positionSeconds = (N.a1) cachedSeconds;
            composer.p(false);
            boolean dragging;
            // A non-null drag fraction is the only signal that a drag is in progress.
            if ((Float) dragFraction.getValue() != null) {
                dragging = true;
            } else {
                dragging = false;
            }
            // The track is 10 thick while dragging and 5 otherwise.
            float targetThickness = dragging ? (float) 10 : 5;
            N.a1 thickness = n.g_2.a(targetThickness, n.d_2.o(0.7F, 700.0F, 4, null), "seek-thickness", composer, 432, 8);
            N.d0_2 latestOnSeek = N.e_2.a0(onSeek, composer);
            N.d0_2 latestTotal = N.e_2.a0(totalMs, composer);
            // Position is held in whole seconds and scaled here, for example 83 s gives 83000 ms.
            // Sub-second precision is lost in the labels and semantics.
            long positionMs = ((Number) positionSeconds.getValue()).longValue() * 1000L;
            HapticFeedbackHelper haptics = TelemetrySpanBuilder.rememberHaptics(composer);
            boolean featureEnabled = UiEffects.isFeatureEnabled(8, composer);
            composer.V(567437085);
            Object cachedFeedback = composer.L();
            // Feedback progress and job are created once, with no keys, so they outlive item
            // changes.
            if (cachedFeedback == empty) {
                cachedFeedback = N.e_2.P(0.0F);
                composer.e0(cachedFeedback);
            }
            N.g0_2 feedbackProgress = (N.g0_2) cachedFeedback;
            Object cachedJob = A.O_2.i(567438995, composer, false);
            if (cachedJob == empty) {
                cachedJob = N.e_2.S(null, policy);
                composer.e0(cachedJob);
            }
            N.d0_2 feedbackJob = (N.d0_2) cachedJob;
            composer.p(false);
            Object cachedScope = composer.L();
            l4.c_2 scope = ((N.A_2) (cachedScope == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : cachedScope)).a;
            float dragRadiusPx = ((S0.b_2) composer.k(y0.e0_2.f)).b0(34);
            composer.V(567445657);
            boolean scopeChanged = composer.h(scope);
            Object cachedTrigger = composer.L();
            // The trigger captures the coroutine scope and is rebuilt only when the scope changes.
            if (scopeChanged || cachedTrigger == empty) {
                cachedTrigger = new ScopeLambdas(scope, feedbackProgress, feedbackJob, 23);
                composer.e0(cachedTrigger);
            }
            W3.a_2 triggerFeedback = (W3.a_2) cachedTrigger;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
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
            N.e_2.e0(composer, setLocalMap, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, columnMaterialized);
            Z.q_2 trackArea = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 30);
            N.b1_2 adaptiveMetrics = WindowLocals.LocalAdaptiveMetrics;
            X3.j_2.e(trackArea, "<this>");
            Z.q_2 composedTrack = Z.a_2.b(trackArea, UiLambda.trackFactory);
            composer.V(-724688637);
            boolean semanticsKeysChanged = composer.e(totalMs) | composer.e(positionMs) | composer.f(latestOnSeek) | composer.f(latestTotal);
            Object cachedSemantics = composer.L();
            if (semanticsKeysChanged || cachedSemantics == empty) {
                cachedSemantics = new ProgressIndicator(totalMs, positionMs, latestOnSeek, latestTotal);
                composer.e0(cachedSemantics);
            }
            W3.c_2 semantics = (W3.c_2) cachedSemantics;
            composer.p(false);
            Z.q_2 withSemantics = E0.k_2.a(composedTrack, false, semantics);
            // This key flips only when totalMs crosses zero, not on every duration change.
            Boolean tapKey = totalMs > 0L;
            composer.V(-724673587);
            boolean tapKeysChanged = composer.e(totalMs) | composer.f(haptics) | composer.f(latestOnSeek) | composer.f(latestTotal);
            Object cachedTap = composer.L();
            if (tapKeysChanged || cachedTap == empty) {
                cachedTap = new SeekTapHandler(totalMs, haptics, latestOnSeek, latestTotal, null);
                composer.e0(cachedTap);
            }
            W3.e_2 tapHandler = (W3.e_2) cachedTap;
            composer.p(false);
            Z.q_2 withTap = r0.w_2.a(withSemantics, tapKey, tapHandler);
            Boolean dragKey = totalMs > 0L;
            composer.V(-724660001);
            // The drag handler depends on every value it captures except feedbackJob and
            // feedbackProgress, which are created once.
            boolean dragKeysChanged = composer.e(totalMs) | composer.f(haptics) | composer.f(dragFraction) | composer.f(latestOnSeek) | composer.f(latestTotal) | composer.f(triggerFeedback) | composer.g(featureEnabled) | composer.c(dragRadiusPx);
            Object cachedDrag = composer.L();
            if (dragKeysChanged || cachedDrag == empty) {
                cachedDrag = new SeekDragHandler(totalMs, haptics, dragFraction, triggerFeedback, latestOnSeek, latestTotal, featureEnabled, dragRadiusPx, feedbackJob, feedbackProgress, null);
                composer.e0(cachedDrag);
            }
            W3.e_2 dragHandler = (W3.e_2) cachedDrag;
            composer.p(false);
            Z.q_2 withDrag = r0.w_2.a(withTap, dragKey, dragHandler);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, withDrag);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            N.e_2.e0(composer, setLocalMap, boxLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, boxMaterialized);
            Z.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 10);
            composer.V(-677589872);
            boolean drawKeysChanged = composer.e(totalMs) | composer.f(positionProvider) | composer.c(dragRadiusPx) | composer.f(thickness) | composer.e(textColor) | composer.g(dragging);
            Object cachedDraw = composer.L();
            if (drawKeysChanged || cachedDraw == empty) {
                // Drawing reads the position through positionProvider, so the canvas can follow a
                // drag without the seconds state changing.
                cachedDraw = new SeekBarDrawer(totalMs, positionProvider, dragRadiusPx, textColor, dragging, feedbackProgress, thickness);
                composer.e0(cachedDraw);
            }
            W3.c_2 drawTrack = (W3.c_2) cachedDraw;
            composer.p(false);
            M2.z_2.c(canvasModifier, drawTrack, composer, 6);
            // Closes the track box opened above.
            composer.p(true);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.e_2.e0(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            // Tabular digits keep the time labels from jittering while they change
            G0.L_2 timeStyle = G0.L_2.a(((K.c3_2) composer.k(K.d3_2.a)).n, 0L, 0L, null, null, null, "tnum", 0L, null, 0, 0L, null,
                    null, 16777151);
            // Labels brighten from 0.6 to 0.95 alpha while dragging.
            long timeColor = g0.t_2.b(dragging ? 0.95F : 0.6F, textColor);
            long remainingMs = M2.a_2.l(totalMs - positionMs, 0L);
            String elapsedText = ArtworkUi.formatTime(positionMs);
            // Both labels use this width, so the middle content sits between equal-width columns.
            float labelWidth = 64;
            UiEffects.TimeLabel(elapsedText, positionMs, timeStyle, timeColor, androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth), false, composer, 24576, 32);
            Z.q_2 middleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            t.j0_2 middlePolicy = t.i0_2.b(t.k_2.d, centerVertically, composer, 54);
            int middleKey = composer.P;
            N.o0_2 middleLocals = composer.m();
            Z.q_2 middleMaterialized = Z.a_2.d(composer, middleModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, middlePolicy);
            N.e_2.e0(composer, setLocalMap, middleLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), middleKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(middleKey, composer, middleKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, middleMaterialized);
            // Shifting by 9 moves the content slot into the lambda's second slot, for example
            // 0x4000 >> 9 = 0x20. The value 6 fills the rowScope slot.
            content.b(rowScope, composer, dirtyAfterDefaults >> 9 & 0x70 | 6);
            composer.p(true);
            // The remaining time is prefixed with "-" and is passed true where the elapsed label
            // passes false.
            UiEffects.TimeLabel("-".concat(ArtworkUi.formatTime(remainingMs)), remainingMs, timeStyle, timeColor, androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth), true, composer, 221184,
                    0);
            // The two closes end the row and the outer column. The middle box was closed earlier.
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Re-entry receives the resolved textColor and content together with the original
            // changed and defaultsMask.
            restartScope.d = new PlaybackProgressRestart(playback, fallbackDurationMs, onSeek, textColor, content, changed, defaultsMask);
        }
    }

    /**
     * Square icon button, 46 wide with a 23 icon. A selected button adds the glass background.
     */
    public static final void TextButton(l0.f_2 icon, String contentDescription, W3.a_2 onClick, boolean selected, boolean enabled, N.r composer, int changed) {
        X3.j_2.e(onClick, "onClick");
        composer.W(-766514314);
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
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        // enabled takes the fifth slot. Its 0x6000 bits are checked only when the caller has not
        // already filled them.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(enabled) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            long tintBase = ((K.J_2) composer.k(K.L_2.a)).o;
            Z.q_2 background = Z.n_2.a;
            Z.q_2 buttonSize = androidx.compose.foundation.layout.c_2.m(background, 46);
            composer.V(1801387633);
            Z.q_2 companion;
            if (selected) {
                NotificationProvider provider = (NotificationProvider) composer.k(PlayerComponents.LocalNotificationColor);
                GlassStyle style = getSliderStyle(23, composer);
                // companion keeps the bare modifier, so the icon size is never affected by the
                // glass background.
                companion = background;
                background = RenderEffects.glassBackground(background, provider, style, null, null, 28);
            } else {
                companion = background;
            }
            composer.p(false);
            Z.q_2 buttonModifier = ArtworkUi.pressClickable(i.a_2.o(buttonSize.j(background), z.f_2.a), enabled, 0.0F, contentDescription, onClick, 2);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, buttonModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, boxLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, boxMaterialized);
            // The icon gets alpha 0.62 when enabled and 0.3 when disabled. The mask forwards the
            // icon and description slots unchanged and fills the modifier slot with 0x180.
            IconFactory.icon(icon, contentDescription, androidx.compose.foundation.layout.c_2.m(companion, 23), g0.t_2.b(enabled ? 0.62F : 0.3F, tintBase), composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            composer.p(true);
        }
        N.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextButtonRestart(icon, contentDescription, onClick, selected, enabled, changed);
        }
    }

    /**
     * Slots: style 0x6, playback 0x30, onClick 0x180, size 0xc00. Bit 0x40 switches the check used
     * for playback.
     */
    public static final void PlayPauseButton(IconStyle style, PlaybackState2 playback, W3.a_2 onClick, float size, N.r composer, int changed) {
        composer.W(2123190064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(playback) : composer.h(playback)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low bit of the four slots. 1170 means all four hold
        // their low value.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            K.J_2 colorScheme = (K.J_2) composer.k(K.L_2.a);
            composer.V(169718838);
            Object cachedSource = composer.L();
            N.X_2 empty = N.m_2.a;
            // The interaction source is created once and shared by the press scale and the
            // clickable.
            s.j_2 interactionSource = (s.j_2) (cachedSource == empty ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : cachedSource);
            composer.p(false);
            n.m_2 pressScale = AnimationUtils.rememberPressScale(interactionSource, composer, 6);
            IconStyle tonalSquare = IconStyle.TONAL_SQUARE;
            // TONAL_SQUARE uses corners of 0.34 × size, for example 20.4 at size 60. Other styles
            // use the shared default shape.
            z.e_2 shape = style == tonalSquare ? z.f_2.a(0.34F * size) : z.f_2.a;
            long primary = colorScheme.a;
            composer.V(169725639);
            boolean primaryChanged = composer.e(primary);
            Object cachedPalette = composer.L();
            long primaryColor = colorScheme.a;
            // The palette is derived from the primary color and recomputed only when it changes.
            if (primaryChanged || cachedPalette == empty) {
                cachedPalette = makePalette(primaryColor);
                composer.e0(cachedPalette);
            }
            J3.g_2 palette = (J3.g_2) cachedPalette;
            composer.p(false);
            int ordinal = style.ordinal();
            // Ordinal 1 takes both colors from the palette, ordinal 2 uses the scheme colors, and
            // any other style uses the fixed constants.
            long containerColor = ordinal != 1 ? ordinal != 2 ? g0.t_2.c : primaryColor : ((g0.t_2) palette.a).a;
            int iconOrdinal = style.ordinal();
            long iconColor = iconOrdinal != 1 ? iconOrdinal != 2 ? g0.t_2.b : colorScheme.b : ((g0.t_2) palette.b).a;
            String label;
            // The label follows isPlaying and is used for both the click label and the semantics.
            if (playback.isPlaying) {
                label = "\u6682\u505c";
            } else {
                label = "\u64ad\u653e";
            }
            // At size 60 a TONAL_SQUARE button is 70.8 × 57.6, and other styles are 57.6 × 57.6.
            Z.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(Z.n_2.a, style == tonalSquare ? 1.18F * size : size * 0.96F,
                    size * 0.96F);
            composer.V(169746031);
            boolean scaleChanged = composer.f(pressScale);
            Object cachedLayer = composer.L();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new LayerLambdas(2, pressScale);
                composer.e0(cachedLayer);
            }
            W3.c_2 layerBlock = (W3.c_2) cachedLayer;
            composer.p(false);
            // Elevation is 0 for TONAL_SQUARE and 12 for the other styles.
            Z.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(i.a_2.o(N3.g_2.N(androidx.compose.ui.graphics.a_2.a(sizeModifier,
                    layerBlock), style == tonalSquare ? (float) 0 : 12, shape, 0L, 0L, 28), shape), containerColor, g0.M_2.a), interactionSource, null, false, label,
                    new E0.g_2(0), onClick, 4);
            composer.V(169763027);
            boolean labelChanged = composer.f(label);
            Object cachedSemantics = composer.L();
            if (labelChanged || cachedSemantics == empty) {
                cachedSemantics = new TransitionMode(label, 17);
                composer.e0(cachedSemantics);
            }
            W3.c_2 semantics = (W3.c_2) cachedSemantics;
            composer.p(false);
            Z.q_2 withSemantics = E0.k_2.a(buttonModifier, false, semantics);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
            int boxKey = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, withSemantics);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, boxLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, boxMaterialized);
            // The icon is half the button size. Shifting by 3 moves the playback slot into the
            // first slot, for example 32 >> 3 = 4.
            PlayStateIcon(playback, 0.5F * size, iconColor, composer, 8 | dirty >> 3 & 0xe);
            composer.p(true);
        }
        N.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReusableLambda(style, playback, onClick, size, changed);
        }
    }
}
