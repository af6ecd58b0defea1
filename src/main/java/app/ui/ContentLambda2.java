/*
 * Adapts two screen calls to a two-argument W3.e_2 callback. The kind value, fixed by whichever
 * constructor ran, selects ListComponents.TitledDialog with a String content or
 * PlaylistComposables.UserPlaylistsScreen with a W3.c_2 content.
 */
package app.ui;

import app.music.CloudMusicApi;

public final class ContentLambda2 implements W3.e_2 {
    public final int kind;
    public final CloudMusicApi api;
    public final long id;
    public final W3.a_2 onAction;
    /**
     * Holds a String under kind 0 and a W3.c_2 under kind 1, and j casts it to match.
     */
    public final Object content;
    public final int flags;

    public ContentLambda2(CloudMusicApi api, long id, W3.a_2 onAction, W3.c_2 content, int flags) {
        this.kind = 1;
        this.api = api;
        this.id = id;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    public ContentLambda2(CloudMusicApi api, long id, String content, W3.a_2 onAction, int flags) {
        this.kind = 0;
        this.api = api;
        this.id = id;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) obj;
                ((Integer) obj2).intValue();
                // Flags are ORed with 1 and passed through N.e_2.i0 before forwarding, so flags 6
                // become 7 first. The unboxed second argument is not used, but a null one fails.
                int updatedFlags = N.e_2.i0(this.flags | 1);
                ListComponents.TitledDialog(this.api, this.id, (String) this.content, this.onAction, composer, updatedFlags);
                return J3.n_2.a;
            default:
                N.r composer2 = (N.r) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = N.e_2.i0(this.flags | 1);
                PlaylistComposables.UserPlaylistsScreen(this.api, this.id, this.onAction, (W3.c_2) this.content, composer2, updatedFlags2);
                return J3.n_2.a;
        }
    }
}
