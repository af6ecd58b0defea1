/*
 * Draws PlayerComponents.crossfadeBar with the stored config, enabled flag, content callback and
 * color, passing 0 as its flags.
 */
package app.ui;

import app.music.TransitionMode;

public final class ContentBlock implements W3.e_2 {
    public final TransitionMode config;
    public final boolean enabled;
    public final W3.c_2 content;
    public final long color;

    public ContentBlock(TransitionMode config, boolean enabled, W3.c_2 content, long color) {
        this.config = config;
        this.enabled = enabled;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // With the low two flag bits equal to 2 and composer.B() true, only composer.P() runs and
        // crossfadeBar is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            PlayerComponents.crossfadeBar(this.config, this.enabled, this.content, this.color, composer, 0);
        }
        return J3.n_2.a;
    }
}
