package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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

/** 设置 → 外观 → 自定义背景: the picture picked is copied into the app and becomes the stored background. */
@RunWith(RobolectricTestRunner.class)
public class CustomBackgroundTest extends ScreenTest {
    @Test
    public void thePickedPictureBecomesTheBackground() {
        screen.openSettings("\u5916\u89c2");
        screen.waitFor("\u9009\u62e9\u56fe\u7247");
        screen.press("\u9009\u62e9\u56fe\u7247"); // pick a picture
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The photo picker answers with a content address.
        Uri picked = Uri.parse("content://picker.test/picked/1");
        Shadows.shadowOf(screen.activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));

        RootScreen.settle(() -> screen.viewModel.settingsStore.loadSettings().customBackgroundPath != null);
        String path = screen.viewModel.settingsStore.loadSettings().customBackgroundPath;
        assertTrue(path, path != null && new File(path).length() > 0);
    }
}
