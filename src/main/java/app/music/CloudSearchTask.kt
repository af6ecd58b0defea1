/*
 * Runs one cloud search request and turns the JSON reply into a SearchResult. The constructor
 * fixes the keyword, the numeric search type and the paging offset. invokeSuspend sends them to
 * the /api/cloudsearch/pc endpoint through CloudMusicApi.fetchWithContext. The search type then
 * decides which result array and which count key are read, and each branch fills only its own list
 * plus a total.
 */
package app.music

import app.flow.AppStrings
import org.json.JSONObject

class CloudSearchTask(
    private val repository: CloudMusicApi,
    private val keyword: String,
    private val searchType: Int,
    private val offset: Int
) {

    /**
     * The parameter o is used only as the argument to AppStrings.q, whose return value carries the
     * query parameters through the put chain. The page size is fixed at 30, so offset 60 asks for
     * items 61 to 90.
     */
    suspend fun invokeSuspend(o: Any?): SearchResult {
        val response = CloudMusicApi.fetchWithContext(
            repository,
            "/api/cloudsearch/pc",
            AppStrings.q(o)
                .put("s", keyword)
                .put("type", searchType.toString())
                .put("limit", "30")
                .put("offset", offset.toString())
                .put("total", "true")
        ) as JSONObject
        // A reply without a result object gives an empty SearchResult with a total of 0 rather
        // than failing.
        val result = response.optJSONObject("result")
            ?: return SearchResult(null, null, null, null, null, null, 0)
        return when (searchType) {
            100 -> {
                val artists = repository.toJsonObjectList(
                    result.optJSONArray("artists")
                ).map {
                    // The cover comes from picUrl, or from img1v1Url when toHttps gives null. The
                    // size suffix is added only when one of them yields a URL, so coverUrl can
                    // stay null.
                    NeteaseArtist(
                        id = it.optLong("id"),
                        name = it.optString("name"),
                        coverUrl = (it.optString("picUrl").toHttps()
                            ?: it.optString("img1v1Url").toHttps())?.let { url ->
                            url + "?param=300y300"
                        },
                        albumCount = it.optInt("albumSize")
                    )
                }
                // Each total is read with optInt, so a missing count key gives 0 even when the
                // list has items.
                SearchResult(
                    artists = artists,
                    totalCount = result.optInt("artistCount")
                )
            }

            10 -> {
                val albums = repository.toJsonObjectList(result.optJSONArray("albums"))
                    .map { repository.parseAlbum(it) }
                SearchResult(
                    albums = albums,
                    totalCount = result.optInt("albumCount")
                )
            }

            1000 -> {
                val playlists = repository.toJsonObjectList(
                    result.optJSONArray("playlists")
                ).map {
                    repository.parsePlaylist(it)
                }
                SearchResult(
                    playlists = playlists,
                    totalCount = result.optInt("playlistCount")
                )
            }

            1009 -> {
                val rawPrograms = repository.toJsonObjectList(result.optJSONArray("djRadios"))
                val childrenPrograms = rawPrograms.map { repository.parseDjProgram(it) }
                SearchResult(
                    djPrograms = childrenPrograms,
                    totalCount = result.optInt("djRadiosCount")
                )
            }

            1004 -> {
                val mvs = repository.toJsonObjectList(
                    result.optJSONArray("mvs")
                ).map {
                    // Artist names are joined with " / ", so artists A and B become "A / B".
                    NeteaseMvSummary(
                        it.optLong("id"),
                        it.optLong("playCount"),
                        it.optString("name"),
                        it.optString("cover").toHttps()?.let { url -> url + "?param=300y300" },
                        repository.toJsonObjectList(it.optJSONArray("artists")).joinToString(" / ") { a: JSONObject ->
                            a.optString("name")
                        }
                    )
                }
                SearchResult(
                    mvs = mvs,
                    totalCount = result.optInt("mvCount")
                )
            }

            else -> {
                // parseSong may return null for an entry, and filterNotNull drops those entries,
                // so songs can hold fewer items than the reply's array.
                val songs = repository.toJsonObjectList(result.optJSONArray("songs")).map {
                    val song = repository.parseSong(it, it.optJSONObject("privilege"))
                    song
                }.filterNotNull()
                SearchResult(
                    songs = songs,
                    totalCount = result.optInt("songCount")
                )
            }
        }
    }
}
