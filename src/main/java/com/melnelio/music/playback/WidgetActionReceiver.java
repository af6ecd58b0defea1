package com.melnelio.music.playback;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;

/**
 * Receives the lyrics widget's buttons. Previous, play/pause and next go to the playback service
 * as media-button intents, which its session turns into player commands; a pin confirmation only
 * records when the widget was pinned.
 */
public final class WidgetActionReceiver extends BroadcastReceiver {
    /** PendingIntent flags for the broadcasts the widget sends: immutable, updating the extras. */
    public static final int DEFAULT_FLAGS = 201326592;

    /** SystemClock.uptimeMillis() of the last pin confirmation, 0 when none came. */
    public static volatile long lastPinnedAt;

    /** The service that owns the media session, named as the manifest declares it. */
    static final String PLAYBACK_SERVICE = "com.melnelio.music.playback.PlaybackService";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        int keyCode;
        switch (action) {
            case "com.melnelio.music.widget.PREVIOUS":
                keyCode = KeyEvent.KEYCODE_MEDIA_PREVIOUS;
                break;
            case "com.melnelio.music.widget.TOGGLE":
                keyCode = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
                break;
            case "com.melnelio.music.widget.NEXT":
                keyCode = KeyEvent.KEYCODE_MEDIA_NEXT;
                break;
            case "com.melnelio.music.widget.PINNED":
                lastPinnedAt = SystemClock.uptimeMillis();
                return;
            default:
                return;
        }
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .setComponent(new ComponentName(context.getPackageName(), PLAYBACK_SERVICE))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        context.startService(button);
    }
}
