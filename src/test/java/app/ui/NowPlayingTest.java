package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import app.audio.PlaybackState2;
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
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The now-playing page over two local WAVs: it shows the playing song, its buttons drive the player, its queue sheet lists the queue. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest extends ScreenTest {
    private PlaybackState2 playback() {
        MelnelioApplication app = (MelnelioApplication) RuntimeEnvironment.getApplication();
        return (PlaybackState2) app.getPlaybackController().state.getValue();
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** A silent mono 8 kHz WAV of 40 s (longer than the import minimum) whose RIFF INFO names title and artist "Tester". */
    private static Uri wav(String title) throws Exception {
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
        return Uri.fromFile(file);
    }

    @Test
    public void thePageShowsThePlayingSongItsButtonsDriveThePlayerAndItsQueueSheetListsTheQueue() throws Exception {
        // Two songs in the local library, played from the first as the library's play action does.
        List<Uri> files = Arrays.asList(wav("First Song"), wav("Second Song"));
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> screen.viewModel.importFiles(files, continuation));
        RootScreen.settle(() -> uiState().tracks.size() == 2);
        List<Object> tracks = new ArrayList<>(uiState().tracks);
        tracks.sort(java.util.Comparator.comparing(t -> ((Track) t).title));
        screen.viewModel.play(tracks);
        RootScreen.settle(() -> playback().isPlaying);
        assertTrue(playback().isPlaying);

        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("First Song");
        assertTrue(screen.shows("Tester"));

        screen.press("\u6682\u505c"); // pause
        RootScreen.settle(() -> !playback().isPlaying);
        assertFalse("pause stops the player", playback().isPlaying);
        screen.press("\u4e0b\u4e00\u9996"); // next
        RootScreen.settle(() -> playback().currentIndex == 1);
        assertTrue("next moves to the second song", playback().currentIndex == 1);
        screen.waitFor("Second Song");

        // The queue button opens the sheet, which lists both songs of the queue.
        screen.press("\u64ad\u653e\u961f\u5217\uff0c2 \u9996");
        screen.waitFor("\u64ad\u653e\u961f\u5217");
        assertTrue(screen.shows("2 \u9996 \u00b7 1:20"));
        assertTrue(screen.shows("First Song"));
    }
}
