package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.music.CloudMusicApi;
import app.music.DjRadioLoaderKt;
import app.music.Podcast;

import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;
import server.WebServiceStandIn;

/**
 * A radio row of the online search opens its podcast page: the page lists the radio's programs
 * from the server, 订阅 (signed in) subscribes the account to it on the server, and the header's
 * back button closes the page. A podcast subscribed from its home card is listed under 我订阅的 in the
 * home's 更多 list, above the hot podcasts, and shows 已订阅 on its page from there. A program
 * pressed plays its song among the podcast's, and 从最新一期播放 plays them from the top.
 */
@RunWith(RobolectricTestRunner.class)
public class PodcastPageTest extends ScreenTest {
    @Test
    public void thePodcastPageListsItsProgramsAndSubscribes() throws Exception {
        CloudMusicApi api = screen.viewModel.ncmSession.getApi();
        api.saveLogin(screen.server.issueToken(Catalogue.ME), "");
        new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/search/get?s=Harbour").openStream().close();
        screen.press("\u641c\u7d22");
        screen.waitFor("Harbour");
        screen.press("Harbour");
        screen.press("\u7535\u53f0");
        screen.waitFor("Harbour Talks");

        screen.press("Harbour Talks");
        screen.waitFor("Harbour Talks: Morning Tide");
        screen.waitFor("Harbour Talks: Harbour Lights");

        screen.press("\u8ba2\u9605");
        screen.waitFor("\u5df2\u8ba2\u9605");
        RootScreen.settle(() -> subscribed(api).contains("Harbour Talks"));
        assertEquals(List.of("Harbour Talks"), subscribed(api));

        screen.press("ArrowBack");
        assertFalse("the podcast page is still open", screen.shows("Harbour Talks: Morning Tide"));
    }

    @Test
    public void aPodcastSubscribedFromItsHomeCardIsSubscribedOnItsPageFromTheMoreList() {
        CloudMusicApi api = screen.viewModel.ncmSession.getApi();
        api.saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.waitFor("Harbour Talks");
        screen.press("Harbour Talks");
        screen.waitFor("\u8ba2\u9605");
        screen.press("\u8ba2\u9605");
        RootScreen.settle(() -> subscribed(api).contains("Harbour Talks"));
        screen.press("ArrowBack");

        screen.press("\u66f4\u591a");
        screen.waitFor("\u6211\u8ba2\u9605\u7684"); // 我订阅的, over the hot podcasts
        // the page's lists arrive on their own: wait for all three rows before counting
        RootScreen.settle(() -> Collections.frequency(screen.composition.root.texts(), "Harbour Talks") == 3);
        assertEquals(3, Collections.frequency(screen.composition.root.texts(), "Harbour Talks"));
        screen.pressLastHolding("Harbour Talks");
        screen.waitFor("\u5df2\u8ba2\u9605");
    }

    @Test
    public void aProgramPressedPlaysItAndTheLatestPlaysFromTheTop() {
        screen.waitFor("Harbour Talks");
        screen.press("Harbour Talks");
        screen.waitFor("Harbour Talks: Harbour Lights");

        screen.pressLastHolding("Harbour Talks: Harbour Lights"); // the program's song
        RootScreen.settle(() -> state().currentTrack != null);
        assertEquals("Harbour Lights", state().currentTrack.title);
        assertEquals(List.of("Morning Tide", "Harbour Lights"), PersonalFmTest.queueTitles(state()));
        screen.press("\u4ece\u6700\u65b0\u4e00\u671f\u64ad\u653e"); // 从最新一期播放
        RootScreen.settle(() -> "Morning Tide".equals(state().currentTrack.title));
        assertEquals("Morning Tide", state().currentTrack.title);
    }

    private app.playlist.MainUiState state() {
        return (app.playlist.MainUiState) screen.viewModel.uiState.getValue();
    }

    /** The account's subscribed radios as the app reads them from the server. */
    private static List<String> subscribed(CloudMusicApi api) {
        try {
            List<?> radios = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> DjRadioLoaderKt.djRadioLoader(api, continuation));
            return radios.stream().map(radio -> ((Podcast) radio).name).collect(Collectors.toList());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
