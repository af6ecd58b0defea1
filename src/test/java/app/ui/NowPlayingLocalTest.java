package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import app.audio.PlaybackState2;
import app.music.CoverColorGenerator;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import com.melnelio.music.MelnelioApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A local song on the now-playing page: the elapsed time follows the player, and the page's colours come from its cover. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingLocalTest extends ScreenTest {
    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    private PlaybackState2 playback() {
        MelnelioApplication app = (MelnelioApplication) RuntimeEnvironment.getApplication();
        return (PlaybackState2) app.getPlaybackController().state.getValue();
    }

    /** Imports one silent 40 s mono WAV for each title, by the artist "Tester", and gives the first. */
    private Track importLocalSongs(String... titles) throws Exception {
        List<Uri> files = new ArrayList<>();
        for (String title : titles) {
            byte[] name = (title + "\0").getBytes(StandardCharsets.UTF_8);
            byte[] artist = "Tester\0".getBytes(StandardCharsets.UTF_8);
            int nameSize = name.length + name.length % 2;
            int dataSize = 40 * 8000 * 2;
            ByteBuffer b = ByteBuffer.allocate(12 + 24 + 12 + 8 + nameSize + 8 + 8 + 8 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
            b.put("RIFF".getBytes()).putInt(b.capacity() - 8).put("WAVE".getBytes());
            b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                    .putShort((short) 2).putShort((short) 16);
            b.put("LIST".getBytes()).putInt(4 + 8 + nameSize + 8 + 8).put("INFO".getBytes());
            b.put("INAM".getBytes()).putInt(name.length).put(name);
            b.position(b.position() + nameSize - name.length);
            b.put("IART".getBytes()).putInt(artist.length).put(artist).put((byte) 0);
            b.put("data".getBytes()).putInt(dataSize);
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), title + ".wav");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(b.array());
            }
            files.add(Uri.fromFile(file));
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> screen.viewModel.importFiles(files, continuation));
        RootScreen.settle(() -> uiState().tracks.size() == titles.length);
        for (Object track : uiState().tracks) {
            if (((Track) track).title.equals(titles[0])) {
                return (Track) track;
            }
        }
        throw new AssertionError("not imported: " + titles[0]);
    }

    /** The texts after the page's "now playing" line. */
    private List<String> pageTexts() {
        List<String> texts = new ArrayList<>(screen.composition.root.texts());
        return texts.subList(texts.indexOf("\u6b63\u5728\u64ad\u653e"), texts.size());
    }

    @Test
    public void theElapsedTimeFollowsThePlayer() throws Exception {
        Track track = importLocalSongs("Long Song");
        screen.viewModel.play(Collections.singletonList(track));
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("Long Song");
        RootScreen.settle(() -> playback().isPlaying);
        // Three and a half seconds of the player's clock.
        for (int i = 0; i < 70; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        screen.viewModel.setPlaying(false);
        RootScreen.settle(() -> !playback().isPlaying && playback().positionMs > 0);
        long seconds = playback().positionMs / 1000;
        assertTrue("played: " + playback(), seconds >= 3);
        // The time is drawn as rolling digits, one text each: "0", ":", "0", "3".
        List<String> texts = pageTexts();
        int colon = texts.indexOf(":");
        assertEquals(texts.toString(), "0" + seconds, texts.get(colon + 1) + texts.get(colon + 2));
    }

    @Test
    public void thePagesColoursComeFromTheCover() throws Exception {
        Track track = importLocalSongs("Red Cover");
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
}
