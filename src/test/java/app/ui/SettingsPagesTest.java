/*
 * Each case opens a settings page, presses its rows, and then checks the effect where it lands: a
 * view-model message, the settings store, the UI state, a download record, the Apple Music client
 * or the shadow vibrator. Stored values are polled with RootScreen.settle before they are
 * asserted, since a press only starts the work. The haptics cases share pressAlone, which clears
 * the vibrator's record and moves the main clock on, so a null last vibration means that press
 * alone gave none.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.ThemeMode;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings pages from the settings list: each opens and its rows do their work. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest extends ScreenTest {
    @Test
    public void theLibraryPageRescansTheTracksAndClearsTheCache() {
        screen.openSettings("\u66f2\u5e93");
        screen.waitFor("\u91cd\u65b0\u626b\u63cf\u66f2\u76ee\u4fe1\u606f");
        screen.press("\u91cd\u65b0\u626b\u63cf\u66f2\u76ee\u4fe1\u606f");
        // Waits on the message's prefix rather than its whole text, so the assert below can report
        // the count the rescan gave if it differs.
        RootScreen.settle(() -> String.valueOf(screen.viewModel.messages.getValue()).startsWith("\u5df2\u91cd\u65b0\u626b\u63cf"));
        // No song was imported here, so the rescan covers zero songs.
        assertEquals("\u5df2\u91cd\u65b0\u626b\u63cf 0 \u9996\u6b4c\u66f2\u7684\u66f2\u76ee\u4fe1\u606f", screen.viewModel.messages.getValue());

        screen.press("\u6e05\u7406\u7f13\u5b58");
        settleUntilShown("\u5f53\u524d\u5360\u7528");
    }

    /** 曲库 → 跳过短音频 at 60 秒 leaves a 40 s song out of an import, which says so. */
    @Test
    public void theShortAudioChoiceLeavesShorterSongsOut() throws Exception {
        screen.openSettings("\u66f2\u5e93");
        screen.waitFor("60 \u79d2");
        screen.press("60 \u79d2");
        // The import must not start before the 60 s threshold is stored, or the song would be
        // judged by the old setting.
        RootScreen.settle(() -> screen.viewModel.settingsStore.loadSettings().importMinDurationSec == 60);

        java.util.List<android.net.Uri> files = java.util.Collections.singletonList(android.net.Uri.fromFile(
                LocalSongs.wav(new java.io.File(screen.activity.getCacheDir(), "a.wav"), "Slow Rain", "Mira Stone", null)));
        // Runs the suspending importFiles from Java in the view model's own scope: the lambda
        // receives the coroutine's continuation and passes it on.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(screen.viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.importFiles(files, continuation));
        // One file ignored: the 40 s song falls under the 60 s threshold, so nothing is added, as
        // the last check confirms.
        String ignored = "\u5ffd\u7565 1 \u4e2a\u89c6\u9891\u6216\u77ed\u97f3\u9891";
        RootScreen.settle(() -> ignored.equals(screen.viewModel.messages.getValue()));
        assertEquals(ignored, screen.viewModel.messages.getValue());
        assertTrue(((MainUiState) screen.viewModel.uiState.getValue()).tracks.isEmpty());
    }

    @Test
    public void theAboutPageChecksTheUpdateSiteAndShowsTheLicence() throws Exception {
        // The server offers 1.0.4 while the app reports 1.0.3, so the update check finds a newer
        // version.
        screen.server.publishRelease("1.0.4", 204, "Fixes");
        screen.openSettings("\u5173\u4e8e");
        screen.waitFor("\u5f53\u524d\u7248\u672c 1.0.3");
        screen.press("\u68c0\u67e5\u66f4\u65b0");
        screen.waitFor("\u6709\u65b0\u7248\u672c 1.0.4");

        screen.press("\u5f00\u6e90\u8bb8\u53ef");
        settleUntilShown("GNU Affero General Public License");
    }

    @Test
    public void theOnlinePageShowsTheAccountAndAppleMusicRows() {
        screen.openSettings("\u5728\u7ebf");
        screen.waitFor("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50");
        screen.waitFor("\u8ba2\u9605\u4ee4\u724c\uff08\u7528\u4e8e\u9010\u5b57\u6b4c\u8bcd\uff09");
    }

    /** 在线's 默认下载音质 and 同时保存封面 shape the next download: a row's 下载 takes the level picked and saves the cover. */
    @Test
    public void theOnlinePagesDownloadRowsShapeARowsDownload() {
        // Registers the media provider under the media authority, so saving the cover has a store
        // to insert into.
        org.robolectric.Robolectric.setupContentProvider(NowPlayingOptionsTest.MediaFiles.class, "media");
        screen.openSettings("\u5728\u7ebf");
        screen.waitFor("lossless");
        screen.press("lossless");
        screen.press("\u540c\u65f6\u4fdd\u5b58\u5c01\u9762");
        // The download below reads these settings, so it waits until the cover choice is stored.
        RootScreen.settle(() -> screen.viewModel.settingsStore.loadSettings().neteaseDownloadCover);

        screen.openChart("Hot songs chart");
        screen.waitFor("Slow Rain");
        screen.longPressLikeAfter("Slow Rain");
        screen.press("\u4e0b\u8f7d");
        // Download records fill in asynchronously; the first one is this row's download.
        RootScreen.settle(() -> !screen.viewModel.downloadRecords.getValue().isEmpty());
        app.music.DownloadRecord record = (app.music.DownloadRecord) screen.viewModel.downloadRecords.getValue().get(0);
        assertEquals("lossless", record.level);
        // A saved cover shows as a URI on the record.
        assertTrue(record.coverUri != null);
    }

    /** 在线 → APPLE MUSIC 地区: 日本 becomes the storefront the Apple Music client's requests take. */
    @Test
    public void aRegionPressedBecomesTheAppleStorefront() {
        screen.openSettings("\u5728\u7ebf");
        screen.waitFor("\u65e5\u672c");
        screen.press("\u65e5\u672c");
        // Reads the client the view model holds, the same instance whose storefront the press
        // changes.
        app.music.AppleMusicClient client = screen.viewModel.clientHolder.get();
        // Polls the storefront the client reads lazily, then checks that the stored settings read
        // back agree.
        RootScreen.settle(() -> "jp".equals(((app.music.AppleMusicSettings) client.storefrontLazy.getValue()).storefront));
        assertEquals("jp", ((app.music.AppleMusicSettings) client.storefrontLazy.getValue()).storefront);
        assertEquals("jp", client.readSettings().storefront);
    }

    @Test
    public void darkStoresTheDarkTheme() {
        screen.openSettings("\u5916\u89c2");
        screen.waitFor("\u6df1\u8272");
        screen.press("\u6df1\u8272");
        // Waits on the UI state, then checks that the value also reached the settings store.
        RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).settings.themeMode == ThemeMode.DARK);
        assertEquals(ThemeMode.DARK, screen.viewModel.settingsStore.loadSettings().themeMode);
    }

    @Test
    public void aSearchWithoutMatchSaysSo() {
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u8fc7\u6e21");
        // Types into the settings search field found by its placeholder hint; the word matches no
        // setting, so the no-match line names it.
        screen.typeAfter("\u641c\u7d22\u8bbe\u7f6e\u9879\uff0c\u5982\u300c\u7f13\u5b58\u300d\u300c\u6b4c\u8bcd\u300d\u300c\u73bb\u7483\u300d", "qqzz");
        screen.waitFor("\u6ca1\u6709\u5339\u914d\u300cqqzz\u300d\u7684\u8bbe\u7f6e\u9879");
    }

    /**
     * The player's controls give touch feedback through the haptics helper the main content provides;
     * 触感 → 触感反馈 turned off silences them.
     */
    @Test
    public void theHapticsSwitchSilencesThePlayerControls() {
        // Shadow of the default vibrator: non-null last vibration attributes mean a vibration was
        // recorded since the last reset.
        org.robolectric.shadows.ShadowVibrator vibrator = org.robolectric.Shadows.shadowOf(
                screen.activity.getSystemService(android.os.VibratorManager.class).getDefaultVibrator());
        screen.openNowPlayingOnSearchedSong();
        pressAlone("\u4e0b\u4e00\u9996");
        assertTrue(vibrator.getVibrationAttributesFromLastVibration() != null);

        screen.back();
        screen.openSettings("\u89e6\u611f");
        screen.press("\u89e6\u611f\u53cd\u9988");
        // Returns to the now-playing tab through the view model rather than through a press.
        screen.viewModel.navigateTo(app.playlist.MainTab.NOW_PLAYING);
        screen.waitFor("\u4e0b\u4e00\u9996");
        pressAlone("\u4e0b\u4e00\u9996");
        // Null after pressAlone's reset: the next-track press gave no vibration.
        assertEquals(null, vibrator.getVibrationAttributesFromLastVibration());
    }

    /** 触感 → 在这些地方振动 → 播放控制 turned off silences the player's controls while feedback stays on. */
    @Test
    public void aPlacesSwitchSilencesItsPlace() {
        org.robolectric.shadows.ShadowVibrator vibrator = org.robolectric.Shadows.shadowOf(
                screen.activity.getSystemService(android.os.VibratorManager.class).getDefaultVibrator());
        screen.openSettings("\u89e6\u611f");
        screen.press("\u64ad\u653e\u63a7\u5236");
        // Pressing the row clears bit 0 of hapticAreas, the bit this place uses.
        RootScreen.settle(() -> (screen.viewModel.settingsStore.loadSettings().hapticAreas & 1) == 0);
        // 126 is binary 1111110: bit 0 is off while the six bits above it stay on.
        assertEquals(126, screen.viewModel.settingsStore.loadSettings().hapticAreas);

        screen.openNowPlayingOnSearchedSong();
        pressAlone("\u4e0b\u4e00\u9996");
        assertEquals(null, vibrator.getVibrationAttributesFromLastVibration());
    }

    /** The mini player's 下一首 goes silent with the rest once 触感反馈 is turned off. */
    @Test
    public void theHapticsSwitchSilencesTheMiniPlayer() {
        org.robolectric.shadows.ShadowVibrator vibrator = org.robolectric.Shadows.shadowOf(
                screen.activity.getSystemService(android.os.VibratorManager.class).getDefaultVibrator());
        screen.playSearchedSong();
        screen.openSettings("\u89e6\u611f");
        screen.press("\u89e6\u611f\u53cd\u9988");
        // The home tab shows the mini player with its own next-track button.
        screen.press("\u9996\u9875");
        screen.waitFor("\u4e0b\u4e00\u9996");
        pressAlone("\u4e0b\u4e00\u9996");
        assertEquals(null, vibrator.getVibrationAttributesFromLastVibration());
    }

    /**
     * Presses label with no vibration recorded before it, and the main thread's clock moved on past
     * the helper's 60 ms between two feedbacks, as a user's taps lie apart.
     */
    private void pressAlone(String label) {
        // Clears the recorded vibration, so any vibration found afterwards came from this press.
        org.robolectric.shadows.ShadowVibrator.reset();
        // Advances 100 ms, past the 60 ms the helper keeps between feedbacks, so an earlier press
        // cannot suppress this one.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        screen.press(label);
    }

    private void settleUntilShown(String part) {
        // Matches on the joined texts, so a part inside one longer text still counts.
        RootScreen.settle(() -> String.join("\n", screen.composition.root.texts()).contains(part));
        assertTrue(String.join("\n", screen.composition.root.texts()).contains(part));
    }
}
