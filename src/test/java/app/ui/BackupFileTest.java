package app.ui;

import static org.junit.Assert.assertEquals;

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

/** 设置 → 备份: the settings exported to a JSON file come back from it once the restore is confirmed. */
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
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        RootScreen.settle(() -> file.length() > 0);

        screen.pressLast("\u8fd4\u56de");
        screen.press("\u5916\u89c2");
        screen.press("\u6df1\u8272"); // dark
        screen.pressLast("\u8fd4\u56de");
        screen.press("\u5907\u4efd");
        screen.press("\u4ece JSON \u6587\u4ef6\u6062\u590d");
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        screen.waitFor("\u6062\u590d\u5907\u4efd");
        screen.press("\u6062\u590d");
        RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).settings.themeMode == ThemeMode.LIGHT);
        assertEquals(ThemeMode.LIGHT, ((MainUiState) screen.viewModel.uiState.getValue()).settings.themeMode);
    }
}
