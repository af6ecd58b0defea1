package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.music.CloudMusicApi;
import app.music.NeteaseComment;

/**
 * The comment sheet's send button: takes the typed text and, unless it is blank or a send is
 * already running, marks the sheet as sending and launches MessageSender, which posts the comment
 * (or the reply to the comment being answered) and updates the lists.
 */
public final class SendCommentAction implements W3.a_2 {
    public final l4.c_2 scope;
    public final N.d0_2 inputText;
    public final N.d0_2 sending;
    public final NeteaseComment replying;
    public final CloudMusicApi api;
    public final long threadId;
    public final CoroutineDispatcherRef feedback;
    public final X.u_2 replies;
    public final X.u_2 comments;
    public final N.d0_2 openThread;
    public final N.d0_2 commentCount;
    public final N.d0_2 replyState;
    public final N.d0_2 message;

    public SendCommentAction(l4.c_2 scope, N.d0_2 inputText, N.d0_2 sending, NeteaseComment replying,
            CloudMusicApi api, long threadId, CoroutineDispatcherRef feedback, X.u_2 replies, X.u_2 comments,
            N.d0_2 openThread, N.d0_2 commentCount, N.d0_2 replyState, N.d0_2 message) {
        this.scope = scope;
        this.inputText = inputText;
        this.sending = sending;
        this.replying = replying;
        this.api = api;
        this.threadId = threadId;
        this.feedback = feedback;
        this.replies = replies;
        this.comments = comments;
        this.openThread = openThread;
        this.commentCount = commentCount;
        this.replyState = replyState;
        this.message = message;
    }

    @Override
    public final Object g() {
        String text = ((String) inputText.getValue()).trim();
        if (text.isEmpty() || (Boolean) sending.getValue()) {
            return J3.n_2.a;
        }
        sending.setValue(true);
        g4.z_2.t(scope, null, null, new MessageSender(replying, api, threadId, text, feedback,
                (SnapshotStateList) replies, (SnapshotStateList) comments, openThread, commentCount, inputText,
                replyState, message, sending), 3);
        return J3.n_2.a;
    }
}
