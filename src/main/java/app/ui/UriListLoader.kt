package app.ui

import androidx.compose.runtime.MutableState
import app.music.ScanFolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The folder picker row's effect: lists the direct subfolders of a scan folder through
 * loadSubfolders (the view model's subfolders(uri, parentId), from the tree's root) and puts the
 * list into the row's state, which shows the spinner while it is still null.
 */
class UriListLoader(
    private val loadSubfolders: W3.f_2,
    private val folder: ScanFolder,
    private val subfolders: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        subfolders.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            loadSubfolders.invoke(folder.uri, null, P3.ContinuationAdapter.adapt(cont))
        }
    }
}
