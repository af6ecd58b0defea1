package app.playlist

import android.net.Uri
import kotlin.coroutines.Continuation

/** The coroutine body a screen launches to import one picked file or folder into the library. */
class ImportUriTask(
    private val viewModel: PlayerViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : W3.e_2 {
    private val body: suspend (Any?) -> Unit = { viewModel.importFiles(listOf(uri)) }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Unit>) -> Any?).invoke(scope, continuation as Continuation<Unit>)
}
