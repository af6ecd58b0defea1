// Stand-in for the top-level functions of androidx.compose.runtime (R8 merged them into N.e_2): effects, state factories, Updater.set.
package N;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Effects, remember helpers and state factories of the Compose runtime. */
public final class e_2 {
    private e_2() {
    }

    // ---- Updater and flags --------------------------------------------------------------------

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public static void e0(runtime.Composer composer, Object setter, Object value) {
        if (composer.O_3 || !java.util.Objects.equals(composer.L(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /**
     * updateChangedFlags: a restart passes its caller's flags on; each parameter's state other
     * than static goes back to uncertain, so the callee compares it again. Bit 0 stays.
     */
    public static int i0(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 3) != 3) {
                result &= ~(3 << shift);
            }
        }
        return result;
    }

    public static int updateChangedFlags(int flags) {
        return i0(flags);
    }

    // ---- state factories ----------------------------------------------------------------------

    /** mutableStateOf(value, policy). */
    public static k0_2 S(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** mutableFloatStateOf. */
    public static g0_2 P(float value) {
        return new g0_2(value);
    }

    /** mutableIntStateOf. */
    public static h0_2 Q(int value) {
        return new h0_2(value);
    }

    /** mutableLongStateOf. */
    public static i0_2 R(long value) {
        return new i0_2(value);
    }

    /** derivedStateOf: a state worked out by calculation (a function of no arguments) on each read. */
    public static a1 H(Object calculation) {
        return new Derived(calculation);
    }

    /** rememberUpdatedState: a remembered state that each pass sets to value. */
    public static k0_2 a0(Object value, runtime.Composer composer) {
        Object held = composer.L();
        if (held == m_2.a) {
            held = new k0_2(value, X_2.f);
            composer.e0(held);
        }
        k0_2 state = (k0_2) held;
        state.setValue(value);
        return state;
    }

    /** collectAsState: a remembered state that follows flow (its value first if it is a StateFlow). */
    public static k0_2 y(Object flow, runtime.Composer composer) {
        Object held = composer.L();
        if (held == m_2.a) {
            held = new k0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, X_2.f);
            composer.e0(held);
        }
        k0_2 state = (k0_2) held;
        remember(composer, new Object[] {flow}, () -> new Launched(composer, (scope, continuation) ->
                FlowKt.collect(FlowKt.onEach((Flow<?>) flow, (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }), (Continuation<? super Unit>) continuation)));
        return state;
    }

    /** produceState(null, key1, producer). */
    public static k0_2 V(Object key1, Object producer, runtime.Composer composer, int changed) {
        return produce(composer, null, new Object[] {key1}, producer);
    }

    /** produceState(null, key1, producer), with the composer first. */
    public static k0_2 U(runtime.Composer composer, Object producer, Object key1) {
        return produce(composer, null, new Object[] {key1}, producer);
    }

    /** produceState(initial, key1, key2, key3, producer). */
    public static k0_2 X(Object initial, Object key1, Object key2, Object key3, Object producer, runtime.Composer composer,
            int changed) {
        return produce(composer, initial, new Object[] {key1, key2, key3}, producer);
    }

    private static k0_2 produce(runtime.Composer composer, Object initial, Object[] keys, Object producer) {
        Object held = composer.L();
        // A slot that held something else before (the content around it changed) starts over.
        if (!(held instanceof k0_2)) {
            held = new k0_2(initial, X_2.f);
            composer.e0(held);
        }
        k0_2 state = (k0_2) held;
        remember(composer, keys, () -> new Launched(composer, (scope, continuation) ->
                r.call2(producer, new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation)));
        return state;
    }

    // ---- effects ------------------------------------------------------------------------------

    /** LaunchedEffect(key1, block), with the composer first. */
    public static void g(runtime.Composer composer, Object block, Object key1) {
        launched(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, runtime.Composer composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void i(Object key1, Object key2, Object key3, Object block, runtime.Composer composer) {
        launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void j(Object[] keys, Object block, runtime.Composer composer) {
        launched(composer, keys, block);
    }

    private static void launched(runtime.Composer composer, Object[] keys, Object block) {
        remember(composer, keys, () -> new Launched(composer, (scope, continuation) ->
                r.call2(block, P3.ContinuationAdapter.adaptArgument(scope), P3.ContinuationAdapter.adaptLast(continuation))));
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, runtime.Composer composer) {
        remember(composer, new Object[] {key1}, () -> new Disposable(effect));
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, runtime.Composer composer) {
        remember(composer, new Object[] {key1, key2}, () -> new Disposable(effect));
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void e(Object key1, Object key2, Object key3, Object effect, runtime.Composer composer) {
        remember(composer, new Object[] {key1, key2, key3}, () -> new Disposable(effect));
    }

    /** SideEffect: effect (a function of no arguments) runs after the pass. */
    public static void k(Object effect, runtime.Composer composer) {
        composer.sideEffect(effect);
    }

    /** The context rememberCoroutineScope adds to the composition's own. */
    public static CoroutineContext C(runtime.Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** snapshotFlow(block): block is a function of no arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotFlow f0(Object block) {
        return new SnapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    /** rememberCompositionContext: a parent for a child composition, with the locals here. */
    public static p_2 Z(runtime.Composer composer) {
        Object held = composer.L();
        if (held == m_2.a) {
            held = new p_2(composer.m(), composer.context);
            composer.e0(held);
        }
        return (p_2) held;
    }

    // ---- composition locals -------------------------------------------------------------------

    /** CompositionLocalProvider(value, content). */
    public static void a(s0_2 value, Object content, runtime.Composer composer, int changed) {
        composer.provide(new s0_2[] {value}, content, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(s0_2[] values, Object content, runtime.Composer composer, int changed) {
        composer.provide(values, content, changed);
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** remember(keys) { factory }: the value is made again when a key changes. */
    static Object remember(runtime.Composer composer, Object[] keys, java.util.function.Supplier<Object> factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object held = composer.L();
        if (invalid || held == m_2.a) {
            held = factory.get();
            composer.e0(held);
        }
        return held;
    }

    /** A LaunchedEffect: body runs on the composition's effect scope while it is remembered. */
    static final class Launched implements RememberObserver {
        private final w_2 composition;
        private final Function2<Object, Object, Object> body;
        private Job job;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Launched(runtime.Composer composer, Function2 body) {
            this.composition = composer.composition;
            this.body = body;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            job = BuildersKt.launch(composition.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: effect runs when remembered, its result's a() when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Object effect;
        private J_2 result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (J_2) r.call1(effect, new runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** derivedStateOf's state. */
    static final class Derived implements a1, runtime.State, runtime.ValueState, runtime.ObservableState, runtime.StateValue, runtime.ReadableValue, runtime.ValueSource, runtime.ColorState, runtime.StateScope, composition.ColorState, N.ColorState, runtime.ComposeState, state.ValueHolder, app.runtime.ColorState {
        private final Object calculation;

        /** A derived state is computed, never written. */
        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("derived state is read-only");
        }

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return r.call0(calculation);
        }
    }

    /** The receiver of a produceState producer. */
    @SuppressWarnings("rawtypes")
    static final class ProduceScope implements androidx.compose.runtime.ProduceStateScope, d0_2, runtime.MutableState, runtime.MutableValue, runtime.StateCell, N.MutableState, composition.MutableState, runtime.SnapshotMutableState, runtime.SharedState, runtime.SharedValue {
        private final k0_2 state;
        private final CoroutineContext context;

        ProduceScope(k0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
