package app.ui;

import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Now-playing's 本地 / 监听 switch (设置 → 播放页's 本地 / 监听切换, on by default): hidden while a
 * streamed cloud song plays, shown for a local song.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceSwitchTest extends ScreenTest {
    @Test
    public void aStreamedSongHidesTheSwitchAndALocalSongShowsIt() throws Exception {
        screen.openNowPlayingOnSearchedSong();
        assertFalse(screen.shows("\u76d1\u542c"));

        app.music.Track local = LocalSongs.importFiles(screen, LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"))).get(0);
        LocalSongs.openNowPlaying(screen, local, "Sung Song");
        screen.waitFor("\u76d1\u542c");
    }
}
