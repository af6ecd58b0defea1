/*
 * Re-invokes a composable for a PlaybackRequest: kind 0 calls PlaylistInfoHeader and any other
 * kind calls LikedSongsCard. Both receive the stored item and click action, the composer from j's
 * first argument, and flags ORed with 1 through N.e_2.i0.
 */
package app.ui;

import app.music.PlaybackRequest;

public final class ItemContentLambda implements W3.e_2 {
    public final int kind;
    public final PlaybackRequest item;
    public final W3.a_2 onClick;
    public final int flags;

    public ItemContentLambda(PlaybackRequest item, W3.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LoginScreenKt.PlaylistInfoHeader(this.item, this.onClick, (N.r) obj, N.e_2.i0(this.flags | 1));
                break;
            default:
                int i = this.flags;
                LoginScreenKt.LikedSongsCard(this.item, this.onClick, (N.r) obj, N.e_2.i0(i | 1));
                break;
        }
        return J3.n_2.a;
    }
}
