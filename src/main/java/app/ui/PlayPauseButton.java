/*
 * Composable content for a play/pause control that picks a rendering by style. GLYPHS builds an
 * icon-and-label button whose label and icon follow playback. Any other style hands off to
 * PlayerComponents.PlayPauseButton.
 */
package app.ui;

public final class PlayPauseButton implements W3.e_2 {
    public final IconStyle style;
    public final app.audio.PlaybackState2 playback;
    public final W3.a_2 onToggle;
    public final float size;
    public final long duration;

    public PlayPauseButton(IconStyle style, app.audio.PlaybackState2 playback, W3.a_2 onToggle, float size, long duration) {
        this.style = style;
        this.playback = playback;
        this.onToggle = onToggle;
        this.size = size;
        this.duration = duration;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // When the low two bits of the changed value equal 2 and composer.B() is true, the body is
        // skipped through P() and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (style == IconStyle.GLYPHS) {
            // Each branch is wrapped in its own V() key and a matching p(false), so the two
            // layouts are kept apart.
            composer.V(466589279);
            String label = playback.isPlaying ? "\u6682\u505c" : "\u64ad\u653e";
            V.b_2 composable = V.g_2.b(1876442451, new IconComposable(this.playback, this.size, this.duration, 1), composer);
            int i = 1572870 | 0;
            // Width and height both use size, and the icon gets 66% of it; for example, size 48
            // gives an icon of 31.68.
            PlayerComponents.IconLabelButton(null, label, this.onToggle, this.size, this.size * 0.66f, this.duration, composable, composer, i, 0);
            composer.p(false);
        } else {
            composer.V(467036268);
            PlayerComponents.PlayPauseButton(this.style, this.playback, this.onToggle, this.size, composer, 64);
            composer.p(false);
        }
        return J3.n_2.a;
    }
}
