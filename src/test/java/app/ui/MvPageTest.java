package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioFormat;
import android.media.AudioTrack;

import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The now-playing menu's "watch MV" on a song with an MV opens the MV page: it shows the MV's
 * details from the server, and the page's own player fetches the MV's https address and plays it
 * (its PCM, 22050 Hz mono 16-bit as the server makes it, reaches an audio track of its own beside
 * the song's) with no load or playback error; back, its one button, closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class MvPageTest extends ScreenTest {
    @Test
    public void theMvPageShowsItsDetailsAndPlaysItsAddress() {
        Map<AudioTrack, AudioFormat> written = new ConcurrentHashMap<>();
        ShadowAudioTrack.OnAudioDataWrittenListener sink = (track, data, format) -> written.put(track, format);
        ShadowAudioTrack.addAudioDataListener(sink);
        try {
            List<AudioTrack> songTracks = openTheMv(written);
            List<String> page = page();
            assertTrue(page.toString(), page.contains("Morning Tide") && page.contains("Aurora Lane"));
            assertFalse(page.toString(), page.stream().anyMatch(t -> t.startsWith("\u89c6\u9891\u52a0\u8f7d\u5931\u8d25")));
            assertFalse("a close button that closes nothing", page.contains("\u5173\u95ed"));
            assertTrue("the MV's PCM reaches a track of the page's player: " + written, written.entrySet().stream()
                    .anyMatch(e -> !songTracks.contains(e.getKey()) && e.getValue().getSampleRate() == 22050
                            && e.getValue().getChannelCount() == 1 && e.getValue().getEncoding() == AudioFormat.ENCODING_PCM_16BIT));
        } finally {
            ShadowAudioTrack.removeAudioDataListener(sink);
        }

        screen.press("\u8fd4\u56de");
        assertFalse(screen.shows("\u8fd4\u56de"));
    }

    /**
     * A page opened over the MV page (a podcast of 首页, which shows under it) pauses the MV, as
     * the first commit's ReleaseCoroutine does once the MV's route is no longer the current one.
     */
    @Test
    public void aPageOpenedOverTheMvPausesIt() {
        Map<AudioTrack, AudioFormat> written = new ConcurrentHashMap<>();
        ShadowAudioTrack.OnAudioDataWrittenListener sink = (track, data, format) -> written.put(track, format);
        ShadowAudioTrack.addAudioDataListener(sink);
        try {
            List<AudioTrack> songTracks = openTheMv(written);
            AudioTrack mv = written.keySet().stream().filter(t -> !songTracks.contains(t)).findFirst().orElseThrow();
            assertEquals(AudioTrack.PLAYSTATE_PLAYING, mv.getPlayState());

            screen.press("\u9996\u9875");
            screen.waitFor("Harbour Talks");
            screen.press("Harbour Talks");
            RootScreen.settle(() -> mv.getPlayState() != AudioTrack.PLAYSTATE_PLAYING);
            assertEquals(screen.composition.root.dump(), AudioTrack.PLAYSTATE_PAUSED, mv.getPlayState());
        } finally {
            ShadowAudioTrack.removeAudioDataListener(sink);
        }
    }

    /** Plays Morning Tide from 搜索 and opens its MV from now-playing's menu; gives the song's audio tracks. */
    private List<AudioTrack> openTheMv(Map<AudioTrack, AudioFormat> written) {
        screen.press("\u641c\u7d22");
        screen.waitFor("Morning Tide");
        screen.press("Morning Tide");
        screen.waitFor("Aurora Lane \u00b7 Northern Lights");
        screen.press("Aurora Lane \u00b7 Northern Lights");
        RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).currentTrack != null && !written.isEmpty());
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        List<AudioTrack> songTracks = List.copyOf(written.keySet());

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u89c2\u770b MV");
        RootScreen.settle(() -> page().contains("Aurora Lane") && written.size() > songTracks.size());
        return songTracks;
    }

    /** The texts from the MV page's back button on. */
    private List<String> page() {
        List<String> texts = screen.composition.root.texts();
        int back = texts.indexOf("\u8fd4\u56de");
        return back < 0 ? List.of() : texts.subList(back, texts.size());
    }
}
