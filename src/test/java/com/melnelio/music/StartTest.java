package com.melnelio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start: the application's onCreate, then MainActivity's setup, whose root screen
 * composes on the home page with the bottom bar's four tabs. Prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsAndShowsTheFirstScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MelnelioApplication);
        assertTrue(MelnelioApplication.storageDir.isDirectory());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));

        N.w_2 composition = (N.w_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
        System.out.println("First screen of " + activity.getClass().getSimpleName() + ":");
        System.out.print(composition.root.dump());
        List<String> shown = composition.root.texts();
        List<String> tabs = Arrays.asList("\u9996\u9875", "\u641c\u7d22", "\u6392\u884c\u699c", "\u6211\u7684");
        assertTrue("bottom bar tabs missing in " + shown, shown.containsAll(tabs));
        PlayerViewModel viewModel = (PlayerViewModel) activity.viewModel.getValue();
        assertEquals(MainTab.HOME, ((MainUiState) viewModel.uiState.getValue()).destination);
    }
}
