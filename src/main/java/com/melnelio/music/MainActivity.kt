package com.melnelio.music

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import app.audio.FloatingLyricsOverlay
import app.playlist.ComposeScreenContent
import app.playlist.MainTab
import app.playlist.PlayerViewModel
import c.j_2

/** The launcher activity; its content is the app's root screen, driven by [PlayerViewModel]. */
class MainActivity : j_2() {

    /** The main view model, made on first use by the activity's own view-model factory. */
    @JvmField
    val viewModel: Lazy<PlayerViewModel> = lazy { ViewModelProvider(this)[PlayerViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, ComposeScreenContent(0, this))
        openPlayerIfAsked(intent)
    }

    /**
     * The floating lyrics hide while the app is in front (their row: 回到 Melnelio 时自动隐藏).
     * Listening mode starts again, so that notification access granted meanwhile takes effect.
     */
    override fun onStart() {
        super.onStart()
        FloatingLyricsOverlay.suppressed = true
        FloatingLyricsOverlay.instance?.updateOverlay()
        if (viewModel.value.externalState.value.visible) viewModel.value.setListening(true)
    }

    override fun onStop() {
        super.onStop()
        FloatingLyricsOverlay.suppressed = false
        FloatingLyricsOverlay.instance?.updateOverlay()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openPlayerIfAsked(intent)
    }

    /** The notification's and the widget's content intent (PlayerIntents) opens the now-playing page. */
    private fun openPlayerIfAsked(intent: Intent?) {
        if (intent?.action == ACTION_OPEN_PLAYER) viewModel.value.navigateTo(MainTab.NOW_PLAYING)
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0

        /** Request code of the PendingIntent that opens the player (PlayerIntents). */
        @JvmField
        val requestCode = 19545

        /** The action of PlayerIntents' content intent. */
        const val ACTION_OPEN_PLAYER = "com.melnelio.music.OPEN_PLAYER"
    }
}
