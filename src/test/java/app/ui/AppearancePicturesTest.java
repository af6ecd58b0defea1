package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.net.Uri;

import graphics.BitmapImage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import runtime.UiNode;

/**
 * 设置 → 外观: a picture picked becomes the background (自定义背景), shown blurred and dimmed behind the pages
 * and, with 用于播放页, on now-playing; or a launcher shortcut's icon.
 */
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

    @Test
    public void thePickedBackgroundShowsBehindThePagesAndOnNowPlaying() throws Exception {
        screen.openSettings("\u5916\u89c2");
        pickPicture("\u9009\u62e9\u56fe\u7247"); // pick a picture
        RootScreen.settle(() -> pictures().size() == 1);
        // The stored blur and dim (0.35 each at first): a 14 dp blur under a layer at 35 % opacity.
        assertEquals(14f, ((Z.q_2) pictures().get(0)[0].modifier).blur, 0.01f);
        assertEquals(Math.round(0.35f * 255), ((Z.q_2) pictures().get(0)[1].modifier).background >>> 56);
        assertTrue(((BitmapImage) pictures().get(0)[0].value).bitmap != null);

        screen.press("\u7528\u4e8e\u64ad\u653e\u9875"); // use it on the player page
        RootScreen.settle(() -> screen.viewModel.settingsStore.loadSettings().customBackgroundOnPlayer);
        File song = LocalSongs.wav(new File(screen.activity.getCacheDir(), "a.wav"), "Alpha", null, null);
        LocalSongs.openNowPlaying(screen, LocalSongs.importFiles(screen, song).get(0), "Alpha");
        // Now-playing's picture under a black layer, beside the page's.
        RootScreen.settle(() -> pictures().size() == 2);
        assertEquals(Math.round(0.35f * 255) << 24, (int) (((Z.q_2) pictures().get(1)[1].modifier).background >>> 32));
    }

    /** Each picture on the screen, in the screen's order, with the dim layer that follows it. */
    private List<UiNode[]> pictures() {
        List<UiNode> nodes = new ArrayList<>();
        collect(screen.composition.root, nodes);
        List<UiNode[]> pictures = new ArrayList<>();
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).value instanceof BitmapImage) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    if (nodes.get(j).modifier instanceof Z.q_2 && ((Z.q_2) nodes.get(j).modifier).background != null) {
                        pictures.add(new UiNode[] {nodes.get(i), nodes.get(j)});
                        break;
                    }
                }
            }
        }
        return pictures;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children()) {
            collect(child, out);
        }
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
