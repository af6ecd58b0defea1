package app.ui;

import runtime.CompositionLocal;

/** The selection screen's dialog flag and the local through which it hands the selection down. */
public final class SelectionScreenKt {
    /** The selection the screen works on; nothing is selected outside it. */
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SelectionScreenKt() {
    }

    public static boolean readFlag(N.d0_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    public static void setFlag(N.d0_2 flag, boolean value) {
        flag.setValue(value);
    }
}
