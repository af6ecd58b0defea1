package com.melnelio.music

import android.app.Application
import app.audio.PlaybackController
import app.music.AppleMusicClient
import app.music.CloudMusicApi
import app.music.DownloadNotifier
import app.music.DownloadRecordStore
import app.music.LyricsFetcher
import app.music.LyricsRepository
import app.music.MediaDownloader
import app.music.MusicLibrary
import app.music.MusicMetadataProvider
import app.music.PreferencesBackup
import app.music.SettingsStore
import app.playlist.CacheFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

/**
 * The application: holds the app-wide folders, stores and services that the other parts reach
 * through it. Each store or service is made on first use and then shared, so the view model, the
 * playback service and the jobs see the same instances.
 */
class MelnelioApplication : Application() {

    /** Scope of work that outlives any screen (play logging, warm-up). */
    @JvmField
    val applicationScope = l4.c_2(SupervisorJob() + Dispatchers.Default)

    val settingsStore: SettingsStore by lazy { SettingsStore(this) }
    val musicLibrary: MusicLibrary by lazy { MusicLibrary(this) }
    val playbackController: PlaybackController by lazy { PlaybackController(this) }
    val cloudMusicApi: CloudMusicApi by lazy { CloudMusicApi(this) }
    /** What the playback service remembers of the session (the item playing last). */
    val playbackHistory = app.music.PlaybackHistory()

    /** The player's media cache (CacheFactory kind 4); the screens read it under these three names. */
    @JvmField
    val lazyWorker: Lazy<A1.u_2> = lazy { CacheFactory(this, 4).g() as A1.u_2 }
    @JvmField
    val playback: Lazy<A1.u_2> = lazyWorker
    @JvmField
    val mediaCache: Lazy<A1.u_2> = lazyWorker

    val downloader: MediaDownloader by lazy { CacheFactory(this, 0).g() as MediaDownloader }
    private val downloadRecords: DownloadRecordStore by lazy { CacheFactory(this, 1).g() as DownloadRecordStore }
    /** The download notifications (CacheFactory kind 2); the download jobs read it as notifier. */
    @JvmField
    val notifier: Lazy<DownloadNotifier> = lazy { CacheFactory(this, 2).g() as DownloadNotifier }
    val downloadNotifier: DownloadNotifier by notifier
    private val preferencesBackup: PreferencesBackup by lazy { CacheFactory(this, 3).g() as PreferencesBackup }

    fun settingsStore(): SettingsStore = settingsStore

    fun musicLibrary(): MusicLibrary = musicLibrary

    fun api(): CloudMusicApi = cloudMusicApi

    fun cloudMusicApi(): CloudMusicApi = cloudMusicApi

    fun apiClient(): CloudMusicApi = cloudMusicApi

    /** The cloud music account: the client that holds its login. */
    fun neteaseAccount(): CloudMusicApi = cloudMusicApi

    private val appleMusic: AppleMusicClient by lazy { AppleMusicClient(this) }

    /** The Apple Music client (catalogue, lyrics, the user token), made on first use. */
    @JvmName("appleMusicClient")
    internal fun appleMusicClient(): AppleMusicClient = appleMusic

    fun downloadStore(): DownloadRecordStore = downloadRecords

    private val lyrics: LyricsRepository by lazy { LyricsRepository(musicLibrary, cloudMusicApi) }

    /** The lyrics of the playing track, shared by the notification, the widget and the screens. */
    fun lyricsRepository(): LyricsRepository = lyrics

    /** The multi-source online lyrics search, with its match cache. */
    val lyricsFetcher: LyricsFetcher by lazy { LyricsFetcher(appleMusic) }

    /** Artist, album and artwork metadata from the online catalogues. */
    val metadataProvider: MusicMetadataProvider by lazy { MusicMetadataProvider(this, appleMusic) }

    fun backups(): PreferencesBackup = preferencesBackup

    /** The playback session state the screens share (the current track id). */
    fun playback(): app.music.PlaybackHistory = playbackHistory

    /** The HTTP client of the update check (LazyProvider kind 0 makes it). */
    val updateHttp: app.music.HttpClientHolder by lazy { app.playlist.LazyProvider(0).invoke() as app.music.HttpClientHolder }

    /** The update check's fetch of the version JSON, over [updateHttp]. */
    val updateChecker: app.music.UpdateChecker by lazy { app.music.UpdateChecker(updateHttp, null) }

    /** The main-thread handler that the lyrics ticker posts its refreshes ([app.music.StateUpdate]) to. */
    private val mainHandler: android.os.Handler by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }

    fun state(): android.os.Handler = mainHandler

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
