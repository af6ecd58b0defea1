package app.music

import com.netease.nimlib.LocalImClient
import com.netease.nimlib.LocalImServer
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A listen-together room's chat with the host and a guest in one process: the guest is the app
 * (ChatRoomManager over NIMClient), the host a second IM client of the same in-process service.
 */
@RunWith(RobolectricTestRunner::class)
class ChatRoomListenTogetherTest {
    private val host = LocalImClient()
    private val hostInbox = mutableListOf<ChatRoomMessage>()

    @After
    fun leave() {
        ChatRoomManager.leaveRoom()
        host.logout()
    }

    @Suppress("UNCHECKED_CAST")
    private fun chat(): List<RoomMessage> = ChatRoomManager.messages.value as List<RoomMessage>

    private fun hostSays(text: String) =
        host.sendMessage(ChatRoomMessageBuilder.createChatRoomTextMessage("chat7", text), false)

    @Test
    fun guestJoinsChatsFollowsCommandsAndLeaves() = runBlocking {
        host.observeReceiveMessage({ hostInbox.addAll(it) }, true)
        host.login(LoginInfo("m1", "host-token"))
        host.enterChatRoom(EnterChatRoomData("chat7").apply { nick = "Host" })
        hostSays("早上好")

        // A room joined and left before: joining again gets each message once.
        ChatRoomManager.INSTANCE.join(ListenAccount("m2", "guest-token", emptyList<String>()), "chat6", "room6", null)
        ChatRoomManager.leaveRoom()

        // Joining logs in with the fetched token, enters the room and pulls the earlier lines.
        ChatRoomManager.INSTANCE.join(ListenAccount("m2", "guest-token", emptyList<String>()), "chat7", "room7",
            NeteaseAccount(0, "Guest", "", 2L))
        assertEquals(true, ChatRoomManager.joinedState().value)
        assertEquals(listOf("早上好"), chat().map { it.text })
        assertEquals("Host", chat()[0].senderName)
        assertFalse(chat()[0].fromSelf)
        val entered = hostInbox.single { it.msgType == MsgTypeEnum.notification }
        assertTrue(entered.attachStr.contains("\"account\":\"m2\""))

        // Live lines reach the other side both ways, under the guest's profile nick.
        hostSays("一起听吧")
        assertEquals(listOf("早上好", "一起听吧"), chat().map { it.text })
        NIMClient.getService(ChatRoomService::class.java)
            .sendMessage(ChatRoomMessageBuilder.createChatRoomTextMessage("chat7", "好"), false)
        val fromGuest = hostInbox.last()
        assertEquals("好", fromGuest.content)
        assertEquals("m2", fromGuest.fromAccount)
        assertEquals("Guest", fromGuest.fromNick)

        // A playback command pushed into the room becomes one song event, not a chat line.
        val commands = mutableListOf<SongPlayback>()
        val listening = launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            (ChatRoomManager.songEvents as Flow<Any>).collect { commands.add(it as SongPlayback) }
        }
        LocalImServer.sendCustom("chat7", "m1", "{\"type\":20000,\"serverSeq\":\"9\",\"content\":" +
            "{\"commandType\":\"goto\",\"targetSongId\":\"33\",\"progress\":\"1500\",\"playStatus\":\"play\"}}")
        repeat(3) { yield() }
        listening.cancel()
        val playback = commands.single()
        assertEquals(33L, playback.songId)
        assertEquals(true, playback.playing)
        assertEquals(1500L, playback.progress)
        assertEquals(9L, playback.serverSeq)
        assertEquals("GOTO", playback.commandType)
        assertEquals(2, chat().size)

        // Leaving clears the room; the host sees the guest go and its lines no longer reach it.
        ChatRoomManager.leaveRoom()
        assertEquals(false, ChatRoomManager.joinedState().value)
        assertTrue(chat().isEmpty())
        assertTrue(hostInbox.last().attachStr.contains("ChatRoomMemberExit"))
        hostSays("还在吗")
        assertTrue(chat().isEmpty())
    }

    @Test
    fun loginWithoutTokenNeverEntersTheRoom() {
        ChatRoomManager.INSTANCE.join(ListenAccount("m3", "", emptyList<String>()), "chat8", "room8", null)
        assertEquals(false, ChatRoomManager.joinedState().value)
        assertEquals("IM 登录失败，错误码 302", ChatRoomManager.lastTag)
    }
}
