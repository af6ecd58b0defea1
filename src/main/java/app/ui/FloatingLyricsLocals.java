package app.ui;

/**
 * Composition local of the floating lyrics overlay: whether the lyrics are shown in the floating
 * window. Its layer block reads it so the holder is set up before the layer runs; false where no
 * overlay provides it.
 */
public final class FloatingLyricsLocals {
    public static final N.b1_2 local = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private FloatingLyricsLocals() {
    }
}
