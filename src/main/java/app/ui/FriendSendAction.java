package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseFriend;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Send button of the private chat with one friend: sends the draft as a text message and empties the
 * field while it is on its way. The chat's polling job (ListRefreshJob) brings the sent message into
 * the list; a failed send puts the text back into the draft so it can be sent again.
 */
public final class FriendSendAction implements W3.a_2 {
    public final l4.c_2 scope;
    public final N.d0_2 draft;
    public final N.d0_2 sending;
    public final CloudMusicApi api;
    public final NeteaseFriend friend;
    public final X.u_2 messages;
    public final u.y_2 listState;

    public FriendSendAction(l4.c_2 scope, N.d0_2 draft, N.d0_2 sending, CloudMusicApi api, NeteaseFriend friend,
            X.u_2 messages, u.y_2 listState) {
        this.scope = scope;
        this.draft = draft;
        this.sending = sending;
        this.api = api;
        this.friend = friend;
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final Object g() {
        String text = ((String) this.draft.getValue()).trim();
        // The button is disabled for a blank draft or while a send runs; a late press does nothing.
        if (text.isEmpty() || Boolean.TRUE.equals(this.sending.getValue())) {
            return J3.n_2.a;
        }
        this.sending.setValue(Boolean.TRUE);
        this.draft.setValue("");
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            try {
                this.api.fetchWithId(this.friend.userId, text);
            } catch (RuntimeException e) {
                this.draft.setValue(text);
            } finally {
                this.sending.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        });
        return J3.n_2.a;
    }
}
