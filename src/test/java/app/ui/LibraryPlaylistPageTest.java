package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.music.Playlist;
import app.music.Track;
import app.playlist.MainUiState;
import app.playlist.StreamedPlaylistUiState;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A library playlist's page: its head gives the song count and length once; a song's menu there
 * offers to take it out of the playlist, and doing so leaves the song in the library but no longer
 * in the playlist, and to move it down and back up in the playlist's own order; a song played
 * there is shown there again by now-playing's 在文件夹中显示; an empty playlist's page offers to
 * add a whole streamed playlist to it.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPlaylistPageTest extends ScreenTest {
    private static final String ROW = "Sung Song - \u672a\u77e5\u827a\u672f\u5bb6";

    @Test
    public void theTrackMenuTakesASongOutOfTheOpenPlaylist() throws Exception {
        File file = LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"));
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.importFiles(Collections.singletonList(Uri.fromFile(file)), continuation));
        RootScreen.settle(() -> uiState().tracks.size() == 1);
        Track track = (Track) uiState().tracks.get(0);
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        screen.viewModel.addToPlaylist(playlist().id, track.trackId);
        RootScreen.settle(() -> playlist().trackIds.contains(track.trackId));

        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u6b4c\u5355"); // playlists
        screen.press("Road songs");
        screen.waitFor(ROW);
        // The head gives the count and length once, in its subtitle, in minutes (分钟) as the app writes them.
        assertEquals(1, screen.composition.root.texts().stream().filter(text -> text.equals("1 \u9996 \u00b7 \u4e0d\u5230 1 \u5206\u949f")).count());
        screen.press("\u66f4\u591a"); // the song's menu
        screen.press("\u79fb\u51fa\u5f53\u524d\u6b4c\u5355"); // take out of this playlist
        RootScreen.settle(() -> !playlist().trackIds.contains(track.trackId));
        assertFalse(playlist().trackIds.contains(track.trackId));
        assertTrue(uiState().tracks.contains(track));
    }

    @Test
    public void aSongsMenuMovesItDownAndBackUpInThePlaylistShownInItsOwnOrder() throws Exception {
        File dir = screen.activity.getCacheDir();
        java.util.List<Track> songs = LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "Alpha", "Ada Reed", null),
                LocalSongs.wav(new File(dir, "b.wav"), "Beta", "Ada Reed", null));
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        for (Track song : songs) {
            screen.viewModel.addToPlaylist(playlist().id, song.trackId);
            RootScreen.settle(() -> playlist().trackIds.contains(song.trackId));
        }
        Object first = playlist().trackIds.get(0);
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u6b4c\u5355"); // playlists
        screen.press("Road songs");
        screen.waitFor("Alpha - Ada Reed");
        screen.press("\u66f4\u591a"); // the first song's menu
        screen.press("\u5728\u6b4c\u5355\u4e2d\u4e0b\u79fb"); // move down in the playlist
        RootScreen.settle(() -> playlist().trackIds.get(1).equals(first));
        assertEquals(first, playlist().trackIds.get(1));
        screen.waitFor("Alpha - Ada Reed");
        java.util.List<runtime.UiNode> nodes = new java.util.ArrayList<>();
        collect(screen.composition.root, nodes);
        int row = nodes.indexOf(screen.composition.root.find("Alpha - Ada Reed")); // now the second row
        for (runtime.UiNode node : nodes.subList(row, nodes.size())) {
            if ("\u66f4\u591a".equals(node.text) && node.onClick != null) { // Alpha's menu
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
                break;
            }
        }
        RootScreen.settle(() -> true);
        screen.press("\u5728\u6b4c\u5355\u4e2d\u4e0a\u79fb"); // move up in the playlist
        RootScreen.settle(() -> playlist().trackIds.get(0).equals(first));
        assertEquals(first, playlist().trackIds.get(0));
    }

    private static void collect(runtime.UiNode node, java.util.List<runtime.UiNode> out) {
        out.add(node);
        for (runtime.UiNode child : node.children()) {
            collect(child, out);
        }
    }

    /** A song played from the playlist's page: now-playing's 在文件夹中显示 opens that playlist again. */
    @Test
    public void showInFolderOpensThePlaylistTheSongPlayedFrom() throws Exception {
        File dir = screen.activity.getCacheDir();
        java.util.List<Track> songs = LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "Alpha", "Ada Reed", null),
                LocalSongs.wav(new File(dir, "b.wav"), "Beta", "Ada Reed", null));
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        screen.viewModel.addToPlaylist(playlist().id, LocalSongs.titled(songs, "Beta").trackId);
        RootScreen.settle(() -> playlist().trackIds.size() == 1);
        org.robolectric.Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u6b4c\u5355"); // playlists
        screen.press("Road songs");
        screen.press("Beta - Ada Reed"); // plays the playlist from Beta
        RootScreen.settle(() -> uiState().currentTrack != null);
        screen.viewModel.navigateTo(app.playlist.MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        screen.press("\u5728\u6587\u4ef6\u5939\u4e2d\u663e\u793a"); // show in folder
        screen.waitFor("Road songs"); // the playlist's page, its song marked as playing
        screen.waitFor("\u25b6 Beta - Ada Reed");
        assertFalse(screen.shows("Alpha - Ada Reed"));
    }

    @Test
    public void anEmptyPlaylistsPageOpensTheStreamedPlaylistPickerForIt() {
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u6b4c\u5355"); // playlists
        screen.press("Road songs");
        screen.waitFor("\u6b4c\u5355\u8fd8\u662f\u7a7a\u7684"); // the playlist is empty
        screen.press("\u6574\u4e2a\u6b4c\u5355"); // a whole playlist
        StreamedPlaylistUiState picker = (StreamedPlaylistUiState) screen.viewModel.streamedPlaylistState.getValue();
        assertEquals(playlist().id, picker.target);
    }

    private Playlist playlist() {
        return (Playlist) uiState().playlists.get(0);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
