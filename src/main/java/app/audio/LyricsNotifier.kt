/*
 * Mirrors the current synchronized lyric line onto three surfaces: a status notification, the
 * player's media metadata (title or artist rewritten to carry the lyric) and a home-screen widget.
 * update is the hub. It maps the player position plus the user offset to a line index and builds a
 * key from media id and index. While that key is unchanged, non-immediate calls only refresh the
 * notification chunk and the widget's word highlight, each throttled. Otherwise it redoes every
 * surface. The caller must assign lyrics and settings, which are read fresh on each update, and
 * the companion holds the text-layout, highlight, cover-decoding and metadata helpers.
 */
package app.audio

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.RemoteViews
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import app.music.LyricLine
import app.music.Lyrics
import app.music.UserSettings
import app.playlist.PlayerIntents
import com.melnelio.music.MelnelioApplication
import com.melnelio.music.R
import com.melnelio.music.playback.LyricsWidgetProvider
import com.melnelio.music.playback.PlaybackService
import java.io.File
import java.util.concurrent.Executors
import org.json.JSONObject

/**
 * The listener is called only when provider.lyricText actually changes. sessionHolder supplies the
 * player, and update returns early while it has none.
 */
@SuppressLint("RestrictedApi")
class LyricsNotifier(
    val service: PlaybackService,
    val provider: MelnelioNotificationProvider,
    val listener: () -> Unit,
    @JvmField val sessionHolder: PlaybackStateSupplier,
) {

    @JvmField val app = service.applicationContext as MelnelioApplication
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    val notificationManager = service.getSystemService(NotificationManager::class.java)!!
    /**
     * Holds "mediaId|lineIndex" from the last full update. A matching key on a non-immediate call
     * selects the light path in update.
     */
    var lastTrackKey: String? = null
    /**
     * Uptime millis of the last posted lyric notification, compared against
     * NOTIFICATION_UPDATE_INTERVAL in update.
     */
    var lastNotifyTime: Long = 0L
    val powerManager: PowerManager? = service.getSystemService(PowerManager::class.java)
    /**
     * A single thread, so widget cover downloads run one at a time and off the caller's thread.
     */
    val executor = Executors.newSingleThreadExecutor()
    val progressTicker = ProgressTicker(service, sessionHolder)
    /**
     * Starts true so the first update queries the widget manager. updateWidget then sets it from
     * the widget id count, and while it is false the light path skips widget work.
     */
    var hasWidgets = true
    /**
     * Starts at -1 so the first computed highlight, which is never negative, always counts as a
     * change.
     */
    var lastHighlight = -1
    /**
     * Lets cancelNotification be a no-op when nothing is posted, and lets the throttled refresh in
     * update run only for a visible notification.
     */
    var notificationShown = false
    /**
     * The chunk last shown. It is compared in update so identical text is not reposted, and it is
     * cleared on cancel so the next post is not suppressed.
     */
    var lastLyricLine: String? = null
    /**
     * Cover for the manufacturer-specific payload, decoded again only when the artwork URI string
     * stored in lastCoverUri changes.
     */
    var coverBitmap: Bitmap? = null
    var lastCoverUri: String? = null
    /**
     * True when the lowercased Build.MANUFACTURER equals one of the three listed strings. It gates
     * the extra focus payload in showLyricsNotification.
     */
    val isXiaomi: Boolean = run {
        val manufacturer = android.os.Build.MANUFACTURER.lowercase()
        manufacturer == "xiaomi" || manufacturer == "redmi" || manufacturer == "poco"
    }

    /**
     * update uses these lyrics only when trackId equals the current media id, the lyrics are
     * synchronized and at least one line exists.
     */
    var lyrics: Lyrics = Lyrics.EMPTY
    var settings: UserSettings = UserSettings()

    fun cancelNotification() {
        if (!notificationShown) return
        notificationManager.cancel(NOTIFICATION_ID)
        notificationShown = false
        lastLyricLine = null
    }

    /**
     * File URIs are decoded from their path, and content URIs are read fully through the content
     * resolver, with read errors yielding null. Every other scheme, http and https included,
     * returns null here, and updateWidget sends remote covers to the executor instead. Decoded
     * results come back as 160x160 rounded squares from decodeCover.
     */
    fun loadArtwork(uri: Uri?): Bitmap? {
        if (uri == null) return null
        return when (uri.scheme) {
            ContentResolver.SCHEME_FILE -> {
                uri.path?.let { loadBitmapFromFile(it) }
            }
            ContentResolver.SCHEME_CONTENT -> {
                val data = runCatching {
                    service.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                }.getOrNull() ?: return null
                decodeCover(data)
            }
            else -> null
        }
    }

    /**
     * Beyond the immediate update, one more update runs 120 ms later while playing.
     * delayedUpdatePending stops repeated calls from queuing more than one delayed run.
     */
    fun scheduleUpdate() {
        update(immediate = true)
        progressTicker.start()
        if (sessionHolder.service.player?.isPlaying == true && !delayedUpdatePending) {
            delayedUpdatePending = true
            mainHandler.postDelayed(delayedUpdate, 120)
        }
    }

    @JvmField var delayedUpdatePending = false
    /**
     * Media id of the item whose metadata was last rewritten. When the current item changes,
     * update restores that item's real title through updateItemTitle.
     */
    var lastMediaId: String? = null
    /**
     * Wall-clock millis of the last widget push, measured against WIDGET_MIN_INTERVAL.
     */
    var lastWidgetUpdateTime: Long = 0L

    /**
     * The flag is cleared first so a later scheduleUpdate can post again. The update is skipped if
     * playback stopped in the meantime.
     */
    val delayedUpdate = Runnable {
        delayedUpdatePending = false
        if (sessionHolder.service.player?.isPlaying == true) {
            update(immediate = true)
        }
    }

    fun update(immediate: Boolean) {
        val player = sessionHolder.service.player ?: return
        val item = player.currentMediaItem
        val mediaId = item?.mediaId
        val isPlaying = player.isPlaying
        val validData = mediaId != null && mediaId == lyrics.trackId && lyrics.isSynchronized && lyrics.lines.isNotEmpty()
        // A positive offset looks lines up later in time. For example, at position 10000 with
        // offset 300 the line active at 10300 is shown, so lyrics appear early.
        val position = player.currentPosition + settings.lyricOffsetMs
        val currentIndex = if (validData) lyrics.lineIndexAt(position) else -1
        val currentRaw = if (currentIndex >= 0) lyrics.lines.getOrNull(currentIndex) else null
        // A blank line counts as no current line, which cancels the notification and empties the
        // widget text.
        val current = currentRaw?.takeIf { !it.text.isBlank() }
        // The search starts at currentIndex + 1. Before the first line the index is -1, so next
        // becomes the first non-blank line of the song.
        val next = if (validData) {
            ((currentIndex + 1) until lyrics.lines.size)
                .firstNotNullOfOrNull { i -> lyrics.lines[i].takeIf { !it.text.isBlank() } }
        } else {
            null
        }

        // For example "abc|3". With no current item the key becomes "null|-1".
        val key = "%s|%d".format(mediaId, currentIndex)
        // Light path, taken when the line is unchanged. Only within-line changes are refreshed
        // here: the visible chunk of a long line and the karaoke highlight.
        if (!immediate && key == lastTrackKey) {
            // The chunk from getDisplayLine moves through a long line as it is sung. It is
            // reposted at most once per NOTIFICATION_UPDATE_INTERVAL, and only when the chunk text
            // differs.
            if (current != null && isPlaying && notificationShown && Build.VERSION.SDK_INT >= 36) {
                val throttled = SystemClock.uptimeMillis() - lastNotifyTime >= NOTIFICATION_UPDATE_INTERVAL
                if (throttled && getDisplayLine(current, position) != lastLyricLine) {
                    showLyricsNotification(current, position, next?.text, item?.mediaMetadata)
                }
            }
            // Only lines with word timing have a highlight that moves between line changes.
            // Partial widget pushes happen only when it moved and WIDGET_MIN_INTERVAL has passed.
            if (current != null && current.words.isNotEmpty() && isPlaying && hasWidgets) {
                val hl = getHighlightIndex(current, position)
                val now = System.currentTimeMillis()
                if (hl != lastHighlight && now - lastWidgetUpdateTime >= WIDGET_MIN_INTERVAL) {
                    updateWidget(player, current, next, hl, false)
                }
            }
            return
        }

        lastTrackKey = key

        val lyricText = current?.text
        // While paused or with the setting off this is null, so the provider clears its lyric. The
        // listener fires only on a real change.
        val notifText = if (settings.notificationLyrics && isPlaying) lyricText else null
        if (notifText != provider.lyricText) {
            provider.lyricText = notifText
            listener()
        }

        if (settings.statusBarLyricsEnabled && isPlaying && current != null) {
            showLyricsNotification(current, position, next?.text, item?.mediaMetadata)
        } else {
            cancelNotification()
        }

        // The previous item's metadata may still carry lyric text, so its real title is restored
        // before the new item is rewritten.
        if (lastMediaId != null && lastMediaId != mediaId) {
            updateItemTitle(player, lastMediaId!!)
            lastMediaId = null
        }

        // In Bluetooth mode the lyric goes into the title and the translation, when enabled, into
        // the artist. In notification mode only the artist carries the lyric, and it is null while
        // paused, which restores the real artist. If neither mode is on, lastMediaId stays null.
        if (settings.bluetoothLyrics) {
            val translation = current?.translation?.takeIf { settings.lyricTranslation }
            updateSessionMetadata(player, lyricText, translation, true)
            lastMediaId = mediaId
        } else if (settings.notificationLyrics) {
            val text = if (isPlaying) lyricText else null
            updateSessionMetadata(player, text, null, false)
            lastMediaId = mediaId
        }

        // A full widget refresh runs on every non-light update, including the case with no current
        // line.
        updateWidget(player, current, next, getHighlightIndex(current, position), true)
    }

    fun updateWidget(player: Player, current: LyricLine?, next: LyricLine?, highlight: Int, full: Boolean) {
        val ctx: Context = service
        val wm = AppWidgetManager.getInstance(ctx)
        val ids = wm.getAppWidgetIds(ComponentName(ctx, LyricsWidgetProvider::class.java))
        hasWidgets = ids.isNotEmpty()
        if (ids.isEmpty()) return
        // Partial, highlight-only pushes are dropped while the screen is not interactive. Full
        // pushes always go through.
        if (!full && powerManager != null && !powerManager.isInteractive) return
        lastHighlight = highlight
        lastWidgetUpdateTime = System.currentTimeMillis()

        val views = RemoteViews(ctx.packageName, R.layout.lyrics_widget)

        val lyricText = current?.text
        val spannable = if (lyricText != null) {
            SpannableString(lyricText).apply {
                // highlight counts characters already sung. For "hello" with highlight 2, "he"
                // gets the opaque white span and "llo" the lower-alpha white span.
                val split = highlight.coerceIn(0, lyricText.length)
                if (split > 0) setSpan(ForegroundColorSpan(0xFFFFFFFF.toInt()), 0, split, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (split < lyricText.length) setSpan(ForegroundColorSpan(0x73FFFFFF.toInt()), split, lyricText.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else {
            ""
        }
        views.setTextViewText(R.id.widget_line, spannable)

        // The light path sends only the lyric line. Other views keep what earlier updates set.
        if (!full) {
            wm.partiallyUpdateAppWidget(ids, views)
            return
        }

        val item = player.currentMediaItem
        val metadata = item?.mediaMetadata
        val extras = metadata?.extras
        // The extras hold the real title and artist, because the metadata title or artist may
        // currently contain lyric text written by updateSessionMetadata.
        val title = extras?.getString("melnelio.title") ?: metadata?.title?.toString() ?: ctx.getString(R.string.common_unknown_title)
        val subtitle = extras?.getString("melnelio.artist") ?: metadata?.artist?.toString() ?: ctx.getString(R.string.player_unknown_artist)

        views.setTextViewText(R.id.widget_title, title)
        views.setTextViewText(R.id.widget_subtitle, subtitle)
        views.setTextViewText(R.id.widget_next_label, next?.text ?: "")
        // The toggle icon reflects the player's state at this push, so it is refreshed only on
        // full updates.
        views.setImageViewResource(R.id.widget_toggle, if (player.isPlaying) R.drawable.exo_icon_pause else R.drawable.exo_icon_play)

        val artworkUrl = item?.mediaId
        val currentArtwork = artworkUrl
        // A cover change is detected by media id, not by artwork URI. For the same item the cover
        // view is left untouched, and the partial update keeps the earlier image.
        if (currentArtwork != lastArtworkUrl) {
            lastArtworkUrl = currentArtwork
            val artworkUri = metadata?.artworkUri
            val localBitmap = loadArtwork(artworkUri)
            if (localBitmap != null) {
                views.setImageViewBitmap(R.id.widget_cover, localBitmap)
            } else {
                views.setImageViewResource(R.id.widget_cover, R.drawable.ic_widget_cover)
            }
            // The placeholder is set first, and a remote http or https cover is then fetched on
            // the executor with the media id and widget ids.
            if (localBitmap == null && artworkUri != null && (artworkUri.scheme == "https" || artworkUri.scheme == "http")) {
                val urlToLoad = artworkUri.toString()
                executor.execute(WidgetArtworkTask(urlToLoad, this, currentArtwork, wm, ids))
            }
        }

        WidgetRenderer.bindWidgetControls(ctx, views)
        // The full path also uses a partial update, so views not set in this call keep their
        // previous contents.
        wm.partiallyUpdateAppWidget(ids, views)
    }

    /**
     * Despite its name, it stores the media id of the item whose cover was last applied.
     */
    var lastArtworkUrl: String? = null

    /**
     * The title shows the full trimmed line, and the text shows the next line or, failing that,
     * the song title. lastLyricLine and lastNotifyTime are recorded here so the throttle in update
     * measures from this post.
     */
    fun showLyricsNotification(current: LyricLine, position: Long, nextLine: String?, metadata: MediaMetadata?) {
        val fullText = current.text.trim()
        val displayLine = getDisplayLine(current, position)
        lastLyricLine = displayLine
        lastNotifyTime = SystemClock.uptimeMillis()
        val content = metadata?.extras?.getString("melnelio.title") ?: metadata?.title?.toString() ?: ""

        val ctx = service
        val mgr = notificationManager
        val sdk = Build.VERSION.SDK_INT
        val builder = Notification.Builder(ctx, NOTIFICATION_CHANNEL)
            .setSmallIcon(if (sdk >= 36) R.drawable.ic_mi_notif else R.drawable.ic_lyrics_notification)
            .setContentTitle(fullText)
            .setContentText(nextLine ?: content)
            .setTicker(fullText)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setShowWhen(false)
            .setCategory(android.app.Notification.CATEGORY_STATUS)
            .setContentIntent(PlayerIntents.createOpenPlayerIntent(ctx))

        // On SDK 36 and later, the short critical text carries only the chunk from getDisplayLine,
        // and the extras request promoted ongoing display.
        if (sdk >= 36) {
            builder.setShortCriticalText(displayLine)
            builder.getExtras().putBoolean("android.requestPromotedOngoing", true)
        }

        // HyperOS focus notification / dynamic island payload
        if (isXiaomi) {
            val uri = metadata?.artworkUri?.toString()
            // A null URI following a null URI does not trigger a reload. A change to null clears
            // the cached cover.
            if (uri != lastCoverUri) {
                lastCoverUri = uri
                coverBitmap = loadArtwork(metadata?.artworkUri)
            }
            val bmp = coverBitmap
            // Picture entries are added only when a cover was decoded, so no JSON references a
            // missing image.
            val xmPicInfo = if (bmp != null) JSONObject().put("type", 1).put("pic", "miui.focus.pic_cover") else null

            val islandProp = JSONObject().put("islandProperty", 1)
            islandProp.put("bigIslandArea", JSONObject().put("imageTextInfoLeft", JSONObject().put("type", 1).apply { if (xmPicInfo != null) put("picInfo", xmPicInfo) }.put("textInfo", JSONObject().put("title", displayLine))))
            islandProp.put("smallIslandArea", JSONObject().apply { if (xmPicInfo != null) put("picInfo", xmPicInfo) })

            val param = JSONObject()
                .put("protocol", 1)
                .put("business", "music")
                .put("enableFloat", false)
                .put("updatable", true)
                .put("ticker", fullText)
                .put("aodTitle", fullText)
                .put("baseInfo", JSONObject().put("type", 2).put("title", fullText).put("content", content))
                .put("param_island", islandProp)

            // The bitmap goes into the extras bundle under the same key that the JSON picture
            // fields name.
            if (xmPicInfo != null && bmp != null) {
                param.put("tickerPic", "miui.focus.pic_cover").put("aodPic", "miui.focus.pic_cover").put("picInfo", xmPicInfo)
                val extras = builder.getExtras()
                extras.putBundle("miui.focus.pics", android.os.Bundle().apply {
                    putParcelable("miui.focus.pic_cover", android.graphics.drawable.Icon.createWithBitmap(bmp))
                })
            }
            builder.getExtras().putString("miui.focus.param", JSONObject().put("param_v2", param).toString())
        }

        val notification = builder.build()
        notification.flags = notification.flags or 0x3000000
        // Errors from notify are swallowed, but notificationShown is still set to true.
        runCatching { mgr.notify(NOTIFICATION_ID, notification) }
        notificationShown = true
    }

    companion object {
        @Volatile
        var instance: LyricsNotifier? = null

        private const val NOTIFICATION_ID = 19545
        private const val NOTIFICATION_CHANNEL = "lyrics_status"
        /**
         * Minimum gap in milliseconds between light-path notification reposts of the same line.
         */
        private const val NOTIFICATION_UPDATE_INTERVAL = 450L
        /**
         * Minimum gap in milliseconds between highlight-only widget pushes.
         */
        private const val WIDGET_MIN_INTERVAL = 220L

        // Display width in columns: full-width (CJK, Hangul, full-width forms) chars take 2
        fun Char.charWidth(): Int {
            // Surrogate halves fall outside these ranges, so a character outside the BMP counts as
            // two columns, one per UTF-16 unit.
            val c = code
            return when {
                c in 0x1100..0x115F -> 2
                c in 0x2E80..0xA4CF -> 2
                c in 0xAC00..0xD7A3 -> 2
                c in 0xF900..0xFAFF -> 2
                c in 0xFE30..0xFE4F -> 2
                c in 0xFF00..0xFF60 -> 2
                c in 0xFFE0..0xFFE6 -> 2
                else -> 1
            }
        }

        /**
         * For example "ab中" measures 1 + 1 + 2 = 4 columns.
         */
        fun String.textWidth(): Int {
            var w = 0; for (ch in this) w += ch.charWidth(); return w
        }

        fun loadBitmapFromFile(path: String): Bitmap? {
            return runCatching {
                // A missing file returns null from the whole function. Read and decode errors also
                // give null through getOrNull.
                val file = File(path); if (!file.exists()) return null
                val data = file.readBytes()
                decodeCover(data)
            }.getOrNull()
        }

        // Decodes a downsampled cover and crops it to a 160x160 rounded square
        fun decodeCover(data: ByteArray): Bitmap? {
            // The first pass decodes bounds only. sampleSize doubles while both halved dimensions
            // stay at least 160. For 1000x800 that gives 4, so the source decodes at 250x200. The
            // scale is then 160/200 = 0.8, giving 200x160 offset by x -20, a centre crop.
            // Unreadable data leaves outWidth at -1, so the loop is skipped and the second decode
            // returns null.
            return runCatching {
                val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(data, 0, data.size, opts)
                var sampleSize = 1
                while (opts.outWidth / (sampleSize * 2) >= 160 && opts.outHeight / (sampleSize * 2) >= 160) {
                    sampleSize *= 2
                }
                val src = BitmapFactory.decodeByteArray(data, 0, data.size, BitmapFactory.Options().apply { this.inSampleSize = sampleSize }) ?: return null
                val target = 160
                val dst = android.graphics.Bitmap.createBitmap(target, target, android.graphics.Bitmap.Config.ARGB_8888)
                val canvas = android.graphics.Canvas(dst)
                val scale = target.toFloat() / minOf(src.width, src.height)
                val shader = android.graphics.BitmapShader(src, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP)
                val m = android.graphics.Matrix().apply { setScale(scale, scale); postTranslate((target - src.width * scale) / 2, (target - src.height * scale) / 2) }
                shader.setLocalMatrix(m)
                // Corner radius in pixels of the 160x160 result.
                val r = 32f
                val rect = android.graphics.RectF(0f, 0f, target.toFloat(), target.toFloat())
                canvas.drawRoundRect(rect, r, r, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { this.shader = shader })
                // The shader has already been drawn into dst, so the source bitmap can be freed.
                src.recycle()
                dst
            }.getOrNull()
        }

        // Picks the chunk (at most 12 columns wide) of a long line that is being sung at the given position
        fun getDisplayLine(current: LyricLine, position: Long): String {
            val raw = current.text
            // Leading whitespace is counted because highlight indices refer to the raw text, while
            // chunking uses the trimmed text.
            var indent = raw.indexOfFirst { !it.isWhitespace() }
            if (indent < 0) indent = 0
            val fullText = raw.trim()

            if (fullText.textWidth() <= 12) return fullText

            val progressIdx = if (current.words.isNotEmpty()) {
                // Without word timing, progress is linear over the line's duration, with 4000 ms
                // assumed when endMs does not follow startMs. For start 1000, end 5000, position
                // 3000 and 20 characters, the index is 0.5 × 20 = 10.
                getHighlightIndex(current, position) - indent
            } else {
                val endMs = if (current.endMs <= current.startMs) current.startMs + 4000L else current.endMs
                ((position - current.startMs).toFloat() / (endMs - current.startMs) * fullText.length).toInt()
            }
            val targetIdx = progressIdx.coerceIn(0, fullText.length - 1)

            data class Seg(val s: Int, val e: Int)

            fun Char.isCJK() = charWidth() == 2
            // Segments: a wide char or a word, each with its trailing whitespace
            val segments = mutableListOf<Seg>()
            var i = 0
            while (i < fullText.length) {
                var end: Int
                if (fullText[i].isCJK()) {
                    end = i + 1
                    while (end < fullText.length && fullText[end].isWhitespace()) end++
                } else {
                    end = i
                    while (end < fullText.length && !fullText[end].isWhitespace() && fullText[end].charWidth() == 1) end++
                    while (end < fullText.length && fullText[end].isWhitespace()) end++
                }
                // This guarantees each pass consumes at least one character, so the loop always
                // ends.
                if (end == i) end++
                segments.add(Seg(i, end))
                i = end
            }

            // Segments are packed greedily into chunks of at most 12 columns. Each width includes
            // the gap before the new segment but not its trailing space. A segment wider than 12
            // on its own flushes the open chunk and is cut into pieces of 12 columns or fewer.
            val lines = mutableListOf<Seg>()
            var lineStart = -1; var lineEnd = -1
            for (seg in segments) {
                val segText = fullText.substring(seg.s, seg.e).trimEnd()
                if (segText.textWidth() > 12) {
                    if (lineStart >= 0) lines.add(Seg(lineStart, lineEnd))
                    var p = seg.s
                    while (p < seg.e) {
                        var w = 0; var q = p; while (q < seg.e && fullText[q].charWidth() + w <= 12) { w += fullText[q].charWidth(); q++ }
                        // A single character wider than the remaining room still moves p forward.
                        if (q == p) q++
                        lines.add(Seg(p, q))
                        p = q
                    }
                    lineStart = -1
                    continue
                }
                if (lineStart >= 0) {
                    val combined = fullText.substring(lineStart, seg.s) + segText
                    if (combined.textWidth() > 12) {
                        lines.add(Seg(lineStart, lineEnd))
                        lineStart = -1
                    }
                }
                if (lineStart < 0) lineStart = seg.s
                lineEnd = seg.e
            }
            if (lineStart >= 0) lines.add(Seg(lineStart, lineEnd))
            if (lines.isEmpty()) lines.add(Seg(0, fullText.length))

            // For "hello world again" the chunks are (0,12) "hello world " and (12,17) "again", so
            // a targetIdx of 14 picks "again". The first chunk starts at 0, so a match is always
            // found.
            val picked = lines.lastOrNull { it.s <= targetIdx } ?: lines.last()
            return fullText.substring(picked.s, picked.e).trim()
        }

        // Number of characters of the line text already sung, interpolated within the current word
        fun getHighlightIndex(line: LyricLine?, position: Long): Int {
            // With no line nothing is highlighted. A line without word timing is all unsung until
            // startMs and all sung from then on.
            if (line == null) return 0
            val text = line.text
            if (line.words.isEmpty()) {
                return if (position >= line.startMs) text.length else 0
            }
            var idx = 0
            // Each word is searched for from the end of the previous one. If it is not found, its
            // span starts there instead. Finished words move idx to their end, and the first
            // unfinished word returns early.
            for (word in line.words) {
                val prev = idx
                val wordText = word.text.trim()
                val found = text.indexOf(wordText, idx)
                if (found >= 0 && wordText.isNotEmpty()) idx = found
                val end = minOf(wordText.length + idx, text.length)
                if (position >= word.endMs) {
                    idx = end
                    continue
                }
                val result = if (position >= word.startMs) {
                    // For "hi there" with words "hi" (0–500) and "there" (500–1500) at position
                    // 1000, "hi" is done and "there" spans 3..8. That gives 3 + (int)(5 × 0.5) =
                    // 5, highlighting "hi th". The coerceAtLeast guards against zero-length
                    // timings.
                    idx + ((end - idx) * ((position - word.startMs).toFloat() / (word.endMs - word.startMs).coerceAtLeast(1L))).toInt()
                } else {
                    // A word not yet started leaves the highlight at the end of the previous word,
                    // covering the pause between them.
                    prev
                }
                return result.coerceIn(0, text.length)
            }
            return idx.coerceIn(0, text.length)
        }

        /**
         * Writes the stored real title and artist back into the item's title, display title and
         * artist.
         */
        @android.annotation.SuppressLint("RestrictedApi")
        @OptIn(UnstableApi::class)
        fun updateItemTitle(player: Player, mediaId: String) {
            // The item is found by mediaId because it is no longer the current one. It returns
            // when the item was never given an "melnelio.title" extra or is already restored.
            val idx = (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaId == mediaId } ?: return
            val item = player.getMediaItemAt(idx); val meta = item.mediaMetadata
            val extras = meta.extras ?: return
            val realTitle = extras.getString("melnelio.title") ?: return
            val realArtist = extras.getString("melnelio.artist")
            if (meta.title?.toString() == realTitle) return

            val newMeta = meta.buildUpon().apply { setTitle(realTitle); setDisplayTitle(realTitle); setArtist(realArtist) }.build()
            // The replaced item keeps its extras, so later calls can still read the real values.
            // Failures are ignored.
            runCatching { player.replaceMediaItem(idx, item.buildUpon().setMediaMetadata(newMeta).build()) }
        }

        @OptIn(UnstableApi::class)
        fun updateSessionMetadata(player: Player, lyricText: String?, lyricTranslation: String?, titleInStatusBar: Boolean) {
            val idx = player.currentMediaItemIndex
            val item = player.currentMediaItem ?: return
            val meta = item.mediaMetadata
            val extras = meta.extras
            // The extras are read first so a lyric already written into the title is never
            // mistaken for the real title on later calls.
            val realTitle = extras?.getString("melnelio.title") ?: meta.title?.toString() ?: ""
            val realArtist = extras?.getString("melnelio.artist") ?: meta.artist?.toString() ?: ""

            val displayTitle = if (titleInStatusBar && lyricText != null && !lyricText.isBlank()) lyricText else realTitle
            val displayArtist = when {
                lyricText == null || lyricText.isBlank() -> realArtist
                !titleInStatusBar -> lyricText
                lyricTranslation != null && !lyricTranslation.isBlank() -> lyricTranslation
                else -> realTitle + " · " + realArtist
            }

            // Returns early when nothing changed, so the current item is not replaced on every
            // update.
            if (meta.title?.toString() == displayTitle && meta.artist?.toString() == displayArtist) return

            // The real values are copied into the extras so updateItemTitle, the widget and the
            // notification can recover them later.
            val realExtras = android.os.Bundle(extras ?: android.os.Bundle.EMPTY)
            realExtras.putString("melnelio.title", realTitle)
            realExtras.putString("melnelio.artist", realArtist)
            // The duration is copied only when the player reports a positive, known value.
            val dur = player.duration.takeIf { it > 0 && it != C.TIME_UNSET }

            val newMeta = meta.buildUpon().apply {
                setTitle(displayTitle); setDisplayTitle(displayTitle); setArtist(displayArtist)
                setExtras(realExtras)
                dur?.let { setDurationMs(it) }
            }.build()
            runCatching { player.replaceMediaItem(idx, item.buildUpon().setMediaMetadata(newMeta).build()) }
        }
    }
}
