package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.Track;
import app.playlist.MainTab;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The heart beside the song's name on the now-playing page likes the playing song in the library. */
@RunWith(RobolectricTestRunner.class)
public class FavouriteHeartTest extends ScreenTest {
    @Test
    public void theHeartLikesThePlayingSong() throws Exception {
        File song = LocalSongs.wav(new File(screen.activity.getCacheDir(), "tone.wav"), "Tone", "Tester", null);
        LocalSongs.openNowPlaying(screen, LocalSongs.importFiles(screen, song).get(0), "Tone");

        // The heart is an icon button without a label: the page's first clickable after the artist's name.
        List<runtime.UiNode> nodes = new ArrayList<>();
        collect(screen.composition.root, nodes);
        int artist = nodes.indexOf(screen.composition.root.find("\u6b63\u5728\u64ad\u653e"));
        while (!"Tester".equals(nodes.get(artist).text)) {
            artist++;
        }
        runtime.UiNode heart = null;
        for (int i = artist + 1; heart == null; i++) {
            heart = nodes.get(i).onClick != null ? nodes.get(i) : null;
        }
        ((kotlin.jvm.functions.Function0<?>) heart.onClick).invoke();
        RootScreen.settle(() -> ((Track) LocalSongs.uiState(screen).tracks.get(0)).favorite);
        assertTrue("the song is liked", ((Track) LocalSongs.uiState(screen).tracks.get(0)).favorite);
        assertEquals("the page stays", MainTab.NOW_PLAYING, LocalSongs.uiState(screen).destination);
    }

    private static void collect(runtime.UiNode node, List<runtime.UiNode> out) {
        out.add(node);
        for (runtime.UiNode child : node.children()) {
            collect(child, out);
        }
    }
}
