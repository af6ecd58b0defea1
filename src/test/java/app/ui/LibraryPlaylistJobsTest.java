package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.music.Playlist;
import app.music.Track;
import app.playlist.MainUiState;
import server.Catalogue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A library playlist's jobs: the 新建歌单 tile refuses an over-long name, its menu renames, moves and deletes it, 添加歌曲 adds and removes songs, as 管理歌单歌曲 does once it has some, its 添加整个歌单 imports a cloud playlist (its 网易云 chip reads the list again after signing in), and 导入网易云歌单 rebuilds a linked one. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPlaylistJobsTest extends ScreenTest {
    @Test
    public void theNewPlaylistTileRefusesANameOverEightyCharacters() {
        openPlaylists();
        screen.press("\u65b0\u5efa\u6b4c\u5355"); // 新建歌单
        screen.typeAfter("\u65b0\u5efa\u6b4c\u5355", "R".repeat(81));
        screen.press("\u786e\u5b9a");
        RootScreen.settle(() -> uiState().message != null);
        assertEquals("\u6b4c\u5355\u540d\u79f0\u8fc7\u957f", uiState().message); // 歌单名称过长
        assertEquals(0, uiState().playlists.size());
    }

    @Test
    public void aPlaylistIsRenamedMovedAndDeleted() {
        screen.viewModel.createPlaylist("First");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        screen.viewModel.createPlaylist("Second");
        RootScreen.settle(() -> uiState().playlists.size() == 2);
        openPlaylists();
        screen.press("\u6b4c\u5355\u64cd\u4f5c"); // the first card's menu
        screen.press("\u91cd\u547d\u540d"); // rename
        screen.typeAfter("\u91cd\u547d\u540d\u6b4c\u5355", "Night Drive");
        screen.press("\u786e\u5b9a");
        RootScreen.settle(() -> names().equals(List.of("Night Drive", "Second")));
        assertEquals(List.of("Night Drive", "Second"), names());
        screen.waitFor("Night Drive");

        screen.press("\u6b4c\u5355\u64cd\u4f5c");
        screen.press("\u540e\u79fb"); // move back
        RootScreen.settle(() -> names().equals(List.of("Second", "Night Drive")));
        assertEquals(List.of("Second", "Night Drive"), names());

        screen.press("\u6b4c\u5355\u64cd\u4f5c");
        screen.press("\u5220\u9664"); // delete
        screen.waitFor("\u5220\u9664\u6b4c\u5355\u300cSecond\u300d\uff1f\u6b4c\u66f2\u4ecd\u7559\u5728\u97f3\u4e50\u5e93\u4e2d\u3002");
        screen.press("\u5220\u9664"); // confirm
        RootScreen.settle(() -> names().equals(List.of("Night Drive")));
        assertEquals(List.of("Night Drive"), names());
    }

    @Test
    public void addSongsAddsToAndRemovesFromTheOpenPlaylist() throws Exception {
        LibraryMultiSelectTest.importSongs(screen, "Alpha");
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        openPlaylists();
        screen.press("Road songs");
        screen.press("\u6dfb\u52a0\u6b4c\u66f2"); // add songs
        screen.press("Alpha");
        RootScreen.settle(() -> playlist().trackIds.size() == 1);
        assertEquals(List.of(((Track) uiState().tracks.get(0)).trackId), new ArrayList<>(playlist().trackIds));
        screen.press("Alpha"); // its check box is on: a press takes it out
        RootScreen.settle(() -> playlist().trackIds.isEmpty());
        assertEquals(0, playlist().trackIds.size());
    }

    @Test
    public void aPlaylistWithSongsManagesThemFromItsHead() throws Exception {
        LibraryMultiSelectTest.importSongs(screen, "Alpha", "Beta");
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        Track alpha = LocalSongs.titled(tracks(), "Alpha");
        screen.viewModel.addToPlaylist(playlist().id, alpha.trackId);
        RootScreen.settle(() -> playlist().trackIds.size() == 1);
        openPlaylists();
        screen.press("Road songs");
        screen.waitFor("Alpha - \u672a\u77e5\u827a\u672f\u5bb6");
        screen.press("\u7ba1\u7406\u6b4c\u5355\u6b4c\u66f2"); // manage the playlist's songs
        screen.press("Beta"); // the sheet's row
        RootScreen.settle(() -> playlist().trackIds.size() == 2);
        assertEquals(List.of(alpha.trackId, LocalSongs.titled(tracks(), "Beta").trackId), new ArrayList<>(playlist().trackIds));
        screen.waitFor("Beta - \u672a\u77e5\u827a\u672f\u5bb6"); // the page under the sheet lists it
    }

    @Test
    public void aWholeCloudPlaylistIsImported() {
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        openPlaylists();
        screen.press("Road songs");
        screen.press("\u6dfb\u52a0\u6b4c\u66f2"); // add songs
        screen.press("\u6dfb\u52a0\u6574\u4e2a\u6b4c\u5355"); // its sheet's "add a whole playlist"
        screen.waitFor("\u7f51\u6613\u4e91 \u00b7 2 \u9996"); // the account's "Road trip", 2 songs
        screen.press("Road trip");
        screen.waitFor("\u5df2\u52a0\u5165 2 \u9996\u5230\u300cRoad songs\u300d");
        assertEquals(2, playlist().trackIds.size());
    }

    @Test
    public void theCloudChipReadsTheAccountsPlaylistsOnceSignedIn() {
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        openPlaylists();
        screen.press("Road songs");
        screen.press("\u6dfb\u52a0\u6b4c\u66f2"); // add songs
        screen.press("\u6dfb\u52a0\u6574\u4e2a\u6b4c\u5355"); // add a whole playlist, signed out
        screen.waitFor("\u8bf7\u5148\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50"); // sign in first
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.press("\u7f51\u6613\u4e91"); // the cloud chip
        screen.waitFor("\u7f51\u6613\u4e91 \u00b7 2 \u9996"); // the account's "Road trip", 2 songs
    }

    /** 添加 → 导入网易云歌单 reads a linked playlist and rebuilds it from the library's songs, in the playlist's order; one with none of them can't be made, nor a text that is no link read. */
    @Test
    public void aLinkedCloudPlaylistIsRebuiltFromTheLibrarysSongs() throws Exception {
        File dir = screen.activity.getCacheDir();
        List<Track> tracks = LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "m.wav"), "Morning Tide", "Aurora Lane", "Northern Lights"),
                LocalSongs.wav(new File(dir, "s.wav"), "Slow Rain", "Mira Stone", "Quiet Keys"));
        openPlaylists();
        screen.press("\u6dfb\u52a0"); // add
        screen.press("\u5bfc\u5165\u7f51\u6613\u4e91\u6b4c\u5355"); // import a cloud playlist
        screen.typeAfter("\u5bfc\u5165\u6b4c\u5355", "no link here");
        screen.pressLast("\u8bfb\u53d6\u6b4c\u5355");
        screen.waitFor("\u6ca1\u6709\u8bc6\u522b\u5230\u6b4c\u5355\u94fe\u63a5\u6216 ID");
        screen.typeAfter("\u5bfc\u5165\u6b4c\u5355", "https://music.163.com/playlist?id=90005"); // New songs chart, none in the library
        screen.pressLast("\u8bfb\u53d6\u6b4c\u5355"); // read the playlist
        screen.waitFor("\u521b\u5efa\u6b4c\u5355\uff080 \u9996\uff09");
        assertNull(RootScreen.lastClickable(screen.composition.root, "\u521b\u5efa\u6b4c\u5355\uff080 \u9996\uff09"));

        screen.typeAfter("\u5bfc\u5165\u6b4c\u5355", "https://music.163.com/playlist?id=5001"); // the liked songs: Slow Rain, Morning Tide
        screen.pressLast("\u8bfb\u53d6\u6b4c\u5355");
        screen.waitFor("\u521b\u5efa\u6b4c\u5355\uff082 \u9996\uff09"); // make the playlist (2 songs)
        screen.pressLast("\u521b\u5efa\u6b4c\u5355\uff082 \u9996\uff09");
        RootScreen.settle(() -> !uiState().playlists.isEmpty());
        assertEquals(List.of("\u7f51\u6613\u4e91 \u00b7 Tester's liked songs"), names());
        assertEquals(List.of(LocalSongs.titled(tracks, "Slow Rain").trackId, LocalSongs.titled(tracks, "Morning Tide").trackId),
                new ArrayList<>(playlist().trackIds));
    }

    private void openPlaylists() {
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u6b4c\u5355"); // playlists
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Object item : uiState().playlists) {
            names.add(((Playlist) item).name);
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private List<Track> tracks() {
        return (List<Track>) uiState().tracks;
    }

    private Playlist playlist() {
        return (Playlist) uiState().playlists.get(0);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
