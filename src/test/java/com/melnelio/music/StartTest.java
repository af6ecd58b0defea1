package com.melnelio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.ui.AppEnd;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.WebServiceStandIn;

/**
 * The program's start: the web services stand-in (stubs/server) on this machine with the clients
 * pointed at it, the application's onCreate, then MainActivity's setup, whose root screen composes
 * on the home page with the bottom bar's four tabs and the home page's lists loaded from the
 * stand-in. Prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsAndShowsTheFirstScreen() throws Exception {
        WebServiceStandIn server = WebServiceStandIn.start(0);
        server.pointClients();
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class);
        try {
            start(started);
        } finally {
            try {
                AppEnd.end(RuntimeEnvironment.getApplication(), started);
            } finally {
                server.stop();
            }
        }
    }

    private void start(ActivityController<MainActivity> started) {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MelnelioApplication);
        assertTrue(MelnelioApplication.storageDir.isDirectory());
        MainActivity activity = started.setup().get();
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));

        N.w_2 composition = (N.w_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
        // The home page's lists load from the stand-in: wait (up to 10 s) for its playlist square.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!composition.root.texts().contains("Road trip") && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        System.out.println("First screen of " + activity.getClass().getSimpleName() + ":");
        System.out.print(composition.root.dump());
        List<String> shown = composition.root.texts();
        List<String> tabs = Arrays.asList("\u9996\u9875", "\u641c\u7d22", "\u6392\u884c\u699c", "\u6211\u7684");
        assertTrue("bottom bar tabs missing in " + shown, shown.containsAll(tabs));
        assertTrue("the home page's playlists missing in " + shown, shown.contains("Road trip"));
        assertFalse(shown.contains("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25"));
        PlayerViewModel viewModel = (PlayerViewModel) activity.viewModel.getValue();
        assertEquals(MainTab.HOME, ((MainUiState) viewModel.uiState.getValue()).destination);
    }
}
