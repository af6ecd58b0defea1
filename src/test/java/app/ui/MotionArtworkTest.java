package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Now-playing on a song whose album has motion art (the Apple Music catalogue's editorial video):
 * with 动态封面 and 动态背景 on, the page composes a video view for the square clip and one for the tall.
 */
@RunWith(RobolectricTestRunner.class)
public class MotionArtworkTest extends ScreenTest {
    private static int videoViews(runtime.UiNode node) {
        int count = node.value instanceof ScaledTextureView ? 1 : 0;
        for (runtime.UiNode child : node.children()) {
            count += videoViews(child);
        }
        return count;
    }

    @Test
    public void theNowPlayingPagePlaysTheAlbumsMotionArt() {
        screen.openSettings("\u64ad\u653e\u9875");
        screen.press("\u52a8\u6001\u80cc\u666f");
        screen.press("\u8fd4\u56de");
        screen.openNowPlayingOnSearchedSong();
        RootScreen.settle(() -> videoViews(screen.composition.root) == 2);
        assertEquals(screen.composition.root.dump(), 2, videoViews(screen.composition.root));
    }
}
