package app.audio

import android.app.Notification

/**
 * Notification.Builder.setShortCriticalText came with API 36 and the build compiles against API 35,
 * so the call goes through reflection; LyricsNotifier makes it only when SDK_INT is 36 or more.
 */
internal fun Notification.Builder.setShortCriticalText(text: String): Notification.Builder =
    Notification.Builder::class.java.getMethod("setShortCriticalText", String::class.java)
        .invoke(this, text) as Notification.Builder
