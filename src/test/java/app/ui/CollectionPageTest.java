package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist.MainUiState;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import runtime.UiNode;
import server.Catalogue;

/**
 * An online collection's page as the account tab reaches it: the avatar opens the account's user
 * page, a playlist the account saved opens the collection's page with its songs, and its save
 * button takes the subscription back and gives it again on the server; its 播放全部 plays the
 * collection from its first song, 随机播放 all of it shuffled, and a row from that row's song; a
 * song picked there (多选) is downloaded by the selection bar's 下载 and queued after the playing
 * one by its 下一首. The creator's name under the title (Aki ›) opens the creator's user page.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionPageTest extends ScreenTest {
    private static final String PIANO = "Rainy day piano";

    @Test
    public void theAvatarLeadsToASavedPlaylistWhosePageSubscribes() {
        openSavedPlaylist();

        screen.press("\u53d6\u6d88\u6536\u85cf"); // take the subscription back
        RootScreen.settle(() -> !screen.server.catalogue.subscribes(Catalogue.ME, PIANO));
        assertFalse(screen.server.catalogue.subscribes(Catalogue.ME, PIANO));
        screen.press("\u6536\u85cf");
        RootScreen.settle(() -> screen.server.catalogue.subscribes(Catalogue.ME, PIANO));
        assertTrue(screen.server.catalogue.subscribes(Catalogue.ME, PIANO));
    }

    @Test
    public void aSavedPlaylistsPagePlaysAllShufflesAndPlaysARow() {
        openSavedPlaylist();
        RootScreen.settle(() -> RootScreen.lastClickable(screen.composition.root, "\u968f\u673a\u64ad\u653e") != null);

        screen.pressLast("\u64ad\u653e\u5168\u90e8");
        RootScreen.settle(() -> "Slow Rain".equals(playing()));
        assertEquals(java.util.List.of("Slow Rain", "Evening Etude", "Lantern Waltz"), queue());
        screen.pressLast("\u968f\u673a\u64ad\u653e");
        assertEquals(java.util.Set.of("Slow Rain", "Evening Etude", "Lantern Waltz"), new java.util.HashSet<>(queue()));
        press(node -> node.onClick != null && node.texts().contains("Lantern Waltz"));
        RootScreen.settle(() -> "Lantern Waltz".equals(playing()));
        assertEquals("Lantern Waltz", playing());
    }

    @Test
    public void aSongPickedOnThePageIsDownloaded() {
        org.robolectric.Robolectric.setupContentProvider(NowPlayingOptionsTest.MediaFiles.class, "media");
        openSavedPlaylist();
        screen.pressLast("\u591a\u9009");
        press(node -> node.onClick != null && node.texts().contains("Lantern Waltz"));
        screen.pressLastHolding("\u4e0b\u8f7d");
        RootScreen.settle(() -> downloaded(108L));
        assertTrue("downloads: " + screen.viewModel.downloadStates.getValue(), downloaded(108L));
        assertEquals(1, ((java.util.Map<?, ?>) screen.viewModel.downloadStates.getValue()).size());
    }

    @Test
    public void aSongPickedOnThePagePlaysNext() {
        Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        openSavedPlaylist();
        RootScreen.settle(() -> RootScreen.lastClickable(screen.composition.root, "\u968f\u673a\u64ad\u653e") != null);
        screen.pressLast("\u64ad\u653e\u5168\u90e8");
        RootScreen.settle(() -> "Slow Rain".equals(playing()));
        screen.pressLast("\u591a\u9009");
        press(node -> node.onClick != null && node.texts().contains("Lantern Waltz"));
        screen.pressLastHolding("\u4e0b\u4e00\u9996");
        RootScreen.settle(() -> "Lantern Waltz".equals(queue().get(1)));
        assertEquals(java.util.List.of("Slow Rain", "Lantern Waltz", "Evening Etude"), queue());
    }

    @Test
    public void theCreatorsNameOpensTheirUserPage() {
        openSavedPlaylist();
        screen.pressLast("Aki \u203a");
        screen.waitFor("Shares songs."); // Aki's signature, which only Aki's page shows
    }

    private boolean downloaded(long songId) {
        app.playlist.NeteaseDownloadState state = (app.playlist.NeteaseDownloadState)
                ((java.util.Map<?, ?>) screen.viewModel.downloadStates.getValue()).get(songId);
        return state != null && state.done;
    }

    /** Signs in with PIANO saved and opens its page from the account's user page (the route pane, after the home page), which lists it last. */
    private void openSavedPlaylist() {
        screen.server.catalogue.subscribe(Catalogue.ME, PIANO);
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.waitFor("Tester");
        press(node -> node.onClick != null && node.texts().isEmpty()); // the avatar
        screen.waitFor("\u521b\u5efa\u7684\u6b4c\u5355"); // the user page's own playlists
        RootScreen.settle(() -> last(screen.composition.root, node -> node.onClick != null && node.texts().contains(PIANO)) != null);
        press(node -> node.onClick != null && node.texts().contains(PIANO));
        screen.waitFor("Lantern Waltz");
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    private java.util.List<String> queue() {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object track : state().queue) {
            titles.add(((app.music.Track) track).title);
        }
        return titles;
    }

    private String playing() {
        return state().currentTrack == null ? null : state().currentTrack.title;
    }

    /** Presses the last node (depth first) that matches. */
    private void press(Predicate<UiNode> match) {
        ((Function0<?>) last(screen.composition.root, match).onClick).invoke();
        RootScreen.settle(() -> true);
    }

    static UiNode last(UiNode node, Predicate<UiNode> match) {
        UiNode found = match.test(node) ? node : null;
        for (UiNode child : node.children()) {
            UiNode inner = last(child, match);
            found = inner != null ? inner : found;
        }
        return found;
    }
}
