package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.Track;
import app.playlist.MainUiState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The home page's 私人 FM card, signed in, against the stand-in server's FM: the card plays its
 * batch from the song on show, 不喜欢这首 trashes the song and steps on (the last one fetches a new
 * batch; an empty one keeps the card as it is), and 换一批 deals the next batch.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalFmTest extends ScreenTest {
    private static final String DISLIKE = "\u4e0d\u559c\u6b22\u8fd9\u9996";

    @Test
    public void theCardPlaysItsBatchFromTheSongOnShow() {
        screen.signIn();
        screen.waitFor("Morning Tide");
        screen.press(DISLIKE);
        screen.waitFor("Harbour Lights");

        screen.press("\u79c1\u4eba FM");
        RootScreen.settle(() -> state().currentTrack != null);
        assertEquals("Harbour Lights", state().currentTrack.title);
        assertEquals(List.of("Morning Tide", "Harbour Lights", "Paper Boats"), queueTitles(state()));
    }

    @Test
    public void aDislikedSongIsTrashedAndTheLastOneFetchesANewBatch() {
        screen.signIn();
        screen.waitFor("Morning Tide");
        screen.press(DISLIKE);
        screen.waitFor("Harbour Lights");
        RootScreen.settle(() -> screen.server.catalogue.trashed(Catalogue.ME, 101));
        assertTrue(screen.server.catalogue.trashed(Catalogue.ME, 101));

        screen.press(DISLIKE);
        screen.waitFor("Paper Boats");
        screen.press(DISLIKE);
        screen.waitFor("Salt and Stone");
    }

    @Test
    public void anEmptyBatchKeepsTheShownSong() {
        screen.signIn();
        String[] dealt = {"Morning Tide", "Harbour Lights", "Paper Boats", "Salt and Stone", "Open Water", "Slow Rain",
            "Evening Etude", "Lantern Waltz"};
        for (String song : dealt) {
            screen.waitFor(song);
            screen.press(DISLIKE);
        }
        // Every song is in the trash now: the server deals none, and the card keeps its last one.
        // The card's idle text would show were the queue emptied.
        RootScreen.settle(() -> screen.shows("\u70b9\u4e00\u4e0b\u5f00\u59cb"));
        assertTrue(screen.server.catalogue.trashed(Catalogue.ME, 108));
        assertTrue(screen.shows("Lantern Waltz"));
    }

    @Test
    public void anotherBatchReplacesTheShownOne() {
        screen.signIn();
        screen.waitFor("Morning Tide");
        screen.press("\u6362\u4e00\u6279");
        screen.waitFor("Salt and Stone");
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** The titles in the queue (DailySongsTest reads them too). */
    static List<String> queueTitles(MainUiState state) {
        List<String> titles = new ArrayList<>();
        for (Object track : state.queue) {
            titles.add(((Track) track).title);
        }
        return titles;
    }
}
