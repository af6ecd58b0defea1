/*
 * Drives the update check that runs when the app starts. startWithNewerRelease publishes release
 * 1.0.4 on the test server, starts a fresh activity and waits until its root node shows 1.0.4 and
 * the release notes. Each test then presses one of the dialog's two buttons and settles until the
 * 1.0.4 text is gone. It then checks that button's side effect: either the stored skipped version
 * and a quiet next start, or a VIEW intent started through the application.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.melnelio.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** 自动检测更新 (on by default): a start finds the newer release and shows the update dialog; 稍后 or 前往下载 closes it, and 稍后 skips that version. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest extends ScreenTest {
    /**
     * Set by startWithNewerRelease, because the download test reads the next started intent from
     * this activity's application.
     */
    private MainActivity started;

    /** Publishes a newer release, starts the app again and returns its screen once the dialog shows. */
    private runtime.UiNode startWithNewerRelease() throws Exception {
        // The release is published before the start, since the start is what finds the newer
        // release.
        screen.server.publishRelease("1.0.4", 204, "Fixes");
        started = screen.start(null).get();
        // The content view's first child holds the object whose root node is searched for the
        // dialog, as its tag.
        runtime.UiNode root = ((N.w_2) ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0).getTag()).root;
        RootScreen.settle(() -> root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c 1.0.4"));
        assertTrue(root.dump(), root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c 1.0.4"));
        assertTrue(root.dump().contains("Fixes"));
        return root;
    }

    @Test
    public void laterClosesTheDialogAndSkipsThatVersionOnTheNextStart() throws Exception {
        runtime.UiNode root = startWithNewerRelease();
        root.click("\u7a0d\u540e");
        RootScreen.settle(() -> !root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c"));
        assertFalse("稍后 closes the dialog", root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c"));
        // Later is what writes the skipped version into the stored settings, and this is what the
        // next start reads.
        assertEquals("1.0.4", screen.viewModel.settingsStore.loadSettings().skippedUpdateVersion);
        MainActivity again = screen.start(null).get();
        app.playlist.PlayerViewModel model = (app.playlist.PlayerViewModel) again.viewModel.getValue();
        // The test waits for this start's update check to finish, so the missing dialog is a
        // result and not a check made too early.
        RootScreen.settle(() -> !model.checkingUpdate.getValue());
        runtime.UiNode next = ((N.w_2) ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0).getTag()).root;
        assertFalse("the skipped 1.0.4 shows no more", next.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c"));
    }

    @Test
    public void goToDownloadOpensTheReleasePageAndClosesTheDialog() throws Exception {
        runtime.UiNode root = startWithNewerRelease();
        root.click("\u524d\u5f80\u4e0b\u8f7d");
        RootScreen.settle(() -> !root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c"));
        assertFalse("前往下载 closes the dialog", root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c"));
        Intent opened = Shadows.shadowOf(started.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(String.valueOf(opened.getData()).endsWith("/app/index.html"));
    }
}
