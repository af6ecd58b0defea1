/*
 * Toggles the like on a comment. If the session is not logged in, it only sets a message.
 * Otherwise it flips the liked value kept in the map for that comment id, using the comment's own
 * liked flag when the map has no entry. It then launches FetchWithErrorReporting with the new
 * value. The map is written before the launch, so anyone reading it sees the new value before the
 * request runs.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseComment;

public final class CommentLikeToggle implements W3.c_2 {
    public final CloudMusicApi session;
    public final X.x_2 likedState;
    public final l4.c_2 scope;
    public final N.d0_2 messageState;
    public final long threadId;

    public CommentLikeToggle(CloudMusicApi session, X.x_2 likedState, l4.c_2 scope,
            N.d0_2 messageState, long threadId) {
        this.session = session;
        this.likedState = likedState;
        this.scope = scope;
        this.messageState = messageState;
        this.threadId = threadId;
    }

    @Override
    public final Object a(Object obj) {
        J3.n_2 unit = J3.n_2.a;
        NeteaseComment comment = (NeteaseComment) obj;
        // A null comment fails here, before the login check.
        X3.j_2.e(comment, "comment");
        if (!this.session.isLoggedIn()) {
            this.messageState.setValue("\u767b\u5f55\u7f51\u6613\u4e91\u540e\u53ef\u4ee5\u70b9\u8d5e");
            return unit;
        }
        long commentId = comment.id;
        Long boxedId = commentId;
        X.x_2 map = this.likedState;
        Boolean bool = (Boolean) map.get(boxedId);
        // With no map entry and comment.liked true, liked becomes false; with a map entry of
        // false, it becomes true.
        boolean liked = !(bool != null ? bool.booleanValue() : comment.liked);
        Boolean boxedLiked = liked;
        map.put(commentId, boxedLiked);
        g4.z_2.t(this.scope, null, null,
                new FetchWithErrorReporting(this.session, this.threadId, comment, liked, map, this.messageState, null), 3);
        return unit;
    }
}
