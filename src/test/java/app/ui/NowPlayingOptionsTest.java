package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing page as its settings and menu shape it: a button switched off on 自定义播放页 is
 * gone from the page, and the menu's 下载 opens the download dialog, which downloads the song at the
 * quality picked.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingOptionsTest extends ScreenTest {
    @Test
    public void aButtonSwitchedOffIsGoneFromThePage() {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u64ad\u653e\u9875");
        screen.press("\u81ea\u5b9a\u4e49\u64ad\u653e\u9875");
        screen.press("\u4e0a\u4e00\u9996");
        RootScreen.settle(() -> (screen.viewModel.settingsStore.loadSettings().playerButtons & 1) == 0);

        screen.openNowPlayingOnSearchedSong();
        // The page's skip buttons run the view model's skips: 1 back, 0 forward.
        assertTrue(skips(screen.composition.root).contains(0));
        assertFalse(skips(screen.composition.root).contains(1));
    }

    /** The directions of the skip buttons the page shows. */
    private static java.util.Set<Integer> skips(runtime.UiNode node) {
        java.util.Set<Integer> found = new java.util.HashSet<>();
        if (node.onClick instanceof MediaSkipAction) {
            found.add(((MediaSkipAction) node.onClick).index);
        }
        for (runtime.UiNode child : node.children()) {
            found.addAll(skips(child));
        }
        return found;
    }

    @Test
    public void theMenusDownloadDownloadsTheSong() {
        org.robolectric.Robolectric.setupContentProvider(MediaFiles.class, "media");
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u4e0b\u8f7d");
        screen.waitFor("\u4e0b\u8f7d\u300cSlow Rain\u300d");
        screen.press("lossless");
        assertFalse(screen.shows("\u4e0b\u8f7d\u300cSlow Rain\u300d"));
        RootScreen.settle(() -> download() != null && (download().done || download().failed));
        assertTrue("download: " + screen.viewModel.messages.getValue(), download().done);
        // The quality picked in the dialog, not the settings' default (exhigh), is the one downloaded.
        assertEquals("lossless", ((app.music.DownloadRecord) screen.viewModel.downloadRecords.getValue().get(0)).level);
    }

    /** The state of the one download the page started. */
    private app.playlist.NeteaseDownloadState download() {
        java.util.Map<?, ?> states = (java.util.Map<?, ?>) screen.viewModel.downloadStates.getValue();
        return states.isEmpty() ? null : (app.playlist.NeteaseDownloadState) states.values().iterator().next();
    }

    /** The device's media store as the download reaches it: an inserted entry is a file that can be written and sized. */
    public static class MediaFiles extends android.content.ContentProvider {
        // Two downloads may insert at once, each on its own thread.
        private final java.util.Map<String, java.io.File> files = new java.util.concurrent.ConcurrentHashMap<>();
        private final java.util.concurrent.atomic.AtomicInteger entries = new java.util.concurrent.atomic.AtomicInteger();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            int number = entries.incrementAndGet();
            android.net.Uri entry = android.net.Uri.withAppendedPath(uri, String.valueOf(number));
            files.put(entry.toString(), new java.io.File(getContext().getCacheDir(), "media-" + number));
            return entry;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(files.get(uri.toString()), android.os.ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_size"});
            cursor.addRow(new Object[] {files.get(uri.toString()).length()});
            return cursor;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return files.remove(uri.toString()) != null ? 1 : 0;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }
    }
}
