package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 → 曲库 → 重新扫描曲目信息 reads again the tags of a file that changed since it was imported, and says how many songs it read. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRescanTest extends ScreenTest {
    @Test
    public void theRescanReadsAChangedTag() throws Exception {
        LibraryMultiSelectTest.importSongs(screen, "Before");
        LibraryImportTest.wav(new File(screen.activity.getCacheDir(), "Before.wav"), "After", 40);
        screen.press("\u8bbe\u7f6e"); // settings
        screen.waitFor("\u66f2\u5e93");
        screen.press("\u66f2\u5e93"); // library
        screen.press("\u91cd\u65b0\u626b\u63cf\u66f2\u76ee\u4fe1\u606f"); // rescan the track information
        RootScreen.settle(() -> "After".equals(title()));
        assertEquals("After", title());
        RootScreen.settle(() -> String.valueOf(screen.viewModel.messages.getValue()).startsWith("\u5df2\u91cd\u65b0\u626b\u63cf"));
        assertEquals("\u5df2\u91cd\u65b0\u626b\u63cf 1 \u9996\u6b4c\u66f2\u7684\u66f2\u76ee\u4fe1\u606f", screen.viewModel.messages.getValue());
    }

    private String title() {
        return ((Track) ((MainUiState) screen.viewModel.uiState.getValue()).tracks.get(0)).title;
    }
}
