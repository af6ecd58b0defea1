// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8-renamed): the job of a producer, such as a callbackFlow's.
package g4

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** The job of a producer coroutine. */
class p_2(job: Job) : f0_2(job) {
    /** The producer's channel, where Z sends; null for a producer made from its job alone. */
    @JvmField
    var channel: SendChannel<Any?>? = null

    /** The producer of a callbackFlow's scope: its job and its channel. */
    constructor(scope: ProducerScope<Any?>) : this(scope.coroutineContext[Job]!!) {
        channel = scope
    }

    /** trySend: hands value to the channel without suspending; it is dropped when the channel is closed or full. */
    override fun Z(value: Any?) {
        channel?.trySend(value)
    }
}
