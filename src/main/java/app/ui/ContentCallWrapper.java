/*
 * Holds the five arguments of one AnimatedSection call and replays them each time j is invoked,
 * returning J3.n_2.a.
 */
package app.ui;

import common.ComposeHelpers;

/**
 * Calls AnimatedSection again with the stored arguments.
 */
public final class ContentCallWrapper implements W3.e_2 {
    public final boolean enabled;
    public final V.b_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final Z.q_2 modifier;

    public ContentCallWrapper(boolean enabled, Z.q_2 modifier, V.b_2 composableContent, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = composableContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0x1 is forced on before N.e_2.i0, so changedFlags 6 is passed as 7. defaultFlags
        // goes through unchanged.
        int updatedFlags = N.e_2.i0(this.changedFlags | 1);
        Z.q_2 modifier = this.modifier;
        ComposeHelpers.AnimatedSection(this.enabled, modifier, this.content, composer, updatedFlags, this.defaultFlags);
        return J3.n_2.a;
    }
}
