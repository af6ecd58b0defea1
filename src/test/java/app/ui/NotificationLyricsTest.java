package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import app.music.StoredLyrics;
import app.music.Track;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 设置 → 歌词外显 → 通知栏歌词: a song with lyrics, played from the library without its now-playing
 * page opened, shows its playing line as the media notification's subtitle.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationLyricsTest extends ScreenTest {
    @Test
    public void theMediaNotificationShowsThePlayingLine() throws Exception {
        NotificationManager manager = playAfterSwitchingOn("\u901a\u77e5\u680f\u6b4c\u8bcd");
        RootScreen.settle(() -> shownText(manager).equals("Morning line"));
        assertEquals("Morning line", shownText(manager));
    }

    /**
     * 车载 / 蓝牙歌词 sends the playing line as the song's title to the session, which cars and
     * Bluetooth devices show; the media notification mirrors that title.
     */
    @Test
    public void theBluetoothLyricsSendThePlayingLineAsTheTitle() throws Exception {
        NotificationManager manager = playAfterSwitchingOn("\u8f66\u8f7d / \u84dd\u7259\u6b4c\u8bcd");
        RootScreen.settle(() -> shown(manager, Notification.EXTRA_TITLE).equals("Morning line"));
        assertEquals("Morning line", shown(manager, Notification.EXTRA_TITLE));
        assertEquals("Slow Rain \u00b7 Mira Stone", shown(manager, Notification.EXTRA_TEXT));
    }

    /** 状态栏歌词 posts the playing line, with the next line under it, as an ongoing notification of its own. */
    @Test
    public void theStatusBarLyricsPostThePlayingLine() throws Exception {
        NotificationManager manager = playAfterSwitchingOn("\u72b6\u6001\u680f\u6b4c\u8bcd");
        RootScreen.settle(() -> shadowOf(manager).getNotification(19545) != null);
        Notification line = shadowOf(manager).getNotification(19545);
        assertEquals("Morning line", line.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Evening line", line.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /**
     * Switches on the 歌词外显 setting that shows label, then plays a library song with two
     * lyric lines (Morning line, then Evening line at 0:30); returns the notifications' manager.
     */
    private NotificationManager playAfterSwitchingOn(String label) throws Exception {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u6b4c\u8bcd\u5916\u663e");
        screen.press(label);
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "rain.wav"), "Slow Rain", "Mira Stone", null)).get(0);
        screen.viewModel.app.musicLibrary().saveLyrics(track.trackId, new StoredLyrics(
                "[00:00.00]Morning line\n[00:30.00]Evening line", "", "", "", "test", "lrc", null, false));
        LocalSongs.play(screen, track);
        return screen.activity.getSystemService(NotificationManager.class);
    }

    /** The media notification's subtitle, or "" while none is posted. */
    private static String shownText(NotificationManager manager) {
        return shown(manager, Notification.EXTRA_TEXT);
    }

    /** The media notification's extra named key (its title or subtitle), or "" while none is posted. */
    private static String shown(NotificationManager manager, String key) {
        Notification notification = shadowOf(manager).getNotification(1001);
        CharSequence text = notification == null ? null : notification.extras.getCharSequence(key);
        return text == null ? "" : text.toString();
    }
}
