package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 → 播放页 → 自定义播放页 opens the player buttons page, and its 返回 comes back to the player page under its own header. */
@RunWith(RobolectricTestRunner.class)
public class CustomPlayerPageBackTest extends ScreenTest {
    @Test
    public void backFromTheCustomPageShowsThePlayerPageAgain() {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u64ad\u653e\u9875");
        screen.waitFor("\u81ea\u5b9a\u4e49\u64ad\u653e\u9875");
        screen.press("\u81ea\u5b9a\u4e49\u64ad\u653e\u9875");
        screen.waitFor("\u5e95\u680f\u6700\u5de6\u4fa7\u7684\u83dc\u5355\u6309\u94ae");

        screen.press("\u8fd4\u56de");
        screen.waitFor("\u81ea\u5b9a\u4e49\u64ad\u653e\u9875");
        assertTrue(screen.shows("\u9ed1\u80f6\u5531\u7247"));
        assertTrue(screen.composition.root.dump(), screen.shows("\u64ad\u653e\u9875") && !screen.shows("\u5e94\u7528\u56fe\u6807"));
    }
}
