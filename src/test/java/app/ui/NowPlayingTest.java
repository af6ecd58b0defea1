package app.ui;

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

/** The now-playing page over two local WAVs: it shows the playing song, its buttons drive the player, its queue sheet lists the queue. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest extends ScreenTest {
    private static void preorder(runtime.UiNode node, List<runtime.UiNode> out) {
        out.add(node);
        for (runtime.UiNode child : node.children()) {
            preorder(child, out);
        }
    }

    /** Presses the page's index-th icon button (a clickable showing no text) after its "now playing" line. */
    private void pressIcon(int index) {
        List<runtime.UiNode> nodes = new ArrayList<>();
        preorder(screen.composition.root, nodes);
        int start = 0;
        while (!"\u6b63\u5728\u64ad\u653e".equals(nodes.get(start).text)) {
            start++;
        }
        List<runtime.UiNode> icons = new ArrayList<>();
        for (runtime.UiNode node : nodes.subList(start, nodes.size())) {
            if (node.onClick != null && node.texts().isEmpty()) {
                icons.add(node);
            }
        }
        ((kotlin.jvm.functions.Function0<?>) icons.get(index).onClick).invoke();
    }

    @Test
    public void thePageShowsThePlayingSongItsButtonsDriveThePlayerAndItsQueueSheetListsTheQueue() throws Exception {
        // Two songs in the local library, played from the first as the library's play action does.
        File dir = screen.activity.getCacheDir();
        List<Object> tracks = new ArrayList<>(LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "first.wav"), "First Song", "Tester", null),
                LocalSongs.wav(new File(dir, "second.wav"), "Second Song", "Tester", null)));
        tracks.sort(java.util.Comparator.comparing(t -> ((Track) t).title));
        screen.viewModel.play(tracks);
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        assertTrue(LocalSongs.playback().isPlaying);

        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("First Song");
        assertTrue(screen.shows("Tester"));

        pressIcon(1); // play/pause
        RootScreen.settle(() -> !LocalSongs.playback().isPlaying);
        assertFalse("pause stops the player", LocalSongs.playback().isPlaying);
        pressIcon(2); // next
        RootScreen.settle(() -> LocalSongs.playback().currentIndex == 1);
        assertTrue("next moves to the second song", LocalSongs.playback().currentIndex == 1);
        screen.waitFor("Second Song");

        // The queue button opens the sheet, which lists both songs of the queue.
        screen.press("\u961f\u5217");
        screen.waitFor("\u64ad\u653e\u961f\u5217");
        assertTrue(screen.shows("2 \u9996 \u00b7 1:20"));
        assertTrue(screen.shows("First Song"));
    }
}
