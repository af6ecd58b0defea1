package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.music.Track;
import app.playlist.MainTab;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing queue sheet's ways to take a song out over local WAVs: with the queue
 * shredder (播放页 → 队列碎纸机) off, a row that isn't playing is swiped away past 38% of its width
 * and a short swipe keeps it, and its long-press menu's 从播放列表删除 takes a row out; with it on,
 * a row is dragged onto its drop zone and a short drag keeps it; under shuffle, rows taken out
 * with their remove button leave the rest of the play order as it was, and so does a song that a
 * chart row's 下一首播放 queues.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueTest extends ScreenTest {
    @Test
    public void withTheShredderOffARowSwipedLeftOrRemovedFromItsMenuLeavesTheQueue() throws Exception {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u64ad\u653e\u9875");
        screen.waitFor("\u961f\u5217\u788e\u7eb8\u673a");
        screen.press("\u961f\u5217\u788e\u7eb8\u673a"); // the queue shredder, on by default
        RootScreen.settle(() -> (screen.viewModel.settingsStore.loadSettings().playerFx & 256) == 0);
        openTheQueueSheet("A Song", "B Song", "C Song");
        assertFalse("no drop zone without the shredder", screen.shows("\u62d6\u8fdb\u8fd9\u91cc\u79fb\u51fa\u961f\u5217"));

        // The row is 1000 px wide (the stand-in's size): 50 px is short of its 38%, 800 px past it.
        screen.dragAt("B Song", 0.5F, 0.5F, 0.45F, 0.5F);
        runFrames(() -> false, 1_000);
        assertEquals("a short swipe keeps the row", 3, LocalSongs.uiState(screen).queue.size());
        screen.dragAt("B Song", 0.9F, 0.5F, 0.1F, 0.5F);
        screen.waitFor("2 \u9996 \u00b7 1 \u5206\u949f");
        assertFalse(screen.shows("B Song"));
        assertEquals(2, LocalSongs.uiState(screen).queue.size());
        assertTrue(LocalSongs.playback().isPlaying);

        screen.longPress("C Song"); // the row's menu sheet, which every row opens with the shredder off
        screen.press("\u4ece\u64ad\u653e\u5217\u8868\u5220\u9664"); // remove from the play list
        RootScreen.settle(() -> LocalSongs.uiState(screen).queue.size() == 1);
        assertEquals(1, LocalSongs.uiState(screen).queue.size());
        assertFalse(screen.shows("C Song"));
        assertTrue(LocalSongs.playback().isPlaying);
    }

    @Test
    public void withTheShredderOnARowDraggedOntoTheDropZoneLeavesTheQueue() throws Exception {
        openTheQueueSheet("A Song", "B Song", "C Song");
        screen.waitFor("\u62d6\u8fdb\u8fd9\u91cc\u79fb\u51fa\u961f\u5217");

        // The drop zone is 1000 px high (the stand-in's size), its track's top 180 px above the bottom: a 100 px drag stays above it.
        screen.dragAt("B Song", 0.5F, 0.5F, 0.5F, 0.6F);
        runFrames(() -> false, 1_000);
        assertEquals("a short drag keeps the row", 3, LocalSongs.uiState(screen).queue.size());
        screen.dragAt("B Song", 0.5F, 0.5F, 0.5F, 30F);
        runFrames(() -> LocalSongs.uiState(screen).queue.size() == 2, 20_000);
        screen.waitFor("2 \u9996 \u00b7 1 \u5206\u949f");
        assertFalse(screen.shows("B Song"));
        assertTrue(LocalSongs.playback().isPlaying);
    }

    /**
     * The card's settle and shred, and the row's swing back, run on the frame clock, whose steps
     * are the real time between frames: lets the main thread's clock run until done or millis have passed.
     */
    private void runFrames(java.util.function.BooleanSupplier done, long millis) {
        long deadline = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            RootScreen.settle(() -> true);
        }
    }

    @Test
    public void underShuffleRowsRemovedLeaveTheRestOfThePlayOrder() throws Exception {
        List<String> order = shuffledOrderOfSeven();

        screen.holding(order.get(1), "\u4ece\u961f\u5217\u79fb\u9664").click("\u4ece\u961f\u5217\u79fb\u9664"); // remove
        RootScreen.settle(() -> !screen.shows(order.get(1)));
        screen.holding(order.get(3), "\u4ece\u961f\u5217\u79fb\u9664").click("\u4ece\u961f\u5217\u79fb\u9664");
        RootScreen.settle(() -> LocalSongs.uiState(screen).queue.size() == 5);
        assertEquals(List.of(order.get(0), order.get(2), order.get(4), order.get(5), "A Song"), nextTitles(5));
    }

    @Test
    public void underShuffleASongPlayedNextLeavesTheQueuedOrder() throws Exception {
        List<String> order = shuffledOrderOfSeven();

        screen.back();
        screen.openChart("Hot songs chart");
        screen.waitFor("Slow Rain");
        screen.holding("Slow Rain", "\u4e0b\u4e00\u9996\u64ad\u653e").click("\u4e0b\u4e00\u9996\u64ad\u653e"); // play next
        RootScreen.settle(() -> LocalSongs.uiState(screen).queue.size() == 8);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        List<String> after = nextTitles(8);
        assertTrue(after.remove("Slow Rain"));
        assertEquals(order, after);
    }

    /** Plays seven local songs A to G from A with 随机 and repeat on; gives their play order, which ends on A again. */
    private List<String> shuffledOrderOfSeven() throws Exception {
        openTheQueueSheet("A Song", "B Song", "C Song", "D Song", "E Song", "F Song", "G Song");
        screen.press("\u968f\u673a"); // shuffle
        screen.press("\u987a\u5e8f"); // repeat, so the play order comes round to A again
        RootScreen.settle(() -> LocalSongs.playback().shuffleEnabled && LocalSongs.playback().repeatMode != 0);
        List<String> order = nextTitles(7);
        assertEquals("A Song", order.get(6));
        return order;
    }

    /** Presses now-playing's 下一首 presses times; gives the song that plays after each press. */
    private List<String> nextTitles(int presses) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < presses; i++) {
            String before = LocalSongs.uiState(screen).currentTrack.title;
            screen.press("\u4e0b\u4e00\u9996"); // next
            RootScreen.settle(() -> !LocalSongs.uiState(screen).currentTrack.title.equals(before));
            titles.add(LocalSongs.uiState(screen).currentTrack.title);
        }
        return titles;
    }

    /** Plays local songs of these titles from the first, opens now-playing and presses its queue button. */
    private void openTheQueueSheet(String... titles) throws Exception {
        File dir = screen.activity.getCacheDir();
        File[] files = new File[titles.length];
        for (int i = 0; i < titles.length; i++) {
            files[i] = LocalSongs.wav(new File(dir, i + ".wav"), titles[i], "Tester", null);
        }
        List<Object> tracks = new ArrayList<>(LocalSongs.importFiles(screen, files));
        tracks.sort(java.util.Comparator.comparing(t -> ((Track) t).title));
        screen.viewModel.play(tracks);
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor(titles[0]);
        screen.press("\u64ad\u653e\u961f\u5217\uff0c" + titles.length + " \u9996");
        screen.waitFor("\u64ad\u653e\u961f\u5217");
        screen.waitFor(titles[titles.length - 1]);
    }
}
