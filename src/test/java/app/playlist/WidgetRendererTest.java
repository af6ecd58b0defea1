/*
 * Starts MainActivity under Robolectric and checks that its root screen follows the model's state
 * and a bottom-bar click. Each test reads the PlayerViewModel the activity holds, and the tag of
 * the content view's first child, whose root is read with texts() and pressed with click(). The
 * model is changed or a label clicked, then the main looper is idled before texts or destination
 * are checked. Each test keeps its activity in started, so end can close it through AppEnd.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.music.Song;
import app.ui.AppEnd;
import com.melnelio.music.MainActivity;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The root screen as MainActivity sets it: a song the download sheet is asked for opens its dialog,
 * and a tab pressed in the bottom bar becomes the destination.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetRendererTest {
    /** The activity a test started, which the test's end ends (AppEnd). */
    private ActivityController<MainActivity> started;

    @After
    public void end() {
        // Each test assigns started before this runs.
        AppEnd.end(RuntimeEnvironment.getApplication(), started);
    }

    @Test
    public void aRequestedSongOpensTheDownloadDialogUntilTheRequestIsConsumed() {
        // setup takes the activity through create, start and resume, so its screen exists before
        // the tag is read.
        started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        PlayerViewModel viewModel = (PlayerViewModel) activity.viewModel.getValue();
        N.w_2 composition = (N.w_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
        // Compared as an exact string, so the dialog must show this text verbatim.
        String dialogTitle = "\u4e0b\u8f7d\u300c\u6674\u5929\u300d";
        assertFalse(composition.root.texts().contains(dialogTitle));

        // The song's title is the same escaped text used inside dialogTitle.
        viewModel.downloadRequest.setValue(new Song(7L, "\u6674\u5929", Collections.singletonList("\u5468"), "\u53f6\u60e0\u7f8e",
                269000L, null, false, 0L, Collections.emptyList(), 0L));
        // Idling runs the posted update, so the screen reflects the new request before texts are
        // read.
        ShadowLooper.idleMainLooper();
        assertTrue(composition.root.texts().contains(dialogTitle));

        // Setting the request back to null consumes it, and the dialog's title leaves the screen.
        viewModel.downloadRequest.setValue(null);
        ShadowLooper.idleMainLooper();
        assertFalse(composition.root.texts().contains(dialogTitle));
    }

    @Test
    public void aTabPressedInTheBottomBarBecomesTheDestination() {
        started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        PlayerViewModel viewModel = (PlayerViewModel) activity.viewModel.getValue();
        N.w_2 composition = (N.w_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();

        // The tab is pressed by its label text, and the next idle lets the click reach the model.
        composition.root.click("\u6211\u7684");
        ShadowLooper.idleMainLooper();
        assertEquals(MainTab.MINE, viewModel.uiState.getValue().destination);
    }
}
