package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist.MainUiState;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;
import server.WebServiceStandIn;

/**
 * The online artist page (DurationView.artistScreen), opened from the song page's 歌手主页 while
 * signed in: the first commit's artist head (PlaylistSheetContent kind 1) with its action row
 * (ComposeContentLambda2 kind 2), whose 关注 the server records and a second press undoes, and
 * the page's albums and introduction tabs; 播放热门歌曲 queues the artist's top songs and plays
 * the first; an album of that tab opens its page, whose 收藏 saves it
 * for the account on the server and whose artist's name opens the artist's page.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineArtistPageTest extends ScreenTest {
    private String token;

    @Test
    public void anArtistIsFollowedAndUnfollowedAndShowsItsAlbumsAndIntroduction() throws Exception {
        openArtistPage();
        screen.waitFor("\u5173\u6ce8");
        // The follow acts on the loaded artist: its counts show once it is.
        screen.waitFor("\u5355\u66f2 3 \u00b7 \u4e13\u8f91 1");

        screen.press("\u5173\u6ce8");
        screen.waitFor("\u5df2\u5173\u6ce8");
        RootScreen.settle(() -> followed());
        assertTrue("the server records the follow", followed());
        // The page ignores a press while its follow request is still on its way back (its busy
        // flag stays up after the server has the follow), so the unfollow is pressed, as a user
        // would press it again, until it takes.
        RootScreen.settle(() -> {
            if (screen.shows("\u5df2\u5173\u6ce8")) {
                screen.press("\u5df2\u5173\u6ce8");
            }
            return screen.shows("\u5173\u6ce8");
        });
        screen.waitFor("\u5173\u6ce8");
        RootScreen.settle(() -> !followed());
        assertFalse("the second press unfollows", followed());

        screen.pressLast("\u4e13\u8f91");
        screen.waitFor("Quiet Keys");
        screen.press("\u7b80\u4ecb");
        screen.waitFor("Pianist and composer.");
    }

    @Test
    public void anAlbumFromTheAlbumsTabIsSavedForTheAccount() {
        openAlbumPage();

        screen.pressLast("\u6536\u85cf");
        RootScreen.settle(() -> savedAlbums().contains("Quiet Keys"));
        assertTrue(savedAlbums(), savedAlbums().contains("Quiet Keys"));
        screen.waitFor("\u53d6\u6d88\u6536\u85cf");
    }

    @Test
    public void playTopSongsQueuesTheArtistsSongsFromTheFirst() {
        openArtistPage();
        screen.waitFor("\u5355\u66f2 3 \u00b7 \u4e13\u8f91 1");

        screen.pressLast("\u64ad\u653e\u70ed\u95e8\u6b4c\u66f2");
        RootScreen.settle(() -> queue().size() == 3);
        assertEquals(List.of("Slow Rain", "Evening Etude", "Lantern Waltz"), queue());
        assertEquals("Slow Rain", state().currentTrack.title);
    }

    @Test
    public void theAlbumPagesArtistNameOpensTheArtistsPage() {
        openAlbumPage();
        assertEquals(1, java.util.Collections.frequency(screen.composition.root.texts(), "Musician"));
        screen.pressLast("Mira Stone \u203a");
        // A second artist page, over the album's, the first one under it
        RootScreen.settle(() -> java.util.Collections.frequency(screen.composition.root.texts(), "Musician") == 2);
        assertEquals(2, java.util.Collections.frequency(screen.composition.root.texts(), "Musician"));
    }

    /** Opens Quiet Keys' page from its artist's 专辑 tab. */
    private void openAlbumPage() {
        openArtistPage();
        screen.waitFor("\u5355\u66f2 3 \u00b7 \u4e13\u8f91 1");
        screen.pressLast("\u4e13\u8f91");
        screen.waitFor("Quiet Keys");
        screen.press("Quiet Keys");
        screen.waitFor("Harbour Records"); // the album's own page, under its label
    }

    /** Signs in and opens Mira Stone's page from the playing song's 歌手与专辑. */
    private void openArtistPage() {
        token = screen.server.issueToken(Catalogue.ME);
        screen.viewModel.ncmSession.getApi().saveLogin(token, "");
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u624b\u4e0e\u4e13\u8f91");
        screen.waitFor("Pianist and composer.");
        screen.press("\u6b4c\u624b\u4e3b\u9875");
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    private List<String> queue() {
        return PersonalFmTest.queueTitles(state());
    }

    /** The albums the server says the account saved, as its reply reads. */
    private String savedAlbums() {
        try {
            return screen.viewModel.cloudApi.getValue().launchRequest("/api/album/sublist", new JSONObject()).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the server holds Mira Stone (203) among the signed-in account's followed artists. */
    private boolean followed() {
        try {
            URLConnection connection = new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/v1/artist/203").openConnection();
            connection.setRequestProperty("Cookie", "MUSIC_U=" + token);
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("artist").getBoolean("followed");
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
