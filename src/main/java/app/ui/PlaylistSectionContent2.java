/*
 * The only state is the ten values captured from the first call; nothing is changed between runs.
 */
package app.ui;

import app.music.CloudMusicApi;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;
import core.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda that calls SectionContent again with the captured arguments and forced changed
 * flags.
 */
public final class PlaylistSectionContent2 implements W3.e_2 {
    public final RouteStack host;
    public final CloudMusicApi info;
    public final String name;
    public final boolean enabled;
    public final W3.c_2 onSelect;
    public final W3.f_2 filter;
    public final W3.a_2 onRefresh;
    public final W3.c_2 onEdit;
    public final W3.c_2 onDelete;
    public final int changed;

    public PlaylistSectionContent2(RouteStack host, CloudMusicApi info, String name, boolean enabled, W3.c_2 onSelect, W3.f_2 filter, W3.a_2 onRefresh, W3.c_2 onEdit, W3.c_2 onDelete, int changed) {
        this.host = host;
        this.info = info;
        this.name = name;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.filter = filter;
        this.onRefresh = onRefresh;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override // compose.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer's own changed value is checked for null and then ignored; the captured mask
        // is used instead.
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).getClass();
        // The captured mask gets its lowest bit set and passes through updateChangedFlags, and the
        // result is the changed argument for the repeat call.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        RouteStack sectionHost = this.host;
        CloudMusicApi cloudMusicApi = this.info;
        W3.c_2 callback = this.onEdit;
        W3.c_2 callback2 = this.onDelete;
        // The arguments go back in the order SectionContent takes them; reordering them would hand
        // the wrong callbacks to the wrong slots, as several share the W3.c_2 type.
        PlaylistComposables.SectionContent(sectionHost, cloudMusicApi, this.name, this.enabled, this.onSelect, this.filter, this.onRefresh, callback, callback2, composer, changedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
