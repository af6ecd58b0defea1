package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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

/**
 * The now-playing page's quality badge: for a local song it opens the audio info sheet (file format,
 * decoder and output chain); for an online song the quality menu, whose pick switches the view model's quality
 * and which back or a tap outside closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioInfoTest extends ScreenTest {
    /** A silent mono 8 kHz 16-bit WAV of 40 s (longer than the import minimum). */
    private static Uri wav() throws Exception {
        int dataSize = 40 * 8000 * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(dataSize);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Mono Tone.wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return Uri.fromFile(file);
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    @Test
    public void aLocalSongsBadgeOpensTheAudioInfoSheet() throws Exception {
        Uri file = wav();
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> screen.viewModel.importFiles(Collections.singletonList(file), continuation));
        RootScreen.settle(() -> state().tracks.size() == 1);
        screen.viewModel.play(new ArrayList<>(state().tracks));
        RootScreen.settle(() -> state().playback.isPlaying);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");

        screen.press("WAV");
        screen.waitFor("\u97f3\u9891\u4fe1\u606f");
        // The file's own rows, and the chain as the player's output reports it.
        assertTrue(screen.shows("WAV \u00b7 16 bit \u00b7 8 kHz \u00b7 \u5355\u58f0\u9053 \u00b7 128 kbps"));
        assertTrue(screen.shows("ExoPlayer \u00b7 PCM 16 \u4f4d"));
        assertTrue(screen.shows("8 kHz \u00b7 \u672a\u91cd\u91c7\u6837"));

        screen.press("\u2715");
        assertFalse(screen.shows("\u97f3\u9891\u4fe1\u606f"));
    }

    @Test
    public void theNextSongOfTheSameFormatShowsItsOwnChannels() throws Exception {
        File dir = screen.activity.getCacheDir();
        List<Track> tracks = LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "first.wav"), "First Tone", null, null),
                LocalSongs.wav(new File(dir, "second.wav"), "Second Tone", null, null));
        LocalSongs.play(screen, LocalSongs.titled(tracks, "First Tone"));
        LocalSongs.openNowPlaying(screen, LocalSongs.titled(tracks, "Second Tone"), "Second Tone");

        // The player reports the second song's format although its output stays as the first song's.
        screen.press("WAV");
        screen.waitFor("\u97f3\u9891\u4fe1\u606f");
        screen.waitFor("\u5355\u58f0\u9053");
    }

    @Test
    public void anOnlineSongsBadgeOpensTheQualityMenuWhosePickSwitchesTheQuality() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        screen.press("Mira Stone \u00b7 Quiet Keys");
        RootScreen.settle(() -> state().playback.isPlaying);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("exhigh");

        screen.press("exhigh");
        // The menu names the stream's quality as the service resolved it, then the levels to pick.
        screen.waitFor("\u6b63\u5728\u64ad\u653e exhigh \u00b7 320 kbps");
        screen.press("lossless");
        RootScreen.settle(() -> "lossless".equals(state().settings.neteaseQuality));
        assertEquals("lossless", state().settings.neteaseQuality);
    }

    @Test
    public void backOrATapOutsideClosesTheQualityMenu() {
        screen.openNowPlayingOnSearchedSong();
        String menuTitle = "\u6b63\u5728\u64ad\u653e exhigh \u00b7 320 kbps";
        screen.press("exhigh");
        screen.waitFor(menuTitle);
        screen.back();
        assertFalse("back closes the menu", screen.shows(menuTitle));

        screen.press("exhigh");
        screen.waitFor(menuTitle);
        screen.pressLast("outside");
        assertFalse("a tap outside closes the menu", screen.shows(menuTitle));
        assertEquals(MainTab.NOW_PLAYING, state().destination);
    }
}
