package app.audio

import android.appwidget.AppWidgetManager
import android.graphics.BitmapFactory
import android.widget.RemoteViews
import com.melnelio.music.R
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches a widget's http(s) cover on the lyrics notifier's executor and, on the main thread,
 * puts it on the widgets, unless the current item's artwork key has changed meanwhile. A failed
 * fetch leaves the placeholder cover.
 */
class WidgetArtworkTask(
    val url: String,
    val notifier: LyricsNotifier,
    val artworkKey: String?,
    val widgetManager: AppWidgetManager,
    val widgetIds: IntArray,
) : Runnable {
    override fun run() {
        val bitmap = runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 6000
            connection.readTimeout = 8000
            try {
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        }.getOrNull() ?: return
        notifier.mainHandler.post {
            if (notifier.lastArtworkUrl != artworkKey) return@post
            val views = RemoteViews(notifier.service.packageName, R.layout.lyrics_widget)
            views.setImageViewBitmap(R.id.widget_cover, bitmap)
            widgetManager.partiallyUpdateAppWidget(widgetIds, views)
        }
    }
}
