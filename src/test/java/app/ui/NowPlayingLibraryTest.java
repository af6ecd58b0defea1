/*
 * Plays an imported local WAV on the now-playing page and works its menu: a new library playlist
 * made from the picker must come out as the only playlist, named as typed and holding the song,
 * and removing the song must pass a confirming dialog first. Both tests read results from the view
 * model's MainUiState instead of the screen. lastField finds the picker's text field so the name
 * can be typed through its change callback.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.music.Playlist;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.io.File;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing menu's library jobs on a local song: 加入歌单 → 音乐库歌单 → 新建歌单 makes a
 * library playlist holding the song, and 从音乐库移除 asks first, then removes the song.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingLibraryTest extends ScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aNewLibraryPlaylistFromThePickerHoldsThePlayingSong() throws Exception {
        Track track = playLocalSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u52a0\u5165\u6b4c\u5355");
        screen.press("\u97f3\u4e50\u5e93\u6b4c\u5355"); // the library's playlists
        screen.press("\u65b0\u5efa\u6b4c\u5355"); // new playlist
        screen.waitFor("\u65b0\u5efa\u97f3\u4e50\u5e93\u6b4c\u5355");
        ((Function1<Object, Object>) lastField(screen.composition.root).onValueChange).invoke("Night Drive");
        // A settle on an always-true condition lets the screen take in the typed name before the
        // confirm press reads it.
        RootScreen.settle(() -> true);
        screen.press("\u786e\u5b9a");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        Playlist made = (Playlist) uiState().playlists.get(0);
        assertEquals("Night Drive", made.name);
        RootScreen.settle(() -> ((Playlist) uiState().playlists.get(0)).trackIds.contains(track.trackId));
        assertTrue(((Playlist) uiState().playlists.get(0)).trackIds.contains(track.trackId));
    }

    @Test
    public void removingThePlayingSongAsksFirst() throws Exception {
        Track track = playLocalSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u4ece\u97f3\u4e50\u5e93\u79fb\u9664");
        // The confirming dialog names the song and must show before the library changes; the
        // assertion after it checks the song is still there.
        screen.waitFor("\u5c06\u4ece\u97f3\u4e50\u5e93\u79fb\u9664\u300cSung Song\u300d\uff0c\u539f\u97f3\u9891\u6587\u4ef6\u4e0d\u4f1a\u88ab\u5220\u9664\u3002");
        assertTrue(uiState().tracks.contains(track));
        screen.press("\u5220\u9664"); // delete
        RootScreen.settle(() -> uiState().tracks.isEmpty());
        assertFalse(uiState().tracks.contains(track));
        // Once the playing song is removed, the app leaves now-playing for the home tab.
        assertEquals(MainTab.HOME, uiState().destination);
    }

    /**
     * Walks the tree depth-first and lets every later match replace an earlier one, so the result
     * is the last node with onValueChange in tree order, or null if none has it.
     */
    private static runtime.UiNode lastField(runtime.UiNode node) {
        runtime.UiNode found = node.onValueChange != null ? node : null;
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode inner = lastField(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    private Track playLocalSong() throws Exception {
        Track track = LocalSongs.importFiles(screen, LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"))).get(0);
        return LocalSongs.openNowPlaying(screen, track, "Sung Song");
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
