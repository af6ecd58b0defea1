/*
 * Runs a listen-together room through the room calls against a local WebServiceStandIn server: the
 * server opens a room for the host, and the guest accepts the invitation. Host and guest share one
 * CloudMusicApi and switch turns through actAs, which saves a newly issued token. Each host
 * command or heartbeat is checked by a guest RoomPlaylistSync that reads the room state back. The
 * second test checks that accepting a closed room throws with the server's own message. The
 * file-level suppression lets the tests reach internal declarations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.music

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Catalogue
import server.WebServiceStandIn

/**
 * A listen-together room through the room calls against the stand-in web server: the host opens
 * it, the guest accepts the invitation, and commands and heartbeats of the host reach the guest's
 * sync. Host and guest share one client in one process and take turns logging in.
 */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherRoomTest {
    private lateinit var server: WebServiceStandIn
    private lateinit var api: CloudMusicApi
    private val host = Catalogue.ME
    private val guest = Catalogue.FRIEND

    @Before
    fun startServer() {
        server = WebServiceStandIn.start(0)
        server.pointClients()
        api = CloudMusicApi(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Replaces the saved login with a fresh token for the given user, so every call after it runs
     * as that user.
     */
    private fun actAs(userId: Long) = api.saveLogin(server.issueToken(userId), null)

    @Test
    fun guestAcceptsInviteAndFollowsTheHostsCommandsAndHeartbeats() = runBlocking {
        val roomId = server.openListenRoom(host)

        actAs(guest)
        // Before accepting, the guest has no room status.
        assertNull(RoomStatusFetcher(api)())
        val room = AcceptRoomInvite(api, roomId, host).run()
        assertEquals(roomId, room.roomId)
        assertFalse(room.host)
        assertTrue(!room.chatRoomId.isNullOrBlank())
        assertEquals(roomId, RoomStatusFetcher(api)()!!.roomId)

        actAs(host)
        // The host reports a GOTO command to song 33 at progress 1500 while playing. The guest's
        // next sync returns the same values.
        ListenTogetherCommandReporter("GOTO", 1500L, true, 0L, 33L, 1, api, roomId)()
        actAs(guest)
        val afterCommand = RoomPlaylistSync(api, roomId).sync()!!
        assertEquals(33L, afterCommand.songId)
        assertEquals(1500L, afterCommand.progress)
        assertEquals(true, afterCommand.playing)
        assertEquals("GOTO", afterCommand.commandType)

        actAs(host)
        // A later heartbeat for song 34 at 2000 replaces the command's song and progress in what
        // the guest syncs.
        RoomHeartbeatTask(api, roomId, 34L, false, 2000L)()
        actAs(guest)
        val afterHeartbeat = RoomPlaylistSync(api, roomId).sync()!!
        assertEquals(34L, afterHeartbeat.songId)
        assertEquals(2000L, afterHeartbeat.progress)
    }

    @Test
    fun acceptingAnEndedRoomFailsWithTheServersMessage() = runBlocking {
        actAs(guest)
        // runCatching keeps the exception, whose message carries the server's reason text.
        val error = runCatching { AcceptRoomInvite(api, "room-gone", host).run() }.exceptionOrNull()
        assertEquals("room closed", error?.message)
    }
}
