package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.CloudMusicApi;
import app.playlist.MainUiState;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * An online song row of the search results: a long press on its heart opens the song's menu, whose
 * 加入播放列表 queues the song; signed in, its heart likes the song for the account.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineRowMenuTest extends ScreenTest {
    @Test
    public void aLongPressedRowsMenuQueuesTheSong() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        screen.longPressLikeAfter("Mira Stone \u00b7 Quiet Keys");
        screen.waitFor("\u52a0\u5165\u64ad\u653e\u5217\u8868");
        screen.press("\u52a0\u5165\u64ad\u653e\u5217\u8868");
        RootScreen.settle(() -> state().queue.size() == 1);
        assertEquals(1, state().queue.size());
    }

    @Test
    public void aRowsHeartLikesTheSongForTheAccount() {
        // Aki likes nothing yet.
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");

        // The heart is the row's like button.
        ((Function0<?>) screen.likeAfter("Mira Stone \u00b7 Quiet Keys").onClick).invoke();
        RootScreen.settle(() -> likes(api).contains("106"));
        assertEquals("[106]", likes(api));
    }

    private static String likes(CloudMusicApi api) {
        try {
            return api.launchRequest("/api/song/like/get", new JSONObject()).optJSONArray("ids").toString();
        } catch (Exception e) {
            return e.toString();
        }
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
