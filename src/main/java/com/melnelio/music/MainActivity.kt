package com.melnelio.music

import android.os.Bundle
import c.j_2

/** The launcher activity; its content is the app's root screen. */
class MainActivity : j_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0

        /** Request code of the PendingIntent that opens the player (PlayerIntents). */
        @JvmField
        val requestCode = 19545
    }
}
