package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Now-playing shows the flowing artwork background (流光): a background view that takes the
 * song's artwork texture, runs while the page is in front, and settles when the song is paused.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowBackgroundTest extends ScreenTest {
    private static FlowBackgroundView find(runtime.UiNode node) {
        if (node.value instanceof FlowBackgroundView) {
            return (FlowBackgroundView) node.value;
        }
        for (runtime.UiNode child : node.children()) {
            FlowBackgroundView found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String background() {
        FlowBackgroundView view = find(screen.composition.root);
        return view == null ? "none" : "texture " + (view.currentLayer != null) + ", active " + view.active + ", settling " + view.settling;
    }

    @Test
    public void theNowPlayingPageShowsTheFlowingArtworkBackground() {
        screen.openNowPlayingOnSearchedSong();
        RootScreen.settle(() -> background().equals("texture true, active true, settling false"));
        assertEquals("texture true, active true, settling false", background());

        screen.press("\u6682\u505c"); // pause
        RootScreen.settle(() -> background().endsWith("settling true"));
        assertEquals("texture true, active true, settling true", background());
    }
}
