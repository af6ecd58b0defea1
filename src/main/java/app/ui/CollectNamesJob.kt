/*
 * Passes the names from items to AliasTable's fallback lookup when one is set.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.AliasTable

suspend fun CollectNamesJob(items: MutableState<List<Pair<Long, String>>?>) {
    // runCatching discards any exception the lookup throws.
    runCatching {
        val lookup = AliasTable.fallbackLookup
        if (lookup != null) {
            val pairs = items.value ?: emptyList()
            val names = pairs.map { it.second }
            lookup.invoke(names)
        }
    }
}
