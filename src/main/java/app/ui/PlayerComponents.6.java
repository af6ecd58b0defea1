package app.ui;

import android.graphics.Color;
import app.music.Lyrics;
import app.playlist.MainUiState;
import app.audio.PlaybackState2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static composable entry points for the player screen, its section header and the queue sheet.
 * Each one builds per-parameter flag words, checks whether it can skip, composes its body, then
 * registers a restart lambda.
 */
public abstract class PlayerComponents {
    public static final N.b1_2 compositionLocal;

    /**
     * Takes four changed words: ten parameters each in the first three, two in the last.
     * NowPlayingContent fills the whole size under a layout callback bound to shared. QueueSheet
     * is composed on top of it while the remembered flag is true.
     */
    public static final void PlayerScreen(final MainUiState state, final Lyrics lyrics, final SongInfo2 currentSong, final W3.a_2 onTogglePlay, final W3.a_2 onPrevious, final W3.a_2 onNext, final W3.c_2 onSeek, final W3.a_2 onLyrics, final W3.a_2 onInfo, final W3.a_2 onFavorite, final W3.c_2 onRepeat, final W3.c_2 onPlayMode, final W3.c_2 onSpeed, final W3.c_2 onSearchLyrics, final W3.a_2 onImportLyrics, final W3.a_2 onMatchMetadata, final W3.c_2 onPlayQueueIndex, final W3.a_2 onOpenLibrary, final W3.a_2 onOpenQueue, final W3.c_2 onListening, final W3.a_2 onGrantAccess, final W3.a_2 onOpenExternalApp, final ViewState shared, final boolean isActive, final W3.c_2 onToggleQueue, final W3.a_2 onSettings, final W3.a_2 onShare, final W3.a_2 onLike, final W3.a_2 onMore, final W3.a_2 onClose, final W3.a_2 onRetry, final W3.e_2 header, N.r composer, final int changed, final int changed2, final int changed3, final int changed4) {
        Intrinsics.checkNotNullParameter(onTogglePlay, "onTogglePlay");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        Intrinsics.checkNotNullParameter(onLyrics, "onLyrics");
        Intrinsics.checkNotNullParameter(onInfo, "onInfo");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        Intrinsics.checkNotNullParameter(onPlayMode, "onPlayMode");
        Intrinsics.checkNotNullParameter(onSpeed, "onSpeed");
        Intrinsics.checkNotNullParameter(onSearchLyrics, "onSearchLyrics");
        Intrinsics.checkNotNullParameter(onImportLyrics, "onImportLyrics");
        Intrinsics.checkNotNullParameter(onMatchMetadata, "onMatchMetadata");
        Intrinsics.checkNotNullParameter(onPlayQueueIndex, "onPlayQueueIndex");
        Intrinsics.checkNotNullParameter(onOpenLibrary, "onOpenLibrary");
        Intrinsics.checkNotNullParameter(onListening, "onListening");
        Intrinsics.checkNotNullParameter(onGrantAccess, "onGrantAccess");
        Intrinsics.checkNotNullParameter(onOpenExternalApp, "onOpenExternalApp");
        Intrinsics.checkNotNullParameter(shared, "shared");
        composer.W(-878119515);
        // Change-tracking bits for each parameter, used to skip recomposition.
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 3i+1 of its word, ten per int. A slot
        // is filled here only when the caller's changed word left it zero. It gets 4 or 2
        // depending on the composer check.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(lyrics) : composer.h(lyrics)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(currentSong) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onTogglePlay) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(onPrevious) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onNext) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onSeek) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onLyrics) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onInfo) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onFavorite) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (composer.h(onRepeat) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty1 |= composer.h(onPlayMode) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty1 |= composer.h(onSpeed) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty1 |= composer.h(onSearchLyrics) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty1 |= composer.h(onImportLyrics) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty1 |= composer.h(onMatchMetadata) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty1 |= composer.h(onPlayQueueIndex) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty1 |= composer.h(onOpenLibrary) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty1 |= composer.h(onOpenQueue) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty1 |= composer.h(onListening) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed3 & 6) == 0) {
            dirty2 = changed3 | (composer.h(onGrantAccess) ? 4 : 2);
        } else {
            dirty2 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty2 |= composer.h(onOpenExternalApp) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty2 |= composer.f(shared) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            dirty2 |= composer.g(isActive) ? 2048 : 1024;
        }
        if ((changed3 & 24576) == 0) {
            dirty2 |= composer.h(onToggleQueue) ? 16384 : 8192;
        }
        if ((changed3 & 196608) == 0) {
            dirty2 |= composer.h(onSettings) ? 131072 : 65536;
        }
        if ((changed3 & 1572864) == 0) {
            dirty2 |= composer.h(onShare) ? 1048576 : 524288;
        }
        if ((changed3 & 12582912) == 0) {
            dirty2 |= composer.h(onLike) ? 8388608 : 4194304;
        }
        if ((changed3 & 100663296) == 0) {
            dirty2 |= composer.h(onMore) ? 67108864 : 33554432;
        }
        int dirtyAll2 = (changed3 & 805306368) == 0 ? dirty2 | (composer.h(onClose) ? 536870912 : 268435456) : dirty2;
        int dirty3;
        if ((changed4 & 6) == 0) {
            dirty3 = changed4 | (composer.h(onRetry) ? 4 : 2);
        } else {
            dirty3 = changed4;
        }
        int dirtyAll3 = (changed4 & 48) == 0 ? dirty3 | (composer.h(header) ? 32 : 16) : dirty3;
        // Skips only when bit 0 is clear and every 3-bit slot holds the value 2. 306783379 is
        // 0x12492493: bit 0 plus the lowest bit of each of the ten slots. 306783378 expects only
        // those slot bits. The fourth word has two slots (onRetry, header), hence 19 and 18.
        // composer.B() must also return true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirtyAll2 & 306783379) == 306783378
                && (dirtyAll3 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            N.X_2 empty = N.m_2.a;
            composer.V(2129011988);
            // Remembered flag that starts false. NowPlayingContent receives it, and the queue
            // sheet below exists only while it reads true.
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                rememberedState = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(rememberedState);
            }
            final N.d0_2 mutableState = (N.d0_2) rememberedState;
            composer.p(false);
            final W3.a_2 actionCallback = (W3.a_2) composer.k(PlayQueueUi.queueLocal);
            // dirty1 & 112 passes onPlayMode's slot (bits 4 to 6 of the second word) along.
            final W3.c_2 callback2 = rememberPlayModeToggle(getPlayMode(state.playback), onPlayMode, composer, dirty1 & 112);
            Z.q_2 modifierFill = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
            composer.V(2129019313);
            // Slot 2 of the third word belongs to shared, and 256 is written there when
            // composer.f(shared) returned true. The layout callback is rebuilt in that case or
            // when nothing is stored yet.
            boolean sharedChanged = (dirtyAll2 & 896) == 256;
            Object rememberedCallback = composer.L();
            if (sharedChanged || rememberedCallback == empty) {
                rememberedCallback = new SharedLayoutCallback(shared, 0);
                composer.e0(rememberedCallback);
            }
            W3.c_2 callback = (W3.c_2) rememberedCallback;
            composer.p(false);
            final NowPlayingContent nowPlayingContent = new NowPlayingContent(currentSong, state.nowPlaying, header, onGrantAccess, onListening, state, lyrics, shared, isActive, onTogglePlay, onPrevious, onNext, onSeek, onLyrics, onFavorite, onRepeat, callback2, onOpenLibrary, onOpenQueue, actionCallback, onOpenExternalApp, onToggleQueue, mutableState, onSearchLyrics, onImportLyrics, onSpeed, onSettings, onClose, onInfo, onShare, onLike, onRetry, onMatchMetadata, onMore);
            t.e_2.a(androidx.compose.ui.layout.a_2.d(modifierFill, callback), null, false, V.g_2.b(1518025211, nowPlayingContent, composer), composer, 3072, 6);
            if ((Boolean) mutableState.getValue()) {
                composer.V(2129245674);
                Object rememberedDismiss = composer.L();
                // Created once. It captures only mutableState, which is itself remembered, so no
                // key is needed.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ChatRoomActions(mutableState, 18);
                    composer.e0(rememberedDismiss);
                }
                W3.a_2 actionCallback2 = (W3.a_2) rememberedDismiss;
                composer.p(false);
                composer.V(2129247190);
                // 3670016 masks bits 19 to 21, slot 6 of the second word (onPlayQueueIndex). The
                // mapper is rebuilt when that slot holds 1048576 or nothing is stored yet.
                boolean playChanged = (dirty1 & 3670016) == 1048576;
                Object rememberedPlay = composer.L();
                if (playChanged || rememberedPlay == empty) {
                    rememberedPlay = new EventMapper(8, onPlayQueueIndex);
                    composer.e0(rememberedPlay);
                }
                W3.c_2 playCallback = (W3.c_2) rememberedPlay;
                composer.p(false);
                PlaybackState2 playback = state.playback;
                List colors = state.colors;
                QueueSheet(state.queue, playback, actionCallback2, playCallback, colors, composer, 448);
            }
        }
        N.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original changed words, not the computed
            // ones.
            scopeUpdate.d = new ContentLayout(state, lyrics, currentSong, onTogglePlay, onPrevious, onNext, onSeek, onLyrics, onInfo, onFavorite, onRepeat, onPlayMode, onSpeed, onSearchLyrics, onImportLyrics, onMatchMetadata, onPlayQueueIndex, onOpenLibrary, onOpenQueue, onListening, onGrantAccess, onOpenExternalApp, shared, isActive, onToggleQueue, onSettings, onShare, onLike, onMore, onClose, onRetry, header, changed, changed2, changed3, changed4);
        }
    }

    /**
     * Composes a box, then a row holding the eyebrow label and, depending on title, a title text.
     */
    public static final void SectionHeader(final String eyebrow, final String title, Z.q_2 modifier, N.r composer, final int changed) {
        Intrinsics.checkNotNullParameter(eyebrow, "eyebrow");
        composer.W(-1082565336);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = changed | (composer.f(eyebrow) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        // The modifier parameter is always treated as defaulted.
        int dirty = ((changed & 48) == 0 ? dirtyStart | (composer.f(title) ? 32 : 16) : dirtyStart) | 384;
        Z.q_2 modifier2;
        // 147 tests bit 0 and three slots. The modifier slot always carries 384 here, which
        // satisfies its 128 bit.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            modifier2 = modifier;
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            v0.N_2 boxMeasurePolicy = t.p_2.e(Z.b_2.e, false);
            // Both nodes below use the same factory and setters and differ only in measure policy,
            // local map, key hash and modifier. The key hash is written only when inserting or
            // when it differs from the stored value.
            int compoundKeyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 modifierD = Z.a_2.d(composer, modifierO);
            x0.k_2.b0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, boxMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, modifierD);
            Z.q_2 modifierO2 = i.a_2.o(androidx.compose.foundation.layout.c_2.n(companion, 38, 5), z.f_2.a);
            N.b1_2 colorLocal = K.L_2.a;
            t.p_2.a(androidx.compose.foundation.a_2.b(modifierO2, g0.t_2.b(0.32F, ((K.J_2) composer.k(colorLocal)).o), g0.M_2.a), composer, 0);
            // Pairs with composer.Y() above. The row node's pair ends at the last p(true), so keep
            // these balanced when moving code.
            composer.p(true);
            Z.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 52), 56, 0.0F, 2);
            Z.g_2 alignment = Z.b_2.n;
            t.v_2 rowMeasurePolicy = t.t_2.a(t.k_2.d, alignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            N.o0_2 localMap2 = composer.m();
            Z.q_2 modifierD2 = Z.a_2.d(composer, modifierM);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
            N.e_2.e0(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            N.e_2.e0(composer, setModifier, modifierD2);
            // dirty & 14 forwards eyebrow's slot as the label's first slot.
            FlowLayout.Label(eyebrow, null, g0.t_2.b(0.62F, ((K.J_2) composer.k(colorLocal)).o), composer, dirty & 14, 2);
            composer.V(-585267161);
            if (!f4.j_2.t0(title)) {
                composer.V(-585263950);
                Object rememberedMapper = composer.L();
                if (rememberedMapper == N.m_2.a) {
                    rememberedMapper = new ListItemMapper(19);
                    composer.e0(rememberedMapper);
                }
                W3.c_2 listItemMapper = (W3.c_2) rememberedMapper;
                composer.p(false);
                Z.q_2 modifierMotionModifier = AnimationUtils.motionModifier(listItemMapper);
                G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).m;
                // (dirty >> 3) & 14 moves title's slot (bits 4 to 6) into the first slot.
                K.W2_2.b(title, modifierMotionModifier, ((K.J_2) composer.k(colorLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textStyle, composer, (dirty >> 3) & 14, 3120, 55288);
            }
            composer.p(false);
            composer.p(true);
            // modifier is never read. The layout starts from the companion, and the restart lambda
            // captures that companion rather than the argument.
            modifier2 = companion;
        }
        final Z.q_2 modifier3 = modifier2;
        N.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(changed, 13, eyebrow, title, modifier3);
        }
    }

    /**
     * Shows the queue in a modal sheet whose content color follows the average brightness of
     * colors.
     */
    public static final void QueueSheet(final List queue, final PlaybackState2 playback, final W3.a_2 onDismiss, final W3.c_2 onPlay, final List colors, N.r composer, final int changed) {
        int dirtyStart;
        Intrinsics.checkNotNullParameter(queue, "queue");
        Intrinsics.checkNotNullParameter(playback, "playback");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.W(-226517155);
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(queue) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 48) == 0) {
            dirtyStart |= ((changed & 64) == 0 ? composer.f(playback) : composer.h(playback)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyStart |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyStart |= composer.h(onPlay) ? 2048 : 1024;
        }
        int dirty = (changed & 24576) == 0 ? dirtyStart | (composer.h(colors) ? 16384 : 8192) : dirtyStart;
        // 9363 is 0x2493: bit 0 plus the lowest bit of five slots, for queue, playback, onDismiss,
        // onPlay and colors.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // colors is null-checked only on this path. A skipped call never reaches the check.
            Intrinsics.checkNotNullParameter(colors, "colors");
            g0.t_2 tint;
            // An empty colors list gives no tint, and the color then comes from field a of K.L_2.a
            // instead.
            if (colors.isEmpty()) {
                tint = null;
            } else {
                Iterator it = colors.iterator();
                float redSum = 0.0f;
                float greenSum = 0.0f;
                float blueSum = 0.0f;
                while (it.hasNext()) {
                    // Every element must be a Number holding a packed ARGB int. Alpha does not
                    // affect the average.
                    int argb = ((Number) it.next()).intValue();
                    redSum += Color.red(argb) / 255.0f;
                    greenSum += Color.green(argb) / 255.0f;
                    blueSum += Color.blue(argb) / 255.0f;
                }
                // Luma uses weights 0.299, 0.587 and 0.114 on the mean channels, each in 0..1.
                // Example: one white and one black color average 0.5 per channel. That gives a
                // luma of 0.5, which is not above 0.5, so the light tint wins.
                float size = colors.size();
                // Dark tint over a light average color, light tint over a dark one.
                if (blueSum / size * 0.114f + (greenSum / size * 0.587f + redSum / size * 0.299f) > 0.5f) {
                    tint = new g0.t_2(g0.M_2.f(0.0f, 0.0f, 0.0f, 0.92f, null, 16));
                } else {
                    tint = new g0.t_2(g0.M_2.f(1.0f, 1.0f, 1.0f, 0.96f, null, 16));
                }
            }
            composer.V(69585013);
            long j2 = tint == null ? ((K.J_2) composer.k(K.L_2.a)).a : tint.a;
            composer.p(false);
            // (dirty >> 6) & 14 moves onDismiss's slot (bits 7 to 9) into the first slot of
            // GlassModalSheet's changed word.
            GlassComponentsKt.GlassModalSheet(onDismiss, K.S0_2.f(false, null, composer, 6, 2), false, V.g_2.b(145272085, new QueueSheetContent(playback.current, j2, playback, onPlay, queue), composer), composer, (dirty >> 6) & 14 | 3072, 4);
        }
        N.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingLambda(queue, playback, onDismiss, onPlay, colors, changed);
        }
    }
}
