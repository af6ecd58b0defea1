package app.ui;

import static org.junit.Assert.assertEquals;

import app.audio.FloatingLyricsOverlay;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 → 歌词外显 → 桌面歌词 → 高亮颜色: the swatch pressed is the floating lyrics' colour, named beside the title. */
@RunWith(RobolectricTestRunner.class)
public class FloatingLyricsColourTest extends ScreenTest {
    @Test
    public void theSwatchPressedColoursTheFloatingLyrics() {
        screen.openSettings("\u6b4c\u8bcd\u5916\u663e");
        screen.press("\u684c\u9762\u6b4c\u8bcd");
        screen.waitFor("\u6674\u7a7a\u84dd");

        ((kotlin.jvm.functions.Function0<?>) swatches().get(1).onClick).invoke();
        screen.waitFor("\u6a31\u82b1\u7c89");
        RootScreen.settle(() -> FloatingLyricsOverlay.instance != null && FloatingLyricsOverlay.instance.colorIndex == 1);
        assertEquals(1, FloatingLyricsOverlay.instance.colorIndex);
    }

    /** The picker's swatches: the clickables without text that follow the selected colour's name. */
    private List<runtime.UiNode> swatches() {
        List<runtime.UiNode> nodes = new ArrayList<>();
        collect(screen.composition.root, nodes);
        List<runtime.UiNode> found = new ArrayList<>();
        boolean after = false;
        for (runtime.UiNode node : nodes) {
            after |= "\u6674\u7a7a\u84dd".equals(node.text);
            if (after && node.onClick != null && node.texts().isEmpty()) {
                found.add(node);
            }
        }
        return found;
    }

    private static void collect(runtime.UiNode node, List<runtime.UiNode> out) {
        out.add(node);
        for (runtime.UiNode child : node.children()) {
            collect(child, out);
        }
    }
}
