// Stand-in for Media3's DefaultActionFactory (notification actions) under an invented name.
package session;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;

public final class AudioSession {
    public final Service service;

    public AudioSession(Service service) {
        this.service = service;
    }

    /** A media button intent for the session's key, delivered to the service as a press of keyCode. */
    public PendingIntent createMediaActionPendingIntent(PlaybackSession session, int keyCode) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .setData(session.impl.uri)
                .setComponent(new ComponentName(this.service, this.service.getClass()))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return PendingIntent.getService(this.service, keyCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
