package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in account's own cloud playlists, from the Mine tab: songs picked on a playlist's
 * page leave it (the page reads it again).
 */
@RunWith(RobolectricTestRunner.class)
public class CloudPlaylistManageTest extends ScreenTest {
    @Test
    public void songsPickedAndRemovedLeaveThePlaylistAndItsPage() {
        openMine();
        screen.press("Road trip"); // Harbour Lights and Paper Boats
        screen.waitFor("Harbour Lights");
        screen.press("\u591a\u9009");
        screen.press("Harbour Lights");
        screen.press("\u79fb\u9664");

        RootScreen.settle(() -> !screen.shows("Harbour Lights") && screen.shows("Paper Boats"));
        assertFalse("the page still shows the removed song", screen.shows("Harbour Lights"));
        assertEquals(List.of("Paper Boats"), songsOf("Road trip"));
    }

    /** Signs in and opens the Mine tab with the account's playlists synced. */
    private void openMine() {
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.press("\u5237\u65b0\u540c\u6b65");
        screen.waitFor("Road trip");
    }

    /** The song names of the account's playlist called name, as the server holds them. */
    private List<String> songsOf(String name) {
        try {
            List<String> names = new java.util.ArrayList<>();
            org.json.JSONArray playlists = get("/api/user/playlist?uid=" + server.Catalogue.ME).getJSONArray("playlist");
            for (int i = 0; i < playlists.length(); i++) {
                if (name.equals(playlists.getJSONObject(i).getString("name"))) {
                    org.json.JSONArray tracks = get("/api/v6/playlist/detail?id=" + playlists.getJSONObject(i).getLong("id"))
                            .getJSONObject("playlist").getJSONArray("tracks");
                    for (int t = 0; t < tracks.length(); t++) {
                        names.add(tracks.getJSONObject(t).getString("name"));
                    }
                }
            }
            return names;
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    private org.json.JSONObject get(String path) {
        try (java.io.InputStream in = new java.net.URL(screen.server.origin + path).openStream()) {
            return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
