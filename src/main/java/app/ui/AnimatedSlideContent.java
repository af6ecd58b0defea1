/*
 * Builds an animated-content transition by passing the stored start, extent and direction to
 * ComposeHelpers.slideTransform. The variant field selects which extent is passed.
 */
package app.ui;

import common.ComposeHelpers;

public final class AnimatedSlideContent implements W3.c_2 {
    public final int variant;
    public final int start;
    public final int extent;
    public final boolean forward;

    public AnimatedSlideContent(int start, int extent, int variant, boolean forward) {
        this.variant = variant;
        this.start = start;
        this.extent = extent;
        this.forward = forward;
    }

    @Override
    public final Object a(Object arg) {
        int variant = this.variant;
        int extent = this.extent;
        int start = this.start;
        m.m_2 animatedContentScope = (m.m_2) arg;
        // Variant 0 passes the extent unchanged; any other value halves it with integer division,
        // so an extent of 300 becomes 150 and 7 becomes 3.
        switch (variant) {
            case 0:
                X3.j_2.e(animatedContentScope, "$this$AnimatedContent");
                return ComposeHelpers.slideTransform(animatedContentScope, start, extent, this.forward);
            default:
                X3.j_2.e(animatedContentScope, "$this$AnimatedContent");
                return ComposeHelpers.slideTransform(animatedContentScope, start, extent / 2, this.forward);
        }
    }
}
