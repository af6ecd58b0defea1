package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.Track;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With 在线播放 off, a cloud playlist's 播放 plays only its song that the library holds, as the
 * library's file; a playlist with none of its songs in the library says so. Its rows' menu (a
 * heart's long press) queues no stream either: 加入播放列表 of a song the library lacks leaves the
 * queue as it is and says so, 下一首播放 of one it holds queues the library's file.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflinePlaylistPlayTest extends ScreenTest {
    @Test
    public void withOnlinePlayOffPlayQueuesTheLibraryMatchOnly() throws Exception {
        Track local = openRoadTripWithOnlinePlayOff();
        screen.press("\u64ad\u653e");
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        assertEquals(List.of(local.trackId), LocalSongs.playback().queueIds);

        screen.press("\u8fd4\u56de"); // back
        screen.press("\u6211\u559c\u6b22\u7684\u97f3\u4e50"); // the liked songs: Morning Tide and Slow Rain
        screen.waitFor("Slow Rain");
        screen.press("\u64ad\u653e");
        assertEquals("\u5728\u7ebf\u64ad\u653e\u5df2\u5173\u95ed\uff0c\u6ca1\u6709\u672c\u5730\u6b4c\u66f2\u53ef\u64ad\u653e",
                LocalSongs.uiState(screen).message);
        assertEquals(List.of(local.trackId), LocalSongs.playback().queueIds);
    }

    @Test
    public void withOnlinePlayOffTheMenuQueuesLibraryFilesOnly() throws Exception {
        Track local = openRoadTripWithOnlinePlayOff();

        screen.longPressLikeAfter("Harbour Lights");
        screen.pressLastHolding("\u52a0\u5165\u64ad\u653e\u5217\u8868"); // the menu's add to the queue
        assertEquals("\u5728\u7ebf\u64ad\u653e\u5df2\u5173\u95ed\uff0c\u6ca1\u6709\u672c\u5730\u6b4c\u66f2\u53ef\u64ad\u653e",
                LocalSongs.uiState(screen).message);
        assertEquals(List.of(), LocalSongs.uiState(screen).queue);

        screen.longPressLikeAfter("Paper Boats");
        screen.pressLastHolding("\u4e0b\u4e00\u9996\u64ad\u653e"); // the menu's play next
        RootScreen.settle(() -> !LocalSongs.uiState(screen).queue.isEmpty());
        assertEquals(List.of(local.trackId), queuedIds());
    }

    private List<String> queuedIds() {
        return ((List<?>) LocalSongs.uiState(screen).queue).stream().map(track -> ((Track) track).trackId).toList();
    }

    /** Paper Boats in the library, 在线播放 off, the cloud playlist Road trip open. */
    private Track openRoadTripWithOnlinePlayOff() throws Exception {
        Track local = LocalSongs.importFiles(screen,
                LocalSongs.wav(new File(screen.activity.getCacheDir(), "p.wav"), "Paper Boats", "Coast Echo", "Tidal Rooms")).get(0);
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.press("\u5728\u7ebf\u64ad\u653e"); // the card turns online play off
        screen.waitFor("\u53ea\u64ad\u653e\u672c\u5730\u66f2\u5e93\u91cc\u5df2\u6709\u7684\u6b4c\u66f2");
        screen.press("\u5237\u65b0\u540c\u6b65");
        screen.waitFor("Road trip");
        screen.press("Road trip"); // Harbour Lights and Paper Boats
        screen.waitFor("Harbour Lights");
        return local;
    }
}
