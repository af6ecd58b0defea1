/*
 * Signs in, plays a chart from its play button, lets the main looper's clock run until playback
 * has moved on to media id ncm:105, then reads the account's play record from the test server and
 * expects exactly one reported song, with id 108.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.Catalogue;

/** Signed in, a cloud song heard to its end (past the 10 s the report waits for) is in the account's play record. */
@RunWith(RobolectricTestRunner.class)
public class PlayReportTest extends ScreenTest {
    @Test
    public void aSongHeardToItsEndIsReported() throws Exception {
        // The token comes from the test server for Catalogue.ME, so the record read below belongs
        // to the same account that is signed in here.
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        // The chart plays "Lantern Waltz" (12 s), then "Open Water".
        screen.waitFor("New songs chart");
        screen.press("New songs chart");
        screen.waitFor("Lantern Waltz");
        screen.press("\u64ad\u653e");
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        // Runs at most 300 steps of 50 ms, which is 15 s of looper clock, and stops early once
        // ncm:105 is current.
        for (int i = 0; i < 300 && !"ncm:105".equals(LocalSongs.playback().currentMediaId); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        RootScreen.settle(() -> false);

        // getJSONArray throws if allData is missing, which fails the test before the count is
        // checked.
        JSONObject record = new JSONObject(get("/api/v1/play/record?uid=" + Catalogue.ME + "&type=0"));
        JSONArray rows = record.getJSONArray("allData");
        assertEquals(1, rows.length());
        assertEquals(108, rows.getJSONObject(0).getJSONObject("song").getLong("id"));
    }

    private String get(String path) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                screen.server.origin + path).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
