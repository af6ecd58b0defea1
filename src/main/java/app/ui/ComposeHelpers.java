/*
 * Static helpers for a screen container and its scale animation. ContentPanel lays out a full-size
 * host for the given content and runs an effect that is keyed on the topmost route of a RouteStack
 * that is not dismissed; rememberHolder supplies that RouteStack, creating it once per composition
 * position. scaleShape shrinks a ScaleOffset in place by a progress fraction, and drawPath writes
 * a ScaleOffset's scale and offsets into a graphics layer scope.
 */
package app.ui;

import java.util.ConcurrentModificationException;

public abstract class ComposeHelpers {
    public static long idCounter;
    /**
     * Shared object passed as the key in withPointerInput.
     */
    public static final E1.U_2 unspecifiedSize;
    public static final N.b1_2 localShape;

    static {
        // Both packed halves are NaN, i.e. an unspecified value.
        E1.U_2 size = new E1.U_2(0);
        size.a = 9205357640488583168L;
        unspecifiedSize = size;
        DefaultValueProvider provider = new DefaultValueProvider(25);
        localShape = new N.b1_2(provider);
    }

    /**
     * Records which parameters changed in i3 and then id and i4, three bits per parameter, and
     * skips its body when nothing did. The restart lambda at the end calls it again with the
     * original i and i2.
     */
    public static final void ContentPanel(RouteStack nav, boolean z, Z.q_2 modifier, W3.a_2 actionCallback, W3.e_2 function2, V.b_2 composableContent, N.r composer, int i, int i2) {
        composer.W(1101321196);
        int i3;
        // When the caller has not already reported nav's state, composer.f decides it: 4 if nav
        // changed, 2 if not.
        if ((i & 6) == 0) {
            i3 = (composer.f(nav) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        // The modifier's bits are set to 384 unconditionally, so it is never compared.
        int id = i3 | 384;
        int defaultAction = i2 & 8;
        W3.a_2 actionCallback2;
        // Bit 8 of i2 marks actionCallback as defaulted; its bits are then filled without asking
        // the composer.
        if (defaultAction != 0) {
            id = i3 | 3456;
            actionCallback2 = actionCallback;
        } else if ((i & 3072) == 0) {
            actionCallback2 = actionCallback;
            id |= composer.h(actionCallback2) ? 2048 : 1024;
        } else {
            actionCallback2 = actionCallback;
        }
        int defaultContent = i2 & 16;
        W3.e_2 function22;
        // Bit 16 of i2 does the same for function2.
        if (defaultContent != 0) {
            id |= 24576;
            function22 = function2;
        } else if ((i & 24576) == 0) {
            function22 = function2;
            id |= composer.h(function22) ? 16384 : 8192;
        } else {
            function22 = function2;
        }
        int i4 = (i & 196608) == 0 ? id | (composer.h(composableContent) ? 131072 : 65536) : id;
        Z.q_2 modifier2;
        // The body is skipped only when the masked bits equal 74898 and composer.B() is true.
        // Example: if nav changed, i3 holds 4 instead of 2, bit 2 is missing from the masked
        // value, and the body runs.
        if ((i4 & 74899) != 74898 || !composer.B()) {
            Z.n_2 modifierId = Z.n_2.a;
            // Defaulted callbacks become null rather than the passed values.
            W3.a_2 onBack = defaultAction != 0 ? null : actionCallback2;
            if (defaultContent != 0) {
                function22 = null;
            }
            Object nextSlot = composer.L();
            N.X_2 empty = N.m_2.a;
            // On the first pass the slot is empty and the holder comes from the helper call;
            // afterwards the slot's value is used. Only its field a, the coroutine scope, is kept.
            l4.c_2 coroutineScope = ((N.A_2) (nextSlot == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : nextSlot)).a;
            composer.V(1311209023);
            Object nextSlot2 = composer.L();
            if (nextSlot2 == empty) {
                // State created once, starting from a packed value of 0, and shared by the
                // positioning callback and ComposeContent2 below.
                nextSlot2 = N.e_2.S(new f0.c_2(0L), N.X_2.f);
                composer.e0(nextSlot2);
            }
            N.d0_2 state = (N.d0_2) nextSlot2;
            composer.p(false);
            boolean z2 = (Boolean) composer.k(AnimationUtils.reduceMotion);
            Z.q_2 size = androidx.compose.foundation.layout.c_2.c(modifierId, 1.0F);
            composer.V(1311214041);
            Object nextSlot3 = composer.L();
            if (nextSlot3 == empty) {
                // The callback is stored in the slot once, so the same instance writes into the
                // same state on every pass.
                nextSlot3 = new StateSetter4((runtime.MutableState) state, 1);
                composer.e0(nextSlot3);
            }
            W3.c_2 onPositioned = (W3.c_2) nextSlot3;
            composer.p(false);
            t.e_2.a(androidx.compose.ui.layout.a_2.d(size, onPositioned), null, false, V.g_2.b(-803043646, new ComposeContent2(nav, function22, z2, state, composableContent), composer), composer, 3072, 6);
            // Key the effect on the topmost route that is not dismissed.
            X.u_2 routes = nav.routes;
            // Walks from the end of the list towards the start. If the list's modification count
            // changes during the walk, it throws ConcurrentModificationException; if every route
            // is dismissed or the list is empty, route ends as null. Example: [A, B dismissed]
            // stops at A.
            int index = routes.size() - 1;
            int modCount = routes.e();
            Object route;
            do {
                if (index < 0) {
                    route = null;
                    break;
                }
                if (routes.e() != modCount) {
                    throw new ConcurrentModificationException();
                }
                X.v_2.a(index, routes.size());
                route = routes.get(index);
                index--;
            } while (((StateHolder) route).isDismissed());
            StateHolder topRoute = (StateHolder) route;
            // The group key is the route's id, or null when there is none.
            composer.T(1311308671, topRoute != null ? Long.valueOf(topRoute.id) : null);
            // The effect is active only when z is true and nav reports a current route.
            boolean z3 = z && nav.currentRoute() != null;
            composer.V(1311312234);
            // The effect object is rebuilt when nav changed (bits 14 equal 4), actionCallback
            // changed (bits 7168 equal 2048) or the scope instance changed.
            boolean changedInstance = (i4 & 14) == 4 | (i4 & 7168) == 2048 | composer.h(coroutineScope);
            Object nextSlot4 = composer.L();
            if (changedInstance || nextSlot4 == empty) {
                nextSlot4 = new CancelJobLoop(nav, onBack, coroutineScope, null);
                composer.e0(nextSlot4);
            }
            W3.e_2 effect = (W3.e_2) nextSlot4;
            composer.p(false);
            M2.v_2.c(z3, effect, composer, 0);
            composer.p(false);
            actionCallback2 = onBack;
            modifier2 = modifierId;
        } else {
            composer.P();
            modifier2 = modifier;
        }
        N.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // modifier2 is what the next call receives: Z.n_2.a after a run, the passed modifier
            // after a skip.
            scopeUpdate.d = new ToolbarComposable(nav, z, modifier2, actionCallback2, function22, composableContent, i, i2);
        }
    }

    public static final void drawPath(g0.P_2 graphicsLayerScope, ScaleOffset scaleOffset) {
        // The point built from (0, 0) is set first; scale then goes to both n and o, and the
        // offsets go to D and G.
        graphicsLayerScope.B(g0.M_2.k(0.0f, 0.0f));
        graphicsLayerScope.n(scaleOffset.scale);
        graphicsLayerScope.o(scaleOffset.scale);
        graphicsLayerScope.D(scaleOffset.offsetX);
        graphicsLayerScope.G(scaleOffset.offsetY);
    }

    /**
     * Mutates scaleOffset; when process is zero or negative nothing changes. With an offset, it
     * scales by 1 - 0.06·process about that point. Otherwise it scales by 1 - 0.05·process about
     * the centre (f/2, f2/2) and moves offsetX left by 0.03·f·process. Example: f = 400 and
     * process = 0.5 give scale 0.975 about x 200 and offsetX reduced by 6.
     */
    public static final void scaleShape(ScaleOffset scaleOffset, float process, f0.c_2 offset, float f, float f2) {
        if (process <= 0.0f) {
            return;
        }
        if (offset != null) {
            long packed = offset.a;
            scaleOffset.scaleFrom(1.0f - (0.06f * process), f0.c_2.d(packed), f0.c_2.e(packed));
        } else {
            scaleOffset.scaleFrom(1.0f - (0.05f * process), f / 2.0f, f2 / 2.0f);
            scaleOffset.offsetX -= (0.03f * f) * process;
        }
    }

    /**
     * Returns the same RouteStack on every recomposition at this position, inside two nested
     * groups that are both closed before returning.
     */
    public static final RouteStack rememberHolder(N.r composer) {
        composer.V(-1332339611);
        composer.V(1103281223);
        Object nextSlot = composer.L();
        if (nextSlot == N.m_2.a) {
            nextSlot = new RouteStack();
            composer.e0(nextSlot);
        }
        RouteStack nav = (RouteStack) nextSlot;
        composer.p(false);
        composer.p(false);
        return nav;
    }

    public static final Z.q_2 withPointerInput(Z.q_2 modifier) {
        // Passes the shared unspecifiedSize object as the key and a fresh FlowCollectContinuation
        // as the block.
        return r0.w_2.a(modifier, unspecifiedSize, new FlowCollectContinuation(null));
    }

    /**
     * The height at the bottom of the screen that the mini player covers; the main layout provides
     * it and the lists pad their last item by it. Zero where nothing provides it.
     */
    public static final runtime.ProvidableLocal LocalBottomInset =
            new runtime.ProvidableLocal((kotlin.jvm.functions.Function0<S0.e_2>) () -> new units.DpValue(0.0F));
}
