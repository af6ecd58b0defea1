package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.audio.PlaybackState2;
import app.music.StoredLyrics;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing page's lyrics button: the panel opens (the view model's lyricsVisible) with the playing local song's stored LRC lines. */
@RunWith(RobolectricTestRunner.class)
public class LyricsPageTest extends ScreenTest {
    @Test
    public void theLyricsButtonOpensThePanelWithThePlayingSongsLines() throws Exception {
        Uri song = Uri.fromFile(wav(new File(screen.activity.getCacheDir(), "sung.wav")));
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> screen.viewModel.importFiles(Collections.singletonList(song), continuation));
        RootScreen.settle(() -> uiState().tracks.size() == 1);
        Track track = (Track) uiState().tracks.get(0);
        screen.viewModel.app.musicLibrary().saveLyrics(track.trackId, new StoredLyrics(
                "[00:00.00]Morning line\n[00:20.00]Evening line", "", "", "", "test", "lrc", null, false));
        screen.viewModel.play(Collections.singletonList(track));
        RootScreen.settle(() -> ((PlaybackState2) uiState().playback).isPlaying);

        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("Sung Song");
        assertFalse(uiState().lyricsVisible);
        // The page opens its lyrics from the more menu (or a tap on the cover).
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u8bcd");
        screen.waitFor("Morning line");
        assertTrue(uiState().lyricsVisible);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** A silent mono 8 kHz WAV of 40 s whose RIFF INFO names its title "Sung Song". */
    static File wav(File file) throws Exception {
        byte[] name = "Sung Song\0".getBytes(StandardCharsets.UTF_8);
        int dataSize = 40 * 8000 * 2;
        ByteBuffer b = ByteBuffer.allocate(12 + 24 + 12 + 8 + name.length + 8 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(b.capacity() - 8).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16);
        b.put("LIST".getBytes()).putInt(4 + 8 + name.length).put("INFO".getBytes());
        b.put("INAM".getBytes()).putInt(name.length).put(name);
        b.put("data".getBytes()).putInt(dataSize);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }
}
