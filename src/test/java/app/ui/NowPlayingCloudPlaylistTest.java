/*
 * Drives the playlist picker, from the now-playing menu and from a chart row's long-press, while
 * signed in, then checks each cloud playlist as the server holds it rather than as the screen
 * shows it. Both tests first save a login token that the test server issues for Catalogue.ME, so
 * the picker and the lookups see that user's playlists. Song 106 is the one the page or the Slow
 * Rain row adds. trackIds asks the server over HTTP for the user's playlists, fetches each one
 * with a matching name and gathers its song ids, and RootScreen.settle polls it until 106 appears.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * Now-playing → 更多选项 → 加入歌单, signed in: a cloud playlist picked takes the playing song, and a
 * cloud playlist made in the picker holds it and shows in the Mine tab once it syncs. A chart row's
 * heart's long-press 收藏到歌单 opens the same picker for the row's song.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingCloudPlaylistTest extends ScreenTest {
    @Test
    public void theSongGoesToAPickedAndToANewCloudPlaylist() throws Exception {
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u52a0\u5165\u6b4c\u5355");
        screen.waitFor("Road trip");
        screen.press("Road trip");
        // Settle polls the server until the add has landed; the assertion after it repeats the
        // check with the ids as its message, so a playlist that never got the song shows what it
        // did hold.
        RootScreen.settle(() -> trackIds("Road trip").contains(106L));
        assertTrue(trackIds("Road trip").toString(), trackIds("Road trip").contains(106L));

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u52a0\u5165\u6b4c\u5355");
        screen.waitFor("Road trip");
        screen.press("\u65b0\u5efa\u6b4c\u5355");
        screen.waitFor("\u65b0\u5efa\u7f51\u6613\u4e91\u6b4c\u5355");
        screen.typeAfter("\u65b0\u5efa\u7f51\u6613\u4e91\u6b4c\u5355", "Night drive");
        screen.press("\u786e\u5b9a");
        RootScreen.settle(() -> trackIds("Night drive").contains(106L));
        assertTrue(trackIds("Night drive").toString(), trackIds("Night drive").contains(106L));

        // The new playlist must come from the server to reach the Mine tab, so the test presses
        // that tab's sync button before waiting for its name.
        screen.viewModel.navigateTo(app.playlist.MainTab.MINE);
        screen.waitFor("\u5237\u65b0\u540c\u6b65");
        screen.press("\u5237\u65b0\u540c\u6b65");
        screen.waitFor("Night drive");
    }

    @Test
    public void aRowsSongGoesToAPickedAndToANewCloudPlaylist() {
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.openChart("Hot songs chart");
        screen.waitFor("Slow Rain");
        screen.longPressLikeAfter("Slow Rain");
        screen.press("\u6536\u85cf\u5230\u6b4c\u5355");
        screen.waitFor("Road trip");
        screen.pressLastHolding("Road trip");
        RootScreen.settle(() -> trackIds("Road trip").contains(106L));
        assertTrue(trackIds("Road trip").toString(), trackIds("Road trip").contains(106L));
        // Picking an existing playlist closes the picker, so its new-playlist entry must be gone
        // before the second round opens it again.
        assertTrue(!screen.shows("\u65b0\u5efa\u6b4c\u5355"));

        screen.longPressLikeAfter("Slow Rain");
        screen.press("\u6536\u85cf\u5230\u6b4c\u5355");
        screen.waitFor("Road trip");
        screen.press("\u65b0\u5efa\u6b4c\u5355");
        screen.typeAfter("\u65b0\u5efa\u7f51\u6613\u4e91\u6b4c\u5355", "Night drive");
        screen.press("\u786e\u5b9a");
        RootScreen.settle(() -> trackIds("Night drive").contains(106L));
        assertTrue(trackIds("Night drive").toString(), trackIds("Night drive").contains(106L));
    }

    /** The song ids of the signed-in user's cloud playlist called name, as the server holds them. */
    private List<Long> trackIds(String name) {
        try {
            return trackIdsOf(name);
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Every playlist named name adds its tracks to one list, so two playlists with the same name
     * merge, and no match gives an empty list.
     */
    private List<Long> trackIdsOf(String name) throws org.json.JSONException {
        List<Long> ids = new ArrayList<>();
        JSONArray playlists = get("/api/user/playlist?uid=" + Catalogue.ME).getJSONArray("playlist");
        for (int i = 0; i < playlists.length(); i++) {
            if (name.equals(playlists.getJSONObject(i).getString("name"))) {
                JSONArray tracks = get("/api/v6/playlist/detail?id=" + playlists.getJSONObject(i).getLong("id"))
                        .getJSONObject("playlist").getJSONArray("tracks");
                for (int t = 0; t < tracks.length(); t++) {
                    ids.add(tracks.getJSONObject(t).getLong("id"));
                }
            }
        }
        return ids;
    }

    /**
     * Any connection, read or JSON failure becomes an AssertionError, which fails the test and
     * keeps callers free of checked exceptions.
     */
    private JSONObject get(String path) {
        try (java.io.InputStream in = new java.net.URL(screen.server.origin + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
