package app.ui;

import static org.junit.Assert.assertFalse;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.audio.PlaybackState2;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.io.File;
import java.io.FileOutputStream;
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
 * The now-playing menu's go-to-album on a local song: the library opens that album's page, which
 * lists the album's songs and not the library's others.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryAlbumPageTest extends ScreenTest {
    @Test
    public void aLocalSongOpensItsAlbumsPageInTheLibrary() throws Exception {
        File dir = screen.activity.getCacheDir();
        Uri first = Uri.fromFile(wav(new File(dir, "a.wav"), "Harbor Song", "Ada Reed", "Harbor Lights"));
        Uri second = Uri.fromFile(wav(new File(dir, "b.wav"), "Pier Song", "Ada Reed", "Harbor Lights"));
        Uri other = Uri.fromFile(wav(new File(dir, "c.wav"), "Field Song", "Ada Reed", "Open Fields"));
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.importFiles(Arrays.asList(first, second, other), continuation));
        RootScreen.settle(() -> uiState().tracks.size() == 3);
        Track playing = null;
        for (Object item : uiState().tracks) {
            if ("Harbor Song".equals(((Track) item).title)) {
                playing = (Track) item;
            }
        }
        screen.viewModel.play(java.util.Collections.singletonList(playing));
        RootScreen.settle(() -> ((PlaybackState2) uiState().playback).isPlaying);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");

        screen.press("\u66f4\u591a\u9009\u9879"); // more options
        screen.press("\u524d\u5f80\u4e13\u8f91"); // go to album
        // The album's page lists its songs numbered, the playing one marked.
        screen.waitFor("2. Pier Song");
        screen.waitFor("\u25b6 1. Harbor Song");
        assertFalse(screen.composition.root.dump().contains("Field Song"));
    }

    @Test
    public void theSongPanelsComposerOpensTheComposersPage() throws Exception {
        File dir = screen.activity.getCacheDir();
        Uri song = Uri.fromFile(flac(new File(dir, "d.flac"), "Night Song", "Ada Reed", "Clara Vale / Ben Holt"));
        Uri other = Uri.fromFile(wav(new File(dir, "c.wav"), "Field Song", "Ada Reed", "Open Fields"));
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.importFiles(Arrays.asList(song, other), continuation));
        RootScreen.settle(() -> uiState().tracks.size() == 2);
        Track playing = null;
        for (Object item : uiState().tracks) {
            if ("Night Song".equals(((Track) item).title)) {
                playing = (Track) item;
            }
        }
        screen.viewModel.play(java.util.Collections.singletonList(playing));
        RootScreen.settle(() -> uiState().currentTrack != null);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        screen.press("\u66f4\u591a\u9009\u9879"); // more options
        screen.press("\u4fe1\u606f"); // info
        // The song page shows the composer; the artist block's local-songs button (the album
        // artist's song count) opens the first composer's page.
        screen.waitFor("\u4f5c\u66f2\uff1aClara Vale / Ben Holt");
        screen.press("\u4f5c\u66f2\u4eba\u7684\u672c\u5730\u6b4c\u66f2 \u00b7 2");
        screen.waitFor("\u25b6 Night Song - Ada Reed");
        assertFalse(screen.shows("Field Song - Ada Reed"));
    }

    /** A FLAC stream header with Vorbis comments naming title, artist (the album artist too) and composer, and no frames. */
    static File flac(File file, String title, String artist, String composer) throws Exception {
        byte[][] entries = {("TITLE=" + title).getBytes(StandardCharsets.UTF_8), ("ARTIST=" + artist).getBytes(StandardCharsets.UTF_8), ("ALBUMARTIST=" + artist).getBytes(StandardCharsets.UTF_8),
                ("COMPOSER=" + composer).getBytes(StandardCharsets.UTF_8)};
        int commentSize = 4 + 4;
        for (byte[] entry : entries) {
            commentSize += 4 + entry.length;
        }
        ByteBuffer b = ByteBuffer.allocate(4 + 4 + 34 + 4 + commentSize);
        // STREAMINFO: 8 kHz mono 16-bit, 40 s of samples (the import skips shorter songs).
        b.put("fLaC".getBytes()).putInt(34).put(new byte[] {0x10, 0, 0x10, 0, 0, 0, 0, 0, 0, 0, 0x01, (byte) 0xF4, 0, (byte) 0xF0});
        b.putInt(40 * 8000).put(new byte[16]);
        b.putInt(0x84000000 | commentSize);
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(0).putInt(entries.length);
        for (byte[] entry : entries) {
            b.putInt(entry.length).put(entry);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** A silent mono 8 kHz WAV of 40 s whose RIFF INFO names its title, artist and album. */
    static File wav(File file, String title, String artist, String album) throws Exception {
        byte[][] tags = {tag("INAM", title), tag("IART", artist), tag("IPRD", album)};
        int infoSize = 4;
        for (byte[] tag : tags) {
            infoSize += tag.length;
        }
        int dataSize = 40 * 8000 * 2;
        ByteBuffer b = ByteBuffer.allocate(12 + 24 + 8 + infoSize + 8 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(b.capacity() - 8).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16);
        b.put("LIST".getBytes()).putInt(infoSize).put("INFO".getBytes());
        for (byte[] tag : tags) {
            b.put(tag);
        }
        b.put("data".getBytes()).putInt(dataSize);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }

    /** One INFO entry: key, even length, the text with its terminating zero (padded to an even size). */
    private static byte[] tag(String key, String text) {
        byte[] value = (text + "\0").getBytes(StandardCharsets.UTF_8);
        int size = value.length + (value.length & 1);
        ByteBuffer b = ByteBuffer.allocate(8 + size).order(ByteOrder.LITTLE_ENDIAN);
        b.put(key.getBytes()).putInt(size).put(value);
        return b.array();
    }
}
