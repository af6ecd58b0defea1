package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** 设置 → 外观: a picture picked becomes the stored background (自定义背景) or a launcher shortcut's icon. */
@RunWith(RobolectricTestRunner.class)
public class AppearancePicturesTest extends ScreenTest {
    @Test
    public void thePickedPictureBecomesTheBackground() {
        screen.openSettings("\u5916\u89c2");
        pickPicture("\u9009\u62e9\u56fe\u7247"); // pick a picture

        RootScreen.settle(() -> screen.viewModel.settingsStore.loadSettings().customBackgroundPath != null);
        String path = screen.viewModel.settingsStore.loadSettings().customBackgroundPath;
        assertTrue(path, path != null && new File(path).length() > 0);
    }

    @Test
    public void thePickedPictureIsPinnedAsALauncherShortcut() {
        ShortcutManager shortcuts = screen.activity.getSystemService(ShortcutManager.class);
        Shadows.shadowOf(shortcuts).setIsRequestPinShortcutSupported(true);
        screen.openSettings("\u5916\u89c2");
        pickPicture("\u7528\u81ea\u5df1\u7684\u56fe\u7247\u505a\u684c\u9762\u56fe\u6807"); // own picture as the icon

        RootScreen.settle(() -> !shortcuts.getPinnedShortcuts().isEmpty());
        assertEquals(1, shortcuts.getPinnedShortcuts().size());
    }

    /** Presses row, then answers the photo picker it starts with a small PNG at a content address. */
    private void pickPicture(String row) {
        screen.waitFor(row);
        screen.press(row);
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://picker.test/picked/1");
        Shadows.shadowOf(screen.activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
    }
}
