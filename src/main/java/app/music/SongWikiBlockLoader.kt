/*
 * Gathers song-wiki sections for songId from two endpoints, passes each response's data object
 * through api.findCreatives, and deduplicates the combined list.
 */
package app.music

import org.json.JSONObject

/**
 * 拉取歌曲百科的内容块：合并 /api/song/play/about/block/page 与
 * /api/link/page/parent/relation/construct/info 两个接口的 data，
 * 丢弃没有条目的块，同标题的块只保留条目最多的一个。
 */
class SongWikiBlockLoader(
    private val api: ApiClient,
    private val songId: Long,
) {
    suspend operator fun invoke(): List<WikiSection> {
        val out = ArrayList<WikiSection>()
        // 调用 2个独立的端点；任一失败容忍，另一个还在
        val flat = runCatching {
            api.fetchChartOrNull(
                "/api/song/play/about/block/page",
                JSONObject().put("songId", songId.toString()),
            )?.optJSONObject("data")
        }.getOrNull()
        // Context goes in as an extJson string naming the current song and the songWiki scene. An
        // exception here drops only this source.
        val construct = runCatching {
            val ext = JSONObject().put(
                "states",
                JSONObject().put(
                    "playingResource",
                    JSONObject().put("current", songId.toString()).put("scene", "songWiki"),
                ),
            )
            api.launchRequest(
                "/api/link/page/parent/relation/construct/info",
                JSONObject().put("extJson", ext.toString()).put("positionCode", "songWikiMainPosition"),
            )?.optJSONObject("data")
        }.getOrNull()
        // A response without a data object is skipped, and the sections from flat are added before
        // those from construct.
        for (payload in listOfNotNull(flat, construct)) {
            // The entry argument is ignored; only whole sections are collected.
            api.findCreatives(payload, 0) { section, entry ->
                out += section
            }
        }
        // maxBy keeps the first section among ties, so with equal entry counts the earlier one
        // wins. Groups keep the order in which their titles first appear.
        return out
            .filter { it.entries.isNotEmpty() }
            // 按标题分组（标题为空时取首个条目的标题），每组保留条目最多的块
            .groupBy { it.title.ifBlank { it.entries.firstOrNull()?.title.orEmpty() } }
            .map { (_, sections) -> sections.maxBy { it.entries.size } }
    }
}
