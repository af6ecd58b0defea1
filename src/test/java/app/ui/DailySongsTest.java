package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home page's 每日推荐 card, signed in: it shows its first song's cover, the server's daily
 * songs (its catalogue less the account's liked songs) play from 播放全部, and the card opens the daily page, where a row plays.
 * With 在线播放 off, 播放全部 plays the songs the library holds from the first one, though the list's
 * first song is not among them.
 */
@RunWith(RobolectricTestRunner.class)
public class DailySongsTest extends ScreenTest {
    private static final List<String> DAILY = List.of("Harbour Lights", "Paper Boats", "Salt and Stone", "Open Water",
            "Evening Etude", "Lantern Waltz");

    @Test
    public void playAllPlaysTheDailySongs() {
        screen.signIn();
        screen.waitFor("6 \u9996 \u00b7 \u6839\u636e\u4f60\u7684\u53e3\u5473\u751f\u6210");
        screen.press("\u64ad\u653e\u5168\u90e8");
        RootScreen.settle(() -> state().currentTrack != null);
        assertEquals("Harbour Lights", state().currentTrack.title);
        assertEquals(DAILY, PersonalFmTest.queueTitles(state()));
    }

    @Test
    public void theCardShowsTheFirstSongsCover() {
        screen.signIn();
        screen.waitFor("6 \u9996 \u00b7 \u6839\u636e\u4f60\u7684\u53e3\u5473\u751f\u6210");
        // Harbour Lights is on the catalogue's album 301; the card loads its cover at 600 pixels.
        assertTrue(images(screen.composition.root).toString(), images(screen.composition.root).stream()
                .anyMatch(url -> url.endsWith("/files/cover/album301.png?param=600y600")));
    }

    @Test
    public void theCardOpensTheDailyPageWhereARowPlays() {
        screen.signIn();
        screen.waitFor("6 \u9996 \u00b7 \u6839\u636e\u4f60\u7684\u53e3\u5473\u751f\u6210");
        screen.press("\u6bcf\u65e5\u63a8\u8350");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        screen.press("Lantern Waltz");
        RootScreen.settle(() -> state().currentTrack != null);
        assertEquals("Lantern Waltz", state().currentTrack.title);
        assertEquals(DAILY, PersonalFmTest.queueTitles(state()));
    }

    @Test
    public void withOnlinePlayOffPlayAllPlaysTheLibraryMatchesFromTheFirst() throws Exception {
        File cache = screen.activity.getCacheDir();
        List<Track> local = LocalSongs.importFiles(screen,
                LocalSongs.wav(new File(cache, "p.wav"), "Paper Boats", "Coast Echo", "Tidal Rooms"),
                LocalSongs.wav(new File(cache, "r.wav"), "Slow Rain", "Mira Stone", "Quiet Keys"));
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.press("\u5728\u7ebf\u64ad\u653e"); // the card turns online play off
        screen.waitFor("\u53ea\u64ad\u653e\u672c\u5730\u66f2\u5e93\u91cc\u5df2\u6709\u7684\u6b4c\u66f2");
        screen.press("\u9996\u9875");
        screen.waitFor("6 \u9996 \u00b7 \u6839\u636e\u4f60\u7684\u53e3\u5473\u751f\u6210");
        screen.press("\u64ad\u653e\u5168\u90e8"); // Harbour Lights first, which the library lacks
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        assertEquals(List.of(local.get(0).trackId), LocalSongs.playback().queueIds);
    }

    /** The addresses of the pictures under node (NetworkImage's leaves). */
    private static List<String> images(runtime.UiNode node) {
        List<String> out = new java.util.ArrayList<>();
        if (node.value instanceof String) {
            out.add((String) node.value);
        }
        for (runtime.UiNode child : node.children()) {
            out.addAll(images(child));
        }
        return out;
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
