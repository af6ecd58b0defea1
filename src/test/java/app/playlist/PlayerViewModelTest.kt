/*
 * Exercises PlayerViewModel's library, playlist, queue, navigation and lyrics jobs under
 * Robolectric, with a model and a WebServiceStandIn server for each test. Tracks enter the library
 * as the library screen imports them: wav writes a silent file with RIFF INFO title and artist
 * tags into the cache, and an ImportUriTask launched on viewModelScope reads it. settle pumps the
 * main looper and moves its clock, after which tests read the uiState snapshot through state().
 * When no playback service runs, play requests are counted in the controller's pendingRequests.
 * One test builds PlaybackService itself to follow the real queue. Teardown ends the model, then
 * stops the server even if ending fails.
 */
package app.playlist

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.music.LyricsCandidate
import app.music.LyricsSource
import app.ui.AppEnd
import app.ui.PlayerActionRef
import app.ui.TrackActionAction
import app.usb.UsbAudioDriver
import com.melnelio.music.MelnelioApplication
import com.melnelio.music.playback.PlaybackService
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.WebServiceStandIn

/**
 * The main view model's jobs, with the model made by the kind of factory MainActivity uses, for
 * this test's application (AndroidViewModelFactory.getInstance would keep the first test's).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {

    /**
     * JUnit makes a new instance for every test, so these fields give each test its own
     * application and model.
     */
    private val app = RuntimeEnvironment.getApplication() as MelnelioApplication
    /**
     * A factory made for this application rather than a shared instance, so the model never holds
     * an earlier test's application.
     */
    private val viewModel: PlayerViewModel =
        ViewModelProvider.AndroidViewModelFactory(app).create(PlayerViewModel::class.java)

    /** Runs what the model posted to the main thread until its jobs settle. */
    private fun settle(until: () -> Boolean) {
        // Ten-second cap: a state that never arrives ends the wait, and the following assertion
        // reports it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            // The clock moves on too, so the player's own loop runs.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            // The sleep lets background coroutines post their results before the next round.
            Thread.sleep(10)
        }
        // A last idle runs anything posted as the condition turned true.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Re-reads uiState on every call, so each assertion sees the latest snapshot, not one taken
     * earlier.
     */
    private fun state() = viewModel.uiState.value

    /** The lyrics searches ask the stand-in web services, never the sources' own hosts. */
    private lateinit var server: WebServiceStandIn

    @Before
    fun start() {
        // Started before each test and pointed at by the clients, so lyrics searches get the
        // server's answers.
        server = WebServiceStandIn.start(0)
        server.pointClients()
    }

    @After
    fun stop() {
        // The finally stops the server even when AppEnd.end throws.
        try {
            AppEnd.end(app, viewModel)
        } finally {
            server.stop()
        }
    }

    /** Imports two tagged files the way the library screen does, one ImportUriTask each. */
    private fun importTwoTracks(): List<app.music.Track> {
        // Beta by Yan is imported before Alpha by Zed. Title order and artist order then disagree,
        // so a sort change shows in the visible list.
        importTrack("b.wav", "Beta", "Yan")
        importTrack("a.wav", "Alpha", "Zed")
        // Each import already waited for its own job; this waits for both tracks to appear in the
        // snapshot.
        settle { state().tracks.size == 2 }
        @Suppress("UNCHECKED_CAST")
        return state().tracks as List<app.music.Track>
    }

    private fun importTrack(name: String, title: String, artist: String) {
        // Both files go into one "picked" folder; mkdirs leaves an existing folder as it is.
        val dir = File(app.cacheDir, "picked").apply { mkdirs() }
        // 40 s of audio: 40 × 8000 samples × 2 bytes gives 640,000 data bytes.
        val file = File(dir, name).apply { writeBytes(wav(40, mapOf("INAM" to title, "IART" to artist))) }
        @Suppress("UNCHECKED_CAST")
        val body = ImportUriTask(viewModel, Uri.fromFile(file), null) as suspend CoroutineScope.() -> Unit
        // The job is kept in importJob, and the next line waits for it to finish, so imports run
        // one after another.
        viewModel.importJob = viewModel.viewModelScope.launch(block = body)
        settle { viewModel.importJob?.isCompleted == true }
    }

    @Test
    fun importedFilesReachTheSnapshotAndSearchAndSortNarrowTheVisibleList() {
        importTwoTracks()
        // The importing flag is cleared again once both jobs are done.
        assertFalse(viewModel.importing.value as Boolean)
        assertEquals(listOf("Alpha", "Beta"), state().visibleTracks.map { (it as app.music.Track).title })
        assertTrue(viewModel.messageState.value.toString().isNotBlank())

        // Lowercase "bet" still matches "Beta", so the filter ignores case.
        viewModel.updateFilter("bet")
        settle { state().visibleTracks.size == 1 }
        assertEquals(listOf("Beta"), state().visibleTracks.map { (it as app.music.Track).title })

        // The filter is cleared and the sort is set straight on the flow; settle waits for both to
        // reach the snapshot.
        viewModel.updateFilter("")
        viewModel.sortMode.value = LibrarySort.ARTIST
        settle { state().librarySortMode == LibrarySort.ARTIST && state().visibleTracks.size == 2 }
        // Beta's artist Yan sorts before Alpha's Zed.
        assertEquals(listOf("Beta", "Alpha"), state().visibleTracks.map { (it as app.music.Track).title })
    }

    @Test
    fun aPlaylistMadeThroughTheModelShowsItsTracksInItsOwnOrder() {
        // Destructuring takes the first two tracks in title order: alpha, then beta.
        val (alpha, beta) = importTwoTracks()
        viewModel.createPlaylist("Mix")
        settle { state().playlists.isNotEmpty() }
        val playlist = state().playlists.single() as app.music.Playlist
        assertEquals("Mix", playlist.name)

        // Added as beta then alpha; the playlist view keeps this order rather than the library's
        // title sort.
        viewModel.addTracksToPlaylist(playlist.id, listOf(beta, alpha))
        settle { (state().playlists.single() as app.music.Playlist).trackIds.size == 2 }
        viewModel.setActivePlaylistId(playlist.id)
        settle { state().activePlaylistId == playlist.id }
        assertEquals(listOf("Beta", "Alpha"), state().visibleTracks.map { (it as app.music.Track).title })

        // Only alpha is favoured, so the FAVORITES filter over the whole library leaves one track.
        viewModel.toggleFavorite(alpha)
        viewModel.setActivePlaylistId(null)
        viewModel.setLibraryFilter(CollectionFilter.FAVORITES)
        settle { state().libraryFilter == CollectionFilter.FAVORITES && state().visibleTracks.size == 1 }
        assertEquals(listOf("Alpha"), state().visibleTracks.map { (it as app.music.Track).title })
    }

    @Test
    fun playRequestsWaitForThePlayerAndKeepTheirOrigin() {
        val tracks = importTwoTracks()
        val controller = viewModel.playbackController
        // No playback service runs in this test, so the controller has no player yet and queues.
        val before = controller.pendingRequests.size
        val origin = PlayOrigin("playlist", "p1", "Mix", 8)
        // Index 1 of the two imported tracks; the origin is published at once, with no player
        // running.
        viewModel.playWithOrigin(tracks, 1, origin)
        viewModel.setPlayMode(2, true)
        assertEquals(origin, viewModel.sourceState.value)
        // Both calls together queue exactly three requests while the controller waits for a
        // player.
        assertEquals(before + 3, controller.pendingRequests.size)

        // An empty list with a null origin adds nothing to the queue of waiting requests.
        viewModel.playWithOrigin(emptyList<app.music.Track>(), 0, null)
        assertEquals("an empty list queues nothing", before + 3, controller.pendingRequests.size)
    }

    @Test
    fun theQueueThePlayerScreenShowsFollowsPlayPlayNextAndRemove() {
        // The system starts the playback service when the controller binds to it; here the test does.
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        try {
            val (alpha, beta) = importTwoTracks()
            viewModel.playWithOrigin(listOf(alpha), 0, null)
            // Waits until the player reports alpha as current and playing before the queue is
            // changed.
            settle { state().currentTrack?.trackId == alpha.trackId && state().playback.isPlaying }
            assertEquals(alpha.trackId, state().currentTrack?.trackId)

            // The track menu's "play next" (kind 0) puts the track after the playing one.
            TrackActionAction(viewModel, beta, 0).g()
            // After "play next" the queue holds the playing alpha followed by beta.
            settle { state().queue.size == 2 }
            assertEquals(listOf("Alpha", "Beta"), state().queue.map { (it as app.music.Track).title })

            // Plays the queue entry at index 1, which is beta.
            viewModel.playQueueIndex(1)
            settle { state().currentTrack?.trackId == beta.trackId }
            assertEquals(beta.trackId, state().currentTrack?.trackId)
            // Removing index 0 drops alpha, which is no longer playing, and leaves beta alone.
            viewModel.removeQueueIndex(0)
            settle { state().queue.size == 1 }
            assertEquals(listOf("Beta"), state().queue.map { (it as app.music.Track).title })
        } finally {
            service.destroy()
            // The service started the process-wide USB driver with this test's application; the next
            // test's application starts it afresh, as a new process would.
            val initialized = UsbAudioDriver::class.java.getDeclaredField("initialized").apply { isAccessible = true }
            initialized.set(UsbAudioDriver, false)
        }
    }

    @Test
    fun navigationIsPublished() {
        // navigateTo, goHome and setLyricsVisible show up in the snapshot with no settle.
        viewModel.navigateTo(MainTab.SETTINGS)
        assertEquals(MainTab.SETTINGS, state().destination)
        viewModel.goHome()
        assertEquals(MainTab.HOME, state().destination)
        viewModel.setLyricsVisible(true)
        assertTrue(state().lyricsVisible)
    }

    @Test
    fun aNewLyricsRequestDropsTheOlderOne() {
        val track = importTwoTracks().first()
        viewModel.loadLyrics(track, LyricsSource.NETEASE)
        // loadLyrics sets a new requestId; isCurrentRequest matches that id together with the
        // track and source.
        val first = viewModel.requestId
        assertTrue(viewModel.isCurrentRequest(first, track.trackId, LyricsSource.NETEASE))
        val lyrics = viewModel.onlineLyricsState.value as OnlineLyricsUiState
        assertTrue(lyrics.searching)
        assertEquals(LyricsSource.NETEASE, lyrics.selectedSource)

        // Choosing another source starts a newer request, so the first id no longer counts as
        // current.
        viewModel.applyLyricsSource(track, LyricsSource.KUGOU, null, null)
        assertFalse(viewModel.isCurrentRequest(first, track.trackId, LyricsSource.NETEASE))
        assertEquals(LyricsSource.KUGOU, (viewModel.onlineLyricsState.value as OnlineLyricsUiState).selectedSource)
    }

    @Test
    fun theTrackMenusLyricsSearchListsMatchesAndAPickedOneIsStoredWithTheTrack() {
        // Only this one track is imported, so the later single() calls cannot fail on a second
        // track.
        importTrack("h.wav", "Harbour Lights", "Aurora Lane")
        settle { state().tracks.size == 1 }
        // The lyrics entry opens the search over every source.
        viewModel.loadLyrics(state().tracks.single() as app.music.Track, LyricsSource.ALL)
        settle { !viewModel.onlineLyricsState.value.searching }
        val found = viewModel.onlineLyricsState.value
        // found.message is the failure text shown if no candidate came back.
        assertTrue(found.message, found.candidates.isNotEmpty())

        // Picking a candidate in the lyrics sheet stores it with the track (the player reads it) and closes the search.
        PlayerActionRef(viewModel, 15).invoke(found.candidates.first() as LyricsCandidate)
        // The search is closed when the lyrics state no longer names a track.
        settle { viewModel.onlineLyricsState.value.trackId == null }
        // The confirmation message begins with the prefix checked here.
        assertTrue(viewModel.messageState.value.toString().startsWith("已使用"))
        val trackId = (state().tracks.single() as app.music.Track).trackId
        // Reads the stored lyrics back from the repository, as the player would.
        assertTrue(runBlocking { app.lyricsRepository().loadLyrics(trackId) }.lines.isNotEmpty())
    }

    @Test
    fun theLibraryViewIsKeptInTheSettings() {
        // The play mode's storing is PlayerViewModelReferenceTest's (through the player's buttons).
        viewModel.prefs.edit().putString("sort_mode", LibrarySort.DURATION.name).commit()
        // This second model is ended here, since teardown ends only the test's own model.
        val next = ViewModelProvider.AndroidViewModelFactory(app).create(PlayerViewModel::class.java)
        assertEquals(LibrarySort.DURATION, next.sortMode.value)
        AppEnd.end(app, next)
    }

    /**
     * RIFF sizes and fmt fields are little-endian 32-bit values.
     */
    private fun le32(v: Int) = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array()

    /** A silent mono 8 kHz WAV file with RIFF INFO tags. */
    private fun wav(seconds: Int, info: Map<String, String>): ByteArray {
        // Zero-filled 16-bit samples are silence: 8000 per second times 2 bytes each.
        val data = ByteArray(seconds * 8000 * 2)
        val list = ByteArrayOutputStream()
        list.write("INFO".toByteArray())
        info.forEach { (key, value) ->
            val text = value.toByteArray(Charsets.UTF_8) + 0
            list.write(key.toByteArray()); list.write(le32(text.size)); list.write(text)
            // RIFF chunks start on even offsets, so an odd size such as 5 gets one pad byte that
            // the size leaves out.
            if (text.size % 2 == 1) list.write(0)
        }
        // WAV fmt fields: PCM format 1, one channel, 8000 Hz, 16000 bytes per second (8000 × 2),
        // block align 2, 16 bits per sample.
        val fmt = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16).array()
        val chunks = ByteArrayOutputStream()
        chunks.write("fmt ".toByteArray()); chunks.write(le32(16)); chunks.write(fmt)
        // The LIST size counts the "INFO" id plus every padded subchunk.
        chunks.write("LIST".toByteArray()); chunks.write(le32(list.size())); chunks.write(list.toByteArray())
        chunks.write("data".toByteArray()); chunks.write(le32(data.size)); chunks.write(data)
        val out = ByteArrayOutputStream()
        // The RIFF size counts the 4 bytes of "WAVE" plus all chunks that follow.
        out.write("RIFF".toByteArray()); out.write(le32(4 + chunks.size())); out.write("WAVE".toByteArray())
        out.write(chunks.toByteArray())
        return out.toByteArray()
    }
}
