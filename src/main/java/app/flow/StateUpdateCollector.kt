/*
 * Holds one FlowCollector whose emit handling is picked by kind: kind 0 starts or stops an input
 * session, 1 merges a fetched track batch into playlist state, 2 restarts press animations, 3
 * replaces a child job for each value, and any other kind tracks press, focus and hover counts.
 * The four constructor values are untyped and are cast inside each branch, so a caller must pass
 * exactly the types its branch expects, or emit throws ClassCastException. The mutable holders
 * passed in carry state from one emission to the next, such as the running job or the press start
 * time.
 */
package app.flow

import app.playlist.PlayerViewModel as k2_2
import app.playlist.NeteaseUiState as p2_2
import app.music.NeteaseCollection as J3_2
import app.music.PlaybackRequest as V3_2
import I3.w8
import I3.x8
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Flow collector shared by several call sites: [kind] selects the branch of emit()
// and how the four held values are read.
class StateUpdateCollector(
    private val stateRef: Any?,
    private val flowRef: Any?,
    private val scopeRef: Any?,
    private val extra: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Starts the input session while enabled and focused, otherwise stops it.
            0 -> {
                val show = value as Boolean
                val holder = stateRef as InputConnectionHolder
                // Starting needs value true and focus together; false, or true without focus, both
                // lead to stop.
                if (show && holder.hasFocus()) {
                    val session = scopeRef as E.u0
                    val text = session.j()
                    val metadata = session.b
                    InputSessions.start(flowRef as M0.B_2, holder, text, extra as M0.m_2, metadata)
                } else {
                    InputSessions.stop(holder)
                }
            }
            // Merges a fetched batch of tracks into the requested playlist.
            1 -> {
                val batch = value as J3_2
                val finished = batch.g
                val acceptedTracks = stateRef as X3.u_2
                val tracks = batch.c
                // The held tracks are replaced only by a finished batch or one at least as large,
                // so an unfinished 20-track batch arriving while 50 are held is ignored and never
                // shrinks the list.
                if (finished || tracks.size >= (acceptedTracks.a as List<*>).size) {
                    acceptedTracks.a = tracks
                    val request = flowRef as V3_2
                    val collectionType = request.i
                    val summary = batch.a
                    val requestIsPodcast = request.f
                    // The result is a podcast if either the request or the fetched summary says
                    // so.
                    val isPodcast = requestIsPodcast || summary.f
                    // The request's name is used instead of the fetched one when f4.j_2.t0 holds
                    // for the fetched name.
                    val name = if (f4.j_2.t0(summary.b)) request.b else summary.b
                    val merged = V3_2.copy(
                        summary,
                        name,
                        summary.c ?: request.c,
                        0,
                        isPodcast,
                        request.g,
                        collectionType,
                        665,
                    )
                    val viewModel = scopeRef as k2_2
                    val current = (viewModel.O0.value as p2_2).e
                    // UI state is rewritten only while the shown item's a equals request.a, so a
                    // batch for another request leaves the screen untouched; the E3.l1.q call
                    // below runs either way.
                    if (current != null && current.a == request.a) {
                        val state = viewModel.O0
                        state.j(
                            null,
                            p2_2.copy(
                                state.value as p2_2,
                                null,
                                null,
                                false,
                                null,
                                merged,
                                null,
                                false,
                                false,
                                null,
                                null,
                                null,
                                2031,
                            ),
                        )
                    }
                    val expected = merged.d
                    // For example, 30 tracks against merged.d of 100 gives partial true, and this
                    // flag is handed on to E3.l1.q with the tracks.
                    val partial = tracks.size < expected
                    E3.l1.q(
                        viewModel,
                        request,
                        extra as java.util.HashMap<*, *>,
                        tracks,
                        partial,
                    )
                }
            }
            // Restarts the animation job on press, and again on release or cancel.
            2 -> {
                val pressed = value is s.l_2
                val downAt = stateRef as X3.t_2
                val job = flowRef as X3.u_2
                val scope = scopeRef as CoroutineScope
                val animation = extra as n.c_2
                // On press, any running job is cancelled before the w8 job is launched, so job.a
                // only ever refers to the latest job.
                if (pressed) {
                    downAt.a = SystemClock.uptimeMillis()
                    (job.a as Job?)?.cancel(null)
                    job.a = scope.launch(block = w8(animation, null) as suspend CoroutineScope.() -> Unit)
                } else if (value is s.m_2 || value is s.k_2) {
                    (job.a as Job?)?.cancel(null)
                    // Measured from the last recorded press: pressed at 1000 ms and released at
                    // 1250 ms gives 250, which is passed to x8.
                    val duration = SystemClock.uptimeMillis() - downAt.a
                    job.a = scope.launch(block = x8(duration, null, animation) as suspend CoroutineScope.() -> Unit)
                }
            }
            // Cancels and joins the previous child job, then starts one for the latest value.
            3 -> {
                // stateRef holds the job launched for the previous value; it is cancelled and
                // joined first, so that job has fully finished before the next one starts.
                val previous = (stateRef as X3.u_2).a as Job?
                if (previous != null) {
                    previous.cancel(k4.o_2("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                val block = k4.k_2(scopeRef as k4.n_2, extra as FlowCollector<*>, value, null)
                // With UNDISPATCHED, the new block runs in the current thread until its first
                // suspension, before emit returns.
                stateRef.a = (flowRef as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = block as suspend CoroutineScope.() -> Unit,
                )
            }
            // Counts active interactions and invalidates the item when one of its flags changes.
            else -> {
                val pressed = value is s.l_2
                val hovered = scopeRef as X3.s_2
                val focused = flowRef as X3.s_2
                val pressCount = stateRef as X3.s_2
                if (pressed) {
                    // A press and its release or cancel move the same counter, so overlapping
                    // presses keep the pressed flag true until every one has ended.
                    pressCount.a++
                } else if (value is s.m_2) {
                    pressCount.a--
                } else if (value is s.k_2) {
                    pressCount.a--
                } else if (value is s.g_2) {
                    focused.a++
                } else if (value is s.h_2) {
                    focused.a--
                } else if (value is s.d_2) {
                    hovered.a++
                } else if (value is s.e_2) {
                    hovered.a--
                }
                // Each flag is true while its counter is above zero: two presses followed by one
                // release leave a count of 1, so isPressed stays true.
                val isPressed = pressCount.a > 0
                val isFocused = focused.a > 0
                val isHovered = hovered.a > 0
                val item = extra as o.E_2
                var changed = false
                if (item.o != isPressed) {
                    item.o = isPressed
                    changed = true
                }
                if (item.p != isFocused) {
                    item.p = isFocused
                    changed = true
                }
                if (item.q != isHovered) {
                    item.q = isHovered
                    changed = true
                }
                // x0.f_2.n is called only when at least one of the three flags really changed, not
                // on every event.
                if (changed) {
                    x0.f_2.n(item)
                }
            }
        }
    }
}
