package app.ui;

/** The composition local that tells content it is inside the mini player's overlay. */
public final class OverlayLocals {
    /** True inside the overlay (MiniPlayerLayout provides it), false elsewhere. */
    public static final runtime.ProvidableLocal localEnabled =
            new runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private OverlayLocals() {
    }
}
