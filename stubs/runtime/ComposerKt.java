// Stand-in for the top-level functions of androidx.compose.runtime under the name runtime.ComposerKt (real names; the work is in N.e_2).
package runtime;

import N.e_2;
import N.r;

/**
 * Compose runtime functions under their real names; the other names the files use for them
 * (ComposeHelpers, RuntimeHelpers, Updater, ...) extend this class.
 */
public class ComposerKt {
    protected ComposerKt() {
    }

    // ---- Updater.set under its many names -----------------------------------------------------

    public static void e0(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static void set(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static void update(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static void updateNode(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static void applySetter(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static void applyUpdate(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static void setNode(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static void setNodeValue(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static void setNodeProperty(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static void setProperty(runtime.Composer composer, Object setter, Object value) {
        e_2.e0(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return e_2.i0(flags);
    }

    // ---- state --------------------------------------------------------------------------------

    public static N.k0_2 mutableStateOf(Object value, N.X_2 policy) {
        return e_2.S(value, policy);
    }

    public static N.g0_2 mutableFloatStateOf(float value) {
        return e_2.P(value);
    }

    public static N.h0_2 mutableIntStateOf(int value) {
        return e_2.Q(value);
    }

    public static N.i0_2 mutableLongStateOf(long value) {
        return e_2.R(value);
    }

    public static N.a1 derivedStateOf(Object calculation) {
        return e_2.H(calculation);
    }

    public static N.k0_2 rememberUpdatedState(Object value, runtime.Composer composer) {
        return e_2.a0(value, composer);
    }

    public static N.k0_2 collectAsState(Object flow, runtime.Composer composer) {
        return e_2.y(flow, composer);
    }

    public static N.k0_2 produceState(Object key1, Object producer, runtime.Composer composer, int changed) {
        return e_2.V(key1, producer, composer, changed);
    }

    // ---- effects and contexts -----------------------------------------------------------------

    public static void launchedEffect(runtime.Composer composer, Object block, Object key1) {
        e_2.g(composer, block, key1);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, runtime.Composer composer) {
        e_2.h(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, runtime.Composer composer) {
        e_2.h(key1, key2, block, composer);
    }

    public static kotlin.coroutines.CoroutineContext compositionCoroutineContext(runtime.Composer composer) {
        return e_2.C(composer);
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(runtime.Composer composer) {
        return e_2.C(composer);
    }

    public static N.p_2 compositionContext(runtime.Composer composer) {
        return e_2.Z(composer);
    }

    // ---- CompositionLocalProvider ---------------------------------------------------------------

    public static void CompositionLocalProvider(N.s0_2 value, Object content, runtime.Composer composer, int changed) {
        e_2.a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(N.s0_2[] values, Object content, runtime.Composer composer, int changed) {
        e_2.b(values, content, composer, changed);
    }

    public static void provide(N.s0_2 value, Object content, runtime.Composer composer, int changed) {
        e_2.a(value, content, composer, changed);
    }

    public static void provide(N.s0_2[] values, Object content, runtime.Composer composer, int changed) {
        e_2.b(values, content, composer, changed);
    }
}
