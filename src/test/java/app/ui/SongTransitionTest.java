/*
 * Imports a generated local WAV and opens it in now-playing. It then picks crossfade from the
 * transition menu and checks the button's label, the stored setting and that the menu closed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.TransitionMode;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing page's 歌曲过渡 button opens its menu, whose pick becomes the setting the button shows. */
@RunWith(RobolectricTestRunner.class)
public class SongTransitionTest extends ScreenTest {
    @Test
    public void aPickedTransitionIsKeptAndShown() throws Exception {
        // importFiles returns the imported tracks; get(0) is the single file passed in.
        File song = LocalSongs.wav(new File(screen.activity.getCacheDir(), "tone.wav"), "Tone", "Tester", null);
        LocalSongs.openNowPlaying(screen, LocalSongs.importFiles(screen, song).get(0), "Tone");

        screen.press("\u6b4c\u66f2\u8fc7\u6e21\uff1a\u5173\u95ed"); // 歌曲过渡：关闭
        screen.press("\u6de1\u5165\u6de1\u51fa"); // crossfade
        screen.waitFor("\u6b4c\u66f2\u8fc7\u6e21\uff1a\u6de1\u5165\u6de1\u51fa");
        // The setting is read back from settingsStore, so the pick must have been persisted, not
        // only shown.
        assertEquals(TransitionMode.CROSSFADE, screen.viewModel.settingsStore.loadSettings().transitionMode);
        assertTrue("the menu closed", !screen.shows("\u667a\u80fd\u8fc7\u6e21"));
    }
}
