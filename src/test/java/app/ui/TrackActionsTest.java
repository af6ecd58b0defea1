package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.DownloadRecord;
import app.playlist.MainUiState;
import app.playlist.NeteaseDownloadState;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The track actions the root provides to an online playlist's rows (a chart's page): a row's
 * 下一首播放 puts its song after the playing one, and 多选 → 下载 downloads the songs chosen; a
 * long press on a row's heart opens its menu, which queues its song with the message, and its 下载
 * downloads it into the download folder, the row then marked 已下载; a long press on the row opens
 * the song's info, whose 复制歌曲名 copies its title.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackActionsTest extends ScreenTest {
    private void openChart() {
        screen.openChart("Hot songs chart");
        screen.waitFor("Slow Rain");
    }

    @Test
    public void playNextPutsTheSongAfterThePlayingOne() {
        Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        openChart();
        screen.press("\u64ad\u653e");
        RootScreen.settle(() -> state().queue.size() == 3);
        screen.holding("Slow Rain", "\u4e0b\u4e00\u9996\u64ad\u653e").click("\u4e0b\u4e00\u9996\u64ad\u653e");
        RootScreen.settle(() -> "ncm:106".equals(String.valueOf(state().playback.queueIds.get(1))));
        assertEquals("ncm:106", String.valueOf(state().playback.queueIds.get(1)));
    }

    @Test
    public void multiSelectDownloadDownloadsTheChosenSongs() {
        Robolectric.setupContentProvider(NowPlayingOptionsTest.MediaFiles.class, "media");
        openChart();
        screen.press("\u591a\u9009");
        screen.press("Paper Boats");
        screen.press("Slow Rain");
        screen.press("\u4e0b\u8f7d");
        RootScreen.settle(() -> done(103L) && done(106L));
        assertTrue("downloads: " + downloads(), done(103L) && done(106L));
        assertEquals(2, downloads().size());
    }

    @Test
    public void aRowsMenuQueuesTheSongWithItsMessage() {
        openChart();
        screen.longPressLikeAfter("Slow Rain");
        screen.press("\u52a0\u5165\u64ad\u653e\u5217\u8868");
        RootScreen.settle(() -> state().queue.size() == 1);
        assertEquals(1, state().queue.size());
        assertEquals("\u5df2\u52a0\u5165\u64ad\u653e\u5217\u8868", screen.viewModel.messageState.getValue());
    }

    @Test
    public void aRowsMenuDownloadDownloadsTheSong() {
        Robolectric.setupContentProvider(NowPlayingOptionsTest.MediaFiles.class, "media");
        openChart();
        screen.longPressLikeAfter("Slow Rain");
        screen.press("\u4e0b\u8f7d");
        RootScreen.settle(() -> done(106L));
        assertTrue("downloads: " + downloads(), done(106L));
        // The row then shows its song downloaded, saved under the folder that 下载位置 shows.
        assertTrue(screen.holding("Slow Rain", "\u5df2\u4e0b\u8f7d") != null);
        DownloadRecord record = (DownloadRecord) screen.viewModel.downloadRecords.getValue().get(0);
        assertEquals("Download/Melnelio/Mira Stone - Slow Rain", record.folder);
    }

    @Test
    public void aRowsLongPressOpensTheSongsInfo() {
        openChart();
        screen.longPress("Slow Rain");
        screen.press("\u590d\u5236\u6b4c\u66f2\u540d"); // copy the song's title
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.activity
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("Slow Rain", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    private Map<?, ?> downloads() {
        return (Map<?, ?>) screen.viewModel.downloadStates.getValue();
    }

    private boolean done(long songId) {
        NeteaseDownloadState state = (NeteaseDownloadState) downloads().get(songId);
        return state != null && state.done;
    }
}
