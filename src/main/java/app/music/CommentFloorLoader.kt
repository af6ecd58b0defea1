/*
 * Requests one page of up to 20 replies under a parent comment on a song's thread, then returns
 * the parsed replies and, when more exist, the time cursor for the next page.
 */
package app.music

import org.json.JSONObject

internal class CommentFloorLoader(
    private val repository: CloudMusicApi,
    private val parentCommentId: Long,
    private val threadId: Long,
    private val time: Long,
) {
    suspend fun load(): Pair<List<NeteaseComment>, Long?> {
        val response = repository.fetchWithContext(
            "/api/resource/comment/floor/get",
            JSONObject()
                .put("parentCommentId", parentCommentId.toString())
                .put("threadId", "R_SO_4_$threadId")
                .put("time", time.toString())
                .put("limit", "20"),
        )
        // A response with no data object gives an empty page and a null cursor, so paging stops.
        val data = response.optJSONObject("data") ?: return emptyList<NeteaseComment>() to null
        val nextTime = data.optLong("time")
        val parsed = data.optJSONArray("comments").toJsonObjectList().map(repository::parseComment)
        // The cursor is kept only if hasMore is true and the time is positive; hasMore with time 0
        // still ends paging.
        return parsed to nextTime.takeIf { data.optBoolean("hasMore") && it > 0L }
    }
}
