package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Now-playing's lyrics preview (设置 → 播放页 → 播放页歌词预览, on at first): a tap on its line opens the full lyrics page. */
@RunWith(RobolectricTestRunner.class)
public class LyricsPreviewTest extends ScreenTest {
    @Test
    public void aTapOnThePreviewOpensTheLyricsPage() {
        screen.openNowPlayingOnSearchedSong();
        screen.waitFor("\u25b6 Slow Rain");
        screen.press("\u25b6 Slow Rain");
        screen.waitFor("\u6536\u8d77\u6b4c\u8bcd");
    }
}
