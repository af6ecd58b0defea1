/*
 * Renders the text at the given size on the Default dispatcher and stores the result as the
 * producer's state value.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TextLoader(
    private val text: String,
    private val size: Float,
) {
    suspend fun load(scope: ProduceStateScope<Any?>) {
        scope.value = withContext(Dispatchers.Default) { renderText(text, size) }
    }
}
