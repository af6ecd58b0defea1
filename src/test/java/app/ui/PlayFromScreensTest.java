package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.audio.PlayerStates;
import app.audio.StreamQuality;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.WebServiceStandIn;

/**
 * A song pressed in the online search results goes to the player the app bound to: the page hands
 * its songs to the view model, which queues them as tracks, and the song becomes the current item;
 * the service resolves it to its stream address at the chosen quality and plays it, and the now-playing
 * page's quality menu reloads it at another level (lossless: a FLAC stream, which the player decodes).
 * The results' playing row (a SongRow) shows playing bars that move while it plays and rest when paused;
 * so does the playing row, and no other, of the artist page's songs and of an album's collection page,
 * which the root's route pages mark by the current track's id, and of an artist's 热门歌曲 opened from
 * the search's 歌手 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayFromScreensTest extends ScreenTest {
    @Test
    public void aSongPressedInSearchResultsPlays() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");

        screen.press("Mira Stone \u00b7 Quiet Keys");
        RootScreen.settle(() -> state().playback.currentMediaId != null);
        MainUiState state = state();
        assertTrue(state.playback.connected);
        assertTrue(state.playback.currentMediaId, state.playback.currentMediaId.startsWith("ncm:"));
        assertEquals("Slow Rain", state.currentTrack.title);
        assertEquals("Mira Stone", state.currentTrack.artist);

        idleUntil(() -> state().playback.isPlaying);
        assertTrue("playing: " + state().playback, state().playback.isPlaying && state().playback.error == null);
        // The now-playing page's quality menu reloads the same song at the chosen level.
        String mediaId = state().playback.currentMediaId;
        long songId = Long.parseLong(mediaId.substring(4));
        assertEquals("exhigh", level(songId));
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        screen.press("exhigh");
        screen.press("lossless");
        idleUntil(() -> "lossless".equals(level(songId)) && state().playback.isPlaying);
        assertEquals("lossless", level(songId));
        assertTrue("still playing: " + state().playback, mediaId.equals(state().playback.currentMediaId)
                && state().playback.isPlaying && state().playback.error == null);
        // The stand-in service's stream is 2 s long: the position runs to its end.
        idleUntil(() -> state().playback.playbackState == 4);
        state = state();
        assertTrue("played through: " + state.playback, state.playback.positionMs >= 1900 && state.playback.error == null);
    }

    @Test
    public void theSearchResultsPlayingRowShowsBarsThatMoveWhilePlayingAndRestWhenPaused() throws Exception {
        screen.playSearchedSong();
        RootScreen.settle(() -> state().playback.isPlaying);
        float[] bars = NowPlayingTest.bars(screen.composition.root);
        assertTrue("the playing row shows its bars", bars != null);
        frames(() -> bars[0] != ArtworkUi.barAlphas[0]);
        assertTrue("the bars move while playing", bars[0] != ArtworkUi.barAlphas[0]);

        screen.press("\u6682\u505c"); // the mini player's pause
        RootScreen.settle(() -> !state().playback.isPlaying);
        frames(() -> Math.abs(NowPlayingTest.bars(screen.composition.root)[0] - ArtworkUi.barAlphas[0]) < 0.003F);
        assertEquals("paused, they come to rest", ArtworkUi.barAlphas[0], NowPlayingTest.bars(screen.composition.root)[0], 0.003F);
    }

    @Test
    public void anArtistsPageAndItsAlbumsPageShowTheBarsOnThePlayingRowOnly() throws Exception {
        // Slow Rain plays; now playing → 更多选项 → 歌手与专辑 → 歌手主页 opens its artist's page on her songs.
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u624b\u4e0e\u4e13\u8f91");
        screen.press("\u6b4c\u624b\u4e3b\u9875");
        RootScreen.settle(() -> screen.holding("\u64ad\u653e\u70ed\u95e8\u6b4c\u66f2", "Lantern Waltz") != null);
        playingRowMoves("\u64ad\u653e\u70ed\u95e8\u6b4c\u66f2");
        // Its 专辑 tab opens the album's collection page over it.
        screen.pressLast("\u4e13\u8f91");
        screen.waitFor("Quiet Keys");
        screen.press("Quiet Keys");
        RootScreen.settle(() -> screen.holding("\u64ad\u653e\u5168\u90e8", "Lantern Waltz") != null);
        playingRowMoves("\u64ad\u653e\u5168\u90e8");

        restsWhenPaused("\u64ad\u653e\u5168\u90e8");
    }

    @Test
    public void anArtistsTopSongsShowTheBarsOnThePlayingRowOnly() throws Exception {
        // 搜索 → 歌手 → Mira Stone opens her 热门歌曲, where Slow Rain is pressed.
        new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/search/get?s=Stone").openStream().close();
        screen.press("\u641c\u7d22");
        screen.waitFor("Stone");
        screen.press("Stone");
        screen.press("\u6b4c\u624b");
        screen.waitFor("Mira Stone");
        screen.press("Mira Stone");
        String head = "Mira Stone \u00b7 \u70ed\u95e8\u6b4c\u66f2";
        RootScreen.settle(() -> screen.holding(head, "Lantern Waltz") != null);
        screen.press("Slow Rain");
        RootScreen.settle(() -> state().playback.isPlaying);
        assertEquals("Slow Rain", state().currentTrack.title);
        playingRowMoves(head);

        restsWhenPaused(head);
    }

    /** Pauses from the mini player and checks that the bars on the page showing head come to rest. */
    private void restsWhenPaused(String head) throws InterruptedException {
        screen.press("\u6682\u505c"); // the mini player's pause
        RootScreen.settle(() -> !state().playback.isPlaying);
        frames(() -> Math.abs(barsOn(head)[0] - ArtworkUi.barAlphas[0]) < 0.003F);
        assertEquals("paused, they come to rest", ArtworkUi.barAlphas[0], barsOn(head)[0], 0.003F);
    }

    /** The bars on the page showing head. */
    private float[] barsOn(String head) {
        return NowPlayingTest.bars(screen.holding(head, "Lantern Waltz"));
    }

    /** Checks that on the page showing head, Slow Rain's row alone shows the bars, and that they move. */
    private void playingRowMoves(String head) throws InterruptedException {
        runtime.UiNode page = screen.holding(head, "Lantern Waltz");
        List<List<String>> rows = rowsWithBars(page);
        assertTrue(head + ": only the playing row shows the bars: " + rows, rows.size() == 1 && rows.get(0).contains("Slow Rain"));
        float[] bars = NowPlayingTest.bars(page);
        frames(() -> bars[0] != ArtworkUi.barAlphas[0]);
        assertTrue(head + ": the bars move while playing", bars[0] != ArtworkUi.barAlphas[0]);
    }

    /** The texts of each row under page that shows playing bars (the nearest clickable above each bars node). */
    private static List<List<String>> rowsWithBars(runtime.UiNode page) {
        List<List<String>> rows = new ArrayList<>();
        rowsWithBars(page, page, rows);
        return rows;
    }

    private static void rowsWithBars(runtime.UiNode node, runtime.UiNode row, List<List<String>> rows) {
        if (node.value instanceof float[]) {
            rows.add(row.texts());
        }
        for (runtime.UiNode child : node.children()) {
            rowsWithBars(child, node.onClick != null ? node : row, rows);
        }
    }

    /** Runs frames (one each 16 ms of the main looper's clock, which only a test moves on) until done holds, up to 200. */
    private static void frames(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(5);
        }
    }

    /** The stream quality that the service's resolver last got for songId (what the quality badge reads). */
    private static String level(long songId) {
        StreamQuality quality = (StreamQuality) ((Map<?, ?>) PlayerStates.settingsFlow.getValue()).get(songId);
        return quality == null ? null : quality.level;
    }

    private static void idleUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
