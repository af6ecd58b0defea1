/*
 * Draws the play-state icon through PlayerComponents.playStateIcon, sized from the stored scale
 * and passing the stored duration. Kind 0 uses 56% of the scale and every other kind uses 70%. For
 * example, a scale of 40 gives 22.4 or 28.
 */
package app.ui;

public final class IconComposable implements W3.e_2 {
    public final long duration;
    public final float scale;
    public final app.audio.PlaybackState2 painter;
    public final int kind;

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            default: {
                N.r composer = (N.r) object;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, composer.P() runs instead of drawing.
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PlayerComponents.playStateIcon(this.painter, this.scale * 0.7f, this.duration, composer, 8);
                }
                return J3.n_2.a;
            }
            case 0:
        }
        N.r composer = (N.r) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            PlayerComponents.playStateIcon(this.painter, this.scale * 0.56f, this.duration, composer, 8);
        }
        return J3.n_2.a;
    }

    public IconComposable(app.audio.PlaybackState2 playbackState2, float f, long l, int n) {
        this.kind = n;
        this.painter = playbackState2;
        this.scale = f;
        this.duration = l;
    }
}
