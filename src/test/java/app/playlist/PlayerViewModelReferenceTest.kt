package app.playlist

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.music.UserSettings
import app.ui.AppEnd
import com.melnelio.music.MelnelioApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The model's actions that the settings and player screens reach through bound method
 * references, called the way those references call them: by name on the model.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelReferenceTest {

    private val app = RuntimeEnvironment.getApplication() as MelnelioApplication
    private val viewModel: PlayerViewModel =
        ViewModelProvider.AndroidViewModelFactory(app).create(PlayerViewModel::class.java)

    @After
    fun end() = AppEnd.end(app, viewModel)

    private fun call(name: String) =
        E.e0_2(0, viewModel, PlayerViewModel::class.java, name, "$name()V", 0, 0).g()

    private fun call(name: String, argument: Any?) =
        A.T0_2(1, viewModel, PlayerViewModel::class.java, name, name, 0, 0).a(argument)

    private fun settings() = viewModel.settingsStore.settingsFlow.value as UserSettings

    @Test
    fun switchesOfTheSettingsScreenArePublishedAndStored() {
        call("setKeepScreenOn", true)
        assertTrue(settings().keepScreenOn)
        assertTrue(viewModel.settingsStore.loadSettings().keepScreenOn)
        // The screens read the settings from the model's snapshot.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.uiState.value.settings.keepScreenOn)

        val online = settings().neteaseOnline
        call("setNeteaseOnline", !online)
        assertEquals(!online, settings().neteaseOnline)
        assertEquals(!online, viewModel.settingsStore.loadSettings().neteaseOnline)
        // Only the named switch changes.
        assertTrue(settings().keepScreenOn)
    }

    @Test
    fun repeatAndShuffleButtonsAskThePlayerAndAreKept() {
        val controller = viewModel.playbackController
        // No playback service runs here, so the requests wait for the player.
        val before = controller.pendingRequests.size
        call("cycleRepeatMode")
        assertEquals("off goes to repeat all", 2, viewModel.prefs.getInt("play_repeat", -1))
        call("toggleShuffle")
        assertTrue(viewModel.prefs.getBoolean("play_shuffle", false))
        assertEquals(before + 4, controller.pendingRequests.size)
    }
}
