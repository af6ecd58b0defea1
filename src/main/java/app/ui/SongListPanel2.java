/*
 * Emits a play-queue panel into the given composer. A full-width column holds two parts. The first
 * is a header column with a drag handle under a pointer block, a title with the track count and
 * total duration, and shuffle and repeat-mode chips. The second is a box with a lazy track list
 * and an optional drop zone. playlistState supplies shuffleEnabled, repeatMode and currentIndex,
 * and songs drives the summary, the item keys and the list content. Each callback and helper
 * object is read back with composer.L() and stored with composer.e0(), and it is rebuilt only when
 * the inputs compared just before it report a change.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.music.Track;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SongListPanel2 implements W3.e_2 {
    public final float padding;
    public final g4.Y_2[] items;
    public final l4.c_2 density;
    public final float[] sizes;
    public final Function0 onRefresh;
    public final PlaybackState2 playlistState;
    public final List songs;
    public final S0.b_2 shape;
    public final N.d0_2 expandedState;
    public final HapticFeedbackHelper controller;
    public final Function0 onShuffleClick;
    public final Function0 onPlayModeClick;
    public final g0.S_2 titleColor;
    public final long contentColor;
    public final TrackMenuActions listener;
    public final W3.c_2 onSongClick;
    public final W3.c_2 onSongLongClick;
    public final boolean showIndex;
    /**
     * sortState is cast to runtime.MutableState when the list content is built, so it must be of
     * that type or building the list fails.
     */
    public final N.d0_2 sortState;

    public SongListPanel2(float padding, g4.Y_2[] items, l4.c_2 density, float[] sizes, Function0 onRefresh, PlaybackState2 playlistState, List songs, S0.b_2 shape, N.d0_2 expandedState, HapticFeedbackHelper controller, Function0 onShuffleClick, Function0 onPlayModeClick, g0.S_2 titleColor, long contentColor, TrackMenuActions listener, W3.c_2 onSongClick, W3.c_2 onSongLongClick, boolean showIndex, N.d0_2 sortState) {
        this.padding = padding;
        this.items = items;
        this.density = density;
        this.sizes = sizes;
        this.onRefresh = onRefresh;
        this.playlistState = playlistState;
        this.songs = songs;
        this.shape = shape;
        this.expandedState = expandedState;
        this.controller = controller;
        this.onShuffleClick = onShuffleClick;
        this.onPlayModeClick = onPlayModeClick;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.listener = listener;
        this.onSongClick = onSongClick;
        this.onSongLongClick = onSongLongClick;
        this.showIndex = showIndex;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        N.r composer = (N.r) obj0;
        // The body is skipped, running only composer.P(), when the low two bits of the second
        // argument equal 2 and composer.B() is true; any other combination, such as bits 0 or 3,
        // emits the whole panel.
        if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 outerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.f_2 verticalArrangement = t.k_2.c;
            Z.g_2 startAlignment = Z.b_2.m;
            t.v_2 outerColumnPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int outerKey = composer.P;
            N.o0_2 outerLocals = composer.m();
            Z.q_2 outerMaterialized = Z.a_2.d(composer, outerModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Each layout node below follows the same sequence: Y. Then l(nodeFactory) when
            // composer.O_3 is set, or h0 otherwise. Then e0 writes of the measure policy and the
            // locals, a conditional key write, and finally the materialized modifier. Keep this
            // order when adding a node.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, outerColumnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, outerLocals);
            x0.h_2 setKey = x0.j_2.g;
            // The key write happens whenever O_3 is set, and otherwise only when the value read
            // back differs from outerKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), outerKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(outerKey, composer, outerKey, setKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, outerMaterialized);
            Z.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float paddingValue = padding;
            Float paddingKey = paddingValue;
            composer.V(1772739215);
            g4.Y_2[] jobs = items;
            boolean itemsChanged = composer.h(jobs);
            l4.c_2 scope = density;
            // The change checks are joined with non-short-circuit OR, so every composer comparison
            // runs on every pass and the sequence of reads stays the same whether or not an
            // earlier input changed.
            boolean pointerChanged = itemsChanged | composer.h(scope) | composer.c(paddingValue);
            float[] sizesValue = sizes;
            boolean pointerChanged2 = pointerChanged | composer.h(sizesValue);
            Function0 refresh = onRefresh;
            boolean pointerChanged3 = pointerChanged2 | composer.f(refresh);
            Object pointerValue = composer.L();
            // Each cached block below treats a read equal to N.m_2.a as nothing stored yet and
            // builds its value in that case.
            N.X_2 empty = N.m_2.a;
            if (pointerChanged3 || pointerValue == empty) {
                // The pointer block is rebuilt when items, density, padding, sizes or onRefresh
                // report a change. expandedState is passed into it as well, along with a null last
                // argument.
                pointerValue = new ParallelTweenJob(jobs, scope, expandedState, paddingValue, sizesValue, refresh, null);
                composer.e0(pointerValue);
            }
            Function2 pointerBlock = (Function2) pointerValue;
            composer.p(false);
            // The boxed padding serves as the key for r0.w_2.a together with pointerBlock, applied
            // on top of the full-width header modifier.
            Z.q_2 pointerModifier = r0.w_2.a(headerModifier, paddingKey, pointerBlock);
            t.v_2 headerColumnPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int headerKey = composer.P;
            N.o0_2 headerLocals = composer.m();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, pointerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, headerColumnPolicy);
            N.e_2.e0(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(headerKey, composer, headerKey, setKey);
            }
            N.e_2.e0(composer, setModifier, headerMaterialized);
            Z.q_2 handleBoxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float smallSpacing = 8;
            Z.q_2 handleBoxPadded = androidx.compose.foundation.layout.a_2.o(handleBoxModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            v0.N_2 handleBoxPolicy = t.p_2.e(Z.b_2.e, false);
            int handleBoxKey = composer.P;
            N.o0_2 handleBoxLocals = composer.m();
            Z.q_2 handleBoxMaterialized = Z.a_2.d(composer, handleBoxPadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, handleBoxPolicy);
            N.e_2.e0(composer, setLocals, handleBoxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), handleBoxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(handleBoxKey, composer, handleBoxKey, setKey);
            }
            N.e_2.e0(composer, setModifier, handleBoxMaterialized);
            // Drag handle bar
            Z.q_2 handleModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 38, 5), z.f_2.a);
            N.b1_2 colorsLocal = K.L_2.a;
            // The handle color comes from g0.t_2.b with 0.28F applied to the q color of the
            // K.L_2.a local, so it is read from the composer on each pass rather than fixed.
            t.p_2.a(androidx.compose.foundation.a_2.b(handleModifier, g0.t_2.b(0.28F, ((K.J_2) composer.k(colorsLocal)).q), g0.M_2.a), composer, 0);
            // This p(true) closes the handle box; the header column stays open until both chips
            // are added.
            composer.p(true);
            Z.q_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 22;
            // horizontalPadding 22 is the first padding argument here, and it is reused later in
            // the bottom-padding formula and for the drop zone.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowBase, horizontalPadding, 12, 16, smallSpacing);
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
            N.e_2.e0(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setKey);
            }
            N.e_2.e0(composer, setModifier, rowMaterialized);
            Z.q_2 titleColumnModifier = t.l0_2.a.a(modifierCompanion, 1.0F, true);
            t.v_2 titleColumnPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleColumnKey = composer.P;
            N.o0_2 titleColumnLocals = composer.m();
            Z.q_2 titleColumnMaterialized = Z.a_2.d(composer, titleColumnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, titleColumnPolicy);
            N.e_2.e0(composer, setLocals, titleColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), titleColumnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(titleColumnKey, composer, titleColumnKey, setKey);
            }
            N.e_2.e0(composer, setModifier, titleColumnMaterialized);
            G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).g;
            L0.k_2 titleWeight = L0.k_2.f;
            K.W2_2.b("播放队列", null, ((K.J_2) composer.k(colorsLocal)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            List songList = songs;
            int songCount = songList.size();
            Iterator iterator = songList.iterator();
            long totalDuration = 0L;
            while (iterator.hasNext()) {
                // Each element is cast to Track and its durationMs added; for example tracks of
                // 180000, 240000 and 200000 give 620000, and an empty list gives count 0 and
                // duration 0.
                totalDuration += ((Track) iterator.next()).durationMs;
            }
            String summary = songCount + " 首 · " + ArtworkUi.formatHoursMinutes(totalDuration);
            G0.L_2 summaryStyle = G0.L_2.a(((K.c3_2) composer.k(K.d3_2.a)).l, 0L, 0L, null, null, null, null, 0L, titleColor, 0, 0L, null,
                    null, 16769023);
            long contentColorValue = contentColor;
            K.W2_2.b(summary, null, contentColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            l0.f_2 shuffleIcon = p0.c_2.B();
            PlaybackState2 state = playlistState;
            // The shuffle chip is active exactly when shuffleEnabled is true, and it is passed 48
            // as its first argument, where the mode chip below passes 0.
            boolean shuffleOn = state.shuffleEnabled;
            composer.V(1936372417);
            HapticFeedbackHelper haptics = controller;
            boolean hapticsChanged = composer.f(haptics);
            Function0 shuffleClick = onShuffleClick;
            boolean shuffleChanged = hapticsChanged | composer.f(shuffleClick);
            Object shuffleValue = composer.L();
            // The shuffle callback is cached and rebuilt only when the haptics helper or
            // onShuffleClick changes. 8 selects the FlagAction variant.
            if (shuffleChanged || shuffleValue == empty) {
                shuffleValue = new FlagAction(haptics, shuffleClick, 8);
                composer.e0(shuffleValue);
            }
            W3.a_2 onShuffle = (W3.a_2) shuffleValue;
            composer.p(false);
            PlayQueueUi.SourceChip(48, composer, onShuffle, "随机", shuffleIcon, shuffleOn);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpacing));
            int playMode = state.repeatMode;
            l0.f_2 modeIcon = playMode == 1 ? p0.c_2.A() : android.support.v4.media.session.b_2.w();
            // repeatMode 1 picks icon p0.c_2.A() and label "单曲", 2 picks "循环", and any other value
            // picks "顺序". The chip is active for any nonzero mode, so a value of 3 shows "顺序" and
            // is still active.
            String modeLabel = playMode != 1 ? playMode != 2 ? "顺序" : "循环" : "单曲";
            boolean modeActive = playMode != 0;
            composer.V(1936388608);
            boolean hapticsChanged2 = composer.f(haptics);
            Function0 playModeClick = onPlayModeClick;
            boolean modeChanged = hapticsChanged2 | composer.f(playModeClick);
            Object modeValue = composer.L();
            if (modeChanged || modeValue == empty) {
                // Same caching as the shuffle callback, keyed on haptics and onPlayModeClick, with
                // variant 9.
                modeValue = new FlagAction(haptics, playModeClick, 9);
                composer.e0(modeValue);
            }
            W3.a_2 onModeClick = (W3.a_2) modeValue;
            composer.p(false);
            PlayQueueUi.SourceChip(0, composer, onModeClick, modeLabel, modeIcon, modeActive);
            composer.p(true);
            // The two p(true) calls close the row and then the header column, in that order; the
            // outer column remains open for the list box.
            composer.p(true);
            int currentIndex = state.currentIndex;
            int firstVisible = currentIndex - 1;
            // The list starts one item above currentIndex, clamped at 0: currentIndex 5 gives 4,
            // and currentIndex 0 gives 0 rather than -1.
            u.y_2 listState = u.B_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            composer.V(1772854231);
            boolean songsChanged = composer.f(songList);
            Object keysValue = composer.L();
            if (songsChanged || keysValue == empty) {
                // Unique item keys: duplicate track ids get an occurrence suffix
                HashMap map = new HashMap<>();
                // keyList is presized from K3.q_2.H0(songList) and filled in list order, so keys
                // at position i belongs to songs at position i.
                ArrayList keyList = new ArrayList<>(K3.q_2.H0(songList));
                keysValue = keyList;
                for (Track track : (List<Track>) songList) {
                    String trackId = track.id;
                    Integer one = 1;
                    IntPlusFunction plus = IntPlusFunction.INSTANCE;
                    // For an id seen for the first time, Map.merge stores 1 and returns it, giving
                    // "id#1"; for a repeated id the stored value is combined with 1 through
                    // IntBiFunction, and a null result falls back to 1.
                    Integer occurrence = (Integer) map.merge(trackId, one, new IntBiFunction());
                    int count = occurrence != null ? occurrence.intValue() : 1;
                    keyList.add(track.id + "#" + count);
                }
                composer.e0(keysValue);
            }
            List keys = (List) keysValue;
            composer.p(false);
            // This flag gates both the extra bottom padding and the drop zone overlay, and it is
            // also compared before rebuilding the list content.
            boolean dropZoneEnabled = UiEffects.isReducedMotion(256, composer);
            N.b1_2 sharedLocal = UiEffects.LocalOptionFlags;
            composer.V(-893803166);
            Object scopeValue = composer.L();
            // When nothing is stored, the holder comes from e_2.h applied to N.e_2.C(composer);
            // otherwise the stored holder is reused. Its field a is the scope handed to
            // DragQueueState.
            l4.c_2 coroutineScope = ((N.A_2) (scopeValue == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeValue)).a;
            composer.V(-589371083);
            boolean scopeChanged = composer.f(coroutineScope);
            Object sliderValue = composer.L();
            // DragQueueState is recreated whenever the coroutine scope changes, so it is always tied
            // to the current scope.
            if (scopeChanged || sliderValue == empty) {
                sliderValue = new DragQueueState(coroutineScope);
                composer.e0(sliderValue);
            }
            DragQueueState sliderState = (DragQueueState) sliderValue;
            composer.p(false);
            composer.p(false);
            WeakHashMap insetsCache = t.r0_2.v;
            int bottomInset = t.d_2.e(composer).e.e().d;
            // bottomInset is the int read from the composer's insets, and bottomInsetDp is its
            // converted value from shape.O. The raw int is what DropZoneLayout receives later.
            float bottomInsetDp = shape.O(bottomInset);
            float bottomPadding;
            if (dropZoneEnabled) {
                float minPadding = 10;
                S0.e_2 computed = new S0.e_2(horizontalPadding + 4 + minPadding - bottomInsetDp);
                S0.e_2 minimum = new S0.e_2(minPadding);
                // With the drop zone on, the bottom padding is 36 (22 + 4 + 10) minus the
                // converted inset, and never below 10: an inset of 24 gives 12, and an inset of 30
                // gives 10. With it off, the padding is 0.
                bottomPadding = (computed.compareTo(minimum) < 0 ? minimum : computed).a;
            } else {
                bottomPadding = 0;
            }
            // The list box opens after the header column is closed, so it is the next child of the
            // outer column, and it stays open through the list and the drop zone.
            Z.q_2 listBoxModifier = t.w_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F);
            v0.N_2 listBoxPolicy = t.p_2.e(Z.b_2.a, false);
            int listBoxKey = composer.P;
            N.o0_2 listBoxLocals = composer.m();
            Z.q_2 listBoxMaterialized = Z.a_2.d(composer, listBoxModifier);
            x0.k_2.b0.getClass();
            x0.i_2 listNodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(listNodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, listBoxPolicy);
            N.e_2.e0(composer, x0.j_2.e, listBoxLocals);
            x0.h_2 listSetKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), listBoxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(listBoxKey, composer, listBoxKey, listSetKey);
            }
            N.e_2.e0(composer, x0.j_2.d, listBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7);
            float listPadding = 10;
            t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(listPadding, listPadding, 18, 2);
            t.d_2 listArrangement = t.k_2.a;
            t.h_2 itemSpacing = new t.h_2(2);
            composer.V(-398210924);
            boolean listChanged = composer.h(songList) | composer.h(keys);
            TrackMenuActions menuActions = listener;
            boolean listChanged2 = listChanged | composer.f(menuActions) | composer.f(haptics) | composer.d(currentIndex);
            W3.c_2 songClick = onSongClick;
            boolean listChanged3 = listChanged2 | composer.f(songClick) | composer.h(state) | composer.g(dropZoneEnabled) | composer.f(sliderState);
            W3.c_2 songLongClick = onSongLongClick;
            boolean listChanged4 = listChanged3 | composer.f(songLongClick) | composer.e(contentColorValue);
            boolean indexShown = showIndex;
            boolean listChanged5 = listChanged4 | composer.g(indexShown);
            Object listContent = composer.L();
            // LazyListContent is rebuilt when any of songs, keys, listener, haptics, currentIndex,
            // onSongClick, playlistState, dropZoneEnabled, sliderState, onSongLongClick,
            // contentColor or showIndex reports a change.
            if (listChanged5 || listContent == empty) {
                listContent = new LazyListContent(songList, keys, menuActions, haptics, currentIndex, songClick, (runtime.MutableState) sortState, state,
                        dropZoneEnabled, sliderState, songLongClick, contentColorValue, indexShown);
                composer.e0(listContent);
            }
            Function1 itemsContent = (Function1) listContent;
            composer.p(false);
            // The lazy list gets the bottom-padded listModifier, the listState positioned near the
            // current track, item spacing of 2 and the cached content block.
            i.a_2.e(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, itemsContent, composer, 24960, 232);
            composer.V(-398147059);
            // The drop zone is emitted only when dropZoneEnabled is true, aligned through
            // boxScope.b(); its DropZoneLayout is rebuilt only when bottomInset changes.
            if (dropZoneEnabled) {
                Z.q_2 alignedModifier = boxScope.b();
                composer.V(-398143311);
                boolean insetChanged = composer.d(bottomInset);
                Object layoutValue = composer.L();
                if (insetChanged || layoutValue == empty) {
                    layoutValue = new DropZoneLayout(bottomInset);
                    composer.e0(layoutValue);
                }
                Function3 measureBlock = (Function3) layoutValue;
                composer.p(false);
                // queueDropZone receives the same DragQueueState instance as the list content, so
                // both share one state object, and it reuses horizontalPadding 22 from the header
                // row.
                MusicUiKt.queueDropZone(sliderState, androidx.compose.ui.layout.a_2.b(alignedModifier, measureBlock), horizontalPadding, 0.0F, composer, 384);
            }
            // This call runs whether or not the drop zone was emitted, so what it does is the same
            // on both paths of the check above.
            A.O_2.r(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
