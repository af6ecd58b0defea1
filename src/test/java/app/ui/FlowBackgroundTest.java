package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Now-playing shows the flowing artwork background (流光): a background view that takes its
 * texture from the song's cover, runs while the page is in front, and settles when the song is paused.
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

    /** How far the hue at the texture's centre (its picture, the cover sampled down) is from hue, in degrees. */
    private float textureHueFrom(float hue) {
        FlowBackgroundView view = find(screen.composition.root);
        if (view == null || view.currentLayer == null) {
            return 360f;
        }
        float[] hsv = new float[3];
        Color.colorToHSV(view.currentLayer.previewBitmap.getPixel(96, 96), hsv);
        float apart = Math.abs(hsv[0] - hue) % 360f;
        return Math.min(apart, 360f - apart);
    }

    @Test
    public void theNowPlayingPageShowsTheFlowingArtworkBackground() {
        screen.openNowPlayingOnSearchedSong();
        // The stand-in serves Slow Rain's album cover in one hue, taken from its name.
        float coverHue = ("album303".hashCode() & 0xFF) / 255f * 360f;
        RootScreen.settle(() -> textureHueFrom(coverHue) < 8f);
        assertTrue("the texture's hue is " + textureHueFrom(coverHue) + " degrees from the cover's", textureHueFrom(coverHue) < 8f);
        RootScreen.settle(() -> background().equals("texture true, active true, settling false"));
        assertEquals("texture true, active true, settling false", background());

        screen.press("\u6682\u505c"); // pause
        RootScreen.settle(() -> background().endsWith("settling true"));
        assertEquals("texture true, active true, settling true", background());
    }
}
