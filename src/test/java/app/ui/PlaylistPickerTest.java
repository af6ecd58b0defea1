/*
 * Imports one WAV file and creates one library playlist through the view model, plays the imported
 * track and opens now-playing. It then adds the track to that playlist through the more-options
 * menu's picker and checks the playlist's track ids.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.audio.PlaybackState2;
import app.music.Playlist;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The playlist picker from the now-playing menu's add-to-playlist: its library tab lists the
 * library's playlists, and the one picked takes the playing song.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPickerTest extends ScreenTest {
    @Test
    public void aPickedLibraryPlaylistTakesThePlayingSong() throws Exception {
        File file = LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"));
        // importFiles is a suspend function, so it is started from Java as a coroutine on the view
        // model's scope, with the continuation passed through. The test does not wait on it here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.importFiles(Collections.singletonList(Uri.fromFile(file)), continuation));
        screen.viewModel.createPlaylist("Road songs");
        // The import and the playlist creation both finish asynchronously. Exactly one of each
        // means the lists read below hold only these two.
        RootScreen.settle(() -> uiState().tracks.size() == 1 && uiState().playlists.size() == 1);
        Track track = (Track) uiState().tracks.get(0);
        screen.viewModel.play(Collections.singletonList(track));
        RootScreen.settle(() -> ((PlaybackState2) uiState().playback).isPlaying);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("Sung Song");

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u52a0\u5165\u6b4c\u5355");
        screen.waitFor("\u6536\u85cf\u5230\u6b4c\u5355");
        screen.press("\u97f3\u4e50\u5e93\u6b4c\u5355"); // the library's playlists
        screen.waitFor("Road songs");
        screen.press("Road songs");
        // The picked playlist changes through the UI state, so the test waits for the track id to
        // appear there.
        RootScreen.settle(() -> playlist().trackIds.contains(track.trackId));
        assertTrue(playlist().trackIds.contains(track.trackId));
    }

    /**
     * Index 0 is the only playlist, the one created above.
     */
    private Playlist playlist() {
        return (Playlist) uiState().playlists.get(0);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
