/*
 * Builds a request for one page of comments on a song resource and sends it through
 * ApiClient.fetchWithContext. Both the hot and the regular comment arrays are mapped through
 * ApiClient.parseComment into a NeteaseComments value.
 */
package app.music

import org.json.JSONObject

/** Loads one page of song comments; [beforeTime] is sent only when positive. */
internal class CommentsPageCall(
    private val resourceId: Long,
    private val offset: Int,
    private val beforeTime: Long,
    private val api: ApiClient,
) {
    suspend operator fun invoke(): NeteaseComments {
        val json = JSONObject()
            .put("rid", "R_SO_4_$resourceId")
            .put("limit", "30")
            .put("offset", offset.toString())
        if (beforeTime > 0) json.put("beforeTime", beforeTime.toString())
        val res = api.fetchWithContext("/api/v1/resource/comments/R_SO_4_$resourceId", json)
        // When total or more is missing from the response, optInt and optBoolean give 0 and false.
        return NeteaseComments(
            hotComments = res.optJSONArray("hotComments").toJsonObjectList()
                .map(api::parseComment),
            comments = res.optJSONArray("comments").toJsonObjectList()
                .map(api::parseComment),
            total = res.optInt("total"),
            more = res.optBoolean("more"),
        )
    }
}
