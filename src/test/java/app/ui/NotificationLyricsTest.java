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
        screen.press("\u8bbe\u7f6e");
        screen.press("\u6b4c\u8bcd\u5916\u663e");
        screen.press("\u901a\u77e5\u680f\u6b4c\u8bcd");
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "rain.wav"), "Slow Rain", "Mira Stone", null)).get(0);
        screen.viewModel.app.musicLibrary().saveLyrics(track.trackId, new StoredLyrics(
                "[00:00.00]Morning line\n[00:30.00]Evening line", "", "", "", "test", "lrc", null, false));

        LocalSongs.play(screen, track);
        NotificationManager manager = screen.activity.getSystemService(NotificationManager.class);
        RootScreen.settle(() -> shownText(manager).equals("Morning line"));
        assertEquals("Morning line", shownText(manager));
    }

    /** The media notification's subtitle, or "" while none is posted. */
    private static String shownText(NotificationManager manager) {
        Notification notification = shadowOf(manager).getNotification(1001);
        CharSequence text = notification == null ? null : notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        return text == null ? "" : text.toString();
    }
}
