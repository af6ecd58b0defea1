/*
 * Replays a quality-badge call for a captured track and modifier when it is invoked with the
 * composer and an integer it does not use.
 */
package app.ui;

import app.music.Track;

public final class ConfigRowLambda implements W3.e_2 {
    public final int kind;
    public final Track track;
    public final Z.q_2 modifier;
    public final int changed;

    public ConfigRowLambda(Track track, Z.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.track = track;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both kinds take the same path: the stored change bits get the lowest bit set, pass
        // through N.e_2.i0, and go to AudioUiKt.QualityBadge.
        int kind = this.kind;
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = N.e_2.i0(this.changed | 1);
                AudioUiKt.QualityBadge(this.track, this.modifier, composer, flags);
                return J3.n_2.a;
            }
            default: {
                int flags = N.e_2.i0(this.changed | 1);
                AudioUiKt.QualityBadge(this.track, this.modifier, composer, flags);
                return J3.n_2.a;
            }
        }
    }
}
