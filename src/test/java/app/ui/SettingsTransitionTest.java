package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.TransitionMode;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen from the home page's settings button: its transition page lists the
 * transition modes, and the one pressed becomes the setting that the screens read.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTransitionTest extends ScreenTest {
    @Test
    public void aTransitionModePressedBecomesTheSetting() {
        screen.press("\u8bbe\u7f6e");
        assertEquals(MainTab.SETTINGS, state(screen).destination);
        screen.waitFor("\u8fc7\u6e21");

        screen.press("\u8fc7\u6e21");
        screen.waitFor("\u6de1\u5165\u6de1\u51fa");
        screen.press("\u6de1\u5165\u6de1\u51fa");
        RootScreen.settle(() -> state(screen).settings.transitionMode == TransitionMode.CROSSFADE);
        assertEquals(TransitionMode.CROSSFADE, state(screen).settings.transitionMode);
    }

    private static MainUiState state(RootScreen screen) {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
