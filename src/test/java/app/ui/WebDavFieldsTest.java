package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backup page's WebDAV address and user, typed once, are there again when the app next opens it. */
@RunWith(RobolectricTestRunner.class)
public class WebDavFieldsTest extends ScreenTest {
    @Test
    public void theAddressAndUserAreKeptForTheNextTime() throws Exception {
        openBackupPage();
        String address = screen.server.davUrl();
        type("\u670d\u52a1\u5668\u5730\u5740", address);
        type("\u7528\u6237\u540d", "tester");

        screen.close();
        screen = new RootScreen();
        openBackupPage();
        screen.waitFor(address);
        screen.waitFor("tester");
    }

    private void openBackupPage() {
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u5907\u4efd");
        screen.press("\u5907\u4efd");
        screen.waitFor("\u5907\u4efd\u5230 WebDAV");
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
