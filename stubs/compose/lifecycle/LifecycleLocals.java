// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name compose.lifecycle.LifecycleLocals.
package compose.lifecycle;

import androidx.lifecycle.LifecycleOwner;

/** LocalLifecycleOwner: where nothing provides it, the host's context when that is a lifecycle owner. */
public final class LifecycleLocals {
    public static final runtime.LocalKey localLifecycleOwner = new runtime.LocalKey(
            (kotlin.jvm.functions.Function0<Object>) LifecycleLocals::hostOwner);

    private LifecycleLocals() {
    }

    private static Object hostOwner() {
        N.r composer = N.r.current();
        if (composer != null && composer.context instanceof LifecycleOwner) {
            return composer.context;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
