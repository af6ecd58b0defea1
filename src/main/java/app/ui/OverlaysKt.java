package app.ui;

/** The overlays' composition local that the pager's visibility check touches; null unless a screen provides it. */
public final class OverlaysKt {
    public static final N.b1_2 compositionLocal = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private OverlaysKt() {
    }
}
