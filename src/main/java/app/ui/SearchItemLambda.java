package app.ui;

import app.music.CloudMusicApi;
import compose.ActionCallback;
import compose.BiCallback;
import compose.Callback;
import core.UnitValue;
import runtime.ComposeFlags;
import runtime.UiComposer;

/**
 * Renders one PlaylistComposables.SelectableItem from the captured arguments. The captured
 * changedBits are used with the lowest bit forced on, and the incoming changed value is only cast,
 * so a non-Integer throws.
 */
public final class SearchItemLambda implements BiCallback {
    public final CloudMusicApi config;
    public final long id;
    public final String title;
    public final boolean selected;
    public final ActionCallback onClick;
    public final Callback content;
    public final int changedBits;

    public SearchItemLambda(CloudMusicApi config, long id, String title, boolean selected, ActionCallback onClick, Callback content, int changedBits) {
        this.config = config;
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changed).intValue();
        int flags = ComposeFlags.updateChanged(this.changedBits | 1);
        PlaylistComposables.SelectableItem(this.config, this.id, this.title, this.selected, this.onClick, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
