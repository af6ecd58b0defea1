package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.music.Lyrics;
import app.music.LyricsCandidate;
import app.music.LyricsSource;
import app.music.Track;
import app.playlist.MainUiState;
import app.playlist.OnlineLyricsUiState;

import com.melnelio.music.MelnelioApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.UiNode;

/**
 * The online lyrics sheet over the root screen, opened by the view model's lyrics search: it shows
 * the track's query, the source picker and the stand-in lyrics server's matches; a match pressed
 * is stored as the track's lyrics and closes the sheet, and a source picked searches again there,
 * as does the search button then.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsSheetTest extends ScreenTest {
    private static final String SHEET = "\u4e3a\u300cSlow Rain\u300d\u9009\u62e9\u4e00\u4efd\u6b4c\u8bcd";

    @Test
    public void aPickedMatchIsStoredWithTheTrackAndTheSheetCloses() throws Exception {
        Track track = openSheetForImportedSong();

        // A result card is picked: the last control showing the title (the title field comes first).
        ((Function0<?>) lastClickable(screen.composition.root, "Slow Rain").onClick).invoke();
        RootScreen.settle(() -> !screen.shows(SHEET));
        assertFalse(screen.shows(SHEET));
        MelnelioApplication app = (MelnelioApplication) screen.activity.getApplication();
        Lyrics stored = (Lyrics) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.lyricsRepository().loadLyrics(track.trackId, continuation));
        assertFalse(stored.lines.isEmpty());
    }

    @Test
    public void aSourcePickedInTheSheetSearchesThatSource() throws Exception {
        openSheetForImportedSong();
        screen.press("\u7f51\u6613\u4e91");
        screen.waitFor("\u7f51\u6613\u4e91 YRC \u9010\u5b57\u6b4c\u8bcd\uff0c\u542b\u7ffb\u8bd1");
        RootScreen.settle(() -> !lyrics().searching);
        assertEquals(LyricsSource.NETEASE, lyrics().selectedSource);
        assertFalse(lyrics().candidates.isEmpty());
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
    }

    @Test
    public void theSearchButtonSearchesThePickedSourceAgain() throws Exception {
        openSheetForImportedSong();
        screen.press("\u7f51\u6613\u4e91");
        RootScreen.settle(() -> lyrics().selectedSource == LyricsSource.NETEASE && !lyrics().searching);
        // The sheet's search button (the search tab's comes first).
        ((Function0<?>) lastClickable(screen.composition.root, "\u641c\u7d22").onClick).invoke();
        RootScreen.settle(() -> !lyrics().searching);
        assertEquals(LyricsSource.NETEASE, lyrics().selectedSource);
        assertFalse(lyrics().candidates.isEmpty());
        for (Object candidate : lyrics().candidates) {
            assertEquals("netease", ((LyricsCandidate) candidate).source);
        }
    }

    /** Imports "Slow Rain" and opens the lyrics sheet on it, once the first search has its matches. */
    private Track openSheetForImportedSong() throws Exception {
        Uri song = Uri.fromFile(wav(new File(screen.activity.getCacheDir(), "rain.wav"), "Slow Rain", "Mira Stone"));
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> screen.viewModel.importFiles(Collections.singletonList(song), continuation));
        RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).tracks.size() == 1);
        Track track = (Track) ((MainUiState) screen.viewModel.uiState.getValue()).tracks.get(0);

        // The lyrics search over every source.
        screen.viewModel.loadLyrics(track, LyricsSource.ALL);
        screen.waitFor(SHEET);
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        RootScreen.settle(() -> !lyrics().searching);
        return track;
    }

    private OnlineLyricsUiState lyrics() {
        return (OnlineLyricsUiState) screen.viewModel.onlineLyricsState.getValue();
    }

    /** The last node under node with an action that shows text. */
    private static UiNode lastClickable(UiNode node, String text) {
        UiNode found = node.onClick != null && text.equals(node.text) ? node : null;
        for (UiNode child : node.children()) {
            UiNode inner = lastClickable(child, text);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /** A silent mono 8 kHz WAV file of 40 seconds whose RIFF INFO names its title and artist. */
    private static File wav(File file, String title, String artist) throws IOException {
        byte[] name = (title + "\0").getBytes(StandardCharsets.UTF_8);
        byte[] by = (artist + "\0").getBytes(StandardCharsets.UTF_8);
        int info = 4 + 8 + name.length + name.length % 2 + 8 + by.length + by.length % 2;
        int dataSize = 40 * 8000 * 2;
        ByteBuffer out = ByteBuffer.allocate(12 + 24 + 8 + info + 8 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(out.capacity() - 8).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        out.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        out.put("LIST".getBytes(StandardCharsets.US_ASCII)).putInt(info).put("INFO".getBytes(StandardCharsets.US_ASCII));
        out.put("INAM".getBytes(StandardCharsets.US_ASCII)).putInt(name.length).put(name);
        out.position(out.position() + name.length % 2);
        out.put("IART".getBytes(StandardCharsets.US_ASCII)).putInt(by.length).put(by);
        out.position(out.position() + by.length % 2);
        out.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(out.array());
        }
        return file;
    }
}
