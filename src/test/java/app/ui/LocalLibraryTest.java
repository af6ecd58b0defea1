package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The local library from the account tab's local-music card: it lists the imported tracks, and a
 * track pressed plays in the playback service the app binds to.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalLibraryTest extends ScreenTest {
    @Test
    public void theLibraryListsItsTracksAndATrackPressedPlays() throws IOException {
        File dir = new File(screen.activity.getCacheDir(), "picked");
        dir.mkdirs();
        Uri alpha = Uri.fromFile(wav(new File(dir, "a.wav"), "Alpha"));
        Uri beta = Uri.fromFile(wav(new File(dir, "b.wav"), "Beta"));
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> screen.viewModel.importFiles(Arrays.asList(alpha, beta), continuation));
        RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).tracks.size() == 2);

        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        assertEquals(MainTab.LIBRARY, ((MainUiState) screen.viewModel.uiState.getValue()).destination);
        // Each row shows "title - artist"; the WAV files name no artist.
        screen.waitFor("Alpha - \u672a\u77e5\u827a\u672f\u5bb6");
        screen.waitFor("Beta - \u672a\u77e5\u827a\u672f\u5bb6");

        // Notifications are allowed, so the play actions' permission guard runs them at once.
        Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        screen.press("Beta - \u672a\u77e5\u827a\u672f\u5bb6");
        // The controller hands the queue to the playback service the app bound to, which plays it.
        for (int i = 0; i < 200 && !state().playback.isPlaying; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        MainUiState state = state();
        assertTrue("connected and playing: " + state.playback.error, state.playback.connected && state.playback.isPlaying);
        assertEquals("Beta", state.currentTrack.title);
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** A silent mono 8 kHz WAV file of 40 seconds (longer than the import minimum) whose RIFF INFO title is title. */
    private static File wav(File file, String title) throws IOException {
        byte[] name = (title + "\0").getBytes(StandardCharsets.UTF_8);
        int nameSize = name.length + (name.length % 2);
        int dataSize = 40 * 8000 * 2;
        ByteBuffer out = ByteBuffer.allocate(12 + 24 + 20 + nameSize + 8 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(out.capacity() - 8).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        out.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        out.put("LIST".getBytes(StandardCharsets.US_ASCII)).putInt(4 + 8 + nameSize).put("INFO".getBytes(StandardCharsets.US_ASCII))
                .put("INAM".getBytes(StandardCharsets.US_ASCII)).putInt(name.length).put(name);
        out.position(out.position() + nameSize - name.length);
        out.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(out.array());
        }
        return file;
    }
}
