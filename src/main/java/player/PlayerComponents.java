/*
 * Builds two composable pieces of a music player's bottom area. tabBar draws a full-width bar with
 * one column per TabItem, each holding an icon box with an animated selection indicator, a spacer
 * and a label; a tap goes through a cached SelectTabAction that gets haptic, onSelect and the tab.
 * miniPlayerBar draws a fixed-height backdrop bar that calls onClick on a tap and sends other
 * pointer input to a BarGestureHandler. Under its content it draws a progress line, and it hands
 * track, lyric and seek data on to playerBarContent. Both functions pack the change state of each
 * parameter into 3-bit slots of an int, reuse cached lambdas while their slots show no change, and
 * end by storing a restart object built from their original arguments.
 */
package player;
import app.ui.GlassStyle;
import java.util.List;
import app.music.Track;
import app.audio.PlaybackState;
import app.playlist.MainTab;
import app.ui.TabItem;

public abstract class PlayerComponents {
    /**
     * Height of the mini player bar, applied at 280 after the caller's modifier has been widened
     * to full width.
     */
    public static final float barHeight;
    public static final float panelHeight;
    public static final float panelPadding;
    public static final float panelSpacing;
    public static final List itemList;

    // The initialisers of these fields were lost. The bar height is the mini player's
    // (LoadingPreferences); nothing reads the panel sizes or the item list, so they stay empty.
    static {
        barHeight = app.ui.LoadingPreferences.barHeight;
        panelHeight = 0;
        panelPadding = 0;
        panelSpacing = 0;
        itemList = java.util.Collections.emptyList();
    }

    /**
     * tabs is read as a List of TabItem at 84. Slot 0 of changed (bits 1 to 3) belongs to tabs,
     * slot 1 (bits 4 to 6) to selected and slot 2 (bits 7 to 9) to onSelect.
     */
    public static final void tabBar(final List tabs, final MainTab selected, final W3.c_2 onSelect, N.r composer, final int changed) {
        int i3;
        composer.W(-1164821529);
        // A slot is filled here only when the caller left it empty. For tabs that means 4 when
        // composer.h returns true and 2 when it returns false, and the same pattern at 24 and 27
        // writes 32/16 and 256/128.
        if ((changed & 6) == 0) {
            i3 = changed | (composer.h(tabs) ? 4 : 2);
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.h(onSelect) ? 256 : 128;
        }
        // 参数未变化时跳过重组
        if ((i3 & 147) == 146 && composer.B()) {
            // Reached only when i3 & 147 equals 146, that is, bits 2, 16 and 128 set and bit 1
            // clear. Example: changed 0 with all three checks false gives i3 = 2 | 16 | 128 = 146,
            // which passes. A true tabs check gives 148 instead, and 148 & 147 = 144 fails the
            // test.
            composer.P();
        } else {
            K.J_2 bubbleColors = (K.J_2) composer.k(K.L_2.a);
            app.ui.HapticFeedbackHelper haptic = app.ui.IndicationProvider.currentHost(composer);
            Z.n_2 baseModifier = Z.n_2.a;
            Z.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            long barColor = bubbleColors.F;
            W2.e_2 shape = g0.M_2.a;
            // The bar's background uses bubbleColors.F in shape g0.M_2.a, and that same shape is
            // reused later for each tab's indicator.
            Z.q_2 tabBarModifier = t.e_2.i(androidx.compose.foundation.a_2.b(fullWidthModifier, barColor, shape));
            v0.N_2 tabRowMeasurePolicy = t.p_2.e(Z.b_2.a, false);
            int i4 = composer.P;
            N.o0_2 compositionLocalMap = composer.m();
            Z.q_2 tabRowModifier = Z.a_2.d(composer, tabBarModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            // The same block repeats for the tab row, each tab column and each icon box, always in
            // one order: measure policy, local map, key hash, then modifier. The key-hash setter
            // runs only when composer.O_3 is set or composer.L() differs from the id read just
            // before.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, tabRowMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, compositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), i4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i4, composer, i4, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, tabRowModifier);

            // 固定高度的横向标签行
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 80);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int i5 = composer.P;
            N.o0_2 rowCompositionLocalMap = composer.m();
            Z.q_2 rowNodeModifier = Z.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
            N.e_2.e0(composer, setLocalMap, rowCompositionLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), i5)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i5, composer, i5, setCompositeKeyHash);
            }
            N.e_2.e0(composer, setModifier, rowNodeModifier);
            t.l0_2 rowScope = t.l0_2.a;
            composer.V(-792982899);

            // A tab counts as selected when its type equals selected. If no tab matches, every tab
            // draws unselected, and if several tabs share that type they all draw selected.
            for (TabItem tab : (List<TabItem>) tabs) {
                boolean isSelected = tab.tab == selected;
                // The indicator animates toward 1 for the selected tab and toward 0 for the
                // others, so a change of selection fades one indicator in and the previous one
                // out.
                float targetAlpha = isSelected ? 1.0F : 0.0F;
                N.a1 indicatorAlpha = n.g_2.b(targetAlpha, n.d_2.o(1.0F, 500.0F, 4, null), "m3-indicator", composer, 3120, 20);
                composer.V(-1098181094);
                Object rememberedInteractionSource = composer.L();
                N.X_2 empty = N.m_2.a;
                // The interaction source is created only when the value read back is the shared
                // empty marker, so each tab keeps its own source across passes.
                if (rememberedInteractionSource == empty) {
                    rememberedInteractionSource = com.netease.nimlib.v2.chatroom.o.e_2.q(composer);
                }
                s.j_2 interactionSource = (s.j_2) rememberedInteractionSource;
                composer.p(false);

                Z.q_2 itemModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(baseModifier, 1.0F, true), 1.0F);
                E0.g_2 role = new E0.g_2(4);
                composer.V(-1098168744);
                // 896 masks onSelect's slot, and a value of 256 means the onSelect check at 27
                // returned true. The click action is rebuilt when that holds or when haptic or tab
                // changes, so the tap never calls a stale onSelect.
                boolean invalid = composer.f(haptic) | (i3 & 896) == 256 | composer.f(tab);
                Object rememberedAction = composer.L();
                if (invalid || rememberedAction == empty) {
                    rememberedAction = new SelectTabAction(haptic, onSelect, tab, 0);
                    composer.e0(rememberedAction);
                }
                W3.a_2 onTabClick = (W3.a_2) rememberedAction;
                composer.p(false);

                // The click uses the cached interactionSource and the role built with 4, and runs
                // onTabClick.
                Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, interactionSource, null, false, null, role, onTabClick, 12);
                Z.g_2 centerHorizontally = Z.b_2.n;
                t.v_2 itemColumnMeasurePolicy = t.t_2.a(t.k_2.d, centerHorizontally, composer, 54);
                int i7 = composer.P;
                N.o0_2 itemCompositionLocalMap = composer.m();
                Z.q_2 itemColumnModifier = Z.a_2.d(composer, clickableModifier);
                x0.i_2 itemNodeConstructor = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(itemNodeConstructor);
                } else {
                    composer.h0();
                }
                x0.h_2 itemSetMeasurePolicy = x0.j_2.f;
                N.e_2.e0(composer, itemSetMeasurePolicy, itemColumnMeasurePolicy);
                x0.h_2 itemSetLocalMap = x0.j_2.e;
                N.e_2.e0(composer, itemSetLocalMap, itemCompositionLocalMap);
                x0.h_2 itemSetCompositeKeyHash = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), i7)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(i7, composer, i7, itemSetCompositeKeyHash);
                }
                x0.h_2 itemSetModifier = x0.j_2.d;
                N.e_2.e0(composer, itemSetModifier, itemColumnModifier);

                // A fixed 64 by 32 box holds the indicator and the centred icon, so every tab
                // keeps the same icon area whether it is selected or not.
                Z.q_2 iconContainerModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 64, 32);
                v0.N_2 iconBoxMeasure = t.p_2.e(Z.b_2.e, false);
                int iconBoxId = composer.P;
                N.o0_2 iconBoxMap = composer.m();
                Z.q_2 iconBoxModifier = Z.a_2.d(composer, iconContainerModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(itemNodeConstructor);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, itemSetMeasurePolicy, iconBoxMeasure);
                N.e_2.e0(composer, itemSetLocalMap, iconBoxMap);
                if (composer.O_3 || !X3.j_2.a(composer.L(), iconBoxId)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(iconBoxId, composer, iconBoxId, itemSetCompositeKeyHash);
                }
                N.e_2.e0(composer, itemSetModifier, iconBoxModifier);

                // 选中指示器，透明度随选中状态动画变化
                Z.q_2 iconFillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                composer.V(-1005837171);
                boolean invalidIndicator = composer.f(indicatorAlpha);
                Object rememberedIndicatorAlphaProvider = composer.L();
                // The alpha provider is rebuilt only when the indicatorAlpha check reports a
                // change. Otherwise the cached StateBlock keeps reading the same animated value.
                if (invalidIndicator || rememberedIndicatorAlphaProvider == empty) {
                    rememberedIndicatorAlphaProvider = new StateBlock(indicatorAlpha, 9);
                    composer.e0(rememberedIndicatorAlphaProvider);
                }
                W3.c_2 indicatorAlphaProvider = (W3.c_2) rememberedIndicatorAlphaProvider;
                composer.p(false);
                // The indicator fills the icon box in bubbleColors.h and in the bar's shape. Its
                // alpha comes from indicatorAlphaProvider, which reads the animated value.
                t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.ui.graphics.a_2.a(iconFillModifier, indicatorAlphaProvider),
                        z.f_2.a), bubbleColors.h, shape), composer, 0);

                // Selected tabs show selectedIcon tinted bubbleColors.i. Unselected tabs show icon
                // in bubbleColors.s, the same colour the label uses when the tab is unselected.
                l0.f_2 icon = isSelected ? tab.selectedIcon : tab.icon;
                float iconSize = 24;
                long unselectedColor = bubbleColors.s;
                long iconColor = isSelected ? bubbleColors.i : unselectedColor;
                String label = tab.label;
                PlayerUi.tabIcon(icon, label, iconSize, iconColor, composer, 384);

                composer.p(true);
                // A spacer of height 4 separates the icon box from the label in the column.
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 4));
                G0.L_2 labelStyle = ((K.c3_2) composer.k(K.d3_2.a)).n;
                // A selected label takes colour bubbleColors.q and weight L0.k_2.e, an unselected
                // one bubbleColors.s and L0.k_2.d. Both use style n of the theme read through
                // K.d3_2.a.
                K.W2_2.b(label, null, isSelected ? bubbleColors.q : unselectedColor, 0L, null, isSelected ? L0.k_2.e : L0.k_2.d, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 0, 65498);
                composer.p(true);
            }
            A.O_2.r(composer, false, true, true);
        }
        N.t0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            // The restart object gets the caller's changed rather than i3, so a rerun computes the
            // slot flags again from scratch.
            endRestartScope.d = new RecomposeAction(changed, 16, tabs, selected, onSelect);
        }
    }

    /**
     * changed carries 3-bit slots for the first ten parameters, track through onNext, and changed1
     * carries slots for the last six, onPlayPause through onSeek.
     */
    public static final void miniPlayerBar(final Track track, final PlaybackState playbackState, final app.ui.MiniLyric lyric, final N.i0_2 sharedProgress,
            final app.ui.ListIndexHolder artworkState, final GlassStyle glass, final Z.q_2 modifier, final W3.a_2 onClick, final W3.a_2 onPrevious,
            final W3.a_2 onNext, final W3.a_2 onPlayPause, final W3.a_2 onOpen, final W3.c_2 onMarqueeFinished, final W3.c_2 onRefresh,
            final W3.a_2 onQueueClick, final W3.c_2 onSeek, N.r composer, final int changed, final int changed1) {
        composer.W(1771706007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of the playbackState slot is set, composer.h is used in place of
            // composer.f. Bit 0x200 does the same for lyric at 202.
            dirty |= ((changed & 0x40) == 0 ? composer.f(playbackState) : composer.h(playbackState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(lyric) : composer.h(lyric)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(sharedProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(artworkState) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(glass) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPrevious) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onNext) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPlayPause) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onMarqueeFinished) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onQueueClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onSeek) ? 131072 : 65536;
        }
        // 参数未变化时跳过重组
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.B()) {
            // The test before this line uses 0x12492493 and 0x12492492, the ten-slot form of the
            // 147/146 test in tabBar, and 0x12493 with 0x12492 covers the six slots in dirty1.
            // Every parameter's check must have returned false.
            composer.P();
        } else {
            // Shifting right by 3 moves each slot down one place. shiftedDirty & 0xe is then
            // playbackState's slot sitting in slot 0, which is how it is passed to
            // rememberProgress.
            int shiftedDirty = dirty >> 3;
            N.i0_2 animatedProgress = app.ui.ArtworkUi.rememberPosition(playbackState, false, 250L, composer, 0x188 | shiftedDirty & 0xe, 2);
            composer.V(675203959);
            Object rememberedMarqueeProgress = composer.L();
            N.X_2 empty = N.m_2.a;
            if (rememberedMarqueeProgress == empty) {
                // marqueeProgress starts at 0 and is created only once. It is shared by the
                // MarqueeAnimator, the gesture handler and the lyric layer at 347.
                rememberedMarqueeProgress = N.e_2.P(0.0F);
                composer.e0(rememberedMarqueeProgress);
            }
            N.g0_2 marqueeProgress = (N.g0_2) rememberedMarqueeProgress;
            composer.p(false);
            Object rememberedTransitionScope = composer.L();
            l4.c_2 coroutineScope = ((N.A_2) (rememberedTransitionScope == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : rememberedTransitionScope)).a;
            composer.V(675210779);
            Object rememberedMarqueeAnimator = composer.L();
            if (rememberedMarqueeAnimator == empty) {
                // The animator is never rebuilt because it always wraps the same marqueeProgress.
                rememberedMarqueeAnimator = new MarqueeAnimator(marqueeProgress, null);
                composer.e0(rememberedMarqueeAnimator);
            }
            W3.g_2 marqueeAnimator = (W3.g_2) rememberedMarqueeAnimator;
            composer.p(false);

            // 播放状态中没有有效时长时，退回到曲目自身的时长
            long stateDuration = playbackState.durationMs;
            // Example: durationMs 0 in the state and 215000 on the track gives durationMs 215000,
            // and the progress drawing at 337 is rebuilt when this value changes.
            long durationMs = stateDuration > 0L ? stateDuration : track.durationMs;
            N.b1_2 localColorScheme = K.L_2.a;
            long accentColor = ((K.J_2) composer.k(localColorScheme)).a;
            long trackColor = g0.t_2.b(0.1F, ((K.J_2) composer.k(localColorScheme)).q);

            Z.q_2 barModifier = (Z.q_2) app.ui.RenderEffects.glassBackground(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), barHeight), artworkState, glass, null, null, 28);
            // These keys are passed with the gesture block at 295 and are the same six callbacks
            // that BarGestureHandler receives.
            Object[] barInteractionKeys = {onOpen, onMarqueeFinished, onRefresh, onQueueClick, onNext, onPlayPause};
            composer.V(675243730);
            // Each term matches one callback's slot against its changed value: onNext 0x20000000,
            // onQueueClick 16384, onOpen 32, onMarqueeFinished 256, onRefresh 2048 and onPlayPause
            // 4. The handler is rebuilt when any of these terms or the scope and animator checks
            // is true.
            boolean invalid = (dirty & 0x70000000) == 536870912 | ((dirty1 & 0xe000) == 16384 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048 | composer.h(coroutineScope) | composer.h(marqueeAnimator)) | (dirty1 & 0xe) == 4;
            Object rememberedPointerInputBlock = composer.L();
            if (invalid || rememberedPointerInputBlock == empty) {
                rememberedPointerInputBlock = new BarGestureHandler(onQueueClick, onOpen, onMarqueeFinished, onRefresh, coroutineScope, marqueeProgress,
                        marqueeAnimator, onNext, onPlayPause, null);
                composer.e0(rememberedPointerInputBlock);
            }
            W3.e_2 pointerInputBlock = (W3.e_2) rememberedPointerInputBlock;
            composer.p(false);

            // The bar's click runs onClick with the label "打开播放器". Other gestures go to
            // pointerInputBlock.
            Z.q_2 barClickModifier = androidx.compose.foundation.a_2.g(r0.w_2.c(barModifier, barInteractionKeys, pointerInputBlock), false,
                    "打开播放器", null, onClick, 5);
            v0.N_2 barBoxMeasure = t.p_2.e(Z.b_2.a, false);
            int barBoxId = composer.P;
            N.o0_2 barBoxMap = composer.m();
            Z.q_2 barBoxModifier = Z.a_2.d(composer, barClickModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, barBoxMeasure);
            N.e_2.e0(composer, x0.j_2.e, barBoxMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), barBoxId)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(barBoxId, composer, barBoxId, setCompositeKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, barBoxModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.n_2 baseModifier = Z.n_2.a;
            Z.q_2 footViewModifier = boxScope.b();
            composer.V(1350281020);
            Object rememberedDrawBlock = composer.L();
            if (rememberedDrawBlock == empty) {
                // This layer block takes no inputs, so it is created once and reused.
                rememberedDrawBlock = new LayerBlock(2);
                composer.e0(rememberedDrawBlock);
            }
            W3.c_2 drawBlock = (W3.c_2) rememberedDrawBlock;
            composer.p(false);
            Z.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(footViewModifier, drawBlock);

            // 底部进度条绘制
            composer.V(1350282715);
            boolean durationChanged = composer.e(durationMs);
            Long pendingPosition = playbackState.pendingPosition;
            // pendingPosition may be null. The progress drawing is rebuilt when the duration, the
            // pending position, the animated progress or either colour changes.
            boolean invalidProgress = durationChanged | composer.f(pendingPosition) | composer.f(animatedProgress) | composer.e(trackColor)
                    | composer.e(accentColor);
            Object rememberedProgressDraw = composer.L();
            if (invalidProgress || rememberedProgressDraw == empty) {
                rememberedProgressDraw = new ProgressDrawBlock(durationMs, pendingPosition, animatedProgress, trackColor, accentColor);
                composer.e0(rememberedProgressDraw);
            }
            W3.c_2 progressDrawBlock = (W3.c_2) rememberedProgressDraw;
            composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(layerModifier, progressDrawBlock), composer, 0);

            composer.V(1350315428);
            Object rememberedLyricDrawBlock = composer.L();
            if (rememberedLyricDrawBlock == empty) {
                // The lyric layer reads marqueeProgress, so marquee animation and drag gestures
                // move the lyric content without rebuilding this block.
                rememberedLyricDrawBlock = new FloatStateLayerBlock(marqueeProgress, 3);
                composer.e0(rememberedLyricDrawBlock);
            }
            W3.c_2 lyricDrawBlock = (W3.c_2) rememberedLyricDrawBlock;
            composer.p(false);
            Z.q_2 lyricDrawModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, lyricDrawBlock);

            // Shifting left by 3 moves each slot up one place. That lines playbackState, lyric and
            // sharedProgress up with positions 2, 3 and 4 of playerBarContent, and shiftedDirty
            // places onPrevious and onNext at positions 7 and 8.
            int dirtyShiftedLeft = dirty << 3;
            // dirty1 >> 12 & 0x70 moves onSeek's slot from bits 16 to 18 into slot 1. 0x200 and
            // 0x1000 set the top bit of the playbackState and lyric slots, the same bit that 199
            // and 202 read. 0x301b0000 fills slots 5, 6 and 9 for the two true literals and
            // lyricDrawModifier.
            app.ui.BottomNavKt.miniPlayer(track, onSeek, playbackState, lyric, sharedProgress, true, true, onPrevious, onNext, lyricDrawModifier, composer,
                    0x301b0000 | dirty & 0xe | dirty1 >> 12 & 0x70 | 0x200 | dirtyShiftedLeft & 0x380 | 0x1000 | dirtyShiftedLeft & 0x1c00
                    | dirtyShiftedLeft & 0xe000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000, 0);
            composer.p(true);
        }
        N.t0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            // As in tabBar, the restart object gets the original changed and changed1, not dirty
            // and dirty1.
            endRestartScope.d = new app.ui.PanelInvoker(track, playbackState, lyric, sharedProgress, artworkState, glass, modifier, onClick,
                    onPrevious, onNext, onPlayPause, onOpen, onMarqueeFinished, onRefresh, onQueueClick, onSeek, changed, changed1);
        }
    }
}
