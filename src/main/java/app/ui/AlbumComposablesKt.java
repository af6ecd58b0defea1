/*
 * Builds the Jetpack Compose album browser. AlbumList shows an empty state or a padded container,
 * and each composable here draws its own part: a windowed AlbumRow of AlbumItem covers, a
 * PlaybackProgress control, a DeckInfo area with two actions and a BorderedCard backdrop.
 * AlbumList keeps a position state, a one-element job holder and a coroutine scope across
 * recompositions. It hands them to the effects and callbacks it builds, so those pieces read and
 * write the same position. Every composable follows one protocol: open a restart group, fold
 * per-parameter comparisons into a dirty mask, skip the body when nothing changed, cache built
 * objects in composer slots, then register a lambda that re-invokes it with the original
 * arguments.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.music.Album;
import app.music.ButtonStyle;
import app.playlist.DispatchLambda;
import app.playlist.LazyProvider;
import app.playlist.UiActionFunction;

import java.util.List;

/**
 * Groups the static composables and one composition-local field; nothing here keeps per-instance
 * state.
 */
public abstract class AlbumComposablesKt {
    /**
     * albumCoverModifier casts this local's current value to TransitionState; when that value is
     * null it returns its modifier untouched.
     */
    public static final N.B_2 LocalImageLoader = new N.B_2(N.X_2.f, new LazyProvider(24));

    /**
     * Builds the position state, job holder, scope, effects and callbacks once and passes them all
     * into the container's content lambda; with no albums it shows an empty state and returns
     * early.
     */
    public static final void AlbumList(List items, String playingId, int currentIndex, W3.c_2 onIndexChange, DesCipher controller, W3.c_2 onPlay, float topPadding, float bottomPadding, N.r composer, int changed) {
        X3.j_2.e(items, "albums");
        X3.j_2.e(onIndexChange, "onIndex");
        X3.j_2.e(onPlay, "onPlay");
        composer.W(49385784);
        int dirty;
        // Each parameter owns three bits of changed and dirty, from bit 1 upward. When the caller
        // left a slot at zero, the composer compares the argument with its last value and stores 4
        // when a difference is reported or 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(playingId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(currentIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onIndexChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(controller) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.c(topPadding) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.c(bottomPadding) ? 8388608 : 4194304;
        }
        // 4793490 sums the 2-bits of all eight slots (2+16+128+1024+8192+65536+524288+4194304),
        // and the extra 1 in the mask requires bit 0 clear. The body is skipped only when every
        // parameter is unchanged and composer.B() allows it.
        if ((dirty & 4793491) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.V(-460022887);
            boolean empty = items.isEmpty();
            Z.n_2 base = Z.n_2.a;
            if (empty) {
                ArtworkUi.EmptyState(u1.f_2.k(), "\u8fd8\u6ca1\u6709\u4e13\u8f91", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f, topPadding, 0.0f, bottomPadding, 5), "\u5bfc\u5165\u6b4c\u66f2\u540e\u4f1a\u6309\u4e13\u8f91\u81ea\u52a8\u5f52\u7c7b", null, composer, 3120, 16);
                // The group opened before the isEmpty test must be closed on both branches, which
                // is why composer.p(false) comes before the early return and again after it.
                composer.p(false);
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    // Registers a lambda that recomposes this call with the original arguments and
                    // changed value; it passes 0 from this exit and 1 from the normal one.
                    scope.d = new ListComposable(items, playingId, currentIndex, onIndexChange, controller, onPlay, topPadding, bottomPadding, changed, 0);
                }
                return;
            }
            composer.p(false);
            int lastIndex = K3.p_2.l0(items);
            composer.V(-460012513);
            // A slot from composer.L() holds what was stored in the previous composition. The
            // N.m_2.a marker means nothing is stored yet, so the value is built and saved with e0.
            Object positionSlot = composer.L();
            N.X_2 emptySlot = N.m_2.a;
            if (positionSlot == emptySlot) {
                // The position is seeded from currentIndex and lastIndex only while the slot is
                // empty. Later changes to currentIndex don't reset it, because the stored state is
                // reused.
                positionSlot = N.e_2.P(M2.a_2.r(currentIndex, 0, lastIndex));
                composer.e0(positionSlot);
            }
            N.g0_2 positionState = (N.g0_2) positionSlot;
            Object jobSlot = A.O_2.i(-460008937, composer, false);
            if (jobSlot == emptySlot) {
                // The one-element array gives the dispatch lambda and the content lambda a single
                // mutable cell they both see. It is created only for an empty slot, so its
                // identity survives recompositions.
                jobSlot = new g4.Y_2[1];
                composer.e0(jobSlot);
            }
            g4.Y_2[] jobHolder = (g4.Y_2[]) jobSlot;
            composer.p(false);
            Object scopeSlot = composer.L();
            l4.c_2 coroutineScope = ((N.A_2) (scopeSlot == emptySlot ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : scopeSlot)).a;
            CoroutineDispatcherRef feedback = IndicationProvider.currentHost(composer);
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            N.d0_2 currentOnIndex = N.e_2.a0(onIndexChange, composer);
            Integer lastIndexKey = lastIndex;
            composer.V(-460000917);
            boolean lastIndexChanged = composer.d(lastIndex);
            Object clampSlot = composer.L();
            // The clamp coroutine is rebuilt whenever lastIndex differs from the stored value, for
            // example after albums are added or removed, so it always holds the current bound.
            if (lastIndexChanged || clampSlot == emptySlot) {
                clampSlot = new ClampScrollCoroutine(positionState, lastIndex, null);
                composer.e0(clampSlot);
            }
            W3.e_2 clampEffect = (W3.e_2) clampSlot;
            composer.p(false);
            // lastIndexKey is passed as the key, tying the clamp effect to lastIndex.
            N.e_2.g(composer, clampEffect, lastIndexKey);
            composer.V(-459997925);
            boolean lastIndexChangedAgain = composer.d(lastIndex);
            Object indexSlot = composer.L();
            if (lastIndexChangedAgain || indexSlot == emptySlot) {
                // settledIndex is derived from positionState and lastIndex and is rebuilt whenever
                // lastIndex changes, so its bound never goes stale; stateToInt reads such a state
                // as an int.
                indexSlot = N.e_2.H(new ScaledIntSupplier(positionState, lastIndex));
                composer.e0(indexSlot);
            }
            N.a1 settledIndex = (N.a1) indexSlot;
            composer.p(false);
            Integer warmUpKey = lastIndex;
            composer.V(-459994222);
            // The non-short-circuit | makes all three comparisons run on every pass, so none is
            // skipped after an earlier one reports a change.
            boolean warmUpChanged = composer.f(settledIndex) | composer.f(feedback) | composer.f(currentOnIndex);
            Object warmUpSlot = composer.L();
            if (warmUpChanged || warmUpSlot == emptySlot) {
                // The task is rebuilt when settledIndex, feedback or currentOnIndex changes, yet
                // the call to N.e_2.g below is keyed on lastIndex.
                warmUpSlot = new WarmUpTask(settledIndex, feedback, currentOnIndex, null);
                composer.e0(warmUpSlot);
            }
            W3.e_2 warmUpEffect = (W3.e_2) warmUpSlot;
            composer.p(false);
            N.e_2.g(composer, warmUpEffect, warmUpKey);
            composer.V(-459988016);
            boolean dispatchChanged = composer.h(jobHolder) | composer.h(coroutineScope);
            Object dispatchSlot = composer.L();
            if (dispatchChanged || dispatchSlot == emptySlot) {
                // animateTo closes over the shared job holder, coroutine scope and position state,
                // and is rebuilt only if the holder or scope identity changes.
                dispatchSlot = new DispatchLambda(jobHolder, coroutineScope, positionState, 3);
                composer.e0(dispatchSlot);
            }
            W3.e_2 animateTo = (W3.e_2) dispatchSlot;
            composer.p(false);
            composer.V(-459976574);
            boolean measureChanged = composer.f(animateTo) | composer.d(lastIndex);
            Object measureSlot = composer.L();
            if (measureChanged || measureSlot == emptySlot) {
                // onScroll wraps animateTo together with lastIndex and is rebuilt when either
                // changes, keeping it in step with the current bound.
                measureSlot = new MeasureCallback(animateTo, lastIndex, 1);
                composer.e0(measureSlot);
            }
            W3.c_2 onScroll = (W3.c_2) measureSlot;
            composer.p(false);
            // The container gets full width and the same vertical padding as the empty state.
            // Everything its content needs is captured in ResponsiveContent.
            t.e_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f, topPadding, 0.0f, bottomPadding, 5), null, false, V.g_2.b(2131297442, new ResponsiveContent(density, items, lastIndex, jobHolder, animateTo, settledIndex, feedback, controller, onScroll, positionState, playingId, onPlay), composer), composer, 3072, 6);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListComposable(items, playingId, currentIndex, onIndexChange, controller, onPlay, topPadding, bottomPadding, changed, 1);
        }
    }

    /**
     * Shows a control over positionState with a value range from 0 to maxIndex as floats. Edits go
     * through onSeek, and the finished edit goes through onSeekChange.
     */
    public static final void PlaybackProgress(N.g0_2 positionState, int maxIndex, W3.a_2 onSeek, W3.c_2 onSeekChange, N.r composer, int changed) {
        composer.W(-1319916214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(maxIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSeekChange) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024 is one unchanged bit per parameter, and the extra 1 requires bit 0
        // clear.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            float position = positionState.g();
            float max = maxIndex;
            // value is derived from the current position with 0 and max as bounds; for maxIndex 9
            // the range built next is 0.0 to 9.0.
            float value = M2.a_2.q(position, 0.0f, max);
            c4.a_2 range = new c4.a_2(0.0f, max);
            Z.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), 36, 0.0f, 2);
            composer.V(-1362060010);
            // stateBits equals 4 only when positionState was reported changed, which forces both
            // callbacks below to be rebuilt.
            int stateBits = dirty & 14;
            // (dirty & 896) == 256 means onSeek's slot is marked changed; either that or a changed
            // positionState replaces the cached UiActionFunction.
            int changeFlag = ((dirty & 896) == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object changeSlot = composer.L();
            N.X_2 emptySlot = N.m_2.a;
            if (changeFlag != 0 || changeSlot == emptySlot) {
                changeSlot = new UiActionFunction(8, onSeek, positionState);
                composer.e0(changeSlot);
            }
            W3.c_2 onValueChange = (W3.c_2) changeSlot;
            composer.p(false);
            composer.V(-1362057295);
            // 7168 masks onSeekChange's slot and 2048 is its changed value, so a new onSeekChange
            // or positionState rebuilds the commit action.
            int finishFlag = ((dirty & 7168) == 2048 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object finishSlot = composer.L();
            if (finishFlag != 0 || finishSlot == emptySlot) {
                finishSlot = new SliderCommitAction(onSeekChange, positionState, 0);
                composer.e0(finishSlot);
            }
            W3.a_2 onValueChangeFinished = (W3.a_2) finishSlot;
            composer.p(false);
            a.a_2.d(value, onValueChange, sliderModifier, range, 0, onValueChangeFinished, false, null, null, true, composer, 805306752, 464);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(positionState, maxIndex, onSeek, onSeekChange, changed);
        }
    }

    /**
     * Draws one album cover of itemSize inside a clickable node. Its layout and graphics blocks
     * read positionProvider together with this item's index, so placement follows the shared
     * position.
     */
    public static final void AlbumItem(Album album, int index, W3.a_2 positionProvider, float itemSize, float itemSpacing, W3.a_2 onClick, N.r composer, int changed) {
        int dirty;
        composer.W(1482070201);
        if ((changed & 6) == 0) {
            dirty = (composer.h(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(positionProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(itemSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.c(itemSpacing) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 sums the unchanged bits of the six parameter slots; the 1 requires bit 0 clear.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            // shift and lift come from density for 20 and 18 units. Both are keys of the graphics
            // block, so a density change rebuilds it.
            float shift = density.b0(20);
            float lift = density.b0(18);
            // The same radius of 14 shapes the graphics block and the cover image, and it matches
            // albumCoverModifier's default shape.
            float cornerRadius = 14;
            z.e_2 shape = z.f_2.a(cornerRadius);
            Z.n_2 base = Z.n_2.a;
            Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(base, itemSize);
            composer.V(-161436818);
            int indexBits = dirty & 112;
            int positionBits = dirty & 896;
            // indexBits == 32 or positionBits == 256 means index or positionProvider was reported
            // changed; only those two feed IconLayout.
            int layoutFlag = (positionBits == 256 ? 1 : 0) | (indexBits == 32 ? 1 : 0);
            Object layoutSlot = composer.L();
            N.X_2 emptySlot = N.m_2.a;
            if (layoutFlag != 0 || layoutSlot == emptySlot) {
                layoutSlot = new IconLayout(index, positionProvider);
                composer.e0(layoutSlot);
            }
            W3.f_2 measure = (W3.f_2) layoutSlot;
            composer.p(false);
            Z.q_2 laidOut = androidx.compose.ui.layout.a_2.b(sized, measure);
            composer.V(-161424906);
            // 57344 masks itemSpacing's slot and 16384 is its changed value. itemSize isn't a key
            // because the graphics block doesn't receive it.
            boolean graphicsChanged = (dirty & 57344) == 16384 | (positionBits == 256 | indexBits == 32 | composer.f(shape)) | composer.c(lift) | composer.c(shift);
            Object graphicsSlot = composer.L();
            if (graphicsChanged || graphicsSlot == emptySlot) {
                LineSwipeGraphicsBlock graphicsBlock = new LineSwipeGraphicsBlock(index, positionProvider, shape, itemSpacing, lift, shift);
                composer.e0(graphicsBlock);
                graphicsSlot = graphicsBlock;
            }
            W3.c_2 graphics = (W3.c_2) graphicsSlot;
            composer.p(false);
            Z.q_2 layered = androidx.compose.ui.graphics.a_2.a(laidOut, graphics);
            composer.V(-161376990);
            Object interactionSlot = composer.L();
            s.j_2 interactionSource = (s.j_2) (interactionSlot == emptySlot ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer) : interactionSlot);
            composer.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a_2.f(layered, interactionSource, null, false, null, null, onClick, 28);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
            // Node emission follows a fixed order: read the composite key and locals, materialize
            // the modifier, start the node, then create it with constructor when composer.O_3 is
            // set or take the existing one. After that it sets measure policy, locals, key and
            // modifier, and composer.p(true) closes it.
            int compositeKey = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, clickable);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            // The composite key is written only when the node is new or the stored key differs,
            // which avoids a redundant set on recomposition.
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            // Passing 2 as defaults makes albumCoverModifier replace the null shape with its
            // 14-radius default. album.key gives the cover's content state its name.
            ArtworkUi.CoverImage(album.findPrimaryTrack(), albumCoverModifier(androidx.compose.foundation.layout.c_2.c(base, 1.0f), album.key, null, composer, 2), cornerRadius, 512, composer, 3456, 0);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawLambda(album, index, positionProvider, itemSize, itemSpacing, onClick, changed);
        }
    }

    /**
     * Animates title content whenever album changes, under the "deck-info" label. It then lays out
     * a spacer of 14 and a row with spacing 10 holding a play button and an open button.
     */
    public static final void DeckInfo(Album album, String title, W3.a_2 onPlay, W3.a_2 onOpen, N.r composer, int changed) {
        int dirty;
        composer.W(-1162167545);
        if ((changed & 6) == 0) {
            dirty = (composer.h(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(22069456);
            Object specSlot = composer.L();
            N.X_2 emptySlot = N.m_2.a;
            // Both selectors are cached with no keys, so each is built once for this call site and
            // never rebuilt.
            if (specSlot == emptySlot) {
                specSlot = new AnimationSpecSelector(4);
                composer.e0(specSlot);
            }
            W3.c_2 transitionSpec = (W3.c_2) specSlot;
            Object keySlot = A.O_2.i(22071907, composer, false);
            if (keySlot == emptySlot) {
                keySlot = new AnimationSpecSelector(5);
                composer.e0(keySlot);
            }
            W3.c_2 contentKey = (W3.c_2) keySlot;
            composer.p(false);
            // (dirty & 14) forwards album's slot bits as the changed bits for the animation's
            // first argument.
            M2.z_2.a(album, null, transitionSpec, null, "deck-info", contentKey, V.g_2.b(1066702397, new AnimatedTitleContent(0, title), composer), composer, (dirty & 14) | 1794432, 10);
            Z.n_2 base = Z.n_2.a;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
            t.d_2 start = t.k_2.a;
            t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(10), Z.b_2.j, composer, 6);
            int compositeKey = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, base);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, rowPolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            // ((dirty >> 3) & 112) moves onPlay's slot, bits 7 to 9, into ActionButton's second
            // slot. If onPlay changed, dirty holds 256, and shifting right by 3 gives 32,
            // ActionButton's changed value.
            ArtworkUi.ActionButton("\u64ad\u653e", onPlay, null, K3.D_2.A(), null, false, 0.0f, composer, ((dirty >> 3) & 112) | 6, 116);
            // Shifting by 6 does the same for onOpen, whose changed value 2048 becomes 32; 24582
            // adds fixed bits for the other arguments.
            ArtworkUi.ActionButton("\u6253\u5f00\u4e13\u8f91", onOpen, null, K3.I.u(), app.ui.ButtonStyle.TONAL, false, 0.0f, composer, ((dirty >> 6) & 112) | 24582, 100);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(album, title, onPlay, onOpen, changed, 4);
        }
    }

    /**
     * Draws a card in a box 1.42 times size wide, with a panel starting 0.62 times size down and
     * the content column laid over it. For size 100 the box is 142 wide and the panel starts 62
     * from the top.
     */
    public static final void BorderedCard(float size, V.b_2 content, N.r composer, int changed) {
        composer.W(-1189916069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 = 2+16 are the unchanged bits of size and content; the 1 requires bit 0 clear.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            // A dark surface gets fainter highlights.
            boolean dark = g0.M_2.w(colors.n) < 0.5f;
            float topInset = 0.62f * size;
            z.e_2 shape = z.f_2.a(30);
            Z.n_2 base = Z.n_2.a;
            Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(base, 1.42f * size);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.b, false);
            int compositeKey = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, locals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, materialized);
            // Under the MATERIAL style the panel uses colors.F. Otherwise it is a base tint at
            // alpha 0.07 on dark surfaces or 0.34 on light ones, clipped to the 30-radius shape.
            Z.q_2 backdrop = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.b(), 0.0f, topInset, 0.0f, 0.0f, 13), shape), ((ThemeHolder2) composer.k(ThemeLocals.LocalThemeHolder)).style == ButtonStyle.MATERIAL ? colors.F : dark ? g0.t_2.b(0.07f, g0.t_2.c) : g0.t_2.b(0.34f, g0.t_2.c), g0.M_2.a);
            long baseColor = g0.t_2.c;
            // glowAlpha sets the strength of the fill gradient's first color; the gradient runs
            // from there to g0.t_2.f.
            float glowAlpha = dark ? 0.1f : 0.3f;
            g0.t_2[] fillColors = new g0.t_2[2];
            long fillTop = g0.t_2.b(glowAlpha, baseColor);
            fillColors[0] = new g0.t_2(fillTop);
            long fillBottom = g0.t_2.f;
            fillColors[1] = new g0.t_2(fillBottom);
            Z.q_2 filled = androidx.compose.foundation.a_2.a(backdrop, W2.e_2.q(K3.p_2.r0(fillColors)), null, 6);
            float borderWidth = 1;
            // The 1-wide border's gradient runs from alpha 0.28 (dark) or 0.8 (light) down to
            // 0.03, using the same shape as the panel.
            float borderAlpha = dark ? 0.28f : 0.8f;
            g0.t_2[] borderColors = new g0.t_2[2];
            long borderTop = g0.t_2.b(borderAlpha, baseColor);
            borderColors[0] = new g0.t_2(borderTop);
            long borderBottom = g0.t_2.b(0.03f, baseColor);
            borderColors[1] = new g0.t_2(borderBottom);
            g0.D_2 borderBrush = W2.e_2.q(K3.p_2.r0(borderColors));
            // The panel is emitted as its own child before the column, so the column is placed
            // after it in the box.
            t.p_2.a(filled.j(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), composer, 0);
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 0.0f, 0.0f, 18, 7);
            Z.g_2 horizontal = Z.b_2.n;
            // contentFlags moves content's slot from bits 4 to 6 up by six, and the call into
            // content shifts it back. For example, a changed content gives 32; shifted, that is
            // 2048, and ORed with 390 it is 2438. Then (2438 >> 6) & 112 is 32, and ORed with 6 it
            // is 38.
            int contentFlags = ((dirty << 6) & 7168) | 390;
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, horizontal, composer, 48);
            int columnKey = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.e_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            N.e_2.e0(composer, setModifier, columnMaterialized);
            content.b(t.w_2.a, composer, ((contentFlags >> 6) & 112) | 6);
            // The first p(true) closes the column and the second closes the outer box, the reverse
            // of their opening order.
            composer.p(true);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedContentLambda(size, content, changed, 2);
        }
    }

    /**
     * Composes a windowed row of AlbumItem entries inside a box 1.42 times itemSize wide and 1.255
     * times itemSize plus 8 tall; for itemSize 100 that is 142 by 133.5. A gesture handler built
     * from currentIndexProvider, onRelease and onScroll is attached to the box.
     */
    public static final void AlbumRow(List items, W3.a_2 positionProvider, int currentIndex, float itemSize, float itemSpacing, W3.c_2 currentIndexProvider, W3.a_2 onRelease, W3.c_2 onScroll, W3.c_2 onItemClick, N.r composer, int changed) {
        composer.W(2066594403);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(items) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(positionProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(currentIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(itemSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.c(itemSpacing) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(currentIndexProvider) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onRelease) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onScroll) ? 8388608 : 4194304;
        }
        // The ninth parameter's slot starts at bit 25, so its changed and unchanged values are
        // 67108864 and 33554432.
        int allDirty = (100663296 & changed) == 0 ? dirty | (composer.h(onItemClick) ? 67108864 : 33554432) : dirty;
        // 38347922 sums the nine unchanged bits: 4793490 for the first eight plus 33554432.
        if ((38347923 & allDirty) == 38347922 && composer.B()) {
            composer.P();
        } else {
            int lastIndex = K3.p_2.l0(items);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(Z.n_2.a, itemSize * 1.42f), 1.255f * itemSize + 8);
            Integer lastIndexKey = lastIndex;
            Float spacingKey = itemSpacing;
            composer.V(1120907067);
            // The handler is rebuilt when onRelease, onScroll or currentIndexProvider is reported
            // changed, matched against their changed values 1048576, 8388608 and 131072.
            int gestureFlag = ((3670016 & allDirty) == 1048576 ? 1 : 0) | ((29360128 & allDirty) == 8388608 ? 1 : 0) | ((458752 & allDirty) == 131072 ? 1 : 0);
            Object gestureSlot = composer.L();
            N.X_2 emptySlot = N.m_2.a;
            if (gestureFlag != 0 || gestureSlot == emptySlot) {
                gestureSlot = new CollectStateLambda(onRelease, onScroll, currentIndexProvider, null);
                composer.e0(gestureSlot);
            }
            W3.e_2 gestureHandler = (W3.e_2) gestureSlot;
            composer.p(false);
            // lastIndexKey and spacingKey are passed with the handler to r0.w_2.b, tying it to
            // lastIndex and itemSpacing as well.
            Z.q_2 gestureModifier = r0.w_2.b(rowModifier, lastIndexKey, spacingKey, gestureHandler);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.b, false);
            int compositeKey = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, gestureModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            // Only the items from two before to five after the current one are composed.
            int index = currentIndex - 2;
            // With lastIndex 20, currentIndex 1 gives items 0 to 6 and currentIndex 18 gives 16 to
            // 20.
            if (index < 0) {
                index = 0;
            }
            int windowEnd = currentIndex + 5;
            if (windowEnd <= lastIndex) {
                lastIndex = windowEnd;
            }
            composer.V(-552268837);
            // If the start is past the end, nothing is composed and only the group is closed; the
            // loop tests its end after composing, so this guard must come first.
            if (index <= lastIndex) {
                while (true) {
                    Album album = (Album) items.get(index);
                    // Keying each item's group on album.key lets an item's cached slots follow its
                    // album when the window shifts.
                    composer.T(-552266491, album.key);
                    composer.V(-552263778);
                    // (234881024 & allDirty) == 67108864 tests whether onItemClick was reported
                    // changed. composer.d(index) also rebuilds the click action when the index
                    // held in this keyed group moves.
                    boolean clickChanged = (234881024 & allDirty) == 67108864 | composer.d(index);
                    Object clickSlot = composer.L();
                    if (clickChanged || clickSlot == emptySlot) {
                        clickSlot = new CallbackAction2(index, 0, onItemClick);
                        composer.e0(clickSlot);
                    }
                    W3.a_2 onClick = (W3.a_2) clickSlot;
                    composer.p(false);
                    // The flags leave album and index at zero so AlbumItem compares them itself.
                    // positionProvider's slot is shifted left by 3, from 112 to 896. itemSize and
                    // itemSpacing stay in place because their slots sit at the same bits in both
                    // composables.
                    AlbumItem(album, index, positionProvider, itemSize, itemSpacing, onClick, composer, ((allDirty << 3) & 896) | (allDirty & 7168) | (57344 & allDirty));
                    composer.p(false);
                    if (index == lastIndex) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            composer.p(false);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassEffectContent(items, positionProvider, currentIndex, itemSize, itemSpacing, currentIndexProvider, onRelease, onScroll, onItemClick, changed);
        }
    }

    /**
     * Reads the state's value as a Number and returns its int part; a value that isn't a Number
     * throws ClassCastException.
     */
    public static final int stateToInt(N.a1 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Wraps modifier in an m.e0_2 element built around a content state named "album-cover:" plus
     * key, so calls with the same key produce the same name. Bit 2 of defaults means the caller
     * left shape out, and a 14-radius shape is used.
     */
    public static final Z.q_2 albumCoverModifier(Z.q_2 modifier, String key, z.e_2 shape, N.r composer, int defaults) {
        X3.j_2.e(modifier, "<this>");
        X3.j_2.e(key, "key");
        composer.V(-298477173);
        if ((defaults & 2) != 0) {
            shape = z.f_2.a(14);
        }
        TransitionState transitionState = (TransitionState) composer.k(LocalImageLoader);
        // Without a TransitionState the group is closed and the modifier is returned as is.
        if (transitionState == null) {
            composer.p(false);
            return modifier;
        }
        String sharedKey = "album-cover:".concat(key);
        m.g0_2 sharedScope = transitionState.transition;
        sharedScope.getClass();
        composer.V(799702514);
        // The content state is rebuilt when sharedKey changes, while the overlay clip is cached
        // with no key and built once.
        boolean keyChanged = composer.f(sharedKey);
        Object stateSlot = composer.L();
        N.X_2 emptySlot = N.m_2.a;
        if (keyChanged || stateSlot == emptySlot) {
            stateSlot = new m.a0_2(sharedKey);
            composer.e0(stateSlot);
        }
        m.a0_2 contentState = (m.a0_2) stateSlot;
        Object clipSlot = A.O_2.i(1858101221, composer, false);
        if (clipSlot == emptySlot) {
            clipSlot = new CoverOverlayClip();
            composer.e0(clipSlot);
        }
        CoverOverlayClip overlayClip = (CoverOverlayClip) clipSlot;
        composer.p(false);
        m.b0_2 clipShape = new m.b0_2(shape);
        m.Z_2.a.getClass();
        m.X_2 resizeMode = m.X_2.b;
        // transition comes from the visibility held by the same TransitionState whose transition
        // field supplied sharedScope.
        n.m0_2 transition = transitionState.visibility.a.a();
        Z.q_2 result = Z.a_2.b(modifier, new m.e0_2(contentState, transition, sharedScope, resizeMode, clipShape, 0.0f, true, overlayClip));
        // Closes the group opened at the start, matching the early exit above.
        composer.p(false);
        return result;
    }
}
