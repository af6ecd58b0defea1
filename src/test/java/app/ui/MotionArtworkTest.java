package app.ui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Now-playing on a song whose album has motion art (the Apple Music catalogue's editorial video):
 * with 动态封面 and 动态背景 on, the page plays the square clip and the tall one from the server, and
 * each video view gets its clip's size (16x16 and 16x32, from the H.264 stream). The clips play
 * while the song plays and pause with it; a library song of that album gets them too.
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

    /** Whether each clip player of the page (one with a video view as its output) plays when ready. */
    @SuppressWarnings("unchecked")
    private static void clipsPlaying(Object group, List<Object> seen, List<Boolean> out) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<Object>) slots.get(group)) {
            if (slot instanceof C1.N_2 && ((C1.N_2) slot).W instanceof ScaledTextureView && !seen.contains(slot)) {
                seen.add(slot);
                out.add(((C1.N_2) slot).getPlayWhenReady());
            }
        }
        for (Object child : (List<Object>) children.get(group)) {
            clipsPlaying(child, seen, out);
        }
    }

    private String clipsPlaying() {
        try {
            Field root = runtime.Composer.class.getDeclaredField("rootGroup");
            root.setAccessible(true);
            List<Boolean> playing = new ArrayList<>();
            clipsPlaying(root.get(screen.composition.composer()), new ArrayList<>(), playing);
            return playing.toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void motionBackgroundOn() {
        screen.openSettings("\u64ad\u653e\u9875");
        screen.press("\u52a8\u6001\u80cc\u666f");
        screen.press("\u8fd4\u56de");
    }

    @Test
    public void theNowPlayingPagePlaysTheAlbumsMotionArtWithTheSong() {
        motionBackgroundOn();
        screen.openNowPlayingOnSearchedSong();
        RootScreen.settle(() -> videoSizes().equals("[16x16, 16x32]") && clipsPlaying().equals("[true, true]"));
        assertEquals(screen.composition.root.dump(), "[16x16, 16x32]", videoSizes());
        assertEquals("[true, true]", clipsPlaying());

        screen.press("\u6682\u505c"); // pause
        RootScreen.settle(() -> clipsPlaying().equals("[false, false]"));
        assertEquals("[false, false]", clipsPlaying());
    }

    @Test
    public void aLibrarySongOfTheAlbumGetsItsMotionArt() throws Exception {
        motionBackgroundOn();
        File song = LocalSongs.wav(new File(screen.activity.getCacheDir(), "demo.wav"), "Home Demo", "Mira Stone", "Quiet Keys");
        LocalSongs.openNowPlaying(screen, LocalSongs.importFiles(screen, song).get(0), "Home Demo");
        RootScreen.settle(() -> videoSizes().equals("[16x16, 16x32]"));
        assertEquals(screen.composition.root.dump(), "[16x16, 16x32]", videoSizes());
    }
}
