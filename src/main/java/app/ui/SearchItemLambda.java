package app.ui;

import app.music.CloudMusicApi;
import core.UnitValue;
import runtime.ComposeFlags;

/**
 * Renders one PlaylistComposables.FollowListScreen from the captured arguments. The captured
 * changedBits are used with the lowest bit forced on, and the incoming changed value is only cast,
 * so a non-Integer throws.
 */
public final class SearchItemLambda implements W3.e_2 {
    public final CloudMusicApi config;
    public final long id;
    public final String title;
    public final boolean selected;
    public final W3.a_2 onClick;
    public final W3.c_2 content;
    public final int changedBits;

    public SearchItemLambda(CloudMusicApi config, long id, String title, boolean selected, W3.a_2 onClick, W3.c_2 content, int changedBits) {
        this.config = config;
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        N.r composer = (N.r) composerObj;
        ((Integer) changed).intValue();
        int flags = ComposeFlags.updateChanged(this.changedBits | 1);
        PlaylistComposables.FollowListScreen(this.config, this.id, this.title, this.selected, this.onClick, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
