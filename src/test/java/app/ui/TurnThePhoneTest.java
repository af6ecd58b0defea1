package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.ViewGroup;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import com.melnelio.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Turning the phone recreates MainActivity; its view model stays, and with it the page, the queue and the playing song. */
@RunWith(RobolectricTestRunner.class)
public class TurnThePhoneTest extends ScreenTest {
    @Test
    public void theTurnedActivityKeepsThePageTheQueueAndThePlayingSong() {
        screen.playSearchedSong();
        screen.press("\u6211\u7684");

        Configuration landscape = new Configuration(screen.activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        screen.controller.configurationChange(landscape);
        MainActivity turned = screen.controller.get();
        assertNotSame(screen.activity, turned);
        assertSame(screen.viewModel, turned.viewModel.getValue());
        assertEquals(MainTab.MINE, state().destination);
        assertEquals("Slow Rain", state().currentTrack.title);
        assertEquals(1, state().queue.size());

        N.w_2 composition = (N.w_2) ((ViewGroup) turned.findViewById(android.R.id.content)).getChildAt(0).getTag();
        RootScreen.settle(() -> composition.root.texts().contains("Slow Rain"));
        assertTrue(composition.root.dump(), composition.root.texts().contains("Slow Rain"));
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
