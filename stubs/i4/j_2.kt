// Stand-in for kotlinx.coroutines.channels.Channel (R8-renamed i4.j_2): b = receive, c = send, handed on to a real channel.
package i4

import kotlinx.coroutines.channels.Channel

/** A channel whose receive (b) and send (c) are those of channel, the real kotlinx channel it wraps. */
open class j_2(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /** receive: suspends until an element is there and returns it. */
    suspend fun b(): Any? = channel.receive()

    /** send: hands element to the channel, suspending while it is full. */
    suspend fun c(element: Any?) = channel.send(element)
}
