package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.music.ImportCandidate;
import app.music.ImportOptions;
import app.music.PlayerStateUpdate;
import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library page's body, the first commit's LibraryContent, opened from the account tab's
 * local-music card over songs in two albums by two composers: each section shows its own content
 * and opens its songs, the album styles and view modes change what is shown, and pressing a song or
 * a list head's play action queues the whole list; now-playing's 在文件夹中显示 opens the song's folder.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryBodyTest extends ScreenTest {
    @Test
    public void eachSectionShowsItsOwnContentAndOpensItsSongs() throws Exception {
        File dir = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen, flac(new File(dir, "a.flac"), "Harbor Song", "Ada Reed", "Harbor Lights", "Clara Vale"),
                flac(new File(dir, "b.flac"), "Pier Song", "Ada Reed", "Harbor Lights", "Clara Vale"),
                flac(new File(dir, "c.flac"), "Field Song", "Ben Holt", "Open Fields", "Dan Moss"));
        openTheLibrary("Pier Song - Ada Reed");

        screen.section("\u4e13\u8f91"); // albums: one cell an album
        screen.waitFor("Open Fields");
        assertFalse(screen.shows("Pier Song - Ada Reed"));
        screen.press("Harbor Lights");
        screen.waitFor("Ada Reed \u00b7 2 \u9996 \u00b7 1:20");
        assertTrue(screen.shows("1. Harbor Song") && screen.shows("2. Pier Song"));
        assertFalse(screen.composition.root.dump().contains("Field Song"));

        screen.section("\u4f5c\u66f2"); // composers
        screen.waitFor("Clara Vale");
        screen.press("Dan Moss");
        screen.waitFor("Field Song - Ben Holt");
        assertFalse(screen.composition.root.dump().contains("Pier Song"));
    }

    /**
     * An album's page lists its songs by disc and track number, whatever the library's sort (title
     * here), and shows no sort chips.
     */
    @Test
    public void anAlbumsPageListsItsSongsByDiscAndTrackNumber() throws Exception {
        File dir = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen,
                LocalSongs.flac(new File(dir, "a.flac"), "TITLE=Alpha Song", "ALBUM=Harbor Lights", "DISCNUMBER=2", "TRACKNUMBER=1"),
                LocalSongs.flac(new File(dir, "b.flac"), "TITLE=Beta Song", "ALBUM=Harbor Lights", "DISCNUMBER=1", "TRACKNUMBER=2"),
                LocalSongs.flac(new File(dir, "c.flac"), "TITLE=Gamma Song", "ALBUM=Harbor Lights", "DISCNUMBER=1", "TRACKNUMBER=1"));
        openTheLibrary("Alpha Song - \u672a\u77e5\u827a\u672f\u5bb6");
        screen.section("\u4e13\u8f91"); // albums
        screen.press("Harbor Lights");
        screen.waitFor("1. Gamma Song");
        assertEquals(Arrays.asList("\u789f 1", "1. Gamma Song", "2. Beta Song", "\u789f 2", "1. Alpha Song"),
                screen.composition.root.texts().stream().filter(text -> text.startsWith("\u789f ") || text.endsWith(" Song"))
                        .collect(java.util.stream.Collectors.toList()));
        // The page follows no sort, so its head offers none (the composer and playlist pages do).
        assertFalse(screen.shows("\u6587\u4ef6\u540d") || screen.shows("\u6dfb\u52a0\u65f6\u95f4")); // 文件名, 添加时间
    }

    @Test
    public void theFoldersSectionOpensAFoldersSongs() throws Exception {
        importSongsOfTwoFolders();
        openTheLibrary("Alpha Song - Ada Reed");

        screen.section("\u6587\u4ef6\u5939"); // folders
        screen.waitFor("Fields");
        screen.press("Harbor");
        screen.waitFor("Alpha Song - Ada Reed");
        assertFalse(screen.composition.root.dump().contains("Beta Song"));
    }

    /** Now-playing's 在文件夹中显示 on a song played from 全部 opens the library on the song's folder. */
    @Test
    public void showInFolderOpensThePlayingSongsFolder() throws Exception {
        importSongsOfTwoFolders();
        LocalSongs.openNowPlaying(screen, LocalSongs.titled(LocalSongs.uiState(screen).tracks, "Alpha Song"), "\u6b63\u5728\u64ad\u653e");
        screen.press("\u5728\u6587\u4ef6\u5939\u4e2d\u663e\u793a"); // show in folder
        screen.waitFor("1 \u9996 \u00b7 /Music/Harbor"); // the folder's page: its song count and path
        screen.waitFor("\u25b6 Alpha Song - Ada Reed");
        assertFalse(screen.shows("Beta Song - Ben Holt"));
    }

    /** Alpha Song in /Music/Harbor and Beta Song in /Music/Fields, as a folder scan hands them on. */
    private void importSongsOfTwoFolders() throws Exception {
        File dir = screen.activity.getCacheDir();
        List<ImportCandidate> found = Arrays.asList(
                new ImportCandidate(Uri.fromFile(LocalSongs.wav(new File(dir, "a.wav"), "Alpha Song", "Ada Reed", "Harbor Lights")),
                        "a.wav", 0L, "audio/wav", "f1", "/Music/Harbor", null, false),
                new ImportCandidate(Uri.fromFile(LocalSongs.wav(new File(dir, "b.wav"), "Beta Song", "Ben Holt", "Open Fields")),
                        "b.wav", 0L, "audio/wav", "f2", "/Music/Fields", null, false));
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.library.syncTracks(found, new ImportOptions(0L, false), new ArrayList<>(),
                        (kotlin.coroutines.Continuation) continuation));
        RootScreen.settle(() -> uiState().tracks.size() == 2);
    }

    @Test
    public void theAlbumStyleAndTheViewModeChangeTheBody() throws Exception {
        File dir = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen, flac(new File(dir, "a.flac"), "Harbor Song", "Ada Reed", "Harbor Lights", "Clara Vale"),
                flac(new File(dir, "c.flac"), "Field Song", "Ben Holt", "Open Fields", "Dan Moss"));
        openTheLibrary("Harbor Song - Ada Reed");

        screen.press("\u89c6\u56fe"); // view options
        screen.press("\u7f51\u683c"); // grid: a cell shows the title, the artist under it
        screen.waitFor("Harbor Song");
        assertFalse(screen.shows("Harbor Song - Ada Reed"));

        // The album style as the view options' 专辑样式 stores it (setAlbumStyle).
        screen.section("\u4e13\u8f91");
        screen.viewModel.settingsStore.update(new PlayerStateUpdate("sphere", 10));
        screen.waitFor("\u8f7b\u70b9\u5c01\u9762\u653e\u5927\u67e5\u770b");
        screen.viewModel.settingsStore.update(new PlayerStateUpdate("coverflow", 10));
        screen.waitFor("\u6253\u5f00\u4e13\u8f91");
        assertFalse(screen.shows("\u8f7b\u70b9\u5c01\u9762\u653e\u5927\u67e5\u770b"));
    }

    @Test
    public void aSongPressedQueuesItsListSoNextPlaysTheFollowingSong() throws Exception {
        importThreeHarborLightsSongs();
        openTheLibrary("Alpha Song - Ada Reed");

        screen.press("Alpha Song - Ada Reed");
        RootScreen.settle(() -> uiState().currentTrack != null && uiState().queue.size() == 3);
        assertEquals("Alpha Song", uiState().currentTrack.title);
        screen.press("\u4e0b\u4e00\u9996"); // next
        RootScreen.settle(() -> "Beta Song".equals(uiState().currentTrack.title));
        assertEquals("Beta Song", uiState().currentTrack.title);
    }

    @Test
    public void anOpenPlaylistsHeadPlaysTheWholePlaylist() throws Exception {
        importThreeHarborLightsSongs();
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        String playlist = ((app.music.Playlist) uiState().playlists.get(0)).id;
        for (Object item : uiState().tracks) {
            if (!"Beta Song".equals(((Track) item).title)) {
                screen.viewModel.addToPlaylist(playlist, ((Track) item).trackId);
            }
        }
        RootScreen.settle(() -> ((app.music.Playlist) uiState().playlists.get(0)).trackIds.size() == 2);
        openTheLibrary("Alpha Song - Ada Reed");

        screen.section("\u6b4c\u5355"); // playlists
        screen.press("Road songs");
        screen.waitFor("Gamma Song - Ada Reed");
        assertFalse(screen.shows("Beta Song - Ada Reed"));
        screen.press("\u987a\u5e8f\u64ad\u653e"); // play the list in order
        RootScreen.settle(() -> uiState().queue.size() == 2);
        List queue = uiState().queue;
        assertEquals(2, queue.size());
        assertEquals("Alpha Song", uiState().currentTrack.title);
    }

    @Test
    public void aPlaylistCardsMenuAsksToDeleteItsPlaylist() throws Exception {
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1); // each create runs on its own job
        screen.viewModel.createPlaylist("Quiet");
        RootScreen.settle(() -> uiState().playlists.size() == 2);
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u6b4c\u5355"); // playlists: one card a playlist
        screen.waitFor("Quiet");
        screen.press("\u6b4c\u5355\u64cd\u4f5c"); // the first card's menu
        screen.press("\u5220\u9664"); // delete: the page's delete target, which the confirm dialog reads
        screen.waitFor("\u5220\u9664\u6b4c\u5355\u300cRoad songs\u300d\uff1f\u6b4c\u66f2\u4ecd\u7559\u5728\u97f3\u4e50\u5e93\u4e2d\u3002");
    }

    /** Alpha, Beta and Gamma Song, all by Ada Reed on Harbor Lights. */
    private void importThreeHarborLightsSongs() throws Exception {
        File dir = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "Alpha Song", "Ada Reed", "Harbor Lights"),
                LocalSongs.wav(new File(dir, "b.wav"), "Beta Song", "Ada Reed", "Harbor Lights"),
                LocalSongs.wav(new File(dir, "c.wav"), "Gamma Song", "Ada Reed", "Harbor Lights"));
    }

    private void openTheLibrary(String row) {
        // Notifications are allowed, so the play actions' permission guard runs them at once.
        org.robolectric.Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor(row);
    }

    /** A FLAC header naming title, artist, album and composer. */
    private static File flac(File file, String title, String artist, String album, String composer) throws Exception {
        return LocalSongs.flac(file, "TITLE=" + title, "ARTIST=" + artist, "ALBUM=" + album, "COMPOSER=" + composer);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
