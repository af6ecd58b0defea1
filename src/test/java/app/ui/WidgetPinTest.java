package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.melnelio.music.playback.LyricsWidgetProvider;
import com.melnelio.music.playback.WidgetActionReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The lyrics-output settings' widget row: on a launcher that pins widgets, pressing it pins the
 * lyrics widget, and the launcher's answer reaches the app's widget receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetPinTest extends ScreenTest {
    @Test
    public void theWidgetRowPinsTheLyricsWidget() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(screen.activity);
        Shadows.shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        WidgetActionReceiver.lastPinnedAt = 0L;
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u6b4c\u8bcd\u5916\u663e");
        screen.press("\u6b4c\u8bcd\u5916\u663e");
        screen.waitFor("\u6dfb\u52a0\u6b4c\u8bcd\u5c0f\u7ec4\u4ef6");

        screen.press("\u6dfb\u52a0\u6b4c\u8bcd\u5c0f\u7ec4\u4ef6");
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(screen.activity, LyricsWidgetProvider.class)).length);
        assertTrue(WidgetActionReceiver.lastPinnedAt > 0L);
    }
}
