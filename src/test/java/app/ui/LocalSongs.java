package app.ui;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.audio.PlaybackState2;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Local songs for the screen tests: tagged files written as a user's picked files would be
 * (silent 40 s WAVs, FLAC headers), imported through the view model's import, and played.
 */
final class LocalSongs {
    private LocalSongs() {
    }

    /**
     * A silent mono 8 kHz WAV of 40 s (longer than the import minimum) whose RIFF INFO names the
     * title, artist and album that aren't null; with none, the file has no INFO list.
     */
    static File wav(File file, String title, String artist, String album) throws IOException {
        List<byte[]> tags = new ArrayList<>();
        String[][] named = {{"INAM", title}, {"IART", artist}, {"IPRD", album}};
        int infoSize = 4;
        for (String[] tag : named) {
            if (tag[1] != null) {
                tags.add(tag(tag[0], tag[1]));
                infoSize += tags.get(tags.size() - 1).length;
            }
        }
        int listSize = tags.isEmpty() ? 0 : 8 + infoSize;
        int dataSize = 40 * 8000 * 2;
        ByteBuffer b = ByteBuffer.allocate(12 + 24 + listSize + 8 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(b.capacity() - 8).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16);
        if (!tags.isEmpty()) {
            b.put("LIST".getBytes()).putInt(infoSize).put("INFO".getBytes());
            for (byte[] tag : tags) {
                b.put(tag);
            }
        }
        b.put("data".getBytes()).putInt(dataSize);
        return write(file, b);
    }

    /** One INFO entry: key, size, the text with its terminating zero (padded to an even size). */
    private static byte[] tag(String key, String text) {
        byte[] value = (text + "\0").getBytes(StandardCharsets.UTF_8);
        int size = value.length + (value.length & 1);
        ByteBuffer b = ByteBuffer.allocate(8 + size).order(ByteOrder.LITTLE_ENDIAN);
        b.put(key.getBytes()).putInt(value.length).put(value);
        return b.array();
    }

    /** A FLAC stream header (8 kHz mono 16-bit, 40 s of samples, no frames) with Vorbis comments ("TITLE=..."). */
    static File flac(File file, String... comments) throws IOException {
        int commentSize = 4 + 4;
        for (String comment : comments) {
            commentSize += 4 + comment.getBytes(StandardCharsets.UTF_8).length;
        }
        ByteBuffer b = ByteBuffer.allocate(4 + 4 + 34 + 4 + commentSize);
        b.put("fLaC".getBytes()).putInt(34).put(new byte[] {0x10, 0, 0x10, 0, 0, 0, 0, 0, 0, 0, 0x01, (byte) 0xF4, 0, (byte) 0xF0});
        b.putInt(40 * 8000).put(new byte[16]);
        b.putInt(0x84000000 | commentSize);
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(0).putInt(comments.length);
        for (String comment : comments) {
            byte[] entry = comment.getBytes(StandardCharsets.UTF_8);
            b.putInt(entry.length).put(entry);
        }
        return write(file, b);
    }

    private static File write(File file, ByteBuffer content) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.array());
        }
        return file;
    }

    /** Imports the files as the library's import does and waits until it holds that many tracks; gives them. */
    @SuppressWarnings("unchecked")
    static List<Track> importFiles(RootScreen screen, File... files) {
        List<Uri> songs = new ArrayList<>();
        for (File file : files) {
            songs.add(Uri.fromFile(file));
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.importFiles(songs, continuation));
        RootScreen.settle(() -> uiState(screen).tracks.size() == files.length);
        return (List<Track>) uiState(screen).tracks;
    }

    /** The track among tracks with that title. */
    static Track titled(List<Track> tracks, String title) {
        for (Track track : tracks) {
            if (track.title.equals(title)) {
                return track;
            }
        }
        throw new AssertionError("not imported: " + title);
    }

    /** Plays track alone and waits until the player plays. */
    static Track play(RootScreen screen, Track track) {
        screen.viewModel.play(java.util.Collections.singletonList(track));
        RootScreen.settle(() -> ((PlaybackState2) uiState(screen).playback).isPlaying);
        return track;
    }

    /** Plays track and opens the now-playing page, once it shows shown. */
    static Track openNowPlaying(RootScreen screen, Track track, String shown) {
        play(screen, track);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor(shown);
        return track;
    }

    /** The playback controller's state (the player's own clock, index and playing flag). */
    static PlaybackState2 playback() {
        return (PlaybackState2) ((com.melnelio.music.MelnelioApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .getPlaybackController().state.getValue();
    }

    static MainUiState uiState(RootScreen screen) {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
