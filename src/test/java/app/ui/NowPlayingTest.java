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
 * The now-playing page over two local WAVs: it shows the playing song, its buttons drive the player,
 * its queue sheet (PlayQueueUi.PlayQueueSheet) lists the queue, plays a song pressed in it, sets
 * shuffle and repeat, closes on a tap on its backdrop, and opens the playing row's menu on a long press;
 * the artist's name opens the artist's page, or the composer's library page when the song names one.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest extends ScreenTest {
    @Test
    public void thePageShowsThePlayingSongItsButtonsDriveThePlayerAndItsQueueSheetListsTheQueue() throws Exception {
        playTwoSongs();
        assertTrue(LocalSongs.playback().isPlaying);

        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("First Song");
        assertTrue(screen.shows("Tester"));

        screen.press("\u6682\u505c"); // pause
        RootScreen.settle(() -> !LocalSongs.playback().isPlaying);
        assertFalse("pause stops the player", LocalSongs.playback().isPlaying);
        screen.press("\u4e0b\u4e00\u9996"); // next
        RootScreen.settle(() -> LocalSongs.playback().currentIndex == 1);
        assertTrue("next moves to the second song", LocalSongs.playback().currentIndex == 1);
        screen.waitFor("Second Song");

        // The queue button opens the sheet, which lists both songs of the queue.
        screen.press("\u64ad\u653e\u961f\u5217\uff0c2 \u9996");
        screen.waitFor("\u64ad\u653e\u961f\u5217");
        assertTrue(screen.shows("2 \u9996 \u00b7 1 \u5206\u949f"));
        assertTrue(screen.shows("First Song"));
    }

    @Test
    public void aSongPressedInTheQueueSheetPlays() throws Exception {
        openTheQueueSheet();
        screen.waitFor("Second Song");
        screen.press("Second Song");
        RootScreen.settle(() -> LocalSongs.playback().currentIndex == 1 && LocalSongs.playback().isPlaying);
        assertEquals(1, LocalSongs.playback().currentIndex);
        assertEquals("Second Song", LocalSongs.uiState(screen).currentTrack.title);
    }

    @Test
    public void theQueueSheetsShuffleAndRepeatButtonsSetThePlayerAndBackClosesIt() throws Exception {
        openTheQueueSheet();
        screen.press("\u968f\u673a"); // shuffle
        RootScreen.settle(() -> LocalSongs.playback().shuffleEnabled);
        assertTrue(LocalSongs.playback().shuffleEnabled);
        screen.press("\u987a\u5e8f"); // repeat, from off
        RootScreen.settle(() -> LocalSongs.playback().repeatMode != 0);
        assertTrue(LocalSongs.playback().repeatMode != 0);
        screen.back(); // the sheet's dismiss closes it; the page stays
        assertFalse(screen.shows("\u968f\u673a"));
        assertTrue(screen.shows("First Song"));
    }

    @Test
    public void aTapOnTheQueueSheetsBackdropClosesIt() throws Exception {
        openTheQueueSheet();
        screen.waitFor("\u968f\u673a");
        ((kotlin.jvm.functions.Function0<?>) backdrop(screen.composition.root, new runtime.UiNode[1]).onClick).invoke();
        RootScreen.settle(() -> !screen.shows("\u968f\u673a"));
        assertFalse("the sheet closes", screen.shows("\u968f\u673a"));
        assertTrue("now-playing stays", screen.shows("First Song") && screen.shows("\u64ad\u653e\u961f\u5217\uff0c2 \u9996"));
    }

    @Test
    public void thePlayingRowsLongPressInTheQueueSheetOpensItsMenu() throws Exception {
        openTheQueueSheet();
        // The playing row shows 正在播放 and its length; its menu's 歌手 opens the artist's page.
        screen.holding("\u6b63\u5728\u64ad\u653e", "0:40").longClick("First Song");
        screen.waitFor("\u6b4c\u624b\uff1aTester");
        screen.press("\u6b4c\u624b\uff1aTester");
        screen.waitFor("\u64ad\u653e\u70ed\u95e8\u6b4c\u66f2");
    }

    @Test
    public void theArtistsNamePressedOpensTheArtistsPage() {
        screen.openNowPlayingOnSearchedSong();
        // Mira Stone sings Slow Rain and composes none of it: her online page, with her songs.
        screen.pressLastHolding("Mira Stone");
        screen.waitFor("\u5355\u66f2 3 \u00b7 \u4e13\u8f91 1");
        assertTrue(screen.shows("Evening Etude"));
    }

    @Test
    public void aComposedSongsArtistLineOpensItsComposersPage() throws Exception {
        Track track = LocalSongs.importFiles(screen, LocalSongs.flac(new File(screen.activity.getCacheDir(), "night.flac"),
                "TITLE=Night Song", "ARTIST=Ada Reed", "COMPOSER=Clara Vale")).get(0);
        LocalSongs.openNowPlaying(screen, track, "Night Song");
        // The composer wins over the singer: her page in the library, with the songs she composed.
        screen.pressLastHolding("Ada Reed");
        screen.waitFor("\u25b6 Night Song - Ada Reed");
        assertEquals(MainTab.LIBRARY, LocalSongs.uiState(screen).destination);
    }

    @Test
    public void theQueueSheetsPlayingRowShowsBarsThatFollowTheMeterWhilePlayingAndGoWhenPaused() throws Exception {
        openTheQueueSheet();
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        float[] bars = bars(screen.composition.root);
        assertTrue("the playing row shows its bars", bars != null);
        // The test's songs are silent, so the bars fall from their rest heights to the meter's floor.
        // Frames come every 16 ms of the main looper's clock, which only a test moves on.
        for (int i = 0; i < 200 && bars[0] > 0.17F; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            Thread.sleep(5);
        }
        assertEquals("the bars follow the meter levels while playing", 0.16F, bars[0], 0.01F);

        screen.back();
        screen.press("\u6682\u505c"); // pause
        RootScreen.settle(() -> !LocalSongs.playback().isPlaying);
        screen.press("\u64ad\u653e\u961f\u5217\uff0c2 \u9996");
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        assertTrue("paused, the row shows no moving bars", bars(screen.composition.root) == null);
    }

    /** The live bar heights the playing indicator recorded, or null. */
    static float[] bars(runtime.UiNode node) {
        if (node.value instanceof float[]) {
            return (float[]) node.value;
        }
        for (runtime.UiNode child : node.children()) {
            float[] found = bars(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The sheet's backdrop: the last clickable showing nothing before the sheet's title 播放队列 (last[0] keeps the latest seen). */
    private static runtime.UiNode backdrop(runtime.UiNode node, runtime.UiNode[] last) {
        if ("\u64ad\u653e\u961f\u5217".equals(node.text)) {
            return last[0];
        }
        last[0] = node.onClick != null && node.texts().isEmpty() ? node : last[0];
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode found = backdrop(child, last);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Plays two songs, opens now-playing and presses its queue button. */
    private void openTheQueueSheet() throws Exception {
        playTwoSongs();
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("First Song");
        screen.press("\u64ad\u653e\u961f\u5217\uff0c2 \u9996");
    }

    /** Two songs in the local library, played from the first as the library's play action does. */
    private void playTwoSongs() throws Exception {
        File dir = screen.activity.getCacheDir();
        List<Object> tracks = new ArrayList<>(LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "first.wav"), "First Song", "Tester", null),
                LocalSongs.wav(new File(dir, "second.wav"), "Second Song", "Tester", null)));
        tracks.sort(java.util.Comparator.comparing(t -> ((Track) t).title));
        screen.viewModel.play(tracks);
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
    }
}
