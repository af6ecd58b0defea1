package app.playlist

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.music.UserSettings
import app.ui.ActionCallback
import app.ui.AppEnd
import app.ui.HapticFeedbackHelper
import app.ui.WebDavLoginAction
import com.melnelio.music.MelnelioApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.WebServiceStandIn

/**
 * The settings' storage jobs (WebDAV backup and restore, clearing the caches) through the actions
 * their buttons hold, with the model made by the factory MainActivity uses.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelStorageTest {

    private val app = RuntimeEnvironment.getApplication() as MelnelioApplication
    private lateinit var server: WebServiceStandIn
    private lateinit var viewModel: PlayerViewModel

    @Before
    fun start() {
        server = WebServiceStandIn.start(0)
        server.pointClients()
        viewModel = ViewModelProvider.AndroidViewModelFactory(app).create(PlayerViewModel::class.java)
    }

    @After
    fun stop() {
        try {
            AppEnd.end(app, viewModel)
        } finally {
            server.stop()
        }
    }

    /** Runs what the model posted to the main thread, the main clock moving on, until its jobs settle. */
    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun settings() = viewModel.settingsStore.settingsFlow.value as UserSettings

    /** The backup page's upload (0) or restore (1) button, as the page makes it from its fields. */
    private fun webDav(index: Int, password: String) = WebDavLoginAction(
        viewModel, HapticFeedbackHelper(app, View(app)), N.k0_2(viewModel.backupState.value, null),
        N.k0_2(server.davUrl(), null), N.k0_2("me", null), N.k0_2(password, null), index,
    )

    @Test
    fun aBackupOnTheServerBringsTheSettingsBackAndAWrongPasswordIsReported() {
        server.davCredentials("me", "secret")
        viewModel.setKeepScreenOn(true)
        webDav(0, "secret").invoke()
        settle { viewModel.backupState.value.lastBackupAt > 0L }
        assertNotNull(server.davFile("/melnelio-backup.json"))
        assertFalse(viewModel.backupState.value.busy)

        viewModel.setKeepScreenOn(false)
        webDav(1, "secret").invoke()
        settle { viewModel.backupState.value.lastRestoreAt > 0L }
        assertTrue(settings().keepScreenOn)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.uiState.value.settings.keepScreenOn)

        val before = viewModel.backupState.value
        webDav(1, "wrong").invoke()
        settle { !viewModel.backupState.value.busy }
        assertEquals(before.lastRestoreAt, viewModel.backupState.value.lastRestoreAt)
        assertTrue(viewModel.backupState.value.message != before.message)
    }

    @Test
    fun clearingTheCachesEmptiesTheirFoldersAndShowsTheSizeFreed() {
        File(app.cacheDir, "lyrics").apply { mkdirs() }.resolve("a.lrc").writeBytes(ByteArray(2048))
        File(app.cacheDir, "remote_art/x").apply { mkdirs() }.resolve("b.jpg").writeBytes(ByteArray(1024))
        val size = N.k0_2(null, null)

        // The storage card's clear button: the clean runs on the model, then the size is read again.
        ActionCallback(viewModel, l4.c_2(Dispatchers.Main), size).g()
        settle { size.value != null }
        assertEquals("已清理 3.0 KB 缓存", viewModel.messageState.value)
        assertEquals(0L, size.value)
        assertTrue(viewModel.cacheDirectories().none { it.exists() })
    }
}
