package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 → 在线 → 下载位置: the dialog's 复制路径 puts the download folder on the clipboard and closes. */
@RunWith(RobolectricTestRunner.class)
public class DownloadLocationTest extends ScreenTest {
    @Test
    public void copyPathPutsTheFolderOnTheClipboard() {
        screen.openSettings("\u5728\u7ebf");
        screen.waitFor("\u4e0b\u8f7d\u4f4d\u7f6e");
        screen.press("\u4e0b\u8f7d\u4f4d\u7f6e");
        screen.waitFor("\u590d\u5236\u8def\u5f84");
        screen.press("\u590d\u5236\u8def\u5f84");

        ClipboardManager clipboard = screen.activity.getSystemService(ClipboardManager.class);
        assertEquals("Download/Melnelio", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(screen.shows("\u590d\u5236\u8def\u5f84"));
    }
}
