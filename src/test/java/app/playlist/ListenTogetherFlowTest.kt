@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.playlist

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.music.ChatRoomManager
import app.music.ListenTogetherCommandReporter
import app.music.ReportPlaybackCommand
import app.music.RoomMessage
import app.music.RoomPlaylistSync
import app.music.ShareLinkParser
import app.ui.AppEnd
import app.ui.StateCallback
import com.melnelio.music.MelnelioApplication
import com.netease.nimlib.LocalImClient
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Catalogue
import server.WebServiceStandIn

/**
 * A listen-together session from the guest's view model, host and guest in one process: the guest's
 * model accepts the host's invite link and joins the room's chat, the host's queue and command reach
 * the guest's sync, lines go both ways (the guest's through the room chat's send action), and
 * leaving takes the guest out of the chat. The app holds no request that opens a room and nothing
 * in it makes a session summary, so the stand-in server opens the host's room and no summary ends it.
 */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherFlowTest {
    private val server = WebServiceStandIn.start(0).also { it.pointClients() }
    private val hostIm = LocalImClient()

    @After
    fun stop() {
        ChatRoomManager.leaveRoom()
        hostIm.logout()
        try {
            AppEnd.end(RuntimeEnvironment.getApplication(), *listOfNotNull(model).toTypedArray())
        } finally {
            server.stop()
        }
    }

    /** The view model the test made, which the test's end clears. */
    private var model: PlayerViewModel? = null

    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun chat(): List<RoomMessage> = ChatRoomManager.messages.value as List<RoomMessage>

    @Test
    fun guestJoinsByInviteLinkFollowsTheHostChatsAndLeaves() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MelnelioApplication
        val viewModel = ViewModelProvider.AndroidViewModelFactory(app).create(PlayerViewModel::class.java).also { model = it }
        val api = viewModel.cloudApi.value
        // No request in the app opens a room, so the stand-in server opens the host's.
        val roomId = server.openListenRoom(Catalogue.ME)

        // The guest opens the host's invite link; the model accepts it and joins the room's chat.
        api.saveLogin(server.issueToken(Catalogue.FRIEND), "")
        viewModel.openTarget(ShareLinkParser.parseLink(
            "https://music.163.com/listen-together?roomId=$roomId&inviterId=${Catalogue.ME}"))
        settle { ChatRoomManager.joinedState().value == true }
        val room = (viewModel.listenTogetherState.value as ListenTogetherUiState).room
        assertEquals(roomId, room.roomId)
        assertFalse(room.host)
        assertEquals(true, ChatRoomManager.joinedState().value)

        // The host's queue and its command to play the second song reach the guest's sync.
        api.saveLogin(server.issueToken(Catalogue.ME), "")
        ReportPlaybackCommand(api, Catalogue.ME, 1, 33L, 0L, roomId, listOf(33L, 34L))()
        ListenTogetherCommandReporter("GOTO", 1500L, true, 33L, 34L, 1, api, roomId)()
        api.saveLogin(server.issueToken(Catalogue.FRIEND), "")
        val synced = RoomPlaylistSync(api, roomId).sync()!!
        assertEquals(listOf(33L, 34L), synced.ids)
        assertEquals(34L, synced.songId)
        assertEquals(true, synced.playing)

        // The host's chat line shows in the guest's room chat.
        hostIm.login(LoginInfo("m${Catalogue.ME}", "host-token"))
        hostIm.enterChatRoom(EnterChatRoomData(room.chatRoomId).apply { nick = "Host" })
        hostIm.sendMessage(ChatRoomMessageBuilder.createChatRoomTextMessage(room.chatRoomId, "一起听吧"), false)
        settle { chat().isNotEmpty() }
        assertEquals("一起听吧", chat().last().text)
        assertFalse(chat().last().fromSelf)

        // The guest's reply from the room chat's send action reaches the host, tagged with the room.
        val heard = mutableListOf<ChatRoomMessage>()
        hostIm.observeReceiveMessage({ heard.addAll(it) }, true)
        StateCallback(N.e_2.S("好呀", N.X_2.f), 6).g()
        assertEquals("好呀", heard.last().content)
        assertEquals(roomId, (heard.last().remoteExtension["clientExt"] as Map<*, *>)["roomId"])
        assertTrue(chat().last().fromSelf)

        // Leaving (the room screen's leave calls it) takes the guest out of the room's chat.
        ChatRoomManager.leaveRoom()
        assertEquals(false, ChatRoomManager.joinedState().value)
        assertTrue(chat().isEmpty())
    }
}
