// Stand-in for Media3's MediaSession under an invented name: holds the player and publishes it to controllers in this process (no IPC).
package session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public class PlaybackSession {
    public static final Object lock = new Object();
    public static final HashMap<String, PlaybackSession> sessions = new HashMap<>();

    public final SessionImpl impl;

    public PlaybackSession(Context context, String id, Object player, PendingIntent sessionActivity, Object customLayout, Object mediaButtonPreferences, Object commandButtons, Object callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates) {
        synchronized (lock) {
            if (sessions.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            // Only the context, id, player and session activity reach the session here; Media3
            // applies the other constructor arguments, but this stub ignores them.
            this.impl = new SessionImpl(context, id, new HolderWrapper(player), sessionActivity);
            sessions.put(id, this);
        }
        this.impl.publish();
    }

    public t1.w_2 player() {
        return (t1.w_2) this.impl.playerWrapper.player;
    }
}
