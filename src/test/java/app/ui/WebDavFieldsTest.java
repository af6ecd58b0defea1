package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backup page's WebDAV address and user, typed once, are there again when the app next opens it. */
@RunWith(RobolectricTestRunner.class)
public class WebDavFieldsTest extends ScreenTest {
    @Test
    public void theAddressAndUserAreKeptForTheNextTime() throws Exception {
        screen.openSettings("\u5907\u4efd");
        screen.waitFor("\u5907\u4efd\u5230 WebDAV");
        String address = screen.server.davUrl();
        screen.typeAfter("\u670d\u52a1\u5668\u5730\u5740", address);
        screen.typeAfter("\u7528\u6237\u540d", "tester");

        screen.close();
        screen = new RootScreen();
        screen.openSettings("\u5907\u4efd");
        screen.waitFor(address);
        screen.waitFor("tester");
    }
}
