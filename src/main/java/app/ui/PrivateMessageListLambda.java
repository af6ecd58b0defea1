package app.ui;

import app.music.CloudMusicApi;

/**
 * Restart block of ListComponents.PrivateMessageList (kind tells its two return paths apart; both
 * compose the list again with the arguments it was first given).
 */
public final class PrivateMessageListLambda implements W3.e_2 {
    public final CloudMusicApi client;
    public final boolean loggedIn;
    public final float bottomPadding;
    public final W3.a_2 onLogin;
    public final int changed;
    public final int kind;

    public PrivateMessageListLambda(CloudMusicApi client, boolean loggedIn, float bottomPadding, W3.a_2 onLogin,
            int changed, int kind) {
        this.client = client;
        this.loggedIn = loggedIn;
        this.bottomPadding = bottomPadding;
        this.onLogin = onLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ListComponents.PrivateMessageList(this.client, this.loggedIn, this.bottomPadding, this.onLogin,
                (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
