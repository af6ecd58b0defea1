package app.ui;

import app.music.NeteaseMessage;
import app.music.NeteaseThread;

/**
 * The message area of a chat thread (a box's content): the load error while there is one, else
 * each message of the thread as a bubble (DurationView.messageBubble), oldest first; a press on a
 * bubble's card goes to onAction.
 */
public final class ThreadMessagesContent implements W3.f_2 {
    /** The widest a bubble may grow; nothing in the thread screen states it. */
    private static final float MAX_BUBBLE_WIDTH = 280;

    public final u.y_2 listState;
    public final X.u_2 messages;
    public final N.d0_2 loading;
    public final N.d0_2 error;
    public final K.J_2 colors;
    public final NeteaseThread thread;
    public final W3.c_2 onAction;

    public ThreadMessagesContent(u.y_2 listState, X.u_2 messages, N.d0_2 loading, N.d0_2 error, K.J_2 colors,
            NeteaseThread thread, W3.c_2 onAction) {
        this.listState = listState;
        this.messages = messages;
        this.loading = loading;
        this.error = error;
        this.colors = colors;
        this.thread = thread;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object boxScope, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        Object failure = this.error.getValue();
        if (failure != null && this.messages.isEmpty()) {
            composer.record(String.valueOf(failure), null);
            return J3.n_2.a;
        }
        for (Object entry : this.messages) {
            NeteaseMessage message = (NeteaseMessage) entry;
            composer.V(1665599809);
            DurationView.messageBubble(message, this.thread, MAX_BUBBLE_WIDTH, this.onAction, composer, 0);
            composer.p(false);
        }
        return J3.n_2.a;
    }
}
