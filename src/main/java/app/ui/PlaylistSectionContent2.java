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
 * Restart lambda that calls playlistSection again with the captured arguments and forced changed
 * flags.
 */
public final class PlaylistSectionContent2 implements Function2 {
    public final SectionHost host;
    public final CloudMusicApi info;
    public final String name;
    public final boolean enabled;
    public final Callback onSelect;
    public final ComposableLambda filter;
    public final ActionCallback onRefresh;
    public final Callback onEdit;
    public final Callback onDelete;
    public final int changed;

    public PlaylistSectionContent2(SectionHost host, CloudMusicApi info, String name, boolean enabled, Callback onSelect, ComposableLambda filter, ActionCallback onRefresh, Callback onEdit, Callback onDelete, int changed) {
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
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 forces recomposition of the restarted call. The flags passed to invoke are
        // ignored.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        SectionHost sectionHost = this.host;
        CloudMusicApi cloudMusicApi = this.info;
        Callback callback = this.onEdit;
        Callback callback2 = this.onDelete;
        PlaylistComposables.playlistSection(sectionHost, cloudMusicApi, this.name, this.enabled, this.onSelect, this.filter, this.onRefresh, callback, callback2, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
