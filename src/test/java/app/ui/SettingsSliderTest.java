package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 → 歌词 → 歌词字号: the size the slider is moved to is stored and shown beside it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSliderTest extends ScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theLyricSizeSliderSetsTheStoredSize() {
        screen.openSettings("\u6b4c\u8bcd");
        screen.waitFor("\u6b4c\u8bcd\u5b57\u53f7");
        ((kotlin.jvm.functions.Function1<Object, Object>) screen.fieldAfter("\u6b4c\u8bcd\u5b57\u53f7").onValueChange).invoke(36f);

        screen.waitFor("36 sp");
        assertEquals(36f, screen.viewModel.settingsStore.loadSettings().lyricFontSize, 0f);
    }
}
