package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.playlist.BackupState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The backup page's WebDAV group against the stand-in's /dav/: the backup goes up with the right
 * password and comes back down with the settings it held, and the server refuses a wrong password.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavBackupTest extends ScreenTest {
    @Test
    public void theBackupGoesUpAndComesBack() {
        screen.viewModel.setKeepScreenOn(true);
        openAndFill("secret");
        screen.press("\u5907\u4efd\u5230 WebDAV");
        RootScreen.settle(() -> screen.server.davFile("/melnelio-backup.json") != null && !state().busy);
        assertNotNull(screen.server.davFile("/melnelio-backup.json"));
        assertEquals("\u5df2\u5907\u4efd\u5230 " + screen.server.davUrl() + "melnelio-backup.json", state().message);

        screen.viewModel.setKeepScreenOn(false);
        screen.press("\u4ece WebDAV \u6062\u590d");
        RootScreen.settle(() -> state().lastRestoreAt > 0L);
        assertTrue(state().message.startsWith("\u5df2\u4ece\u4e91\u7aef\u6062\u590d"));
        assertTrue(screen.viewModel.settingsStore.loadSettings().keepScreenOn);
    }

    @Test
    public void aWrongPasswordIsRefused() {
        openAndFill("guess");
        screen.press("\u5907\u4efd\u5230 WebDAV");
        RootScreen.settle(() -> state().message != null && !state().busy);
        assertEquals("\u7528\u6237\u540d\u6216\u5bc6\u7801\u4e0d\u5bf9", state().message);
        assertNull(screen.server.davFile("/melnelio-backup.json"));
    }

    private BackupState state() {
        return (BackupState) screen.viewModel.backupState.getValue();
    }

    private void openAndFill(String password) {
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u5907\u4efd");
        screen.press("\u5907\u4efd");
        screen.waitFor("\u5907\u4efd\u5230 WebDAV");
        type("\u670d\u52a1\u5668\u5730\u5740", screen.server.davUrl());
        type("\u7528\u6237\u540d", "tester");
        type("\u5bc6\u7801 / \u5e94\u7528\u5bc6\u7801", password);
    }

    /** Types text into the first text field after the node that shows label. */
    private void type(String label, String text) {
        List<runtime.UiNode> nodes = new ArrayList<>();
        collect(screen.composition.root, nodes);
        boolean seen = false;
        for (runtime.UiNode node : nodes) {
            seen |= label.equals(node.text);
            if (seen && node.onValueChange != null) {
                ((Function1<Object, Object>) node.onValueChange).invoke(text);
                RootScreen.settle(() -> true);
                return;
            }
        }
        throw new AssertionError("no field after " + label + " in:\n" + screen.composition.root.dump());
    }

    private static void collect(runtime.UiNode node, List<runtime.UiNode> out) {
        out.add(node);
        for (runtime.UiNode child : node.children()) {
            collect(child, out);
        }
    }
}
