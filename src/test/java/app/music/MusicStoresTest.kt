package app.music

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.audio.EqualizerHolder
import app.playlist.PlayerViewModel
import app.ui.AppEnd
import app.ui.MultiAction
import app.ui.SettingUpdater
import app.ui.SubfoldersFunction
import com.melnelio.music.MelnelioApplication
import data.CoverLookup
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings' equalizer presets and the saved artist info, set through the handlers the screens bind. */
@RunWith(RobolectricTestRunner::class)
class MusicStoresTest {
    private val app = RuntimeEnvironment.getApplication() as MelnelioApplication
    private val viewModel = ViewModelProvider.AndroidViewModelFactory(app).create(PlayerViewModel::class.java)

    @After
    fun end() = AppEnd.end(app, viewModel)

    private fun gains(name: String) = (EqualizerPresets.presets.map { it as J3.g_2 }.single { it.a == name }.b as List<*>)
        .map { it as Float }.toFloatArray()

    @Test
    fun aChosenPresetIsStoredAndReachesTheEqualizer() {
        // The preset chips of the player settings call MultiAction kind 5 with the preset's key.
        MultiAction(5, viewModel, "rock").invoke()
        assertArrayEquals(gains("rock"), EqualizerHolder.current.bandGains, 0f)
        val reloaded = SettingsStore(app).loadSettings()
        assertEquals("rock", reloaded.eqPreset)
        assertEquals(gains("rock").toList(), reloaded.eqBands)

        // Moving a band's slider (gain held to ±12 dB) makes the preset custom; an unknown key keeps the gains.
        SettingUpdater(viewModel, 9, 0).a(15f)
        val edited = gains("rock").also { it[9] = 12f }
        assertArrayEquals(edited, EqualizerHolder.current.bandGains, 0f)
        MultiAction(5, viewModel, "nope").invoke()
        assertEquals("custom", app.settingsStore.loadSettings().eqPreset)
        assertArrayEquals(edited, EqualizerHolder.current.bandGains, 0f)
    }

    @Test
    fun anEditedArtistIsSavedWithItsPictureAndReadBack() {
        val picture = File(app.cacheDir, "face.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The song details page saves an artist through this bound reference (kind 1: name, bio, picture).
        val save = SubfoldersFunction(3, viewModel, PlayerViewModel::class.java, "saveArtistInfo", "", 0, 1)
        save.b("Yan", "  Sings.  ", Uri.fromFile(picture))
        settle { app.metadataProvider.loadArtist("Yan") != null }

        val saved = app.metadataProvider.loadArtist("Yan")!!
        assertEquals(listOf("Yan", "Sings.", MusicSource.LOCAL, true), listOf(saved.artistName, saved.bio, saved.source, saved.edited))
        assertTrue(File(saved.imagePath!!).isFile)
        assertEquals(saved.imagePath, CoverLookup.coverUrl("Yan"))

        // A new bio without a picture keeps the saved picture.
        save.b("Yan", "Writes.", null)
        settle { app.metadataProvider.loadArtist("Yan")!!.bio == "Writes." }
        assertEquals(saved.imagePath, app.metadataProvider.loadArtist("Yan")!!.imagePath)
    }

    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
