/*
 * Looks up key through source and puts the returned value into the state.
 */
package app.ui

import androidx.compose.runtime.MutableState

class FetchStringValue(
    private val source: suspend (String) -> Any?,
    private val key: String
) {
    suspend fun run(result: MutableState<Any?>) {
        result.value = source(key)
    }
}
