package app.ui

import androidx.compose.runtime.MutableState
import app.music.ScanFolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The folder picker row's effect: lists the direct subfolders of a scan folder through
 * loadSubfolders (the view model's subfolders(uri, parentId), from the tree's root) and puts the
 * list into the row's state, which shows the spinner while it is still null. The picker launches
 * it as the two-argument coroutine body (scope, continuation), as ImportUriTask is.
 */
class UriListLoader(
    private val loadSubfolders: W3.f_2,
    private val folder: ScanFolder,
    private val subfolders: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : W3.e_2 {
    private val body: suspend (Any?) -> Unit = {
        subfolders.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            loadSubfolders.invoke(folder.uri, null, P3.ContinuationAdapter.adapt(cont))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Unit>) -> Any?).invoke(scope, continuation as Continuation<Unit>)
}
