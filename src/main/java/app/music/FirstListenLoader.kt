/*
 * Fetches a song's first-listen date and total play count and returns them in a MusicMemory whose
 * third field holds a diagnostic text. invoke posts the songId, flattens the response data into
 * one key map with collectJsonValues, and then findValueByKeys tries strict candidate keys before
 * looser ones. parseFirstDate and parsePlayCount turn the hits into display strings. When
 * api.musicU is null no request is made and null is returned; a failed request or missing data
 * still gives a MusicMemory with only the diagnostic set.
 */
package app.music

import org.json.JSONArray
import org.json.JSONObject

/** 拉取歌曲的首次收听日期与累计播放次数。接口字段名不固定，按候选键名做宽松解析。 */
class FirstListenLoader(
    private val api: ApiClient,
    private val songId: Long,
) {
    suspend operator fun invoke(): MusicMemory? {
        if (api.musicU == null) return null
        // A thrown exception and a null response both end up as the 请求失败 result.
        val json = runCatching {
            api.fetchChartOrNull(
                "/api/content/activity/music/first/listen/info",
                JSONObject().put("songId", songId.toString()),
            )
        }.getOrNull() ?: return MusicMemory(null, null, "请求失败")

        val code = json.optInt("code", -1)
        val dataAny = json.opt("data")
        // A JSON null data counts as missing, so only the code and message are reported.
        if (dataAny == null || dataAny == JSONObject.NULL) {
            return MusicMemory(null, null, "code=$code ${json.optString("message")}")
        }
        // 把 data 递归摊平成扁平键表（最多 8 层），再按候选键名查值
        val flat = LinkedHashMap<String, Any?>()
        collectJsonValues(flat, dataAny, 0)

        // The generic keys, such as date, are tried only when no specific key gives a date that
        // parses.
        val first = parseFirstDate(
            findValueByKeys(flat, listOf("firstlisten", "firstplay", "first_time", "firstdate", "first_listen"))
        ) ?: parseFirstDate(
            findValueByKeys(flat, listOf("first", "listentime", "listen_time", "date"))
        )
        val total = parsePlayCount(
            findValueByKeys(flat, listOf("playcount", "playcnt", "listencount", "playtimes", "playnum", "totalplay", "listenplay"))
        ) ?: parsePlayCount(
            findValueByKeys(flat, listOf("count", "cnt", "times", "num"))
        )

        val dbg = buildString {
            append("code=").append(code).append("; ")
            // Only the first 12 flattened entries go into the diagnostic, each value cut to 24
            // characters.
            for ((k, v) in flat.entries.take(12)) {
                append(k).append('=').append(v.toString().take(24)).append(" | ")
            }
        }
        return MusicMemory(first, total, dbg)
    }

    /** 按候选词顺序查值：返回第一个键名包含候选词（忽略大小写）且值非空白的条目的值。 */
    private fun findValueByKeys(flat: LinkedHashMap<String, Any?>, needles: List<String>): Any? {
        for (n in needles) {
            // Matching is by substring, so the needle count also hits a key like totalCount.
            // Needle order decides first, then the insertion order of flat.
            val hit = flat.entries.firstOrNull { (k, v) ->
                v != null && v != JSONObject.NULL && v.toString().isNotBlank() &&
                    k.contains(n, ignoreCase = true)
            }
            if (hit != null) return hit.value
        }
        return null
    }

    companion object {
        /** 解析播放次数：整数本体，或文本中的第一串数字；非正数返回 null。 */
        private fun parsePlayCount(v: Any?): String? {
            if (v == null) return null
            val s = v.toString().trim()
            // "123" gives 123 次, "约 45 次" falls back to its first digit run 45, and "-3" or "0"
            // give null.
            val n = s.toLongOrNull()
                ?: (Regex("\\d+").find(s)?.value?.toLongOrNull())
            return if (n != null && n > 0) "$n 次" else null
        }

        /** 解析首次日期：秒/毫秒时间戳，或字符串中的 yyyy-MM-dd。 */
        private fun parseFirstDate(v: Any?): String? {
            if (v == null) return null
            val s = v.toString().trim()
            if (s.isBlank() || s == "0") return null
            s.toLongOrNull()?.let { ts ->
                if (ts < 100_000_000L) return null
                // Values above 100,000,000,000 count as milliseconds and smaller ones as seconds,
                // so 1600000000 becomes 1600000000000 ms. The date is formatted in the default
                // time zone.
                val ms = if (ts > 100_000_000_000L) ts else ts * 1000
                return java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(java.util.Date(ms))
            }
            // Non-numeric text yields its first yyyy-MM-dd run, e.g. "2020-05-01 12:00" gives
            // 2020-05-01.
            return Regex("\\d{4}-\\d{2}-\\d{2}").find(s)?.value
        }

        private fun collectJsonValues(into: LinkedHashMap<String, Any?>, node: Any?, depth: Int) {
            // Nesting deeper than 8 levels below data is silently dropped.
            if (depth > 8) return
            when (node) {
                is JSONObject -> {
                    val it = node.keys()
                    while (it.hasNext()) {
                        val k = it.next()
                        val value = node.opt(k)
                        if (value is JSONObject || value is JSONArray) {
                            collectJsonValues(into, value, depth + 1)
                        } else {
                            // Scalars are stored under their bare key with no parent path. A later
                            // duplicate key overwrites the value but keeps the first position in
                            // the LinkedHashMap.
                            into[k] = value
                        }
                    }
                }
                is JSONArray -> {
                    for (i in 0 until node.length()) {
                        val value = node.opt(i)
                        collectJsonValues(into, value, depth + 1)
                    }
                }
            }
        }
    }
}
