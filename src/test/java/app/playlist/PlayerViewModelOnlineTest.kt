/*
 * Checks PlayerViewModel's online-account jobs against a WebServiceStandIn that is started before
 * each test and that the clients are pointed at before the model is made. Tests drive the model
 * through its methods or by launching task objects on viewModelScope. settle then pumps the
 * Robolectric main looper until the watched state changes. likedIds reads likes back from the
 * server through the model's cloudApi, so like checks see what reached the account. Teardown ends
 * the model through AppEnd first and stops the server even if that fails.
 */
package app.playlist

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.music.Song
import app.music.UserPlaylistsLoader
import app.ui.AppEnd
import com.melnelio.music.MelnelioApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Catalogue
import server.WebServiceStandIn

/**
 * The model's online-account jobs (sign-in by cookie, liking a song, opening an online playlist,
 * joining a listen-together room) against the stand-in web server, with the model made by the factory MainActivity uses.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelOnlineTest {

    /**
     * Started fresh in start and stopped in stop, so no test sees another's tokens, rooms or
     * likes.
     */
    private lateinit var server: WebServiceStandIn
    /**
     * Made in start only after pointClients has run.
     */
    private lateinit var viewModel: PlayerViewModel

    @Before
    fun start() {
        server = WebServiceStandIn.start(0)
        server.pointClients()
        val app = RuntimeEnvironment.getApplication() as MelnelioApplication
        // A new AndroidViewModelFactory for this test's application, the kind of factory
        // MainActivity uses.
        viewModel = ViewModelProvider.AndroidViewModelFactory(app).create(PlayerViewModel::class.java)
    }

    @After
    fun stop() {
        // The finally stops the server even when AppEnd.end throws, so it never keeps running into
        // the next test.
        try {
            AppEnd.end(RuntimeEnvironment.getApplication(), viewModel)
        } finally {
            server.stop()
        }
    }

    /** Runs what the model posted to the main thread until its jobs settle. */
    private fun settle(until: () -> Boolean) {
        // Ten-second cap: a condition that never holds ends the loop, and the caller's assertions
        // then report the failure instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            // idle runs tasks already due without moving the main clock; the sleep gives
            // background coroutines time to post their results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle after the loop, so work posted just as the condition turned true has also
        // run before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Launches a job the way the screens do: its (scope, continuation) function handed to launch. */
    private fun launchJob(job: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = job as suspend CoroutineScope.() -> Unit
        viewModel.viewModelScope.launch(block = body)
    }

    private fun likedIds(): Set<Long> {
        // Asks the server directly for Catalogue.ME's likes, so the check sees what reached the
        // account rather than the model's own liked set.
        val reply = viewModel.cloudApi.value.launchRequest("/api/song/like/get", JSONObject().put("uid", Catalogue.ME.toString()))
        val ids = reply.getJSONArray("ids")
        // JSONArray is walked by index from 0 to length; repeated ids collapse in the Set.
        return (0 until ids.length()).map { ids.getLong(it) }.toSet()
    }

    @Test
    fun aPastedCookieSignsInAndARefusedOneShowsItsFailure() {
        val api = viewModel.cloudApi.value
        // A login state is set by hand first, so the refused attempt has one to write its error
        // into.
        viewModel.neteaseState.value = viewModel.neteaseState.value.copy(login = NeteaseLoginUiState(null, null, true, null))
        // A cookie of 64 'x' characters that the server never issued, so the sign-in is refused
        // and only an error appears.
        launchJob(LoginTask(viewModel, "MUSIC_U=" + "x".repeat(64), null))
        settle { viewModel.neteaseState.value.login?.error != null }
        assertFalse(api.isLoggedIn())
        assertFalse(viewModel.neteaseState.value.login!!.busy)

        // This token was issued by the server for Catalogue.ME; the extra __csrf part rides along
        // in the same pasted string.
        launchJob(LoginTask(viewModel, "MUSIC_U=${server.issueToken(Catalogue.ME)}; __csrf=abc", null))
        settle { api.currentAccount() != null }
        assertEquals(Catalogue.ME, api.currentAccount()!!.userId)
    }

    @Test
    fun theQrLoginShowsACodeAndAConfirmedScanSignsTheAccountIn() {
        // One call both switches to the MINE tab and opens the login state; the assertions below
        // check both at once.
        viewModel.openNeteaseLogin()
        assertEquals(MainTab.MINE, viewModel.uiState.value.destination)
        assertNotNull(viewModel.neteaseState.value.login)
        // The poll waits 2 s between asks, so the main looper's clock is moved on while settling.
        val deadline = System.currentTimeMillis() + 10_000
        // Unlike settle, each round moves the looper clock 500 ms, so a 2 s wait passes in four
        // rounds of looper time.
        fun advance(until: () -> Boolean) {
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
                Thread.sleep(10)
            }
        }
        advance { viewModel.neteaseState.value.login?.qrContent != null }
        val key = viewModel.neteaseState.value.login!!.qrContent
        // Confirms the shown key for Catalogue.ME on the server, as a phone scan would.
        server.confirmQr(key, Catalogue.ME)
        // Confirmed, the account is signed in and the login state (the sheet) is gone.
        advance { viewModel.neteaseState.value.let { it.account != null && it.login == null } }
        assertNull(viewModel.neteaseState.value.login)
        assertEquals(Catalogue.ME, viewModel.neteaseState.value.account.userId)
    }

    @Test
    fun likingAndUnlikingASongReachesTheAccount() {
        // Signs in directly with an issued token, so the test needs no login flow.
        viewModel.cloudApi.value.saveLogin(server.issueToken(Catalogue.ME), "")
        assertFalse(102L in likedIds())

        // The liked set changes at once, which the next line checks, while the request reaches the
        // server later, so the server check settles first.
        viewModel.toggleNeteaseLike(102L)
        assertTrue(102L in viewModel.neteaseState.value.liked)
        settle { 102L in likedIds() }
        assertTrue(102L in likedIds())

        // Toggling the same id again reverses both the local set and the account.
        viewModel.toggleNeteaseLike(102L)
        assertFalse(102L in viewModel.neteaseState.value.liked)
        settle { 102L !in likedIds() }
        assertFalse(102L in likedIds())
    }

    @Test
    fun acceptingAnInvitationPutsTheAccountInTheRoomAndShowsIt() {
        // The room belongs to ME but FRIEND is signed in, so the join is made by a second account.
        val roomId = server.openListenRoom(Catalogue.ME)
        viewModel.cloudApi.value.saveLogin(server.issueToken(Catalogue.FRIEND), "")

        viewModel.joinRoom(roomId, Catalogue.ME)
        settle { (viewModel.listenTogetherState.value as ListenTogetherUiState).room != null }
        val state = viewModel.listenTogetherState.value as ListenTogetherUiState
        assertEquals(roomId, state.room.roomId)
        assertFalse(state.busy)

        // A blank room id is refused and read back with no settle, leaving no room and a non-blank
        // message.
        viewModel.joinRoom("", Catalogue.ME)
        val refused = viewModel.listenTogetherState.value as ListenTogetherUiState
        assertEquals(null, refused.room)
        assertTrue(!refused.message.isNullOrBlank())
    }

    @Test
    fun anOpenedOnlinePlaylistListsItsSongsAndClosingForgetsThem() {
        val api = viewModel.cloudApi.value
        api.saveLogin(server.issueToken(Catalogue.ME), "")
        api.loadNotifications()
        // load suspends, so runBlocking waits for it; single fails unless exactly one playlist is
        // named "Road trip".
        val roadTrip = runBlocking { UserPlaylistsLoader(api).load() }.single { it.name == "Road trip" }

        viewModel.openNeteasePlaylist(roadTrip)
        // songsLoading is already true when openNeteasePlaylist returns, before any reply arrives.
        assertTrue(viewModel.neteaseState.value.songsLoading)
        settle { !viewModel.neteaseState.value.songsLoading }
        val state = viewModel.neteaseState.value
        assertNotNull(state.openPlaylist)
        // The server's "Road trip" holds 102 then 103; songsPartial false means the whole list
        // arrived.
        assertEquals(listOf(102L, 103L), state.songs.map { (it as Song).id })
        assertFalse(state.songsPartial)

        // Closing clears both the open playlist and its songs.
        viewModel.closeNeteasePlaylist()
        assertEquals(null, viewModel.neteaseState.value.openPlaylist)
        assertTrue(viewModel.neteaseState.value.songs.isEmpty())
    }
}
