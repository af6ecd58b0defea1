/*
 * A restart block that calls ListComponents.DailyRecommendHeader again with the nine values
 * captured from the first call. It ignores the changed value the composer passes in and sends
 * flags derived from the captured mask instead.
 */
package app.ui;

import compose.ActionCallback;
import compose.Function2;
import core.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class PlaylistContentWrapper implements W3.e_2 {
    public final String title;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final String subtitle;
    public final ActionCallback onAction;
    public final ActionCallback onSecondary;
    public final ActionCallback onExtra;
    public final int changed;

    public PlaylistContentWrapper(String title, int flags, boolean enabled, boolean visible, String subtitle, ActionCallback onAction, ActionCallback onSecondary, ActionCallback onExtra, int changed) {
        this.title = title;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onExtra = onExtra;
        this.changed = changed;
    }

    @Override // compose.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set on the captured mask before updateChangedFlags adjusts it, and the
        // result becomes the header's changed argument.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        // The three ActionCallback fields are cast to the callback type the header expects; a
        // value of another type would fail here at run time.
        ListComponents.DailyRecommendHeader(this.title, this.flags, this.enabled, this.visible, this.subtitle, (W3.a_2) this.onAction, (W3.a_2) this.onSecondary, (W3.a_2) this.onExtra, (N.r) composer, changedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
