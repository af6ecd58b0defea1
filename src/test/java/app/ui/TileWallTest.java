package app.ui;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.playlist.LayoutMode;
import app.playlist.MainUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's tile wall: in the TILES view mode the local library shows a tile a track (its title
 * and artist, laid out by TrackLayout), and a tile pressed plays its track.
 */
@RunWith(RobolectricTestRunner.class)
public class TileWallTest extends ScreenTest {
    @Test
    public void theTileWallShowsTheTracksAndATilePressedPlaysIt() throws IOException {
        File dir = new File(screen.activity.getCacheDir(), "picked");
        dir.mkdirs();
        Uri alpha = Uri.fromFile(wav(new File(dir, "Alpha.wav")));
        Uri beta = Uri.fromFile(wav(new File(dir, "Beta.wav")));
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> screen.viewModel.importFiles(Arrays.asList(alpha, beta), continuation));
        RootScreen.settle(() -> state().tracks.size() == 2);
        screen.viewModel.setLibraryViewMode(LayoutMode.TILES);
        // Notifications are allowed, so the play actions' permission guard runs them at once.
        org.robolectric.Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");

        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor("Alpha");
        screen.waitFor("Beta");
        // Tiles, not the list's "title - artist" rows.
        assertEquals(false, screen.shows("Beta - \u672a\u77e5\u827a\u672f\u5bb6"));

        screen.press("Beta");
        RootScreen.settle(() -> state().currentTrack != null);
        assertEquals("Beta", state().currentTrack.title);
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** A silent mono 8 kHz WAV file of 40 seconds (longer than the import minimum). */
    private static File wav(File file) throws IOException {
        int dataSize = 40 * 8000 * 2;
        ByteBuffer out = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataSize).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        out.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        out.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(out.array());
        }
        return file;
    }
}
