package app.ui;

import runtime.CompositionLocal;
import runtime.StaticLocalValue;

/**
 * Composition locals the screens read: localDisabled tells an indicator to stay hidden (false
 * unless a screen provides true); localState and shared are read when their holder is first used
 * and carry no value until one is provided.
 */
public final class UiLocals {
    public static final CompositionLocal localState = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static final CompositionLocal localDisabled = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    public static final StaticLocalValue shared = new StaticLocalValue((kotlin.jvm.functions.Function0<Object>) () -> null);

    private UiLocals() {
    }
}
