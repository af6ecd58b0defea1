package app.ui;

/** Restart block of ListComponents.SongListPanel: composes it again with the arguments it was given. */
public final class SongListPanelLambda implements W3.e_2 {
    public final app.music.CloudMusicApi client;
    public final boolean loggedIn;
    public final float bottomPadding;
    public final W3.c_2 onOpen;
    public final W3.f_2 onItemAction;
    public final int changed;

    public SongListPanelLambda(app.music.CloudMusicApi client, boolean loggedIn, float bottomPadding, W3.c_2 onOpen, W3.f_2 onItemAction, int changed) {
        this.client = client;
        this.loggedIn = loggedIn;
        this.bottomPadding = bottomPadding;
        this.onOpen = onOpen;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Bit 0 is forced on, as in every restart block.
        int updated = N.e_2.i0(this.changed | 1);
        ListComponents.SongListPanel(this.client, this.loggedIn, this.bottomPadding, this.onOpen, this.onItemAction, composer, updated);
        return J3.n_2.a;
    }
}
