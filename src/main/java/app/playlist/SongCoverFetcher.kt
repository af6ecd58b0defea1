/*
 * Fetches metadata and cover art for one track on demand and keeps nothing afterwards. For ids of
 * the form "ncm:<number>" it reads the NetEase song details and schedules a metadata refresh from
 * them. For other tracks it first checks what is missing locally: artist info, album info or a
 * cover for a local file. Only then does it run a multi-source search, take the first acceptable
 * match by source priority, save its cover and schedule a refresh. Every failure is swallowed by
 * runCatching, so fetch never throws.
 */
package app.playlist

import app.music.MetadataCandidate
import app.music.MultiSourceSearchCoroutine
import app.music.MusicSource
import app.music.Track

// ══════════════════════════════════════════════════════════════
// 封面 + 元数据：按需获取、用完即弃
// ══════════════════════════════════════════════════════════════

internal class SongCoverFetcher(
    private val viewModel: PlayerViewModel,
    private val request: Track,
) {
    suspend fun fetch() {
        // "ncm:123" gives 123. A bare "123" also parses after removePrefix, but takeIf drops it
        // because the prefix is absent.
        val ncmId = request.trackId.removePrefix("ncm:").toLongOrNull()
            ?.takeIf { request.trackId.startsWith("ncm:") }
        if (ncmId != null) {
            runCatching {
                // runCatching takes an inline lambda, so this return leaves fetch itself when no
                // song details come back.
                val song = viewModel.ncmClient.get().fetchSongDetails(ncmId) ?: return
                // Java constructor: source, title, artist, album, coverUrl, artistImageUrl,
                // releaseDate, genre, artistId, albumId, durationMs, appleSong, defaults.
                val online = MetadataCandidate(
                    MusicSource.NETEASE,
                    song.title,
                    song.artistText(),
                    song.album,
                    song.coverUrl,
                    null, null, null,
                    song.artistIds.firstOrNull()?.toString(),
                    song.albumId.takeIf { it > 0L }?.toString(),
                    song.durationMs,
                    null,
                    0,
                )
                // The track's existing artist and album go along with the candidate, not the
                // online ones.
                viewModel.metadataProvider.scheduleRefresh(online, request.artist, request.album)
            }
        } else {
            val artist = request.artist.orEmpty()
            val album = request.album.orEmpty()
            runCatching {
                // Placeholder names count as unknown, so they trigger no lookup and are blanked in
                // the search.
                val unknownArtist = artist.isBlank() || artist == "未知艺术家"
                val unknownAlbum = album.isBlank() || album == "未知专辑"
                val needArtist = !unknownArtist &&
                    viewModel.metadataProvider.loadArtist(artist.split(" / ", "/", "、", ";", "&").first().trim()) == null
                val needAlbum = !unknownAlbum &&
                    viewModel.metadataProvider.loadAlbum(album, artist).let { it == null || it.coverPath == null && it.description.isBlank() }
                val needCover = !request.isOnlineTrack() && request.uri.isNotBlank() && request.coverPath == null

                // Skips the network search entirely when nothing is missing.
                if (!needArtist && !needAlbum && !needCover) return

                val search = MultiSourceSearchCoroutine(
                    request.title,
                    if (unknownArtist) "" else artist,
                    viewModel.metadataProvider,
                    if (unknownAlbum) "" else album,
                )()
                // 按来源优先级挑选第一个匹配的候选
                val picked = listOf(MusicSource.NETEASE, MusicSource.APPLE, MusicSource.QQ)
                    .firstNotNullOfOrNull { src -> search.firstOrNull { it.source == src && matchesLyricCandidate(request, it) } }
                    ?: return

                // This has its own runCatching, so a failed cover download still lets the refresh
                // below run.
                if (needCover && picked.coverUrl != null) {
                    runCatching {
                        viewModel.saveCoverArt(request.trackId, viewModel.metadataProvider.downloadBytes(picked.coverUrl))
                    }
                }
                if (needArtist || needAlbum) {
                    viewModel.metadataProvider.scheduleRefresh(picked, request.artist, request.album)
                }
            }
        }
    }
}
