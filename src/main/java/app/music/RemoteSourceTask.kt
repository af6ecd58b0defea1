/*
 * Runs one remote lyrics lookup chosen by an integer index, so a single LyricsQuery can be fanned
 * out over many sources. Indexes 2, 5 and the default branch search a service for songs and pick
 * candidates. They pass those candidates to client.resolveSongs with a per-source loader and wrap
 * the returned pair in a ProviderOutcome. Indexes 3 and 4 map JSON results straight to candidates,
 * while the remaining indexes delegate to client methods, with 9 to 11 wrapped in
 * client.runSafely.
 */
package app.music

import app.playlist.MusicSearchContinuation
import org.json.JSONArray
import org.json.JSONObject

// Each index selects one remote lyrics provider or lookup strategy.
class RemoteSourceTask(
  private val client: LyricsFetcher,
  private val query: LyricsQuery,
  private val sourceIndex: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = when (sourceIndex) {
    0 -> client.searchAmllDb(query.title)
    1 -> client.searchAmllApi(query.title)
    2 -> {
      // The keyword joins the non-blank title and artist with a space, e.g. title "Hello" with a
      // blank artist gives just "Hello"; the page size of 8 matches the candidate cap below.
      val search = mapOf("format" to "json", "keyword" to listOf(query.title, query.artist).filter { it.isNotBlank() }.joinToString(" "), "page" to 1, "pagesize" to 8, "showtype" to 1)
      val json = LyricsFetcher.parseJsonObject(client.getJson(LyricsFetcher.buildUrl(System.getProperty("base.mobilecdn.kugou.com", "https://mobilecdn.kugou.com"), "/api/v3/search/song", search), 10000L, emptyMap()).checkSuccess().text)
      val data = json.optJSONObject("data")
      val info = data?.optJSONArray("info")?.toJsonObjectList() ?: emptyList()
      // Up to 8 entries (each song and its grouped variants) with distinct, valid hashes.
      val candidates = buildList {
        val seen = mutableSetOf<String>()
        for (item in info) {
          // Each hit is checked before its grouped variants, so when a variant repeats a hash
          // already seen, the earlier entry is the one kept.
          for (entry in listOf(item) + (item.optJSONArray("group")?.toJsonObjectList() ?: emptyList())) {
            // Hashes are lowercased before matching, so upper- and lower-case spellings of one
            // hash count only once.
            val hash = entry.stringField("hash").lowercase()
            if (Regex("^[a-f0-9]{32}$").matches(hash) && seen.add(hash)) add(entry)
            if (size >= 8) break
          }
          // The inner break only leaves the group loop; this check stops scanning further hits
          // once 8 candidates are collected.
          if (size >= 8) break
        }
      }
      val parsed = client.resolveSongs(candidates, KugouSongLoader(client))
      // The first and second values of the resolveSongs pair fill the outcome's first two fields,
      // and the third is fixed to true.
      ProviderOutcome(parsed.first, parsed.second, true)
    }
    3 -> {
      val params = mapOf("title" to query.title, "artist" to query.artist, "album" to query.album)
      // The response may be a bare array or an object wrapping one, so it is parsed as a generic
      // JSON value and sorted out below.
      val parsed = LyricsFetcher.parseJsonValue(client.getJson(LyricsFetcher.buildUrl(System.getProperty("base.api.lrc.cx", "https://api.lrc.cx") + "/jsonapi", "", params), 15000L, emptyMap()).checkSuccess().text)
      val list = when (parsed) {
        is JSONArray -> parsed.toJsonObjectList()
        // The first of these keys that holds an array is taken as the result list.
        is JSONObject -> arrayOf("data", "result", "results", "songs", "list").asSequence().mapNotNull { parsed.optJSONArray(it) }.firstOrNull()?.toJsonObjectList().orEmpty()
        else -> emptyList()
      }
      ProviderOutcome(true, list.mapIndexedNotNull { index, item ->
        val lrc = LyricsFetcher.normalizeLyricText(item.stringField("syncedLyrics")).ifBlank { LyricsFetcher.normalizeLyricText(LyricsFetcher.firstNonBlankString(item.opt("lyrics"), item.opt("lrc"))) }
        val inst = item.optBoolean("instrumental", false)
        // Entries without lyrics are dropped unless flagged instrumental, so instrumental tracks
        // survive with empty text.
        if (!inst && lrc.isBlank()) null else {
          val title = LyricsFetcher.firstNonBlankString(item.opt("title"), item.opt("name"), item.opt("song"), item.opt("trackName"))
          val artist = LyricsFetcher.firstNonBlankString(item.opt("artist"), item.opt("artists"), item.opt("singer"), item.opt("artistName"))
          // Without an id field, the id falls back to title, artist and list position, e.g.
          // "Song:Band:2", so fallback ids differ within one response.
          val id = LyricsFetcher.firstNonBlankString(item.opt("id"), item.opt("songmid"), item.opt("mid")).ifBlank { "$title:$artist:$index" }
          LyricsCandidate("lrcapi:$id", title, artist, LyricsFetcher.firstNonBlankString(item.opt("album"), item.opt("albumName")), LyricsFetcher.firstFiniteDouble(item.opt("duration"), item.opt("interval"), item.opt("songDuration")), inst, lrc, LyricsFetcher.detectFormat(lrc), "lrcapi", source = "lrcapi", artworkUrl = normalizeUrl(LyricsFetcher.firstNonBlankString(item.opt("coverUrl"), item.opt("cover"), item.opt("picUrl"), item.opt("pic"), item.opt("artwork"))))
        }
      })
    }
    4 -> {
      val params = mapOf("track_name" to query.title, "artist_name" to query.artist, "album_name" to query.album)
      val url = LyricsFetcher.buildUrl(System.getProperty("base.lrclib.net", "https://lrclib.net"), "/api/search", params)
      // Rows that toLrclibResult maps to null are skipped, and the outcome's first field is always
      // true here.
      ProviderOutcome(true, LyricsFetcher.parseJsonArray(client.getJson(url, 12000L, emptyMap()).checkSuccess().text).toJsonObjectList().mapNotNull { client.toLrclibResult(it) })
    }
    5 -> {
      // The request limit of 6 matches the take(6) applied to the parsed songs below.
      val search = mapOf("s" to listOf(query.title, query.artist).filter { it.isNotBlank() }.joinToString(" "), "type" to 1, "offset" to 0, "total" to "true", "limit" to 6)
      val json = LyricsFetcher.parseJsonObject(client.getJson(LyricsFetcher.buildUrl(System.getProperty("melnelio.cloudmusic.base", "https://music.163.com"), "/api/search/get/web", search), 10000L, mapOf("Referer" to "https://music.163.com/")).checkSuccess().text)
      val parsed = client.resolveSongs(client.parseSearchSongs(json).take(6), NeteaseSongResolver(client))
      ProviderOutcome(parsed.first, parsed.second, true)
    }
    6 -> client.searchCandidates2(query)
    7 -> client.searchMirrors(query)
    8 -> client.searchWithFallback(query)
    // Builds a fresh index-4 task and runs it through runSafely instead of calling that branch
    // directly.
    9 -> client.runSafely(RemoteSourceTask(client, query, 4))
    10 -> client.runSafely(NeteaseLyricLoader(query, client))
    11 -> client.runSafely(MusicSearchContinuation(query, client, 2))
    else -> {
      // Any index outside 0 to 11, negative ones included, lands here: a search with a 4-second
      // timeout, limited to 5 songs and resolved like index 5.
      val search = mapOf("keywords" to listOf(query.title, query.artist).filter { it.isNotBlank() }.joinToString(" "), "limit" to 5)
      val json = LyricsFetcher.parseJsonObject(client.getJson(LyricsFetcher.buildUrl(System.getProperty("base.music-api.example", "https://music-api.example") + "/cloudsearch", "", search), 4000L, emptyMap()).checkSuccess().text)
      val parsed = client.resolveSongs(client.parseSearchSongs(json).take(5), NeteaseSongResolver(client))
      ProviderOutcome(parsed.first, parsed.second, true)
    }
  }
}
