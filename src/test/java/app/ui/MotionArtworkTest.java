package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Now-playing on a song whose album has motion art (the Apple Music catalogue's editorial video):
 * with 动态封面 and 动态背景 on, the page plays the square clip and the tall one from the server, and
 * each video view gets its clip's size (16x16 and 16x32, from the H.264 stream).
 */
@RunWith(RobolectricTestRunner.class)
public class MotionArtworkTest extends ScreenTest {
    private static void videoSizes(runtime.UiNode node, List<String> sizes) {
        if (node.value instanceof ScaledTextureView) {
            ScaledTextureView view = (ScaledTextureView) node.value;
            sizes.add(view.videoWidth + "x" + view.videoHeight);
        }
        for (runtime.UiNode child : node.children()) {
            videoSizes(child, sizes);
        }
    }

    private String videoSizes() {
        List<String> sizes = new ArrayList<>();
        videoSizes(screen.composition.root, sizes);
        sizes.sort(null);
        return sizes.toString();
    }

    @Test
    public void theNowPlayingPagePlaysTheAlbumsMotionArt() {
        screen.openSettings("\u64ad\u653e\u9875");
        screen.press("\u52a8\u6001\u80cc\u666f");
        screen.press("\u8fd4\u56de");
        screen.openNowPlayingOnSearchedSong();
        RootScreen.settle(() -> videoSizes().equals("[16x16, 16x32]"));
        assertEquals(screen.composition.root.dump(), "[16x16, 16x32]", videoSizes());
    }
}
