/*
 * Runs saving of the given items through the catalog on the IO dispatcher and suspends until it is
 * done.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListSaver(private val catalog: CloudMusicApi) {
    suspend operator fun invoke(items: List<Any?>) {
        withContext(Dispatchers.IO) {
            saveItems(items, catalog)
        }
    }
}
