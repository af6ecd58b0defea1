/*
 * Calls ArtworkUi.blurSurface again with the stored alpha, content and flags, using the composer
 * it receives. The int argument is unboxed and then ignored.
 */
package app.ui;

public final class LyricsLayoutBinding implements W3.e_2 {
    public final float alpha;
    public final W3.a_2 content;
    public final int flagsA;
    public final int flagsB;

    public LyricsLayoutBinding(float f, W3.a_2 callback, int i, int i2) {
        this.alpha = f;
        this.content = callback;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        N.r composer = (N.r) p0;
        ((Number) p1).intValue();
        // Bit 1 is forced on in flagsA before N.e_2.i0 converts it. flagsB is passed unchanged.
        int updatedFlags = N.e_2.i0(this.flagsA | 1);
        ArtworkUi.blurSurface(this.alpha, this.content, composer, updatedFlags, this.flagsB);
        return J3.n_2.a;
    }
}
