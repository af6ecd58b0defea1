package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/** A comment author's name in a song's comment sheet opens the author's user page. */
@RunWith(RobolectricTestRunner.class)
public class CommentAuthorTest extends ScreenTest {
    @Test
    public void anAuthorsNameOpensTheirPage() {
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.waitFor("Hot songs chart");
        screen.press("Hot songs chart");
        screen.waitFor("Morning Tide");
        screen.press("\u8bc4\u8bba");
        screen.waitFor("Lovely start to the day.");
        // The last "Aki" is the author's name (the playlist square's card under the sheet shows it too).
        screen.pressLast("Aki");
        screen.waitFor("Shares songs.");
    }
}
