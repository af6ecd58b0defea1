package app.ui;

import app.music.NeteaseAccount;
import app.music.NeteaseCollection;

/**
 * Opens a user's profile page through the navigate callback: kind 12 the creator of a collection,
 * kind 26 the signed-in account.
 */
public final class NavigateAction implements W3.a_2 {
    public final int kind;
    public final W3.c_2 navigate;
    public final Object subject;

    public NavigateAction(int kind, W3.c_2 navigate, Object subject) {
        this.kind = kind;
        this.navigate = navigate;
        this.subject = subject;
    }

    @Override
    public final Object g() {
        long userId = this.kind == 12 ? ((NeteaseCollection) this.subject).ownerId : ((NeteaseAccount) this.subject).userId;
        this.navigate.a(new ProfileId(userId));
        return J3.n_2.a;
    }
}
