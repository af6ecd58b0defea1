package app.ui;

/** Restart block of DurationView.listenChat (kind 0) and DurationView.friendChat (kind 1): composes the screen again with the account and friend it was given. */
public final class ScreenFlagsLambda implements W3.e_2 {
    public final app.music.CloudMusicApi api;
    public final app.music.NeteaseFriend friend;
    public final int changed;
    public final int kind;

    public ScreenFlagsLambda(app.music.CloudMusicApi api, app.music.NeteaseFriend friend, int changed, int kind) {
        this.api = api;
        this.friend = friend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Bit 0 is forced on, as in every restart block.
        int updated = N.e_2.i0(this.changed | 1);
        if (this.kind == 0) {
            DurationView.listenChat(this.api, this.friend, composer, updated);
        } else {
            DurationView.friendChat(this.api, this.friend, composer, updated);
        }
        return J3.n_2.a;
    }
}
