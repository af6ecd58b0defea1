package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.music.Track;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.WebServiceStandIn;

/**
 * With 在线播放 off, 搜索's rows queue no stream, with no cloud list opened: a row whose song the
 * library holds plays its library file, and its heart's menu 下一首播放 queues that file; a row whose
 * song the library lacks plays nothing and says so, though other rows of the search match.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineSearchPlayTest extends ScreenTest {
    private static final String REFUSED = "\u5728\u7ebf\u64ad\u653e\u5df2\u5173\u95ed\uff0c\u6ca1\u6709\u672c\u5730\u6b4c\u66f2\u53ef\u64ad\u653e";

    @Test
    public void aRowOfASongTheLibraryHoldsPlaysAndQueuesItsFile() throws Exception {
        Track local = LocalSongs.importFiles(screen,
                LocalSongs.wav(new File(screen.activity.getCacheDir(), "rain.wav"), "Slow Rain", "Mira Stone", null)).get(0);
        searchWithOnlinePlayOff("Slow Rain", "Mira Stone \u00b7 Quiet Keys");

        screen.longPressLikeAfter("Mira Stone \u00b7 Quiet Keys");
        screen.pressLastHolding("\u4e0b\u4e00\u9996\u64ad\u653e"); // the menu's play next
        RootScreen.settle(() -> !LocalSongs.uiState(screen).queue.isEmpty());
        assertEquals(List.of(local.trackId),
                ((List<?>) LocalSongs.uiState(screen).queue).stream().map(track -> ((Track) track).trackId).toList());

        screen.press("Mira Stone \u00b7 Quiet Keys");
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        assertEquals(List.of(local.trackId), LocalSongs.playback().queueIds);
    }

    @Test
    public void aRowOfASongTheLibraryLacksPlaysNothingAndSaysSo() {
        searchWithOnlinePlayOff("Salt and Stone", "Coast Echo \u00b7 Tidal Rooms");
        screen.press("Coast Echo \u00b7 Tidal Rooms");
        assertEquals(REFUSED, LocalSongs.uiState(screen).message);
        assertFalse(LocalSongs.playback().isPlaying);
        assertEquals(List.of(), LocalSongs.playback().queueIds);
    }

    @Test
    public void aPressedRowWithoutAMatchOfItsOwnPlaysNothingBesideMatchedRows() throws Exception {
        File cache = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(cache, "rain.wav"), "Slow Rain", "Mira Stone", null),
                LocalSongs.wav(new File(cache, "waltz.wav"), "Lantern Waltz", "Mira Stone", null));
        // Someone searched "Stone" before, so the server offers it among the hot searches.
        new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/search/get?s=Stone").openStream().close();
        searchWithOnlinePlayOff("Stone", "Coast Echo \u00b7 Tidal Rooms");

        screen.press("Coast Echo \u00b7 Tidal Rooms"); // Salt and Stone
        assertEquals(REFUSED, LocalSongs.uiState(screen).message);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS); // the message goes
        RootScreen.settle(() -> LocalSongs.uiState(screen).message == null);
        screen.pressLastHolding("Evening Etude");
        assertEquals(REFUSED, LocalSongs.uiState(screen).message);
        assertFalse(LocalSongs.playback().isPlaying);
        assertEquals(List.of(), LocalSongs.playback().queueIds);
    }

    /** Signed in, turns 我的's 在线播放 card off, then searches the hot keyword and waits for the row that shows row. */
    private void searchWithOnlinePlayOff(String keyword, String row) {
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.press("\u5728\u7ebf\u64ad\u653e");
        screen.waitFor("\u53ea\u64ad\u653e\u672c\u5730\u66f2\u5e93\u91cc\u5df2\u6709\u7684\u6b4c\u66f2");
        screen.press("\u641c\u7d22");
        screen.waitFor(keyword);
        screen.press(keyword);
        screen.waitFor(row);
    }
}
