package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in account's own cloud playlists, from the Mine tab: songs picked on a playlist's
 * page leave it (the page reads it again), on the page the management opens too (the account's own
 * playlists are editable); the "my playlists" header's 管理 opens the playlist
 * management, where a playlist is deleted after a confirm, given categories beside the ones it
 * has, and moved (保存顺序 keeps the order); a saved one is unsaved by its 取消收藏.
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

    @Test
    public void anOwnPlaylistOpenedFromTheManagementRemovesPickedSongsToo() {
        openManagement();
        screen.holding("\u6b4c\u5355\u7ba1\u7406", "Road trip").click("Road trip");
        screen.waitFor("Harbour Lights");
        screen.pressLast("\u591a\u9009");
        screen.pressLastHolding("Harbour Lights");
        screen.pressLastHolding("\u79fb\u9664");

        RootScreen.settle(() -> !screen.shows("Harbour Lights"));
        assertFalse("the page still shows the removed song", screen.shows("Harbour Lights"));
        assertEquals(List.of("Paper Boats"), songsOf("Road trip"));
    }

    @Test
    public void aPlaylistDeletedInTheManagementLeavesTheAccount() {
        openManagement();
        screen.press("\u5220\u9664");
        screen.waitFor("\u300cRoad trip\u300d\u4f1a\u4ece\u4f60\u7684\u7f51\u6613\u4e91\u8d26\u53f7\u91cc\u5220\u9664\uff0c\u65e0\u6cd5\u6062\u590d\u3002");
        screen.pressLastHolding("\u5220\u9664"); // the dialog's

        screen.waitFor("\u5df2\u5220\u9664\u300cRoad trip\u300d");
        assertEquals(List.of(), playlistNames());
    }

    @Test
    public void categoriesPickedInTheManagementAreThePlaylistsTags() throws Exception {
        // A fourth tag in the catalogue, on the liked playlist (which the management doesn't list).
        asMe("/api/playlist/tags/update?tags=Jazz&id=" + idOf(server.Catalogue.ME, "Tester's liked songs"));
        openManagement();
        screen.press("\u5206\u7c7b");
        screen.waitFor("Style"); // the catalogue's groups
        screen.waitFor(picked(1)); // the playlist's own tag, Pop, starts picked
        screen.pressLast("Rock"); // the dialog's chips, after the playlist square's
        screen.pressLast("Piano");
        screen.waitFor(picked(3));
        screen.pressLast("Jazz"); // a fourth is refused: the saved set below lacks it
        screen.pressLastHolding("\u4fdd\u5b58");

        screen.waitFor("\u300cRoad trip\u300d\u7684\u5206\u7c7b\u5df2\u66f4\u65b0");
        assertEquals("[\"Pop\",\"Rock\",\"Piano\"]", tagsOf("Road trip"));

        // Opened again in the same visit, the dialog starts from the saved set, and its 保存 writes the new one.
        screen.press("\u5206\u7c7b");
        screen.waitFor("Style");
        screen.waitFor(picked(3));
        screen.pressLast("Pop");
        screen.waitFor(picked(2));
        screen.pressLastHolding("\u4fdd\u5b58");
        RootScreen.settle(() -> "[\"Rock\",\"Piano\"]".equals(tagsOf("Road trip")));
        assertEquals("[\"Rock\",\"Piano\"]", tagsOf("Road trip"));
    }

    /** The category dialog's heading with n tags picked. */
    private static String picked(int n) {
        return "\u6700\u591a\u9009\u62e9 3 \u4e2a\uff08\u5df2\u9009 " + n + "\uff09";
    }

    private String tagsOf(String name) {
        try {
            return get("/api/v6/playlist/detail?id=" + idOf(server.Catalogue.ME, name)).getJSONObject("playlist").getJSONArray("tags").toString();
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aPlaylistMovedDownKeepsItsPlaceOnceSaved() throws Exception {
        asMe("/api/playlist/create?name=Night%20drive");
        List<String> before = playlistNames();
        openManagement();
        screen.waitFor("Night drive");
        screen.press("\u4e0b\u79fb"); // the first row's
        screen.press("\u4fdd\u5b58\u987a\u5e8f");

        screen.waitFor("\u987a\u5e8f\u5df2\u4fdd\u5b58");
        assertEquals(List.of(before.get(1), before.get(0)), playlistNames());
    }

    @Test
    public void theManagementListsTheSavedPlaylistsToo() throws Exception {
        asMe("/api/playlist/subscribe?id=" + idOf(server.Catalogue.FRIEND, "Rainy day piano"));
        openManagement();
        RootScreen.settle(() -> screen.holding("\u6b4c\u5355\u7ba1\u7406", "Rainy day piano") != null);
        runtime.UiNode page = screen.holding("\u6b4c\u5355\u7ba1\u7406", "Rainy day piano");
        assertNotNull(screen.composition.root.dump(), page);

        page.click("Rainy day piano"); // the management's row, not the playlist square's card
        RootScreen.settle(() -> screen.shows("Evening Etude"));
        assertTrue("its page didn't open", screen.shows("Evening Etude"));
    }

    @Test
    public void aSavedPlaylistUnsavedInTheManagementLeavesTheAccount() throws Exception {
        asMe("/api/playlist/subscribe?id=" + idOf(server.Catalogue.FRIEND, "Rainy day piano"));
        openManagement();
        RootScreen.settle(() -> screen.holding("\u6b4c\u5355\u7ba1\u7406", "Rainy day piano") != null);
        screen.holding("\u6b4c\u5355\u7ba1\u7406", "Rainy day piano").click("\u53d6\u6d88\u6536\u85cf");
        RootScreen.settle(() -> !screen.server.catalogue.subscribes(server.Catalogue.ME, "Rainy day piano"));

        assertFalse(screen.server.catalogue.subscribes(server.Catalogue.ME, "Rainy day piano"));
        assertFalse("the row stays", screen.holding("\u6b4c\u5355\u7ba1\u7406", "\u521b\u5efa\u7684\u6b4c\u5355").texts().contains("Rainy day piano"));
    }

    /** Calls the server as the signed-in account. */
    private void asMe(String path) throws Exception {
        java.net.HttpURLConnection call = (java.net.HttpURLConnection) new java.net.URL(screen.server.origin + path).openConnection();
        call.setRequestProperty("Cookie", "MUSIC_U=" + screen.server.issueToken(server.Catalogue.ME));
        call.getInputStream().close();
    }

    /** Opens the Mine tab (see openMine) and its "my playlists" header's 管理. */
    private void openManagement() {
        openMine();
        screen.press("\u7ba1\u7406");
        screen.waitFor("\u6b4c\u5355\u7ba1\u7406");
    }

    /** The names of the account's own playlists, the liked one aside, in the server's order. */
    private List<String> playlistNames() {
        try {
            List<String> names = new java.util.ArrayList<>();
            org.json.JSONArray playlists = get("/api/user/playlist?uid=" + server.Catalogue.ME).getJSONArray("playlist");
            for (int i = 0; i < playlists.length(); i++) {
                org.json.JSONObject playlist = playlists.getJSONObject(i);
                if (playlist.optInt("specialType") != 5 && playlist.getJSONObject("creator").getLong("userId") == server.Catalogue.ME) {
                    names.add(playlist.getString("name"));
                }
            }
            return names;
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    private long idOf(long owner, String name) throws org.json.JSONException {
        org.json.JSONArray playlists = get("/api/user/playlist?uid=" + owner).getJSONArray("playlist");
        for (int i = 0; i < playlists.length(); i++) {
            if (name.equals(playlists.getJSONObject(i).getString("name"))) {
                return playlists.getJSONObject(i).getLong("id");
            }
        }
        throw new AssertionError("no playlist " + name);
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
