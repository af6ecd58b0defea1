/*
 * Backs up and restores through the settings backup page, against the test server's DAV endpoint.
 * openAndFill types the address, the user tester and a password. Most tests back up, settle until
 * the file exists and the state is no longer busy, then undo what was saved and restore. The
 * restore counts as done once lastRestoreAt turns positive. The wrong-password test checks the
 * refusal message instead, and that no file was written.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.playlist.BackupState;
import app.playlist.LibrarySort;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The backup page's WebDAV group against the stand-in's /dav/: the backup goes up with the right
 * password and comes back down with the settings it held (the cloud music login among them, as
 * the page says, and 我的 then shows the restored account; the downloads page, the library's sort
 * and the Apple Music region follow the restore too), and the server refuses a wrong password.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavBackupTest extends ScreenTest {
    @Test
    public void theBackupGoesUpAndComesBack() {
        // Keep-screen-on is true at backup time and set to false afterwards, so only the restore
        // can make the stored value true again.
        screen.viewModel.setKeepScreenOn(true);
        openAndFill("secret");
        screen.press("\u5907\u4efd\u5230 WebDAV");
        // The wait also covers busy clearing, so the message is read only after the backup state
        // has settled.
        RootScreen.settle(() -> screen.server.davFile("/melnelio-backup.json") != null && !state().busy);
        assertNotNull(screen.server.davFile("/melnelio-backup.json"));
        assertEquals("\u5df2\u5907\u4efd\u5230 " + screen.server.davUrl() + "melnelio-backup.json", state().message);

        screen.viewModel.setKeepScreenOn(false);
        screen.press("\u4ece WebDAV \u6062\u590d");
        RootScreen.settle(() -> state().lastRestoreAt > 0L);
        assertTrue(state().message.startsWith("\u5df2\u4ece\u4e91\u7aef\u6062\u590d"));
        assertTrue(screen.viewModel.settingsStore.loadSettings().keepScreenOn);
    }

    @Test
    public void theBackupCarriesTheCloudLogin() {
        app.music.CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        // A server-issued token signs the cloud API in, so the backup has a login to carry.
        api.saveLogin(screen.server.issueToken(server.Catalogue.ME), "");
        openAndFill("secret");
        screen.press("\u5907\u4efd\u5230 WebDAV");
        RootScreen.settle(() -> screen.server.davFile("/melnelio-backup.json") != null && !state().busy);
        // After this logout, only the restore can make isLoggedIn true again.
        api.logout();

        screen.press("\u4ece WebDAV \u6062\u590d");
        RootScreen.settle(() -> state().lastRestoreAt > 0L);
        assertTrue(api.isLoggedIn());
        // The restored login is loaded as at start: 我的 shows the account's lists.
        screen.press("\u6211\u7684");
        screen.waitFor("\u6211\u559c\u6b22\u7684\u97f3\u4e50");
    }

    @Test
    public void aRestoreReachesTheDownloadsTheLibrarysSortAndTheAppleRegion() {
        com.melnelio.music.MelnelioApplication application = (com.melnelio.music.MelnelioApplication) screen.activity.getApplication();
        // One download record goes straight into the application's store so the backup holds it.
        // clearDownloads removes it later, and its file name reappearing on the downloads page
        // shows the restore put it back.
        application.downloadStore().saveRecords(new java.util.ArrayList<>(java.util.Collections.singletonList(new app.music.DownloadRecord(7L,
                "Slow Rain", "Mira Stone", "Quiet Keys", "Mira Stone - Slow Rain.flac", "Download/Melnelio", 2048L, "lossless",
                "content://media/external/audio/media/7", null, null, 1_700_000_000_000L, true, false))));
        screen.viewModel.setLibrarySortMode(LibrarySort.ARTIST);
        app.music.AppleMusicClient apple = screen.viewModel.clientHolder.get();
        apple.prefs.edit().putString("storefront", "jp").apply();
        openAndFill("secret");
        screen.press("\u5907\u4efd\u5230 WebDAV");
        RootScreen.settle(() -> screen.server.davFile("/melnelio-backup.json") != null && !state().busy);
        screen.viewModel.clearDownloads(false);
        screen.viewModel.setLibrarySortMode(LibrarySort.TITLE);
        // The cached storefront is refreshed from readSettings as well as the preference, so the
        // backed-up jp value does not survive in memory.
        apple.prefs.edit().putString("storefront", "us").apply();
        apple.storefrontLazy.setValue(apple.readSettings());

        screen.press("\u4ece WebDAV \u6062\u590d");
        RootScreen.settle(() -> state().lastRestoreAt > 0L);
        assertEquals(LibrarySort.ARTIST, screen.viewModel.sortMode.getValue());
        assertEquals("jp", screen.viewModel.appleMusicSettings.getValue().storefront);
        // Leaves the backup page so the downloads entry can be pressed.
        screen.back();
        screen.press("\u4e0b\u8f7d");
        screen.waitFor("Mira Stone - Slow Rain.flac");
    }

    @Test
    public void aWrongPasswordIsRefused() {
        openAndFill("guess");
        screen.press("\u5907\u4efd\u5230 WebDAV");
        RootScreen.settle(() -> state().message != null && !state().busy);
        assertEquals("\u7528\u6237\u540d\u6216\u5bc6\u7801\u4e0d\u5bf9", state().message);
        assertNull(screen.server.davFile("/melnelio-backup.json"));
    }

    private BackupState state() {
        return (BackupState) screen.viewModel.backupState.getValue();
    }

    private void openAndFill(String password) {
        screen.openSettings("\u5907\u4efd");
        screen.waitFor("\u5907\u4efd\u5230 WebDAV");
        screen.typeAfter("\u670d\u52a1\u5668\u5730\u5740", screen.server.davUrl());
        screen.typeAfter("\u7528\u6237\u540d", "tester");
        screen.typeAfter("\u5bc6\u7801 / \u5e94\u7528\u5bc6\u7801", password);
    }
}
