/*
 * Drives the backup page end to end through the activity. An export writes the settings to a file
 * whose location comes from a hand-answered picker result, and a restore reads a file the same
 * way, waits for the confirm dialog and applies what it holds. Both tests use the screen that
 * ScreenTest sets up, and pick must be called while the backup page shows, since it presses that
 * page's restore row.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.music.ThemeMode;
import app.playlist.MainUiState;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * 设置 → 备份: the settings exported to a JSON file come back from it once the restore is confirmed;
 * the confirm shows the backup's summary, or that a file holds none, and the outcome shows after.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupFileTest extends ScreenTest {
    @Test
    public void anExportedFileRestoresTheSettingsItHeld() throws Exception {
        screen.openSettings("\u5916\u89c2");
        screen.waitFor("\u6d45\u8272");
        screen.press("\u6d45\u8272"); // light
        screen.pressLast("\u8fd4\u56de");
        screen.press("\u5907\u4efd");
        screen.waitFor("\u5bfc\u51fa\u4e3a JSON \u6587\u4ef6");
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        File file = new File(screen.activity.getCacheDir(), "backup.json");
        screen.press("\u5bfc\u51fa\u4e3a JSON \u6587\u4ef6");
        // The picker's result is faked with a Uri for a file in the cache directory, so the export
        // writes a real file that the restore can read back; settle then waits until that file
        // holds bytes.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        RootScreen.settle(() -> file.length() > 0);

        screen.pressLast("\u8fd4\u56de");
        screen.press("\u5916\u89c2");
        // Dark is chosen after the export, so a LIGHT theme after the restore can only have come
        // from the file.
        screen.press("\u6df1\u8272"); // dark
        screen.pressLast("\u8fd4\u56de");
        screen.press("\u5907\u4efd");
        pick(file);
        screen.waitFor("\u6062\u590d\u4f1a\u8986\u76d6\u5f53\u524d\u7684\u8bbe\u7f6e\u548c\u767b\u5f55\u4fe1\u606f\uff0c\u5efa\u8bae\u5148\u5bfc\u51fa\u4e00\u6b21\u5f53\u524d\u6570\u636e\u3002");
        screen.press("\u6062\u590d");
        RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).settings.themeMode == ThemeMode.LIGHT);
        assertEquals(ThemeMode.LIGHT, ((MainUiState) screen.viewModel.uiState.getValue()).settings.themeMode);
        RootScreen.settle(() -> screen.composition.root.texts().stream().anyMatch(text -> text.startsWith("\u5df2\u6062\u590d ")));
        // Once the outcome message shows, the confirm dialog's title must be gone.
        assertFalse(screen.shows("\u6062\u590d\u5907\u4efd"));
    }

    @Test
    public void aFileWithoutABackupIsNamedSoAndItsRestoreSaysWhy() throws Exception {
        File file = new File(screen.activity.getCacheDir(), "hello.json");
        // The file is valid JSON with no backup fields, so the pick still opens the dialog, but
        // the restore is refused.
        java.nio.file.Files.write(file.toPath(), "{\"hello\":1}".getBytes());
        screen.openSettings("\u5907\u4efd");
        screen.waitFor("\u4ece JSON \u6587\u4ef6\u6062\u590d");
        pick(file);
        screen.waitFor("\u8fd9\u4e2a\u6587\u4ef6\u4e0d\u662f\u6709\u6548\u7684 Melnelio \u5907\u4efd\u3002");
        screen.pressLastHolding("\u53d6\u6d88"); // cancel: the dialog closes and nothing is restored
        assertFalse(screen.shows("\u6062\u590d\u5907\u4efd"));

        // The same file picked again opens a fresh dialog, and this time pressing restore brings
        // up the incompatible-version message instead of applying anything.
        pick(file);
        screen.press("\u6062\u590d");
        screen.waitFor("\u5907\u4efd\u6587\u4ef6\u7248\u672c\u4e0d\u517c\u5bb9\uff08v0\uff09");
    }

    /** Presses 从 JSON 文件恢复 and returns file from the picker it opens. */
    private void pick(File file) {
        screen.press("\u4ece JSON \u6587\u4ef6\u6062\u590d");
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        // Waiting for the dialog's title means pick returns only once the confirm dialog is on
        // screen.
        screen.waitFor("\u6062\u590d\u5907\u4efd");
    }
}
