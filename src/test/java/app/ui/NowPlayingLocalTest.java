package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.music.CoverColorGenerator;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A local song on the now-playing page: the elapsed time follows the player, and the page's colours
 * come from its cover, or without one from the picture embedded in its file.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingLocalTest extends ScreenTest {
    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** The texts after the page's "now playing" line. */
    private List<String> pageTexts() {
        List<String> texts = new ArrayList<>(screen.composition.root.texts());
        return texts.subList(texts.indexOf("\u6b63\u5728\u64ad\u653e"), texts.size());
    }

    @Test
    public void theElapsedTimeFollowsThePlayer() throws Exception {
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "long.wav"), "Long Song", "Tester", null)).get(0);
        screen.viewModel.play(Collections.singletonList(track));
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("Long Song");
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        // Three and a half seconds of the player's clock.
        for (int i = 0; i < 70; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        screen.viewModel.setPlaying(false);
        RootScreen.settle(() -> !LocalSongs.playback().isPlaying && LocalSongs.playback().positionMs > 0);
        long seconds = LocalSongs.playback().positionMs / 1000;
        assertTrue("played: " + LocalSongs.playback(), seconds >= 3);
        // The time is drawn as rolling digits, one text each: "0", ":", "0", "3".
        List<String> texts = pageTexts();
        int colon = texts.indexOf(":");
        assertEquals(texts.toString(), "0" + seconds, texts.get(colon + 1) + texts.get(colon + 2));
    }

    @Test
    public void thePagesColoursComeFromTheCover() throws Exception {
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "red.wav"), "Red Cover", "Tester", null)).get(0);
        // The song's cover, as matching it online or picking one stores it: a plain red image.
        File cover = new File(RuntimeEnvironment.getApplication().getFilesDir(), "red.png");
        Bitmap red = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(cover)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.viewModel.library.dbHelper.getWritableDatabase()
                .execSQL("UPDATE tracks SET cover_path = ? WHERE id = ?", new Object[] {cover.getPath(), track.trackId});
        screen.viewModel.library.refreshFlows();
        screen.viewModel.play(Collections.singletonList(track));
        RootScreen.settle(() -> !uiState().artworkColors.isEmpty());
        List<?> colors = uiState().artworkColors;
        assertEquals(6, colors.size());
        assertNotEquals("not the fallback palette", CoverColorGenerator.colorsFor(track.trackId), colors);
        int first = ((Number) colors.get(0)).intValue();
        assertTrue(Integer.toHexString(first), Color.red(first) > Color.green(first) && Color.red(first) > Color.blue(first));
    }

    @Test
    public void aSongWithoutACoverAsksForThePictureInItsFile() throws Exception {
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "plain.wav"), "Plain", "Tester", null)).get(0);
        screen.viewModel.play(Collections.singletonList(track));
        // The palette is kept under the song and the cover it was asked for.
        String key = track.trackId + "|embedded:" + track.uri;
        app.music.DrawCallback palettes = screen.viewModel.coverColorGenerator.colorCache;
        RootScreen.settle(() -> uiState().artworkColors.equals(palettes.get(key)));
        assertEquals(key, palettes.get(key), uiState().artworkColors);
    }
}
