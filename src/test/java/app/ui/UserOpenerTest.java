package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A conversation's 主页 opens the partner's user page (the root's user opener, ListComponents.ActionHandlerLocal). */
@RunWith(RobolectricTestRunner.class)
public class UserOpenerTest extends ScreenTest {
    @Test
    public void theChatsHomeButtonOpensThePartnersPage() {
        screen.signInWithAMessageFromAki("See you at eight");
        screen.press("\u6d88\u606f");
        screen.waitFor("Aki");
        screen.press("Aki");
        screen.waitFor("See you at eight");
        screen.pressLast("\u4e3b\u9875");
        // Aki's signature: the home page under it shows Aki's playlist already.
        screen.waitFor("Shares songs.");
    }
}
