package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.CloudMusicApi;
import app.music.CommentsPageCall;
import app.music.NeteaseComments;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The comment sheet over the root screen: a cloud playlist's song row opens the song's comments
 * from the server, and a comment sent there is on the server's next read.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentSheetTest extends ScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aSongsCommentsShowAndASentOneIsOnTheServer() throws Exception {
        CloudMusicApi api = screen.viewModel.ncmSession.getApi();
        api.saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.waitFor("Hot songs chart");
        screen.press("Hot songs chart");
        screen.waitFor("Morning Tide");
        screen.press("\u8bc4\u8bba");
        screen.waitFor("Great guitar tone.");

        ((Function1<Object, Object>) screen.composition.root.find("\u8bf4\u70b9\u4ec0\u4e48\u2026").onValueChange).invoke("Calm and bright.");
        RootScreen.settle(() -> true);
        screen.press("\u53d1\u9001");
        // The typed text shows in the field at once; the sent comment is the server's newest once the post lands.
        RootScreen.settle(() -> "Calm and bright.".equals(newest(api)));
        assertEquals("Calm and bright.", newest(api));
    }

    private static String newest(CloudMusicApi api) {
        try {
            NeteaseComments read = (NeteaseComments) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new CommentsPageCall(101L, 0, 0L, api).invoke(continuation));
            return read.latest.get(0).content;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
