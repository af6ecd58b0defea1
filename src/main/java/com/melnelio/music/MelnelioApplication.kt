package com.melnelio.music

import android.app.Application
import java.io.File

/** The application: holds the app-wide folders, stores and services that the other parts reach through it. */
class MelnelioApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        storageDir = File(filesDir, "music").apply { mkdirs() }
        remoteArtDir = File(cacheDir, "remote_art").apply { mkdirs() }
    }

    companion object {
        /** Where the library keeps its files; set in onCreate. */
        lateinit var storageDir: File

        /** Cache folder for artwork fetched from the network; set in onCreate. */
        lateinit var remoteArtDir: File
    }
}
