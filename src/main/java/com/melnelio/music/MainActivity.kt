package com.melnelio.music

import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import app.playlist.ComposeScreenContent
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
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0

        /** Request code of the PendingIntent that opens the player (PlayerIntents). */
        @JvmField
        val requestCode = 19545
    }
}
