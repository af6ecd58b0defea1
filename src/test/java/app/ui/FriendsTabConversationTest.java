package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The share sheet's friends tab, signed in with a conversation present: it lists the conversation's partner to send to. */
@RunWith(RobolectricTestRunner.class)
public class FriendsTabConversationTest extends ScreenTest {
    @Test
    public void theConversationsPartnerIsListed() {
        screen.signInWithAMessageFromAki("See you at eight");
        screen.openNowPlayingOnSearchedSong();

        screen.press("\u66f4\u591a\u9009\u9879"); // more options
        screen.press("\u5206\u4eab"); // share
        screen.press("\u7f51\u6613\u4e91\u597d\u53cb"); // cloud music friends
        screen.waitFor("Aki");
    }
}
