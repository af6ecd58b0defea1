/*
 * Fetches a song's detail record and turns it into ordered label/value rows for album, artist
 * roles, release date, language, company, version and translated name. A row is added only when
 * its field is present, and text fields must also be non-blank and not the literal "null". An
 * empty list is returned when the user isn't logged in, the request throws, or the reply has no
 * data object.
 */
package app.music

import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 从网易云歌曲详情接口读取元数据。 */
class SongInfoLoader(private val api: ApiClient, private val songId: Long) {
    suspend fun load(): List<Pair<String, String>> {
        if (api.getMusicU() == null) return emptyList()
        val data = runCatching {
            val body = JSONObject().put("songId", songId.toString())
            api.launchRequest("/api/rep/ugc/song/get", body).optJSONObject("data")
        }.getOrNull() ?: return emptyList()

        // Each entry's artistName is used, or its name when that is blank; names are joined with "
        // / ", so an empty or missing array gives an empty string and that role is skipped.
        fun JSONObject.joinArtistNames(key: String): String =
            api.toJsonObjectList(optJSONArray(key)).map { it.optString("artistName").ifBlank { it.optString("name") } }
                .filter { it.isNotBlank() && it != "null" }
                .joinToString(" / ")

        val out = mutableListOf<Pair<String, String>>()
        data.optJSONObject("albumRepVo")?.optString("albumName")
            ?.takeIf { it.isNotBlank() && it != "null" }
            ?.let { out.add("专辑" to it) }

        data.joinArtistNames("artistRepVos").takeIf { it.isNotBlank() }?.let { out.add("歌手" to it) }
        data.joinArtistNames("lyricArtists").takeIf { it.isNotBlank() }?.let { out.add("作词" to it) }
        data.joinArtistNames("composeArtists").takeIf { it.isNotBlank() }?.let { out.add("作曲" to it) }
        data.joinArtistNames("arrangeArtists").takeIf { it.isNotBlank() }?.let { out.add("编曲" to it) }

        // publishTime is read as epoch milliseconds; a value of 0 or a missing field adds no date
        // row.
        data.optLong("publishTime").takeIf { it > 0 }?.let {
            val df = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            out.add("发行时间" to df.format(Date(it)))
        }

        data.optString("language").takeIf { it.isNotBlank() && it != "null" }?.let { out.add("语种" to it) }
        data.optString("company").takeIf { it.isNotBlank() && it != "null" }?.let { out.add("发行公司" to it) }
        // Only 1 (original) and 2 (cover) add a version row; any other value adds nothing.
        when (data.optInt("originalCover")) {
            1 -> out.add("版本" to "原唱")
            2 -> out.add("版本" to "翻唱")
        }
        data.optString("transName").takeIf { it.isNotBlank() && it != "null" }?.let { out.add("译名" to it) }
        return out
    }
}
