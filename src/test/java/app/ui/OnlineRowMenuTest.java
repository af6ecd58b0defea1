package app.ui;

import static org.junit.Assert.assertEquals;

import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A long press on an online song row (the search results) opens the song's menu, and its 加入播放列表 queues the song. */
@RunWith(RobolectricTestRunner.class)
public class OnlineRowMenuTest extends ScreenTest {
    @Test
    public void aLongPressedRowsMenuQueuesTheSong() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        screen.longPress("Mira Stone \u00b7 Quiet Keys");
        screen.waitFor("\u52a0\u5165\u64ad\u653e\u5217\u8868");
        screen.press("\u52a0\u5165\u64ad\u653e\u5217\u8868");
        RootScreen.settle(() -> state().queue.size() == 1);
        assertEquals(1, state().queue.size());
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
