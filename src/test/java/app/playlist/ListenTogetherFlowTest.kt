@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.playlist

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.music.ChatRoomManager
import app.music.ListenTogetherCommandReporter
import app.music.RoomMessage
import app.music.RoomPlaylistSync
import app.music.ShareLinkParser
import com.melnelio.music.MelnelioApplication
import com.netease.nimlib.LocalImClient
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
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
 * A listen-together session from the guest's view model, host and guest in one process: the host
 * opens a room, the guest's model accepts its invite link and joins the room's chat, the host's
 * command and chat line reach the guest, and leaving takes the guest out of the chat. The model
 * offers no action to open a room or to end it with a summary, so those stay with the host side.
 */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherFlowTest {
    private val server = WebServiceStandIn.start(0).also { it.pointClients() }
    private val hostIm = LocalImClient()

    @After
    fun stop() {
        ChatRoomManager.leaveRoom()
        hostIm.logout()
        server.stop()
    }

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
        val viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(app).create(PlayerViewModel::class.java)
        val api = viewModel.cloudApi.value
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

        // The host's command reaches the guest's sync.
        api.saveLogin(server.issueToken(Catalogue.ME), "")
        ListenTogetherCommandReporter("GOTO", 1500L, true, 0L, 33L, 1, api, roomId)()
        api.saveLogin(server.issueToken(Catalogue.FRIEND), "")
        val synced = RoomPlaylistSync(api, roomId).sync()!!
        assertEquals(33L, synced.songId)
        assertEquals(true, synced.playing)

        // The host's chat line shows in the guest's room chat.
        hostIm.login(LoginInfo("m${Catalogue.ME}", "host-token"))
        hostIm.enterChatRoom(EnterChatRoomData(room.chatRoomId).apply { nick = "Host" })
        hostIm.sendMessage(ChatRoomMessageBuilder.createChatRoomTextMessage(room.chatRoomId, "一起听吧"), false)
        settle { chat().isNotEmpty() }
        assertEquals("一起听吧", chat().last().text)
        assertFalse(chat().last().fromSelf)

        // Leaving takes the guest out of the room's chat.
        ChatRoomManager.leaveRoom()
        assertEquals(false, ChatRoomManager.joinedState().value)
        assertTrue(chat().isEmpty())
    }
}
