package app.ui;

/** A screen-level composition local that the comment lists touch; null unless a screen provides it. */
public final class ScreenLocals {
    public static final N.b1_2 compositionLocal = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ScreenLocals() {
    }
}
