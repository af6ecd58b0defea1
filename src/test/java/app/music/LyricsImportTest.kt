/*
 * Imports a generated WAV track into the view model before each test. Each test then checks that
 * lyrics reaching that one track show on it in uiState at once, whether they come from an online
 * search result or from a picked .lrc file. Setup points the app's clients at the local web server
 * before the import so that the online search reaches it. Teardown stops the server in a finally
 * block, so it stops even if ending the app fails. Every wait goes through settle, which drives
 * the main looper until a condition holds or ten seconds pass.
 */
package app.music

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.playlist.PlayerViewModel
import app.ui.AppEnd
import app.ui.MusicTokenHandler
import app.ui.PlayerActionRef
import com.melnelio.music.MelnelioApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.WebServiceStandIn

/**
 * Lyrics that reach a library track, by an online pick or a picked lyric file, show in the view
 * model's track list at once.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsImportTest {
    private val app = RuntimeEnvironment.getApplication() as MelnelioApplication
    /**
     * Made straight from the factory and not owned by an activity, so teardown has to end it
     * through AppEnd.
     */
    private val viewModel = ViewModelProvider.AndroidViewModelFactory(app).create(PlayerViewModel::class.java)
    private lateinit var server: WebServiceStandIn

    @Before
    fun start() {
        server = WebServiceStandIn.start(0)
        server.pointClients()
        // The file's base name matches the .lrc file of the second test, and its RIFF tags give
        // the track title and artist.
        val file = File(app.cacheDir, "Harbour Lights.wav").apply { writeBytes(wav(40, "Harbour Lights", "Aurora Lane")) }
        viewModel.viewModelScope.launch { viewModel.importFiles(listOf(Uri.fromFile(file))) }
        // If the import never finishes, settle simply returns after ten seconds; the later
        // single() calls then fail because there is not exactly one track.
        settle { tracks().size == 1 }
    }

    @After
    fun stop() {
        try {
            AppEnd.end(app, viewModel)
        } finally {
            server.stop()
        }
    }

    /**
     * Each entry is cast to Track, so any other element type fails here with a ClassCastException.
     */
    private fun tracks() = viewModel.uiState.value.tracks.map { it as Track }

    /**
     * Tests the condition before every step and returns silently on timeout, so the assertions
     * that follow are what report a failure.
     */
    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            // Runs main-looper tasks due within the next 20 ms of looper time; the 10 ms real
            // sleep then lets work on other threads move on.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    @Test
    fun lyricsPickedOnlineShowInTheTrackList() {
        viewModel.loadLyrics(tracks().single(), LyricsSource.ALL)
        // Waits for the search over every source to finish, so that the candidates list is
        // complete before the first one is taken.
        settle { !viewModel.onlineLyricsState.value.searching }
        // Applies the first candidate through PlayerActionRef with 15; the next wait expects this
        // to set the track's lyrics.
        PlayerActionRef(viewModel, 15).invoke(viewModel.onlineLyricsState.value.candidates.first() as LyricsCandidate)
        settle { tracks().single().lyrics != null }
        assertTrue(tracks().single().lyrics.orEmpty().isNotBlank())
    }

    @Test
    fun aPickedLyricFileJoinsItsSameNamedTrack() {
        val lrc = File(app.cacheDir, "Harbour Lights.lrc").apply { writeText("[00:01.00]Lights on the water") }
        // The .lrc file joins the track only through its file name, and the next lines expect its
        // exact text and the source "local".
        MusicTokenHandler(viewModel, N.e_2.S(null, N.X_2.f), 0).invoke(listOf(Uri.fromFile(lrc)))
        settle { tracks().single().lyrics != null }
        assertEquals("[00:01.00]Lights on the water", tracks().single().lyrics)
        assertEquals("local", tracks().single().lyricsSource)
    }

    /**
     * Writes the value least significant byte first: le32(16) gives the bytes 16, 0, 0, 0.
     */
    private fun le32(v: Int) = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array()

    /** A silent 8-bit mono 1 kHz WAV file with RIFF INFO title and artist tags. */
    private fun wav(seconds: Int, title: String, artist: String): ByteArray {
        // Each INFO entry is key, length, then the NUL-ended text, padded to an even size.
        // "Harbour Lights" gives 15 bytes plus one pad byte, while "Aurora Lane" gives 12 bytes
        // and no pad.
        val list = ByteArrayOutputStream().apply { write("INFO".toByteArray()) }
        for ((key, value) in listOf("INAM" to title, "IART" to artist)) {
            val text = value.toByteArray() + 0
            list.write(key.toByteArray()); list.write(le32(text.size)); list.write(text)
            if (text.size % 2 == 1) list.write(0)
        }
        // PCM format 1, one channel, 1000 samples a second, 1000 bytes a second, 1 byte per block,
        // 8 bits per sample.
        val fmt = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putShort(1).putShort(1).putInt(1000).putInt(1000).putShort(1).putShort(8).array()
        val chunks = ByteArrayOutputStream()
        chunks.write("fmt ".toByteArray()); chunks.write(le32(16)); chunks.write(fmt)
        chunks.write("LIST".toByteArray()); chunks.write(le32(list.size())); chunks.write(list.toByteArray())
        // With 40 seconds this gives 40000 bytes of 0x80, the midpoint value that is silence in
        // unsigned 8-bit PCM.
        chunks.write("data".toByteArray()); chunks.write(le32(seconds * 1000)); chunks.write(ByteArray(seconds * 1000) { 0x80.toByte() })
        return ByteArrayOutputStream().apply {
            // The RIFF size counts the 4 bytes of "WAVE" plus every chunk, but not the 8-byte RIFF
            // header itself.
            write("RIFF".toByteArray()); write(le32(4 + chunks.size())); write("WAVE".toByteArray()); write(chunks.toByteArray())
        }.toByteArray()
    }
}
