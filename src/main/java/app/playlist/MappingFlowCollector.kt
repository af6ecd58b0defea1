package app.playlist

import app.audio.PlaybackState
import app.usb.UsbAudioDriver
import app.usb.UsbDriverState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 供 [ScopedFlowProducer] 使用的 collect 辅助：按 [kind] 转换上游值后发给 [downstream]。
 *
 * 0、2=取字段 id；1=按 isActive 过滤；其他=取 status 与驱动开关组成 Pair。
 */
internal class MappingFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val kind: Int,
) : j4.f_2 {
    override suspend fun emit(value: Any?) {
        // The value must be of the type the kind expects, or the cast throws ClassCastException.
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val s = value as PlaybackState
                downstream.emit(s.id as T)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val s = value as PlaybackState
                // The original state is passed on unchanged, and inactive states are dropped.
                if (s.isActive) downstream.emit(value as T)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val s = value as PlaybackState
                downstream.emit(s.id as T)
            }
            else -> {
                // Every kind other than 0–2 expects UsbDriverState. The driver switch is read
                // again on each emission.
                @Suppress("UNCHECKED_CAST")
                val s = value as UsbDriverState
                @Suppress("UNCHECKED_CAST")
                downstream.emit(Pair(s.status, UsbAudioDriver.isDirectDriverEnabled()) as T)
            }
        }
    }

    /** [emit] under the collector's Java name e, as the Java continuations re-enter it. */
    override fun e(value: Any?, continuation: N3.d_2): Any? = collect(value, continuation)

    /** [emit] in the form compiled callers use: the value and the caller's continuation. */
    fun collect(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend Any?.() -> Any? = { emit(this) }
        return block.startCoroutineUninterceptedOrReturn(value, continuation)
    }
}
