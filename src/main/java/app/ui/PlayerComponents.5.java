package app.ui;

import app.music.ButtonStyle;
import app.music.Lyrics;
import app.music.PlayerSettings;
import app.music.PlayerStateMapper;
import app.music.Track;
import app.playlist.MainUiState;
import app.usb.UsbAudioDriver;
import app.usb.UsbDriverState;
import app.usb.UsbDriverStatus;

public abstract class PlayerComponents {

    public static final N.b1_2 LocalNotificationColor;

    public static final void sourceInfo(MainUiState uiState, Track item, ListeningInfo extListening, N.r composer, int changed) {
        composer.W(-1644153719);
        // Mask of changed parameters, used to skip the group when nothing changed
        int dirty;
        // Each parameter has a 3-bit field in changed/dirty, starting at bit 1 (uiState bits 1-3,
        // item bits 4-6, extListening bits 7-9). A field left at zero by the caller is checked
        // here and set to 4 when the value differs or 2 when it matches. Bit 8 (value 8) picks
        // composer.h over composer.f for uiState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(extListening) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low bit of each of the three 3-bit fields; 146 is 2|16|128.
        // The body is skipped only when all three fields hold the "same" result, bit 0 is clear
        // and composer.B() agrees.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            composer.V(386399907);
            boolean reducedMotion = UiEffects.isEffectEnabled(32, composer) && ((Boolean) composer.k(UiEffects.LocalEffectsEnabled)).booleanValue();
            composer.p(false);
            Z.q_2 itemModifier = reducedMotion ? Z.a_2.b(modifier, EffectDefaults.textEffect) : modifier;
            if (extListening != null) {
                composer.V(-906389976);
                String appName = extListening.appName;
                // A null appName falls back to a fixed label, so the row is never empty.
                ArtworkUi.durationText(appName == null ? "外部播放器" : appName, null, ((K.J_2) composer.k(K.L_2.a)).a, true, composer, 3072, 2);
                composer.p(false);
            } else {
                composer.V(-906248616);
                // (dirty >> 3) & 14 moves item's field (bits 4-6) down to bits 1-3, because item
                // is the first argument of trackSummary. For example, 32 >> 3 = 4.
                AudioUiKt.trackSummary(item, itemModifier, composer, (dirty >> 3) & 14);
                N.a1 s = N.e_2.y(UsbAudioDriver.state, composer);
                UsbDriverState usb = (UsbDriverState) s.getValue();
                // A USB stream in the STREAMING state takes priority over the output-mode badges
                // below. In that case its bitPerfect flag chooses the label.
                if (usb.status == UsbDriverStatus.STREAMING) {
                    composer.V(-906057470);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    ArtworkUi.durationText(((UsbDriverState) s.getValue()).bitPerfect ? "USB 直连 · BIT-PERFECT" : "USB 直连", itemModifier, ((K.J_2) composer.k(K.L_2.a)).a, true, composer, 3072, 0);
                    composer.p(false);
                } else {
                    composer.V(-905772146);
                    // Only ordinals 5 and 6 of the output mode get a badge, and every other mode
                    // shows none. Reordering that enum's constants changes which modes match.
                    int ordinal = uiState.audioOutput.mode.ordinal();
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            // Each V(key) on every branch here is closed by a matching p(false),
                            // including this empty one. Keep the pairs balanced when adding or
                            // removing branches.
                            composer.V(386438193);
                            composer.p(false);
                        } else {
                            composer.V(-905491658);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                            ArtworkUi.durationText("USB 原采样率", itemModifier, ((K.J_2) composer.k(K.L_2.a)).a, true, composer, 3078, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-905699885);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                        ArtworkUi.durationText("BIT-PERFECT", itemModifier, ((K.J_2) composer.k(K.L_2.a)).a, true, composer, 3078, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        // The restart lambda stores the raw arguments and the caller's changed word, not dirty.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 14, uiState, item, extListening);
        }
    }

    public static final void coverArtwork(Track item, float height, boolean forGlass, ViewState state, W3.a_2 onArtworkStateChange, int aspect, boolean withRotation, N.r composer, int changed) {
        composer.W(459752365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(forGlass) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onArtworkStateChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(aspect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(withRotation) ? 1048576 : 524288;
        }
        // Seven fields sit at bits 1-21. 0x92493 masks bit 0 and each field's low bit, and 599186
        // (0x92492) means every field holds 2, the "same" result.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            boolean artworkEnabled = (Boolean) composer.k(ArtworkLocals.LocalArtworkEnabled);

            // The cover animates toward 1.0 in glass mode and 0.9 otherwise.
            float targetValueRotating = forGlass ? 1.0f : 0.9f;
            N.a1 animateScaleCircleState = n.g_2.b(targetValueRotating, n.d_2.o(0.86f, 260.0f, 4, null), "cover-breath", composer, 3120, 20);

            // getClass() throws NullPointerException on a null state before anything is written.
            // alphaState is then overwritten with the breathing animation on every run of the
            // body.
            state.getClass();
            X3.j_2.e(animateScaleCircleState, "<set-?>");
            state.alphaState = animateScaleCircleState;

            // The shadow animates toward 0.55 in glass mode and 0.25 otherwise.
            float targetValueSmallAlbum = forGlass ? 0.55f : 0.25f;
            N.a1 albumShadowIntensityState = n.g_2.b(targetValueSmallAlbum, n.d_2.p(400, 0, null, 6), "cover-shadow", composer, 3120, 20);

            long primaryColor = ((K.J_2) composer.k(K.L_2.a)).a;
            N.d0_2 onArtClickRef = N.e_2.a0(onArtworkStateChange, composer);

            boolean isLargeMode = UiEffects.isEffectEnabled(4, composer);
            composer.V(-1441320442);
            composer.V(-1430233013);
            boolean remembered = composer.g(isLargeMode);
            Object innerObj = composer.L();
            N.X_2 marker = N.m_2.a;

            // A new SwipeOffsets is built only when isLargeMode changes or the slot holds the
            // marker. Otherwise the stored instance and its drag offsets carry over between runs.
            if (remembered || innerObj == marker) {
                innerObj = new SwipeOffsets(isLargeMode);
                composer.e0(innerObj);
            }

            SwipeOffsets dragOffsets = (SwipeOffsets) innerObj;
            composer.p(false);
            composer.p(false);

            int keyHash_v2 = 498571306;
            composer.V(keyHash_v2);

            // aspect's field is bits 16-18, and 131072 is 4 in that field, so the mapper is
            // rebuilt when aspect differs or artworkEnabled changes. The | operator still
            // evaluates both operands.
            boolean hasIsFF = (dirty & 0x70000) == 131072;
            boolean keyChanged = composer.g(artworkEnabled);
            Object obj = composer.L();
            if (hasIsFF | keyChanged || obj == marker) {
                PlayerStateMapper playerStateMapper = new PlayerStateMapper(aspect, 4, artworkEnabled);
                obj = playerStateMapper;
                composer.e0(obj);
            }

            W3.c_2 stateMapper = (W3.c_2) obj;

            Object contentKeyObj = A.O_2.i(498568906, composer, false);
            // contentKey is built once and never rebuilt, because only the marker check guards it.
            if (contentKeyObj == marker) {
                contentKeyObj = new IndexedFunction(23);
                composer.e0(contentKeyObj);
            }
            W3.c_2 contentKey = (W3.c_2) contentKeyObj;

            composer.p(false);

            int id = -827568505;

            // Only item's field (dirty & 14) is forwarded, combined with fixed flags for the other
            // arguments.
            M2.z_2.a(
                    item, null, stateMapper, null,
                    "playing-artwork", contentKey,
                    V.g_2.b(id, new GlassAnimatedContent(withRotation, forGlass, artworkEnabled, state, height, animateScaleCircleState, dragOffsets, primaryColor, onArtClickRef, albumShadowIntensityState), composer), composer, (dirty & 14) | 1794048, 10);
        }

        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsInvoker(item, height, forGlass, state, onArtworkStateChange, aspect, withRotation, changed);
        }
    }

    public static final void playerControls(
            MainUiState uiState, Track item, Lyrics extLyrics, ListeningInfo extListening,
            Z.q_2 modifier, ViewState state, boolean dragProgress, W3.a_2 onDragStart,
            W3.a_2 onSeek, W3.a_2 onPrevClick, W3.c_2 onPlayPauseClick,
            W3.a_2 onNextClick, W3.a_2 onFlipClick, W3.c_2 playMode,
            W3.c_2 onParticleTrigger, W3.a_2 onParticleCancel, W3.a_2 playStateListener, W3.a_2 onDetailStateChange,
            W3.c_2 onSeekCallback, W3.a_2 onSettleCallback, W3.c_2 extraContent, V.b_2 content, N.r composer,
            int changed, int changed1, int changed2) {
        composer.W(-124373285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // As with uiState, bit 0x200 chooses composer.h over composer.f for extLyrics.
            dirty |= ((changed & 0x200) == 0 ? composer.f(extLyrics) : composer.h(extLyrics)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(extListening) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(state) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(dragProgress) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDragStart) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSeek) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPrevClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPlayPauseClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onNextClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onFlipClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(playMode) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onParticleTrigger) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onParticleCancel) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(playStateListener) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDetailStateChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onSeekCallback) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onSettleCallback) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(extraContent) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= (composer.h(content) ? 32 : 16);
        }
        // Each change word holds ten 3-bit fields at bits 1-30. 0x12492493 masks bit 0 and every
        // field's low bit, and 306783378 (0x12492492) means all ten hold 2. dirty2 carries just
        // two fields, so its pair is 0x13 and 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(1741326603);
            PlayerSettings settings = uiState.settings;
            // Lyrics show only when enabled in settings and the layout is not compact.
            boolean lyricOn = settings.lyricsEnabled && !((AppLayout) composer.k(SidebarKt.defaultStyle)).compact;
            composer.p(false);
            composer.V(1741329425);
            // The glass look needs both the setting and a button style other than MATERIAL.
            boolean isGlassStyle = settings.glassStyle && ((StyleSpec) composer.k(ThemeLocals.LocalStyleSpec)).buttonStyle != ButtonStyle.MATERIAL;
            composer.p(false);

            int ironsLyrics = 698436123;
            // dragProgress is handed to UiEffects.LocalEffectsEnabled for the content below.
            // sourceInfo reads this same local to decide on the text effect.
            N.e_2.a(UiEffects.LocalEffectsEnabled.a(dragProgress),
                    V.g_2.b(ironsLyrics, new HomeScreenContent(modifier, uiState, item, extListening, state, isGlassStyle, onDragStart, onSeek, onPrevClick, onPlayPauseClick, onNextClick, onFlipClick, playMode, onParticleTrigger, onParticleCancel, playStateListener, onDetailStateChange, onSeekCallback, onSettleCallback, extraContent, content, lyricOn, extLyrics, dragProgress), composer),
                    composer, 56);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledButton(uiState, item, extLyrics, extListening, modifier, state, dragProgress, onDragStart, onSeek, onPrevClick, onPlayPauseClick, onNextClick, onFlipClick, playMode, onParticleTrigger, onParticleCancel, playStateListener, onDetailStateChange, onSeekCallback, onSettleCallback, extraContent, content, changed, changed1, changed2);
        }
    }

    public static final void lyricsMenu(boolean isVisible, boolean lyricsActive, W3.c_2 onSearchLyrics, W3.a_2 onImportLyrics, W3.a_2 onClearLyrics, boolean notificationColor, long playing, Float lyricsOffset, W3.c_2 playState, boolean anim, W3.g_2 proposedContent, W3.f_2 onAdjustOffsetMs, N.r composer, int changed, int changed1, int changed2) {
        X3.j_2.e(onSearchLyrics, "onSearchLyrics");
        X3.j_2.e(onImportLyrics, "onImportLyrics");

        composer.W(-1090317826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lyricsActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.h(onSearchLyrics) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.h(onImportLyrics) ? 2048 : 1024);
        }
        // onClearLyrics (bits 13-15) is never compared, and its field is forced to 0x6000.
        int changed3 = dirty | 0x6000;
        // Bits of changed2 mark parameters left at their default value
        int notificationColorDefault = changed2 & 0x20;
        // Defaulted parameters get their whole field set, so they are never compared. The flags
        // are notificationColor 0x20, lyricsOffset 0x80, playState 0x100 and proposedContent
        // 0x400.
        if (notificationColorDefault != 0) {
            changed3 = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            changed3 |= (composer.g(notificationColor) ? 0x20000 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            changed3 |= 0x80000;
        }
        int offsetDefault = changed2 & 0x80;
        Float offset;
        if (offsetDefault != 0) {
            changed3 |= 0xc00000;
            offset = lyricsOffset;
        } else {
            offset = lyricsOffset;
            if ((changed & 0xc00000) == 0) {
                changed3 |= (composer.f(lyricsOffset) ? 0x800000 : 0x400000);
            }
        }
        int playStateDefault = changed2 & 0x100;
        W3.c_2 onPlayState;
        if (playStateDefault != 0) {
            changed3 |= 0x6000000;
            onPlayState = playState;
        } else {
            onPlayState = playState;
            if ((changed & 0x6000000) == 0) {
                changed3 |= (composer.h(playState) ? 0x4000000 : 0x2000000);
            }
        }
        if ((changed & 0x30000000) == 0) {
            changed3 |= (composer.g(anim) ? 0x20000000 : 0x10000000);
        }
        int contentDefault = changed2 & 0x400;
        int dirty1;
        W3.g_2 content;
        if (contentDefault != 0) {
            dirty1 = changed1 | 6;
            content = proposedContent;
        } else {
            content = proposedContent;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.h(proposedContent) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onAdjustOffsetMs) ? 32 : 16) : dirty1;
        W3.a_2 onClear;
        // Skipping needs all ten fields in changed3 and both fields in dirty2 to hold 2, plus
        // composer.B().
        if ((changed3 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
            onClear = onClearLyrics;
        } else {
            composer.R();
            N.X_2 marker = N.m_2.a;
            // When bit 0 of changed is set and composer.z() is false, defaults are not applied,
            // and the incoming values are kept as given.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                onClear = onClearLyrics;
                content = proposedContent;
            } else {
                if (notificationColorDefault != 0) {
                    notificationColor = false;
                }
                // playing always takes the theme's o colour here, whatever the caller passed.
                playing = ((K.J_2) composer.k(K.L_2.a)).o;
                if (offsetDefault != 0) {
                    offset = null;
                }
                if (playStateDefault != 0) {
                    // The default playState callback is created once and then reused from the
                    // slot.
                    composer.V(2047675332);
                    Object defaultPlayState = composer.L();
                    if (defaultPlayState == marker) {
                        defaultPlayState = new IndexedFunction(20);
                        composer.e0(defaultPlayState);
                    }
                    onPlayState = (W3.c_2) defaultPlayState;
                    composer.p(false);
                }
                onClear = null;
                content = contentDefault != 0 ? null : proposedContent;
            }
            composer.q();
            composer.V(2047683012);
            // expanded starts false and is stored once. The open and dismiss actions below both
            // capture this same instance.
            Object expandedObj = composer.L();
            if (expandedObj == marker) {
                expandedObj = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(expandedObj);
            }
            N.d0_2 expanded = (N.d0_2) expandedObj;
            composer.p(false);
            Z.n_2 companion = Z.n_2.a;
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
            int compoundHashKey = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 self = Z.a_2.d(composer, companion);
            x0.k_2.b0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setHashKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compoundHashKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundHashKey, composer, compoundHashKey, setHashKey);
            }
            N.e_2.e0(composer, x0.j_2.d, self);
            // The "more" icon is built once and cached in a static field
            l0.f_2 moreIcon = android.support.v4.media.session.b_2.n;
            if (moreIcon == null) {
                // Three dots of radius 2 centred at x = 6, 18 and 12, y = 12, in a 24×24 viewport.
                // Each subpath starts at the top of its dot (y = 10) and closes after four arcs.
                l0.e_2 builder = new l0.e_2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0.L_2.a;
                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                N.Z0_2 path = A.O_2.c(6.0F, 10.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(18.0F, 10.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(12.0F, 10.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                moreIcon = builder.b();
                android.support.v4.media.session.b_2.n = moreIcon;
            }
            composer.V(1023154708);
            Object openObj = composer.L();
            if (openObj == marker) {
                // Built once and kept, so the icon button gets the same callback on every pass.
                openObj = new MenuStateAction(expanded, 19);
                composer.e0(openObj);
            }
            W3.a_2 onOpen = (W3.a_2) openObj;
            composer.p(false);
            ArtworkUi.iconButton(moreIcon, "更多选项", onOpen, null, 46, 26, playing, false, composer, 221616, 136);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(1023161269);
            Object dismissObj = composer.L();
            if (dismissObj == marker) {
                dismissObj = new MenuStateAction(expanded, 20);
                composer.e0(dismissObj);
            }
            W3.a_2 onDismiss = (W3.a_2) dismissObj;
            composer.p(false);
            Menus.dropdownMenu(isExpanded, onDismiss,
                    V.g_2.b(35824803, new LyricsMenuItems(expanded, content, offset, onPlayState, onAdjustOffsetMs, anim, notificationColor, onClear, lyricsActive, onImportLyrics, isVisible, onSearchLyrics), composer), composer, 432);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the values after defaults were applied (onClear, playing,
            // offset, onPlayState, content), together with the caller's original change words.
            scope.d = new LyricsMenuRestart(isVisible, lyricsActive, onSearchLyrics, onImportLyrics, onClear, notificationColor, playing, offset, onPlayState, anim, content, onAdjustOffsetMs, changed, changed1, changed2);
        }
    }
}
