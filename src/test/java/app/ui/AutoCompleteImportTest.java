package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * 设置 → 曲库 → 自动补全封面与信息: a song picked in the library is completed online after its import
 * (its cover comes from the catalogue's match), and with the switch off it is left as imported.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoCompleteImportTest extends ScreenTest {
    @Test
    public void aPickedSongGetsItsCoverOnline() throws Exception {
        pick();
        runClockUntil(() -> track().coverPath != null);
        assertNotNull(track().coverPath);
    }

    @Test
    public void withTheSwitchOffAPickedSongIsLeftAsImported() throws Exception {
        screen.openSettings("\u66f2\u5e93");
        screen.press("\u81ea\u52a8\u8865\u5168\u5c01\u9762\u4e0e\u4fe1\u606f");
        RootScreen.settle(() -> !screen.viewModel.settingsStore.loadSettings().autoCompleteMetadata);
        screen.back();
        pick();
        runClockUntil(() -> false);
        assertNull(track().coverPath);
    }

    /** Picks Slow Rain (no cover, no album) through the library's 添加 → 选择音频文件. */
    private void pick() throws Exception {
        File song = LocalSongs.wav(new File(screen.activity.getCacheDir(), "rain.wav"), "Slow Rain", "Mira Stone", null);
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.press("\u6dfb\u52a0");
        screen.press("\u9009\u62e9\u97f3\u9891\u6587\u4ef6");
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent answer = new Intent();
        answer.setClipData(ClipData.newRawUri(null, Uri.fromFile(song)));
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
        RootScreen.settle(() -> !state().tracks.isEmpty());
    }

    /** Lets the main thread's clock run (the completion queue paces its songs by seconds) for up to 30 s of clock. */
    private static void runClockUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    private Track track() {
        return (Track) state().tracks.get(0);
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
