package app.ui;

import app.music.CloudMusicApi;

/**
 * The constructor used fixes kind and the type stored in content: a String for kind 0, a W3.c_2
 * for kind 1. Both kinds pass flags on with bit 0 forced on.
 */
public final class ContentLambda2 implements W3.e_2 {
    public final int kind;
    public final CloudMusicApi session;
    public final long timeout;
    public final W3.a_2 onAction;
    public final Object content;
    public final int flags;

    public ContentLambda2(CloudMusicApi cloudMusicApi, long j2, W3.a_2 actionCallback, W3.c_2 callback, int i) {
        this.kind = 1;
        this.session = cloudMusicApi;
        this.timeout = j2;
        this.onAction = actionCallback;
        this.content = callback;
        this.flags = i;
    }

    public ContentLambda2(CloudMusicApi cloudMusicApi, long j2, String str, W3.a_2 actionCallback, int i) {
        this.kind = 0;
        this.session = cloudMusicApi;
        this.timeout = j2;
        this.content = str;
        this.onAction = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 must be an Integer. It is unboxed only so that any other type fails here,
                // and its value is ignored.
                N.r composer = (N.r) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.e_2.i0(this.flags | 1);
                ListComponents.TitledDialog(this.session, this.timeout, (String) this.content, this.onAction, composer, updatedFlags);
                return J3.n_2.a;
            default:
                N.r composer2 = (N.r) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = N.e_2.i0(this.flags | 1);
                PlaylistComposables.UserPlaylistsScreen(this.session, this.timeout, this.onAction, (W3.c_2) this.content, composer2, updatedFlags2);
                return J3.n_2.a;
        }
    }
}
