/*
 * Receives audio routing-change callbacks and forwards each one, together with the dispatcher it
 * was built with, to a task run on an executor.
 */
package app.media;

import android.media.AudioRouting;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final SessionDispatcher dispatcher;

    public AudioRoutingListener(SessionDispatcher sessionDispatcher) {
        this.dispatcher = sessionDispatcher;
    }

    @Override // android.media.AudioRouting.OnRoutingChangedListener
    public final void onRoutingChanged(AudioRouting audioRouting) {
        SessionDispatcher sessionDispatcher = this.dispatcher;
        // Forwarding is skipped while the dispatcher's fourth slot is null; the check casts that
        // slot to this class.
        if (((AudioRoutingListener) sessionDispatcher.fourth) != null) {
            w1.b_2.f().execute(new C1.B_2(9, sessionDispatcher, audioRouting));
        }
    }
}
