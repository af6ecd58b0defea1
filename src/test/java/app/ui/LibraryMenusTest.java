/*
 * Drives the library page's menus by pressing labelled nodes of the screen's UI tree, then reads
 * the results back from the view model's MainUiState. Songs and playlists are set up through
 * helpers or the view model directly, so each test exercises only the menu under check. Each step
 * that changes state is followed by RootScreen.settle with a condition on the latest uiState, and
 * then an assertion on it. Text fields are filled by calling a node's onValueChange. Buttons whose
 * label repeats across rows are reached by walking the tree in depth-first order and invoking the
 * chosen node's onClick.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.music.Playlist;
import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library page's add menu and song menu from the account tab's local-music card: a new
 * playlist (a blank name refused), a song added to it through 添加到歌单, a song removed from the
 * library after its confirm, a song's title and artist saved through 编辑歌曲信息, the cover and
 * info match opened for a song, an LRC picked as its lyrics (then offered for replacing), one
 * picked through the add menu's 导入同名歌词 going to the song of its name, the
 * song's dialogs closed by the back key, a row's 下一首播放
 * putting its song after the playing one, and a row's heart liking and unliking its song, its long
 * press opening the menu whose 下一首播放 and 收藏到歌单 do what they say.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryMenusTest extends ScreenTest {
    /**
     * The row text of the song named Sung Song with no artist: the title, then 未知艺术家 in the
     * artist's place.
     */
    private static final String ROW = "Sung Song - \u672a\u77e5\u827a\u672f\u5bb6";

    @Test
    public void theAddMenuMakesAPlaylistAndRefusesABlankName() {
        openLibrary();
        // A name of spaces only. Nothing should be stored, so there is no change to wait for, and
        // the empty check runs after a bare settle.
        newPlaylist("   ");
        RootScreen.settle(() -> true);
        assertTrue(uiState().playlists.isEmpty());
        newPlaylist("Night Drive");
        // Exactly one playlist must appear, which also shows that the blank attempt left none
        // behind.
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        assertEquals("Night Drive", ((Playlist) uiState().playlists.get(0)).name);
    }

    @Test
    public void theSongMenuAddsASongToAPlaylist() throws Exception {
        Track track = importSong();
        // Made through the view model, not the add menu, so only 添加到歌单 is under test here.
        screen.viewModel.createPlaylist("Night Drive");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        openLibrary();
        screen.waitFor(ROW);
        screen.press("\u66f4\u591a"); // the song's menu
        screen.press("\u6dfb\u52a0\u5230\u6b4c\u5355"); // add to playlist
        screen.press("Night Drive"); // the playlist's row
        // The song joins by its trackId, so the check looks it up in the playlist's trackIds.
        RootScreen.settle(() -> ((Playlist) uiState().playlists.get(0)).trackIds.contains(track.trackId));
        assertTrue(((Playlist) uiState().playlists.get(0)).trackIds.contains(track.trackId));
    }

    @Test
    public void removingASongFromTheLibraryAsksFirst() throws Exception {
        Track track = importSong();
        openLibrary();
        screen.waitFor(ROW);
        screen.press("\u66f4\u591a");
        screen.press("\u4ece\u97f3\u4e50\u5e93\u79fb\u9664"); // remove from the library
        // The confirm names the song in 「」 and says the audio file itself stays.
        screen.waitFor("\u5c06\u4ece\u97f3\u4e50\u5e93\u79fb\u9664\u300cSung Song\u300d\uff0c\u539f\u97f3\u9891\u6587\u4ef6\u4e0d\u4f1a\u88ab\u5220\u9664\u3002");
        // Only showing the confirm must not remove anything yet.
        assertTrue(holds(track.trackId));
        screen.press("\u5220\u9664");
        RootScreen.settle(() -> uiState().tracks.isEmpty());
        assertFalse(holds(track.trackId));
    }

    @Test
    public void theSongMenuOpensTheCoverAndInfoMatch() throws Exception {
        importSong();
        openLibrary();
        screen.waitFor(ROW);
        screen.press("\u66f4\u591a");
        screen.press("\u5339\u914d\u5c01\u9762\u4e0e\u4fe1\u606f"); // match cover and info
        screen.waitFor("\u540c\u65f6\u641c\u7d22\u7f51\u6613\u4e91\u97f3\u4e50\u3001QQ \u97f3\u4e50\u548c Apple Music");
    }

    @Test
    public void anLrcPickedFromTheSongMenuBecomesTheSongsLyrics() throws Exception {
        Track track = importSong();
        // The file name matches no song, so the lyrics can only reach the track through the song
        // menu's choice of song.
        File lrc = new File(screen.activity.getCacheDir(), "any name.lrc");
        java.nio.file.Files.write(lrc.toPath(), "[00:01.00]First line\n[00:05.00]Second line\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        openLibrary();
        screen.waitFor(ROW);
        screen.press("\u66f4\u591a");
        screen.press("\u5bfc\u5165\u672c\u5730\u6b4c\u8bcd"); // import local lyrics
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(screen.activity);
        android.content.Intent picker = activity.getNextStartedActivityForResult().intent;
        // The picker's answer carries the LRC as the result's data URI.
        activity.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(Uri.fromFile(lrc)));
        RootScreen.settle(() -> lyricsOf(0) != null);
        assertTrue(lyricsOf(0).contains("[00:05.00]Second line"));
        // The lyrics land on the same track, by id, rather than on a newly stored one.
        assertEquals(track.trackId, ((Track) uiState().tracks.get(0)).trackId);
        screen.press("\u66f4\u591a"); // the menu now offers to replace them
        screen.waitFor("\u66ff\u6362\u672c\u5730\u6b4c\u8bcd");
    }

    @Test
    public void theAddMenusSameNameLyricsGoToTheSongOfThatName() throws Exception {
        File dir = screen.activity.getCacheDir();
        // Two songs, so the test can show which one the lyrics go to.
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "other.wav"), "Other Song", null, null),
                LocalSongs.wav(new File(dir, "sung.wav"), "Sung Song", null, null));
        // The base name sung matches sung.wav, whose title is Sung Song; nothing of this name
        // matches Other Song.
        File lrc = new File(dir, "sung.lrc");
        java.nio.file.Files.write(lrc.toPath(), "[00:01.00]Same name line\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        openLibrary();
        screen.waitFor(ROW);
        screen.press("\u6dfb\u52a0"); // the add menu
        screen.press("\u5bfc\u5165\u540c\u540d\u6b4c\u8bcd"); // import same-name lyrics
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(screen.activity);
        android.content.Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(Uri.fromFile(lrc)));
        RootScreen.settle(() -> lyricsOf("Sung Song") != null);
        assertTrue(lyricsOf("Sung Song").contains("[00:01.00]Same name line"));
        // The other song must stay without lyrics.
        assertNull(lyricsOf("Other Song"));
    }

    @Test
    public void backClosesTheSongsDialogsAndTheLibraryStays() throws Exception {
        importSong();
        openLibrary();
        screen.waitFor(ROW);
        screen.press("\u66f4\u591a");
        screen.press("\u7f16\u8f91\u6b4c\u66f2\u4fe1\u606f"); // edit the song's info
        screen.waitFor("\u4fdd\u5b58");
        // Back closes the open editor, and the library row stays on screen.
        screen.back();
        assertFalse(screen.shows("\u4fdd\u5b58"));
        assertTrue(screen.shows(ROW));
        screen.press("\u66f4\u591a");
        screen.press("\u6dfb\u52a0\u5230\u6b4c\u5355"); // add to playlist: the picker says there is none yet
        // No playlist exists in this test, so the picker shows its empty text.
        screen.waitFor("\u8fd8\u6ca1\u6709\u6b4c\u5355\u3002\u70b9\u51fb\u97f3\u4e50\u5e93\u53f3\u4e0a\u89d2\u7684 + \u65b0\u5efa\u4e00\u4e2a\u3002");
        screen.back();
        assertFalse(screen.shows("\u8fd8\u6ca1\u6709\u6b4c\u5355\u3002\u70b9\u51fb\u97f3\u4e50\u5e93\u53f3\u4e0a\u89d2\u7684 + \u65b0\u5efa\u4e00\u4e2a\u3002"));
        assertTrue(screen.shows(ROW));
    }

    @Test
    public void theSongInfoEditorSavesTheNewTitleAndArtist() throws Exception {
        Track track = importSong();
        openLibrary();
        screen.waitFor(ROW);
        screen.press("\u66f4\u591a");
        screen.press("\u7f16\u8f91\u6b4c\u66f2\u4fe1\u606f"); // edit the song's info
        // The field is found by its current value, which is the song's title. typeInto replaces
        // that whole value.
        typeInto(screen.field("Sung Song"), "Morning Tide"); // the title's field
        typeInto(screen.field("\u672a\u77e5\u827a\u672f\u5bb6"), "Aurora Lane"); // the artist's, 未知艺术家 until now
        screen.press("\u4fdd\u5b58"); // save
        // The row shows the saved title and artist once the editor has saved and closed.
        screen.waitFor("Morning Tide - Aurora Lane");
        assertFalse(screen.shows("\u4fdd\u5b58"));
        Track saved = (Track) uiState().tracks.get(0);
        // Saving edits the same track in place: the id is unchanged.
        assertEquals(track.trackId, saved.trackId);
        assertEquals("Morning Tide", saved.title);
        assertEquals("Aurora Lane", saved.artist);
    }

    /**
     * Calls the field's onValueChange with the full new text, as typing would deliver it, then
     * settles before the next lookup or press.
     */
    @SuppressWarnings("unchecked")
    private static void typeInto(runtime.UiNode field, String text) {
        ((Function1<Object, Object>) field.onValueChange).invoke(text);
        RootScreen.settle(() -> true);
    }

    @Test
    public void aRowsPlayNextPutsTheSongAfterThePlayingOne() throws Exception {
        org.robolectric.Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LibraryMultiSelectTest.importSongs(screen, "Alpha", "Beta", "Gamma");
        openLibrary();
        // The queue becomes the list in order, Alpha, Beta, Gamma, with Alpha playing.
        screen.press("Alpha - \u672a\u77e5\u827a\u672f\u5bb6"); // plays the list from Alpha
        RootScreen.settle(() -> queueTitles().size() == 3);
        assertEquals(java.util.List.of("Alpha", "Beta", "Gamma"), queueTitles());
        java.util.List<runtime.UiNode> nodes = new java.util.ArrayList<>();
        // Every row has a 下一首播放 button, so a plain press by label can't pick one. The tree is
        // flattened in depth-first order and Gamma's row is located in it.
        collect(screen.composition.root, nodes);
        int row = nodes.indexOf(screen.composition.root.find("Gamma - \u672a\u77e5\u827a\u672f\u5bb6"));
        // The first clickable 下一首播放 after Gamma's row node is Gamma's own button.
        for (runtime.UiNode node : nodes.subList(row, nodes.size())) {
            if ("\u4e0b\u4e00\u9996\u64ad\u653e".equals(node.text) && node.onClick != null) { // Gamma's play next
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
                break;
            }
        }
        // Gamma moves to just after the playing Alpha: Alpha, Beta, Gamma becomes Alpha, Gamma,
        // Beta. The queue keeps three entries, so the song is moved, not added twice.
        RootScreen.settle(() -> queueTitles().equals(java.util.List.of("Alpha", "Gamma", "Beta")));
        assertEquals(java.util.List.of("Alpha", "Gamma", "Beta"), queueTitles());
    }

    @Test
    public void aRowsHeartLikesTheSongAndItsLongPressMenuQueuesAndCollectsIt() throws Exception {
        org.robolectric.Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LibraryMultiSelectTest.importSongs(screen, "Alpha", "Beta", "Gamma");
        screen.viewModel.createPlaylist("Night Drive");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        openLibrary();
        screen.press("Alpha - \u672a\u77e5\u827a\u672f\u5bb6"); // plays the list from Alpha
        RootScreen.settle(() -> queueTitles().size() == 3);
        String gamma = "Gamma - \u672a\u77e5\u827a\u672f\u5bb6";
        ((kotlin.jvm.functions.Function0<?>) screen.likeAfter(gamma).onClick).invoke(); // Gamma's heart
        RootScreen.settle(() -> named("Gamma").favorite);
        assertTrue("liked", named("Gamma").favorite);
        // Beta is untouched, so the heart acts only on its own row.
        assertFalse(named("Beta").favorite);
        ((kotlin.jvm.functions.Function0<?>) screen.likeAfter(gamma).onClick).invoke();
        RootScreen.settle(() -> !named("Gamma").favorite);
        assertFalse("unliked", named("Gamma").favorite);
        // A long press on the same heart opens the menu sheet holding 收藏到歌单 and 加入播放列表.
        screen.longPressLikeAfter(gamma); // the heart's menu sheet
        pressInMenu("\u4e0b\u4e00\u9996\u64ad\u653e"); // play next
        // As with the row button: Alpha, Beta, Gamma becomes Alpha, Gamma, Beta.
        RootScreen.settle(() -> queueTitles().equals(java.util.List.of("Alpha", "Gamma", "Beta")));
        assertEquals(java.util.List.of("Alpha", "Gamma", "Beta"), queueTitles());
        assertFalse("the sheet closed", screen.shows("\u6536\u85cf\u5230\u6b4c\u5355"));
        screen.longPressLikeAfter(gamma);
        pressInMenu("\u6536\u85cf\u5230\u6b4c\u5355"); // collect to a playlist
        // The collect picker first asks which kind of playlist; this chooses the library's own.
        screen.press("\u97f3\u4e50\u5e93\u6b4c\u5355"); // the picker's library playlists
        screen.pressLast("Night Drive");
        RootScreen.settle(() -> ((Playlist) uiState().playlists.get(0)).trackIds.contains(named("Gamma").trackId));
        assertTrue(((Playlist) uiState().playlists.get(0)).trackIds.contains(named("Gamma").trackId));
    }

    /** Presses the item that shows label in the heart's menu sheet (the row's own 下一首播放 stays unpressed). */
    private void pressInMenu(String label) {
        java.util.List<runtime.UiNode> nodes = new java.util.ArrayList<>();
        // Searches only under the sheet, the node holding both of its item labels, so the row's
        // own buttons are out of reach.
        collect(screen.holding("\u6536\u85cf\u5230\u6b4c\u5355", "\u52a0\u5165\u64ad\u653e\u5217\u8868"), nodes);
        runtime.UiNode item = null;
        for (runtime.UiNode node : nodes) {
            // Keeps the last match in depth-first order. A clickable container holding the label
            // comes before the item inside it, so the innermost clickable node that shows the
            // label wins.
            item = node.onClick != null && node.find(label) != null ? node : item;
        }
        ((kotlin.jvm.functions.Function0<?>) item.onClick).invoke();
        RootScreen.settle(() -> true);
    }

    /**
     * Finds the first track with this title in the current uiState. It fails with an
     * AssertionError naming the title when none matches.
     */
    private Track named(String title) {
        for (Object item : uiState().tracks) {
            if (title.equals(((Track) item).title)) {
                return (Track) item;
            }
        }
        throw new AssertionError("no track " + title);
    }

    /**
     * The titles of the play queue in queue order, read fresh from uiState on each call.
     */
    private java.util.List<String> queueTitles() {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object item : uiState().queue) {
            titles.add(((Track) item).title);
        }
        return titles;
    }

    /**
     * Pre-order walk: a node is added before its children, so list positions follow on-screen tree
     * order. The play-next search and pressInMenu depend on this.
     */
    private static void collect(runtime.UiNode node, java.util.List<runtime.UiNode> out) {
        out.add(node);
        for (runtime.UiNode child : node.children()) {
            collect(child, out);
        }
    }

    /**
     * Whether the library holds the track, by id: the start-up work (missing composers) may store
     * a newer copy of a track imported while it runs.
     */
    private boolean holds(String trackId) {
        // Checks by id and not by object, reading the current track list each time.
        for (Object track : uiState().tracks) {
            if (((Track) track).trackId.equals(trackId)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private String lyricsOf(String title) {
        return LocalSongs.titled((java.util.List<Track>) uiState().tracks, title).lyrics;
    }

    /**
     * Reads by position in the current track list; the tests that use it hold a single song, so
     * position 0 is that song.
     */
    private String lyricsOf(int index) {
        return ((Track) uiState().tracks.get(index)).lyrics;
    }

    private void openLibrary() {
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
    }

    @SuppressWarnings("unchecked")
    private void newPlaylist(String name) {
        screen.press("\u6dfb\u52a0"); // the add menu
        screen.press("\u65b0\u5efa\u6b4c\u5355"); // new playlist
        screen.waitFor("\u786e\u5b9a");
        ((Function1<Object, Object>) lastField(screen.composition.root).onValueChange).invoke(name);
        RootScreen.settle(() -> true);
        screen.press("\u786e\u5b9a");
    }

    private Track importSong() throws Exception {
        File file = LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"));
        // importFiles is a suspending call. From Java it is started in the view model's own scope,
        // with the continuation the launch lambda supplies, so the import runs as the screen's own
        // imports do.
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.importFiles(Collections.singletonList(Uri.fromFile(file)), continuation));
        // Returns only after the library holds the one imported track.
        RootScreen.settle(() -> uiState().tracks.size() == 1);
        return (Track) uiState().tracks.get(0);
    }

    /**
     * Returns the last node in depth-first order that has an onValueChange. A later match replaces
     * an earlier one, so a field deeper in a later child wins over the root's own.
     */
    static runtime.UiNode lastField(runtime.UiNode node) {
        runtime.UiNode found = node.onValueChange != null ? node : null;
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode inner = lastField(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /**
     * Reads the view model's current state on every call, so each lookup sees the latest tracks,
     * playlists and queue.
     */
    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
