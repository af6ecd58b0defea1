package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.music.LocalLibraryTest.FolderProvider;
import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The library's add menu bringing songs in: a folder picked in the scan sheet and scanned (a CUE
 * sheet's tracks, an AIFF, a clip too short and a duplicate left out), a copy of a song kept
 * once 曲库's 跳过重复歌曲 is off, audio files picked (an MP3 of no tags and an M4A taken at their
 * length, a text file among them fails alone), and a playlist imported by its link (a text that
 * isn't one is refused).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryImportTest extends ScreenTest {
    @Test
    public void aFolderPickedInTheScanSheetIsScanned() throws Exception {
        File folder = new File(screen.activity.getCacheDir(), "tree");
        folder.mkdirs();
        wav(new File(folder, "a.wav"), "Alpha", 40);
        wav(new File(folder, "copy of a.wav"), "Alpha", 40);
        wav(new File(folder, "jingle.wav"), "Jingle", 5);
        wav(new File(folder, "live.wav"), "Whole", 90);
        Files.write(new File(folder, "live.cue").toPath(), ("TITLE \"Live\"\nFILE \"live.wav\" WAVE\n  TRACK 01 AUDIO\n    TITLE \"Opening\"\n"
                + "    INDEX 01 00:00:00\n  TRACK 02 AUDIO\n    TITLE \"Encore\"\n    INDEX 01 00:45:00\n").getBytes(StandardCharsets.UTF_8));
        aiff(new File(folder, "tone.aiff"), 40);
        scanFolder(screen, folder);
        RootScreen.settle(() -> titles().size() == 4);
        assertEquals(List.of("Alpha", "Encore", "Opening", "tone"), titles());
        Track tone = tracks().stream().filter(t -> t.title.equals("tone")).findFirst().get();
        assertEquals(40_000L, tone.durationMs);
    }

    @Test
    public void withSkipDuplicatesOffACopyOfASongIsImportedToo() throws Exception {
        screen.press("\u8bbe\u7f6e"); // settings
        screen.waitFor("\u66f2\u5e93");
        screen.press("\u66f2\u5e93"); // library
        screen.press("\u8df3\u8fc7\u91cd\u590d\u6b4c\u66f2"); // skip duplicate songs, on by default
        RootScreen.settle(() -> !uiState().settings.importSkipDuplicates);
        File dir = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "Same", "Ada Reed", null),
                LocalSongs.wav(new File(dir, "b.wav"), "Same", "Ada Reed", null));
        assertEquals(List.of("Same", "Same"), titles());
    }

    @Test
    public void pickedAudioFilesAreImported() throws Exception {
        File song = wav(new File(screen.activity.getCacheDir(), "song.wav"), "Picked", 40);
        // An MP3 of no tags: 40 s of 32 kbit/s frames (4000 bytes a second), the first frame's header at its start.
        byte[] frames = new byte[40 * 4000];
        frames[0] = (byte) 0xFF;
        frames[1] = (byte) 0xFB;
        frames[2] = 0x10;
        File untagged = new File(screen.activity.getCacheDir(), "Untagged.mp3");
        Files.write(untagged.toPath(), frames);
        // An M4A, whose length the platform's retriever gives (as a device's decoder would).
        File m4a = new File(screen.activity.getCacheDir(), "Aac Song.m4a");
        Files.write(m4a.toPath(), "\0\0\0\u0018ftypM4A ".getBytes(StandardCharsets.ISO_8859_1));
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(org.robolectric.shadows.util.DataSource.toDataSource(
                screen.activity.getApplication(), Uri.fromFile(m4a)), android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "40000");
        File notes = new File(screen.activity.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "not audio".getBytes(StandardCharsets.UTF_8));
        openLibrary();
        screen.press("\u6dfb\u52a0");
        screen.press("\u9009\u62e9\u97f3\u9891\u6587\u4ef6"); // pick audio files
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Intent answer = new Intent();
        ClipData picked = ClipData.newRawUri(null, Uri.fromFile(song));
        picked.addItem(new ClipData.Item(Uri.fromFile(notes)));
        picked.addItem(new ClipData.Item(Uri.fromFile(untagged)));
        picked.addItem(new ClipData.Item(Uri.fromFile(m4a)));
        answer.setClipData(picked);
        activity.receiveResult(picker, Activity.RESULT_OK, answer);
        RootScreen.settle(() -> titles().size() == 3);
        assertEquals(List.of("Aac Song", "Picked", "Untagged"), titles());
        screen.waitFor("Picked - \u672a\u77e5\u827a\u672f\u5bb6");
    }

    /** Picks folder in the library's scan sheet (添加 → 扫描文件夹 → 添加文件夹) and scans it. */
    static void scanFolder(RootScreen screen, File folder) {
        FolderProvider.Companion.setRoot(folder);
        Robolectric.setupContentProvider(FolderProvider.class, FolderProvider.AUTHORITY);
        Uri tree = DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, "root");

        openLibrary(screen);
        screen.press("\u6dfb\u52a0");
        screen.press("\u626b\u63cf\u6587\u4ef6\u5939"); // scan a folder
        screen.press("\u6dfb\u52a0\u6587\u4ef6\u5939"); // add a folder
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        // A newly added folder comes checked.
        screen.waitFor("\u626b\u63cf\u6240\u9009\uff081 \u4e2a\uff09");
        screen.press("\u626b\u63cf\u6240\u9009\uff081 \u4e2a\uff09"); // scan the picked (1)
    }

    private void openLibrary() {
        openLibrary(screen);
    }

    private static void openLibrary(RootScreen screen) {
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
    }

    private List<Track> tracks() {
        return (List<Track>) (List<?>) uiState().tracks;
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Track track : tracks()) {
            titles.add(track.title);
        }
        Collections.sort(titles);
        return titles;
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** A silent mono 8 kHz 16-bit WAV of the given length, titled in its INFO chunk. */
    static File wav(File file, String title, int seconds) throws IOException {
        return wav(file, title, null, seconds);
    }

    /** The same, with the artist in the INFO chunk too when given. */
    static File wav(File file, String title, String artist, int seconds) throws IOException {
        byte[] info = (infoEntry("INAM", title) + (artist != null ? infoEntry("IART", artist) : "")).getBytes(StandardCharsets.ISO_8859_1);
        int dataSize = seconds * 8000 * 2;
        ByteBuffer out = ByteBuffer.allocate(12 + 24 + 12 + info.length + 8 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(out.capacity() - 8).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        out.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        out.put("LIST".getBytes(StandardCharsets.US_ASCII)).putInt(4 + info.length).put("INFO".getBytes(StandardCharsets.US_ASCII)).put(info);
        out.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(out.array());
        }
        return file;
    }

    /** One INFO entry (ASCII text, NUL-ended, padded to an even size) as ISO-8859-1 characters. */
    private static String infoEntry(String key, String text) {
        String body = text + "\0" + ((text.length() + 1) % 2 == 1 ? "\0" : "");
        int size = text.length() + 1;
        return key + (char) (size & 0xFF) + (char) ((size >> 8) & 0xFF) + "\0\0" + body;
    }

    /** A silent mono 8 kHz 16-bit AIFF of the given length (COMM and SSND chunks, no tags). */
    static void aiff(File file, int seconds) throws IOException {
        int frames = seconds * 8000;
        ByteBuffer out = ByteBuffer.allocate(12 + 26 + 16 + frames * 2).order(ByteOrder.BIG_ENDIAN);
        out.put("FORM".getBytes(StandardCharsets.US_ASCII)).putInt(out.capacity() - 8).put("AIFF".getBytes(StandardCharsets.US_ASCII));
        // 8000 Hz as an 80-bit extended float: exponent 16383 + 12, mantissa 8000 shifted to the top bit.
        out.put("COMM".getBytes(StandardCharsets.US_ASCII)).putInt(18).putShort((short) 1).putInt(frames).putShort((short) 16)
                .putShort((short) (16383 + 12)).putLong(8000L << 51);
        out.put("SSND".getBytes(StandardCharsets.US_ASCII)).putInt(8 + frames * 2).putInt(0).putInt(0);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(out.array());
        }
    }
}
