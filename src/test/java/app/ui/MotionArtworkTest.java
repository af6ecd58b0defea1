package app.ui;

import static org.junit.Assert.assertTrue;

import app.music.MotionArtwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Now-playing on a song whose album has motion art (the Apple Music catalogue's editorial video) gets its square and tall clips. */
@RunWith(RobolectricTestRunner.class)
public class MotionArtworkTest extends ScreenTest {
    private MotionArtwork motion() {
        return (MotionArtwork) screen.viewModel.getMotionArtwork().getValue();
    }

    @Test
    public void theNowPlayingPageGetsTheSongsMotionArt() {
        screen.openNowPlayingOnSearchedSong();
        RootScreen.settle(() -> motion() != null && motion().square != null);
        assertTrue(String.valueOf(motion()), motion() != null && motion().square != null
                && motion().square.endsWith("/files/motion/album303-square.m3u8")
                && motion().tall.endsWith("/files/motion/album303-tall.m3u8"));
    }
}
