/*
 * Drives the app through its settings to switch the floating lyrics on, then imports and plays a
 * generated WAV. It checks that the overlay's lyricsView follows the activity's lifecycle: absent
 * while the activity runs, created after it is paused and stopped, and gone again once it starts.
 * The static helper grants overlay permission first and returns only when a song is playing and
 * the overlay singleton exists.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.audio.FloatingLyricsOverlay;
import app.audio.PlaybackState2;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** The floating lyrics, switched on in the settings, stay hidden while the app is in front and show once it goes to the background. */
@RunWith(RobolectricTestRunner.class)
public class FloatingLyricsHidingTest extends ScreenTest {
    @Test
    public void theFloatingLyricsHideWhileTheAppIsInFront() throws Exception {
        playWithFloatingLyrics(screen);
        // A condition that is already true makes settle a flush step before the view is checked.
        RootScreen.settle(() -> true);
        assertNull(FloatingLyricsOverlay.instance.lyricsView);

        // Pausing and then stopping through the Robolectric controller sends the app to the
        // background, which is when the view is expected to appear.
        screen.controller.pause().stop();
        RootScreen.settle(() -> FloatingLyricsOverlay.instance.lyricsView != null);
        assertNotNull(FloatingLyricsOverlay.instance.lyricsView);

        screen.controller.start();
        // There is no settle here, so the view must already be gone when start returns.
        assertNull(FloatingLyricsOverlay.instance.lyricsView);
    }

    /** Switches 桌面歌词 on and plays an imported song; waits until the floating lyrics' overlay is there. */
    static void playWithFloatingLyrics(RootScreen screen) throws Exception {
        // Grants the overlay permission in the shadowed Settings before the toggle is pressed.
        ShadowSettings.setCanDrawOverlays(true);
        screen.press("\u8bbe\u7f6e");
        screen.press("\u6b4c\u8bcd\u5916\u663e");
        screen.press("\u684c\u9762\u6b4c\u8bcd");
        Uri song = Uri.fromFile(LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav")));
        // importFiles is a suspend function, so it is launched as a coroutine in the view model's
        // scope, with the continuation passed straight through.
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> screen.viewModel.importFiles(Collections.singletonList(song), continuation));
        RootScreen.settle(() -> LocalSongs.uiState(screen).tracks.size() == 1);
        screen.viewModel.play(Collections.singletonList(LocalSongs.uiState(screen).tracks.get(0)));
        // Callers can rely on FloatingLyricsOverlay.instance being non-null after this returns.
        RootScreen.settle(() -> ((PlaybackState2) LocalSongs.uiState(screen).playback).isPlaying && FloatingLyricsOverlay.instance != null);
    }
}
