package app.ui;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import app.music.ImportOptions;
import app.music.MusicLibrary;
import com.melnelio.music.MelnelioApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's start fills the composer of a stored song that has none from its file's tags. */
@RunWith(RobolectricTestRunner.class)
public class ComposerFillTest {
    /** An MP3 file holding only an ID3v2.3 tag with a title and a composer. */
    private static File taggedMp3() throws Exception {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        for (String[] frame : new String[][] {{"TIT2", "Tagged Song"}, {"TCOM", "Ada Keys"}}) {
            byte[] text = frame[1].getBytes(StandardCharsets.ISO_8859_1);
            frames.write(frame[0].getBytes(StandardCharsets.ISO_8859_1));
            frames.write(new byte[] {0, 0, 0, (byte) (text.length + 1), 0, 0, 0});
            frames.write(text);
        }
        int size = frames.size();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tagged.mp3");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, (byte) (size >> 7), (byte) (size & 0x7f)});
            out.write(frames.toByteArray());
            out.write(new byte[4096]);
        }
        return file;
    }

    @Test
    public void aStoredSongWithoutComposerGetsItsTagsComposerAtStart() throws Exception {
        MelnelioApplication app = (MelnelioApplication) RuntimeEnvironment.getApplication();
        MusicLibrary library = app.getMusicLibrary();
        Uri uri = Uri.fromFile(taggedMp3());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                library.importUris(Collections.singletonList(uri), new ImportOptions(0L, false), continuation));
        // A song stored before composers were read has none.
        library.dbHelper.getWritableDatabase().execSQL("UPDATE tracks SET composer = NULL");

        RootScreen screen = new RootScreen();
        String id = library.getTracks().getValue().get(0).trackId;
        try {
            RootScreen.settle(() -> library.track(id).composer != null);
        } finally {
            screen.close();
        }
        assertEquals("Ada Keys", library.track(id).composer);
    }
}
