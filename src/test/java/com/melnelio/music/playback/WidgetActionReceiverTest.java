/*
 * Calls WidgetActionReceiver directly with bare action intents on the Robolectric application,
 * then checks which service start, if any, it queued and the static lastPinnedAt it writes.
 */
package com.melnelio.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget's buttons reach the playback service as media keys; a pin only records its time. */
@RunWith(RobolectricTestRunner.class)
public class WidgetActionReceiverTest {

    /**
     * onReceive runs synchronously here, so any start is queued by the time it returns;
     * getNextStartedService removes and returns the next queued start, or null when none was
     * queued, which is how the pin test sees that nothing started.
     */
    private Intent press(String action) {
        Application app = RuntimeEnvironment.getApplication();
        new WidgetActionReceiver().onReceive(app, new Intent(action));
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void buttonsBecomeMediaKeysForThePlaybackService() {
        // Each row pairs a widget action with its expected key code, kept as a string so the table
        // fits one String array and parsed back below.
        String[][] cases = {
            {"com.melnelio.music.widget.PREVIOUS", String.valueOf(KeyEvent.KEYCODE_MEDIA_PREVIOUS)},
            {"com.melnelio.music.widget.TOGGLE", String.valueOf(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)},
            {"com.melnelio.music.widget.NEXT", String.valueOf(KeyEvent.KEYCODE_MEDIA_NEXT)},
        };
        for (String[] c : cases) {
            Intent started = press(c[0]);
            assertEquals(Intent.ACTION_MEDIA_BUTTON, started.getAction());
            assertEquals("com.melnelio.music.playback.PlaybackService", started.getComponent().getClassName());
            KeyEvent key = started.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            assertEquals(Integer.parseInt(c[1]), key.getKeyCode());
        }
    }

    @Test
    public void pinRecordsTheTimeAndStartsNothing() {
        // lastPinnedAt is static and outlives a single test, so it is zeroed first; otherwise the
        // > 0 check would pass without this press having written it.
        WidgetActionReceiver.lastPinnedAt = 0L;
        assertNull(press("com.melnelio.music.widget.PINNED"));
        assertTrue(WidgetActionReceiver.lastPinnedAt > 0L);
        assertNull(press("some.other.ACTION"));
    }
}
