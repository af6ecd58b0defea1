/*
 * Queues the same chart song twice through its long-press menu, waiting each time for the
 * confirmation text, with four seconds of main-looper clock in between. queueSlowRain ends in
 * waitFor, so the second call passes only if the equal message shows again after the first one has
 * gone and messageState has been cleared.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A view-model message shows on screen as the root's snackbar, goes after its time, and an equal one shows again. */
@RunWith(RobolectricTestRunner.class)
public class MessageSnackbarTest extends ScreenTest {
    private void queueSlowRain() {
        screen.longPressLikeAfter("Slow Rain");
        screen.press("\u52a0\u5165\u64ad\u653e\u5217\u8868");
        screen.waitFor("\u5df2\u52a0\u5165\u64ad\u653e\u5217\u8868");
    }

    @Test
    public void aMessageShowsOnceGoesAndShowsAgain() {
        screen.openChart("Hot songs chart");
        screen.waitFor("Slow Rain");
        queueSlowRain();

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        RootScreen.settle(() -> !screen.shows("\u5df2\u52a0\u5165\u64ad\u653e\u5217\u8868"));
        assertFalse(screen.shows("\u5df2\u52a0\u5165\u64ad\u653e\u5217\u8868"));
        assertNull(screen.viewModel.messageState.getValue());
        queueSlowRain();
    }
}
