/*
 * Runs six section loaders concurrently in the caller's scope, each built from the same query and
 * fetcher, and gathers their nullable results.
 */
package app.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class HomeSectionsLoader(
    private val context: LyricsQuery,
    private val sectionSource: LyricsFetcher
) {
    /**
     * awaitAll keeps the order in which the tasks were started, so index 0 is SyncTask's result
     * and index 5 is SectionLoaderTask's.
     */
    suspend fun CoroutineScope.load(): List<HomeSection?> {
        return listOf(
            async { SyncTask(context, sectionSource).load() },
            async { DelegatingLoader(context, sectionSource).load() },
            async { DataSourceSyncCall(context, sectionSource).load() },
            async { DataSourceFetchCall(context, sectionSource).load() },
            async { DataSourceQueryCall(context, sectionSource).load() },
            async { SectionLoaderTask(context, sectionSource).load() }
        ).awaitAll()
    }
}
