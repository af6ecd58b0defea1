package app.ui;

/** Default of AudioUiKt.fallbackLocal: no fallback quality pair until a screen provides one. */
public final class FallbackQualityDefault implements W3.a_2 {
    public final int kind;

    public FallbackQualityDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return null;
    }
}
