/*
 * Plays the given source in a player shown inside an Android view, fading the view in with an
 * alpha animation and keeping playback in step with the playing flag and the lifecycle. MapView
 * keeps the player, a ready flag, a resumed flag, a one-element ScaledTextureView holder and
 * several callbacks in composer slots, and rebuilds each one only when its inputs change. Effects
 * registered through N.e_2.c and N.e_2.h tie the player to the source, the lifecycle and the
 * playing value. The view is built by a factory and an update callback that share the holder. Both
 * exit paths store an ActionButtonContent so the call can be restarted.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.playlist.LazyProvider;
import app.playlist.UiActionFunction;

public abstract class MapViewKt {
    /**
     * Built with N.X_2.f, the same policy object MapView passes to N.e_2.S, and a LazyProvider
     * created with argument 29.
     */
    public static final N.B_2 compositionLocal = new N.B_2(N.X_2.f, new LazyProvider(29));

    /**
     * Each argument has its own flag group in changed: source under mask 6, playing under 48 and
     * modifier under 384. A group left at 0 by the caller is filled in below from the composer's
     * own comparison.
     */
    public static final void MapView(String source, boolean playing, Z.q_2 modifier, N.r composer, int changed) {
        composer.W(1968552136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(playing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Early return needs each group to hold 2, 16 and 128 and bit 0 to be clear. For example,
        // changed 0 with all three comparisons false gives 2 | 16 | 128 = 146, and 146 & 147 =
        // 146.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // When this local is true nothing is drawn. The method stores a restart lambda with
            // mode 0 and returns before the final block, which would store mode 1.
            if ((Boolean) composer.k(AnimationUtils.flingDecay)) {
                N.t0_2 skipScope = composer.t();
                if (skipScope != null) {
                    skipScope.d = new ActionButtonContent(source, playing, modifier, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(q1.e_2.a)).c();
            // Each composer.V(...) opens a group that the following composer.p(false) closes. The
            // pairs must stay balanced so that every composer.L() read lines up with the
            // composer.e0 write from an earlier pass.
            composer.V(-415518005);
            Object cachedPlayer = composer.L();
            N.X_2 empty = N.m_2.a;
            // The player is built only while the slot still holds the N.m_2.a sentinel. Later
            // passes reuse the same instance whatever the source.
            if (cachedPlayer == empty) {
                // Limit the selected tracks before the muted, looping player is built
                P1.p_2 trackSelector = new P1.p_2(context);
                P1.k_2 parameters = trackSelector.j();
                parameters.getClass();
                P1.j_2 parametersBuilder = new P1.j_2(parameters);
                parametersBuilder.a = 1440;
                parametersBuilder.b = 1920;
                parametersBuilder.d = 10000000;
                parametersBuilder.I.add(1);
                trackSelector.p(new P1.k_2(parametersBuilder));
                C1.p_2 mapBuilder = new C1.p_2(context);
                M2.m_2.C(!mapBuilder.F);
                mapBuilder.e = new C1.m_2(2, trackSelector);
                C1.N_2 newPlayer = mapBuilder.a();
                cachedPlayer = newPlayer;
                newPlayer.e(0.0f);
                newPlayer.n0(2);
                newPlayer.L1();
                newPlayer.X = 2;
                newPlayer.B1(2, 2, 4);
                // Storing the player here is what makes the sentinel check fail on later passes.
                composer.e0(cachedPlayer);
            }
            C1.r mapHandle = (C1.r) cachedPlayer;
            composer.p(false);
            composer.V(-415516150);
            // True when the source group of dirty equals 4, either because composer.f(source)
            // reported a change or because the caller passed 4. It forces the ready flag and the
            // source callback to be rebuilt.
            boolean sourceChanged = (dirty & 14) == 4;
            Object cachedReady = composer.L();
            N.X_2 policy = N.X_2.f;
            if (sourceChanged || cachedReady == empty) {
                // Starts false on first composition and again on every source change, so the alpha
                // target below drops back to 0.
                cachedReady = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(cachedReady);
            }
            N.d0_2 mutableState = (N.d0_2) cachedReady;
            Object cachedResumed = A.O_2.i(-415514215, composer, false);
            if (cachedResumed == empty) {
                // Seeded once from the lifecycle's current state: true when it is at least
                // RESUMED, otherwise false. The observer registered below receives this state.
                cachedResumed = N.e_2.S(lifecycle.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0, policy);
                composer.e0(cachedResumed);
            }
            N.d0_2 mutableState2 = (N.d0_2) cachedResumed;
            composer.p(false);
            // Targets 1.0 while the ready flag is true and 0.0 otherwise, animated with a duration
            // argument of 700 and the label motion-fade.
            N.a1 alpha = n.g_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f, n.d_2.p(700, 0, null, 6), "motion-fade", composer, 3120, 20);
            composer.V(-415507856);
            Object cachedViews = composer.L();
            if (cachedViews == empty) {
                // A one-element array serves as a mutable cell shared by the listener, factory and
                // update callbacks. It is remembered, so every callback sees the same cell across
                // passes.
                cachedViews = new ScaledTextureView[1];
                composer.e0(cachedViews);
            }
            ScaledTextureView[] scaledTextureViewArr = (ScaledTextureView[]) cachedViews;
            // The listener is rebuilt when the ready state, the holder or the player differs from
            // what the composer recorded.
            boolean listenerInvalid = A.O_2.v(composer, false, -415505010, mutableState) | composer.h(scaledTextureViewArr) | composer.h(mapHandle);
            Object cachedListener = composer.L();
            if (listenerInvalid || cachedListener == empty) {
                cachedListener = new DispatchLambda3(mapHandle, mutableState, scaledTextureViewArr, 7);
                composer.e0(cachedListener);
            }
            W3.c_2 callback = (W3.c_2) cachedListener;
            composer.p(false);
            // The player callback is keyed on the player and the source callback on source, so a
            // new source reruns only the second one.
            N.e_2.c(mapHandle, callback, composer);
            composer.V(-415489237);
            boolean sourceInvalid = composer.h(context) | composer.h(mapHandle) | sourceChanged;
            Object cachedSource = composer.L();
            if (sourceInvalid || cachedSource == empty) {
                cachedSource = new DispatchLambda3(context, mapHandle, source, 8);
                composer.e0(cachedSource);
            }
            W3.c_2 callback2 = (W3.c_2) cachedSource;
            composer.p(false);
            N.e_2.c(source, callback2, composer);
            composer.V(-415466871);
            boolean lifecycleChanged = composer.h(lifecycle);
            Object cachedObserver = composer.L();
            if (lifecycleChanged || cachedObserver == empty) {
                cachedObserver = new UiActionFunction(16, lifecycle, mutableState2);
                composer.e0(cachedObserver);
            }
            W3.c_2 callback3 = (W3.c_2) cachedObserver;
            composer.p(false);
            N.e_2.c(lifecycle, callback3, composer);
            Boolean playingKey = playing;
            Boolean resumed = (Boolean) mutableState2.getValue();
            resumed.getClass();
            composer.V(-415458480);
            // Rebuilt when the playing group of dirty is 32 or the player differs. N.e_2.h is
            // keyed on both playing and the resumed value, so a lifecycle change also reaches it.
            boolean syncInvalid = ((dirty & 112) == 32) | composer.h(mapHandle);
            Object cachedSync = composer.L();
            if (syncInvalid || cachedSync == empty) {
                cachedSync = new PlayerSyncEffect(mapHandle, playing, (runtime.MutableValue) mutableState2, null);
                composer.e0(cachedSync);
            }
            W3.e_2 function2 = (W3.e_2) cachedSync;
            composer.p(false);
            N.e_2.h(playingKey, resumed, function2, composer);
            composer.V(-415444167);
            boolean alphaChanged = composer.f(alpha);
            Object cachedLayer = composer.L();
            if (alphaChanged || cachedLayer == empty) {
                // Wraps the fade value from above, cast to runtime.ColorState, and is rebuilt only
                // when composer.f(alpha) reports a change.
                cachedLayer = new GraphicsLayerBlock((runtime.ColorState) alpha, 7);
                composer.e0(cachedLayer);
            }
            W3.c_2 callback4 = (W3.c_2) cachedLayer;
            composer.p(false);
            Z.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, callback4);
            composer.V(-415455722);
            boolean factoryInvalid = composer.h(scaledTextureViewArr) | composer.h(mapHandle);
            Object cachedFactory = composer.L();
            if (factoryInvalid || cachedFactory == empty) {
                // The factory and update callbacks are built in separate slots, but both capture
                // the same holder array and player.
                cachedFactory = new NativeViewHolder(scaledTextureViewArr, mapHandle);
                composer.e0(cachedFactory);
            }
            W3.c_2 callback5 = (W3.c_2) cachedFactory;
            composer.p(false);
            composer.V(-415449348);
            boolean updateInvalid = composer.h(mapHandle) | composer.h(scaledTextureViewArr);
            Object cachedUpdate = composer.L();
            if (updateInvalid || cachedUpdate == empty) {
                cachedUpdate = new NativeViewHolder(mapHandle, scaledTextureViewArr);
                composer.e0(cachedUpdate);
            }
            W3.c_2 callback6 = (W3.c_2) cachedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(callback5, layeredModifier, null, callback6, null, composer, 0, 20);
        }
        // Reached after both the drawing path and the composer.P() path. It stores the caller's
        // original changed value, not dirty, with mode 1.
        N.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionButtonContent(source, playing, modifier, changed, 1);
        }
    }
}
