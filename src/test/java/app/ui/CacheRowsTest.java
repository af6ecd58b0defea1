package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The settings search's 缓存 leads to the downloads page, which holds the cache rows; 清理缓存
 * there empties the cache and the size shown follows. 曲库's 清理已拷贝的封面 deletes the covers an
 * older version copied into the app's files, and its row then says none are left.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheRowsTest extends ScreenTest {
    private static final String SIZE = "\u5f53\u524d\u5360\u7528 ";

    @Test
    public void cacheLeadsToTheDownloadsPageWhoseSizeFollowsAClean() throws Exception {
        File lyrics = new File(RuntimeEnvironment.getApplication().getCacheDir(), "lyrics");
        lyrics.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(lyrics, "cached.lrc"))) {
            out.write(new byte[3000]);
        }
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u8fc7\u6e21");
        screen.typeAfter("\u641c\u7d22\u8bbe\u7f6e\u9879\uff0c\u5982\u300c\u7f13\u5b58\u300d\u300c\u6b4c\u8bcd\u300d\u300c\u73bb\u7483\u300d", "\u7f13\u5b58");
        screen.waitFor("\u641c\u7d22\u7ed3\u679c");
        screen.press("\u4e0b\u8f7d");
        screen.waitFor("\u6e05\u7406\u7f13\u5b58");
        waitForText(SIZE + "2.9 KB");

        screen.press("\u6e05\u7406\u7f13\u5b58");
        waitForText(SIZE + "0 B");
    }

    @Test
    public void clearingTheCopiedCoversLeavesNoneToClear() throws Exception {
        write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "lyrics"), "cached.lrc", 3000);
        File covers = new File(RuntimeEnvironment.getApplication().getFilesDir(), "covers");
        write(covers, "old.jpg", 5000);
        screen.openSettings("\u66f2\u5e93");
        waitForText("\u5360\u7528 4.9 KB\uff1b");

        screen.press("\u6e05\u7406\u5df2\u62f7\u8d1d\u7684\u5c01\u9762");
        // Not the cache's 2.9 KB, which the clean leaves.
        waitForText("\u6ca1\u6709\u9700\u8981\u6e05\u7406\u7684\u5c01\u9762\u526f\u672c");
        assertFalse(covers.exists());
    }

    private static void write(File folder, String name, int size) throws Exception {
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            out.write(new byte[size]);
        }
    }

    /**
     * Waits, letting the main thread's clock run on no faster than real time (the size is read
     * again 400 ms after the clean starts on another thread), until some text holds part.
     */
    private void waitForText(String part) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!String.join("\n", screen.composition.root.texts()).contains(part) && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            RootScreen.settle(() -> true);
        }
        assertTrue(screen.composition.root.dump(), String.join("\n", screen.composition.root.texts()).contains(part));
    }
}
