package app.playlist

import android.app.Application
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.audio.ExternalMediaTracker
import app.audio.OutputReason
import app.audio.PlaybackStatus
import app.audio.PlaybackController
import app.audio.PlaybackState2
import app.audio.PlaylistUpdater
import app.audio.QueueAction
import app.music.AcceptRoomInvite
import app.music.AppleMusicClient
import app.music.ChatRoomManager
import app.music.CloudMusicApi
import app.music.CloudSearchTask
import app.music.CoverColorGenerator
import app.music.createPlaylist
import app.music.VisualStateMapper
import app.music.WebDavServer
import app.music.WebDavStore
import app.music.PlaybackRequest
import app.music.FlagCopier
import app.music.findMatch
import app.music.DownloadRecord
import app.music.Song
import app.music.ImportOptions
import app.music.LyricsSource
import app.music.MotionArtworkRepository
import app.music.MusicLibrary
import app.music.Playlist
import app.music.ResultMapper
import app.music.PlayerStateUpdate
import app.music.FolderStore
import app.music.RemotePlaylist
import app.music.RemoteSong
import app.music.SettingsStore
import app.music.Track
import app.music.UserSettings
import app.music.NeteaseFriend
import app.text.TextPattern
import app.usb.UsbAudioDriver
import text.TextRegex
import com.melnelio.music.MelnelioApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.playlist.collectState as collectLyricsLookups
import app.music.LyricsStatusUpdater
import app.music.MatchStatus
import app.music.lyricFetchTask
import app.music.redCountFetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Supplier

/**
 * The main screen's view model. MainActivity creates it; it reaches the library, the playback
 * controller, the settings and the cloud music account of [MelnelioApplication]. Each action
 * a screen offers runs the app's own jobs and loaders and publishes what the screens read:
 * [uiState] holds the [MainUiState] snapshot, the other flows the state of one sheet or dialog each.
 *
 * The screens reach one object under several field names (library and musicLibrary, settings and
 * settingsStore, ...); such fields share one value.
 */
class PlayerViewModel(application: Application) : androidx.lifecycle.a_2(application) {

    // ---- services of the application -------------------------------------------------------

    /** The application itself, for its stores and services. */
    @JvmField val app: MelnelioApplication = application as MelnelioApplication
    @JvmField val services: MelnelioApplication = app

    /** The application, as the Kotlin jobs read it (AndroidViewModel keeps its own field private). */
    val application: Application
        @JvmName("applicationValue") get() = getApplication()

    @JvmField val settingsStore: SettingsStore = app.settingsStore
    @JvmField val settings: SettingsStore = settingsStore
    @JvmField val prefs: SharedPreferences = settingsStore.prefs

    @JvmField val library: MusicLibrary = app.musicLibrary
    @JvmField val musicLibrary: MusicLibrary = library
    @JvmField val repository: MusicLibrary = library

    @JvmField val playbackController: PlaybackController = app.playbackController
    @JvmField val playback: PlaybackController = playbackController
    @JvmField val controller: PlaybackController = playbackController
    @JvmField val player: PlaybackController = playbackController
    @JvmField val playbackEngine: PlaybackController = playbackController

    /** The cloud music client; replaced when the account changes. */
    @JvmField val cloudApi: MutableStateFlow<CloudMusicApi> = MutableStateFlow(app.cloudMusicApi)
    @JvmField val apiHolder: Supplier<CloudMusicApi> = Supplier { cloudApi.value }
    @JvmField val apiSource: Supplier<CloudMusicApi> = apiHolder
    @JvmField val ncmClient: Supplier<CloudMusicApi> = apiHolder
    @JvmField val session: Supplier<CloudMusicApi> = apiHolder

    // ---- published state ---------------------------------------------------------------------

    /** The main screen's snapshot; the library, player and message flows below keep it current. */
    @JvmField val uiState: MutableStateFlow<MainUiState> = MutableStateFlow(initialState())

    /** The current track, kept in step with [uiState]. */
    @JvmField var currentTrack: Track? = null

    /** One-line messages the screens show as a snackbar; null when none is pending. */
    @JvmField val messageState: j4.Q_2 = j4.Q_2(null)
    @JvmField val statusMessage: j4.Q_2 = messageState
    @JvmField val messages: j4.Q_2 = messageState
    @JvmField val toast: j4.Q_2 = messageState
    @JvmField internal val _messages: j4.Q_2 = messageState
    @JvmField val messageFlow: j4.Q_2 = messageState
    @JvmField val messageBus: j4.Q_2 = messageState

    private val backupStateCell = j4.Q_2(BackupState(null, 15, 0L, 0L))
    @Deprecated(JAVA_VIEW, level = DeprecationLevel.HIDDEN) @JvmField val backupState: j4.Q_2 = backupStateCell
    val backupState: MutableStateFlow<BackupState> get() = backupStateCell.typed()
    @JvmField val restoreState: j4.Q_2 = backupStateCell

    /**
     * The WebDAV password a backup or restore uses: the typed one, else the one kept for the
     * server after one that succeeded (the field's hint: blank uses the saved password).
     */
    fun webDavPassword(server: WebDavServer, typed: String): String = typed.ifBlank {
        val kept = application.getSharedPreferences("webdav", 0).getString("password_" + server.id, null)
        kept?.let { runCatching { WebDavStore.decrypt(it) }.getOrNull() } ?: typed
    }

    /** Keeps the password a backup or restore succeeded with, encrypted as WebDavStore reads it. */
    fun keepWebDavPassword(server: WebDavServer, password: String) {
        if (password.isBlank()) return
        runCatching { WebDavStore.encrypt(password) }.onSuccess {
            application.getSharedPreferences("webdav", 0).edit().putString("password_" + server.id, it).apply()
        }
    }
    private val neteaseStateCell = j4.Q_2(NeteaseUiState(null, 1))
    @Deprecated(JAVA_VIEW, level = DeprecationLevel.HIDDEN) @JvmField val neteaseState: j4.Q_2 = neteaseStateCell
    val neteaseState: MutableStateFlow<NeteaseUiState> get() = neteaseStateCell.typed()
    private val onlineLyricsStateCell = j4.Q_2(emptyOnlineLyrics())
    @Deprecated(JAVA_VIEW, level = DeprecationLevel.HIDDEN) @JvmField val onlineLyricsState: j4.Q_2 = onlineLyricsStateCell
    val onlineLyricsState: MutableStateFlow<OnlineLyricsUiState> get() = onlineLyricsStateCell.typed()
    @JvmField val mRsContext: j4.Q_2 = onlineLyricsStateCell
    private val metadataMatchStateCell = j4.Q_2(MetadataMatchUiState(false, null, null, null, false, 31))
    @Deprecated(JAVA_VIEW, level = DeprecationLevel.HIDDEN) @JvmField val metadataMatchState: j4.Q_2 = metadataMatchStateCell
    val metadataMatchState: MutableStateFlow<MetadataMatchUiState> get() = metadataMatchStateCell.typed()
    @JvmField val matchState: j4.Q_2 = metadataMatchStateCell
    private val importStateCell = j4.Q_2(PlaylistImportUiState(false, null, 3))
    @Deprecated(JAVA_VIEW, level = DeprecationLevel.HIDDEN) @JvmField val importState: j4.Q_2 = importStateCell
    val importState: MutableStateFlow<PlaylistImportUiState> get() = importStateCell.typed()
    @JvmField val playlistImportState: j4.Q_2 = importStateCell
    private val streamedPlaylistStateCell = j4.Q_2(StreamedPlaylistUiState(127, null, false))
    @Deprecated(JAVA_VIEW, level = DeprecationLevel.HIDDEN) @JvmField val streamedPlaylistState: j4.Q_2 = streamedPlaylistStateCell
    val streamedPlaylistState: MutableStateFlow<StreamedPlaylistUiState> get() = streamedPlaylistStateCell.typed()
    @JvmField val streamState: j4.Q_2 = streamedPlaylistStateCell
    @JvmField val externalState: MutableStateFlow<ExternalLyricsUiState> = MutableStateFlow(ExternalLyricsUiState())
    @JvmField val downloadStates: j4.Q_2 = j4.Q_2(emptyMap<Long, NeteaseDownloadState>())
    @JvmField val listenTogetherState: j4.Q_2 = j4.Q_2(ListenTogetherUiState(null, false, null, 0L, null, 31))
    @JvmField val downloadRecords: MutableStateFlow<List<Any?>> =
        MutableStateFlow(app.downloadStore().loadRecords())
    @JvmField val playlistResult: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val updateState: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val updateStatus: MutableStateFlow<Any?> = updateState
    /** Whether an update check runs (the about page's 正在检查…); [checkingUpdate] is the same flow. */
    @JvmField val updateProgress: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val coverState: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val coverColors: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
    /** Makes and caches the cover palettes that [coverState] publishes. */
    @JvmField val coverColorGenerator: CoverColorGenerator = CoverColorGenerator(application)
    @JvmField val usbState = UsbAudioDriver.state
    /** The cloud music account's state as the online settings read it (the account row). */
    @JvmField val appleMusicEnabled: j4.Q_2 = neteaseStateCell
    /** The Apple Music client's storefront and token state (the online settings' Apple Music rows). */
    @JvmField val appleMusicSettings: kotlinx.coroutines.flow.StateFlow<app.music.AppleMusicSettings> = app.appleMusicClient().musicRepository

    @JvmField val importing: j4.Q_2 = j4.Q_2(false)
    @JvmField val busyState: j4.Q_2 = importing
    @JvmField val isBusy: j4.Q_2 = importing
    @JvmField val loadingFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val checkingUpdate: MutableStateFlow<Boolean> = updateProgress

    @JvmField val searchQuery: j4.Q_2 = j4.Q_2("")
    @JvmField val collectionFilter: j4.Q_2 = j4.Q_2(CollectionFilter.values()[0])
    @JvmField val eventBus: j4.Q_2 = collectionFilter
    @JvmField val libraryFilterState: j4.Q_2 = j4.Q_2(null)
    @JvmField val viewMode: j4.Q_2 = j4.Q_2(readEnum("view_mode", LayoutMode.LIST))
    @JvmField val sortMode: j4.Q_2 = j4.Q_2(readEnum("sort_mode", LibrarySort.TITLE))
    /** The library folder that is open, or null. */
    @JvmField val selectedKey: j4.Q_2 = j4.Q_2(null)
    /** The library playlist that is open, or null. */
    @JvmField val secondaryKey: j4.Q_2 = j4.Q_2(null)
    @JvmField val sourceState: MutableStateFlow<PlayOrigin?> = MutableStateFlow(null)
    /** The track the library should reveal (a LibraryReveal), consumed by the screen; onlineEvents the online item. */
    @JvmField val libraryEvents: j4.Q_2 = j4.Q_2(null)
    @JvmField val onlineEvents: j4.Q_2 = j4.Q_2(null)
    /** The granted music folders; [folders] publishes their list. */
    @JvmField val folderStore: FolderStore = FolderStore(app)
    @JvmField val folders: j4.Q_2 = j4.Q_2(emptyList<Any>())
    @JvmField val queue: j4.Q_2 = j4.Q_2(emptyList<Any>())
    @JvmField val resumeKey: j4.Q_2 = j4.Q_2(null)
    /** Each collection's resume point (key: the queue key the collection plays under); PlaybackCollector keeps them. */
    @JvmField val resumePoints: j4.Q_2 = j4.Q_2(loadResumePoints())
    /**
     * Tracks by id, for the lookups of the lyrics and playback collectors: the library's and the
     * online tracks that were queued (trackCache is the same flow, as the add-to-queue action merges into it).
     */
    @JvmField val trackCache: j4.Q_2 = j4.Q_2(emptyMap<String, Track>())
    @JvmField val recentTracks: MutableStateFlow<Map<String, Track>> = trackCache.typed()
    @JvmField val localTracks: MutableStateFlow<Map<String, Track>> = recentTracks
    /** The song a search row's like button last toggled. */
    @JvmField val selectedId: MutableStateFlow<Long?> = MutableStateFlow(null)
    @JvmField val active: MutableStateFlow<Boolean> = MutableStateFlow(true)
    @JvmField val lyricsSource: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The application as the download jobs reach it (its downloader, record store and notifier). */
    @JvmField val downloadHost: MelnelioApplication = app
    @JvmField val settingsRepository: SettingsStore = settingsStore
    @JvmField val ncmState: j4.Q_2 = neteaseStateCell
    private val lyricsStateCell: j4.Q_2 = onlineLyricsStateCell
    @Deprecated(JAVA_VIEW, level = DeprecationLevel.HIDDEN) @JvmField val lyricsState: j4.Q_2 = lyricsStateCell
    val lyricsState: MutableStateFlow<OnlineLyricsUiState> get() = lyricsStateCell.typed()
    @JvmField val toastMessages: j4.Q_2 = messageState
    @JvmField val messageEvents: j4.Q_2 = messageState
    /** The backup and restore state, as the restore action reads it. */
    @JvmField val state: j4.Q_2 = backupStateCell
    /** A song the download sheet is asked to show, consumed by the screen. */
    @JvmField val downloadRequest: j4.Q_2 = j4.Q_2(null)
    /** A composer or an album the library screen is asked to open; the screen consumes each. */
    @JvmField val composerRequest: j4.Q_2 = j4.Q_2(null)
    @JvmField val albumRequest: j4.Q_2 = j4.Q_2(null)
    /** A collection (album or playlist) whose page is being resolved before it opens; cleared when that fails. */
    @JvmField val pendingCollection: AtomicReference<Any?> = AtomicReference(null)
    /** The listen-together guard dialog: a summary and the action that waits for confirmation. */
    @JvmField val listenGuard: j4.Q_2 = j4.Q_2(null)
    /** The cloud music account as the online screens reach it. */
    @JvmField val ncmSession: ApiSession = ApiSession()

    /** The online lyrics search and the metadata catalogues, shared through the application. */
    val lyricsFetcher: app.music.LyricsFetcher get() = app.lyricsFetcher
    val metadataProvider: app.music.MusicMetadataProvider get() = app.metadataProvider
    /** The Apple Music client (catalogue, lyrics, the user token), made on first use. */
    @JvmField internal val clientHolder: Supplier<AppleMusicClient> = Supplier { app.appleMusicClient() }
    /** Finds the motion artwork of the playing track; made on first use. */
    internal val motionArtworkRepository: MotionArtworkRepository by lazy {
        MotionArtworkRepository(application, clientHolder.get())
    }

    /** The playing track's motion art (MultiSuspendLambda kind 0 asks the repository each time the track changes), while a page shows it. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val motionArtwork: kotlinx.coroutines.flow.StateFlow<Any?> by lazy {
        // A like changes the track, not its art: the art is asked again only for another song or new tags.
        uiState.map { it.currentTrack }.distinctUntilChangedBy { it?.let { t -> listOf(t.trackId, t.title, t.artist, t.album) } }
            .transformLatest { track -> MultiSuspendLambda(0, this@PlayerViewModel)(this, track) }
            .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000), null)
    }

    /** Follows media sessions of other players (their controller drives the mini player). */
    val controls: ExternalMediaTracker by lazy { ExternalMediaTracker(app) }

    /**
     * Listening mode: the now-playing page shows another app's playing song and its lyrics. On,
     * with notification access, the tracker follows the other apps' sessions (without it the page
     * asks for access); off stops it.
     */
    fun setListening(on: Boolean) {
        val access = controls.isListenerEnabled()
        if (on && access) controls.start() else controls.stop()
        val s = externalState.value
        externalState.value = ExternalLyricsUiState(on, access, s.nowPlaying, s.document, s.searching, s.message, s.fallbackArtworkPath, s.fallbackKey)
    }

    // ---- jobs and bookkeeping that the screens and jobs share -----------------------------------

    @JvmField var importJob: Job? = null
    @JvmField var neteaseJob: Job? = null
    @JvmField var lyricsJob: Job? = null
    @JvmField var statusJob: Job? = null
    @JvmField var syncJob: g4.f0_2? = null
    @JvmField var loginJob: g4.f0_2? = null
    @JvmField var metadataJob: g4.f0_2? = null

    /** Id of the newest lyrics request; an older request's result is dropped. */
    @JvmField var requestId: Long = 0L
    @JvmField var lastResumeSaveAt: Long = 0L
    @JvmField var resumeStartedAt: Long = System.currentTimeMillis()
    @JvmField var resumeTrackIds: Set<String> = emptySet()
    @JvmField var resumeSongIds: Map<String, Long> = emptyMap()
    @JvmField val requestedTrackIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    @JvmField val lruTrackIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    @JvmField val markedTrackIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    @JvmField val pendingTrackIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    @JvmField val pendingQueue: ArrayDeque<String> = ArrayDeque()
    @JvmField val trackIdChannel: Channel<String> = Channel(Channel.UNLIMITED)
    /** The match queue ([trackIdChannel]) as the playback collector sends into it; set before init starts that collector. */
    @JvmField val matchRequests: TrackIdRequests = TrackIdRequests(trackIdChannel)
    @JvmField val cache: HashMap<String, Any?> = HashMap()

    init {
        // The library is read once at start; its flows then feed the snapshot on every change.
        viewModelScope.launch {
            sync(null)
            updateUi { it.copyWith(libraryLoaded = true) }
            // The library's own start-up work (tags, song info, composers) runs once per process.
            library.start(app.applicationScope)
        }
        // The current track's cover gives the page its colours (RefreshCachedFlowJob's palette).
        viewModelScope.launch { CollectCombinedFlowsJob(this@PlayerViewModel).run() }
        viewModelScope.launch {
            coverState.collect { colors -> updateUi { it.copyWith(artworkColors = colors as? List<*> ?: emptyList<Any>()) } }
        }
        viewModelScope.launch {
            // PairCreator pairs the filter with the trimmed search text.
            @Suppress("UNCHECKED_CAST")
            val filterAndQuery = combine(collectionFilter, searchQuery, PairCreator(3, null) as suspend (Any?, Any?) -> Pair<*, *>)
            combine(library.tracks, library.playlists, sortMode, filterAndQuery) { tracks, playlists, sort, pair ->
                LibraryView(tracks, playlists, pair.second as String, sort as LibrarySort, pair.first as CollectionFilter)
            }.combine(combine(selectedKey, secondaryKey) { folder, playlist -> Pair(folder as String?, playlist as String?) }) { view, keys ->
                view.copy(folderId = keys.first, playlistId = keys.second)
            }.collect { publishTracks(it) }
        }
        viewModelScope.launch {
            library.playlists.collect { playlists -> updateUi { it.copyWith(playlists = playlists) } }
        }
        viewModelScope.launch {
            viewMode.collect { mode -> updateUi { it.copyWith(viewMode = mode as LayoutMode) } }
        }
        viewModelScope.launch { neteaseState.map { it.liked }.distinctUntilChanged().collect { publishPlayback(uiState.value.playback) } }
        viewModelScope.launch {
            messageState.collect { message -> updateUi { it.copyWith(message = message as? String) } }
        }
        viewModelScope.launch {
            importing.collect { busy -> updateUi { it.copyWith(importing = busy == true) } }
        }
        // The player's state feeds the main snapshot for as long as the model lives.
        viewModelScope.launch { collectState() }
        // The queue saved at the last run goes back into a player that starts empty.
        viewModelScope.launch { restoreQueue(this@PlayerViewModel) }
        // Saved settings, the online lyrics sheet and the USB output state reach the snapshot.
        viewModelScope.launch {
            (settingsStore.settingsFlow as Flow<*>).collect { s -> if (s is UserSettings) updateUi { it.copyWith(settings = s) } }
        }
        viewModelScope.launch { onlineLyricsState.collect { lyrics -> updateUi { it.copyWith(onlineLyrics = lyrics) } } }
        viewModelScope.launch {
            (playbackController.positionFlow as Flow<*>).collect { s -> if (s is PlaybackStatus) updateUi { it.copyWith(usb = s) } }
        }
        // The player's state is saved for the next start (queue, media id, position) and feeds
        // the resume points and the metadata requests of the current track.
        val playerStates = playbackController.stateFlow as Flow<*>
        viewModelScope.launch { playerStates.collect(PlaybackSyncer(this@PlayerViewModel, kotlin.jvm.internal.Ref.ObjectRef<Any?>(), 1)) }
        viewModelScope.launch { playerStates.collect(PlaybackCollector(this@PlayerViewModel, 1)) }
        viewModelScope.launch {
            playerStates.map { (it as PlaybackState2).currentMediaId }.distinctUntilChanged().collect(PlaybackCollector(this@PlayerViewModel, 0))
        }
        // The songs played while in a listen-together room, for the summary shown when leaving it.
        viewModelScope.launch {
            playerStates.map { (it as PlaybackState2).currentMediaId }.distinctUntilChanged().collect { id ->
                if (id != null && (listenTogetherState.value as ListenTogetherUiState).room != null) roomSongIds.add(id)
            }
        }
        // The match requests (trackIdChannel) are completed from the cloud catalogue one by one.
        viewModelScope.launch { TrackCacheCleaner(this@PlayerViewModel).run(this) }
        // The signed-in account of the current client reaches the online screens.
        viewModelScope.launch { cloudApi.collectLatest { api -> api.account.collect(PlaybackCollector(this@PlayerViewModel, 2)) } }
        // The stored login is checked with the server once at start (an ended one signs out) and a
        // signed-in account gets its playlists and liked songs; the account request blocks, so IO.
        // Only a login stored at start is checked here; one made later loads its lists itself.
        if (cloudApi.value.isLoggedIn()) viewModelScope.launch(Dispatchers.IO) { waitAndFinish(this@PlayerViewModel) }
        // A restore brings the account store back with the settings: its login is loaded the same way.
        viewModelScope.launch {
            backupState.map { it.lastRestoreAt }.distinctUntilChanged().collect { at ->
                if (at > 0L) withContext(Dispatchers.IO) { waitAndFinish(this@PlayerViewModel) }
            }
        }
        // Another player's now-playing item drives the external lyrics lane.
        viewModelScope.launch {
            (controls.nowPlayingFlow as Flow<*>).collect(PlaybackSyncer(this@PlayerViewModel, kotlin.jvm.internal.Ref.ObjectRef<Any?>(), 0))
        }
    }

    // ---- context ---------------------------------------------------------------------------------

    fun appContext(): Application = getApplication()

    /** The folders whose size the cache screen shows and clears. */
    fun cacheDirectories(): List<File> {
        val context = appContext()
        return listOf(
            File(context.cacheDir, "remote_art"),
            File(context.cacheDir, "external-covers"),
            File(context.cacheDir, "lyrics"),
        )
    }

    /** The file an imported background image is kept in. */
    fun resolveBackgroundFile(name: String): File = File(File(appContext().filesDir, "backgrounds"), name)

    /** The file an imported font is kept in. */
    fun resolveFontFile(name: String): File = File(File(appContext().filesDir, "fonts"), name)

    /** A file of the app's own storage, by its path relative to the files folder. */
    fun findFile(path: String): File = File(appContext().filesDir, path)

    /** Reads a picked image and re-encodes it as JPEG for the library's cover store. */
    fun decodeCoverJpeg(uri: Uri): ByteArray? {
        val bitmap: Bitmap = appContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    // ---- navigation and messages -------------------------------------------------------------

    /** The page the now-playing page was opened from, which leaving it goes back to. */
    private var pageUnderPlayer = MainTab.HOME

    fun navigateTo(tab: MainTab) {
        val from = uiState.value.destination
        if (tab == MainTab.NOW_PLAYING && from != MainTab.NOW_PLAYING) pageUnderPlayer = from
        updateUi { it.copyWith(destination = tab) }
    }

    fun selectTab(tab: MainTab) = navigateTo(tab)

    /** Leaves the now-playing page for the page it was opened from; from any other page, goes to home. */
    fun goHome() = navigateTo(if (uiState.value.destination == MainTab.NOW_PLAYING) pageUnderPlayer else MainTab.HOME)

    fun showMessage(message: String?) {
        messageState.value = message
    }

    fun showCacheMessage(message: String?) = showMessage(message)

    /** Opens the library's page of the composer [artist] (the library body consumes [composerRequest]). */
    fun showArtistMissing(artist: String) {
        composerRequest.value = artist
        navigateTo(MainTab.LIBRARY)
    }

    fun setLyricsVisible(visible: Boolean) {
        updateUi { it.copyWith(lyricsVisible = visible) }
    }

    /**
     * The now-playing page's heart (its PlayerScreen's onFavorite): likes or unlikes a streamed
     * [track] in the cloud, as a search row's heart does, and a library track in the library.
     */
    fun showTrack(track: Track) {
        val songId = ncmIdOf(track)
        if (songId != null) toggleNeteaseLike(songId) else toggleFavorite(track)
    }

    // ---- library view --------------------------------------------------------------------------

    fun updateFilter(text: String) {
        searchQuery.value = text
        updateUi { it.copyWith(search = text) }
    }

    fun setLibraryQuery(text: String?) = updateFilter(text ?: "")

    fun setPlayOrigin(origin: PlayOrigin?) {
        sourceState.value = origin
    }

    /** A search row's like button (the root's ListComponents.CommentHolderLocal) hands its song here: the song is liked or unliked. */
    fun setSelectedId(id: Long?) {
        selectedId.value = id
        if (id != null) toggleNeteaseLike(id)
    }

    fun setActive(value: Boolean) {
        active.value = value
    }

    fun setSearch(text: String) = updateFilter(text)

    fun setLibraryFilter(filter: CollectionFilter) {
        collectionFilter.value = filter
    }

    /** Opens a library folder; opening one closes the open playlist, closing it leaves that as it is. */
    fun setLibraryFolderId(folderId: String?) {
        selectedKey.value = folderId
        if (folderId != null) secondaryKey.value = null
    }

    fun setActivePlaylistId(playlistId: String?) {
        secondaryKey.value = playlistId
    }

    fun setLibraryViewMode(mode: LayoutMode) {
        viewMode.value = mode
        prefs.edit().putString("view_mode", mode.name).apply()
    }

    fun setLibrarySortMode(sort: LibrarySort) {
        sortMode.value = sort
        prefs.edit().putString("sort_mode", sort.name).apply()
    }

    /**
     * Reads again what a restore (MainActions 2 and 3) rewrote beside the settings and this view
     * model copied at start: the download records, the library's view and sort, the resume points
     * and the Apple Music region.
     */
    fun reloadRestored() {
        downloadRecords.value = app.downloadStore().loadRecords()
        viewMode.value = readEnum("view_mode", LayoutMode.LIST)
        sortMode.value = readEnum("sort_mode", LibrarySort.TITLE)
        resumePoints.value = loadResumePoints()
        clientHolder.get().let { it.storefrontLazy.value = it.readSettings() }
    }

    // ---- library and playlists -------------------------------------------------------------

    /** Runs one library change; a failure becomes the message the screen shows. */
    private fun libraryJob(failure: String, block: suspend () -> Unit): Job = launch {
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage(e.message?.takeIf { it.isNotBlank() } ?: failure)
        }
    }

    fun createPlaylist(name: String): Job = libraryJob("无法创建歌单") {
        val playlist = library.createPlaylist(name)
        showMessage("已创建歌单「${playlist.name}」")
    }

    fun renamePlaylist(playlistId: String, name: String): Job = libraryJob("无法重命名歌单") { library.renamePlaylist(playlistId, name) }

    fun deletePlaylist(playlistId: String): Job = libraryJob("无法删除歌单") {
        library.deletePlaylist(playlistId)
        if (secondaryKey.value == playlistId) secondaryKey.value = null
    }

    fun addToPlaylist(playlistId: String, trackId: String): Job = libraryJob("无法加入歌单") { library.addToPlaylist(playlistId, trackId) }

    fun addTracksToPlaylist(playlistId: String, tracks: List<Track>): Job = libraryJob("无法加入歌单") {
        val added = library.addTracksToPlaylist(playlistId, tracks)
        showMessage("已加入 $added 首")
    }

    fun removeFromPlaylist(playlistId: String, trackId: String): Job = libraryJob("无法移出歌单") { library.removeFromPlaylist(playlistId, trackId) }

    fun reorderPlaylists(orderedIds: List<String>): Job = libraryJob("无法调整歌单顺序") { library.reorderPlaylists(orderedIds) }

    fun reorderPlaylistTracks(playlistId: String, orderedTrackIds: List<String>): Job =
        libraryJob("无法调整歌曲顺序") { library.reorderPlaylistTracks(playlistId, orderedTrackIds) }

    fun toggleFavorite(track: Track): Job = libraryJob("无法收藏") { library.setFavorite(track.trackId, !track.favorite) }

    /** Removes [track] from the queue and the library (LibraryRemoveJob). */
    fun deleteTrack(track: Track): Job = libraryJob("无法删除歌曲") { LibraryRemoveJob(this, track).run() }

    /** Removes the tracks from the queue and the library (removeSongsTask); an empty selection removes nothing. */
    fun deleteTracks(trackIds: Collection<String>): Job = libraryJob("无法删除歌曲") {
        if (trackIds.isNotEmpty()) removeSongsTask(trackIds, this)
    }

    fun rescanLibraryTags(): Job = libraryJob("重新读取标签失败") {
        val count = library.refreshTrackInfo()
        showMessage("已更新 $count 首歌曲的标签")
    }

    // ---- playback ------------------------------------------------------------------------------

    /**
     * Replaces the queue with [tracks] (online pages hand songs, queued as their tracks) and starts at [index];
     * in a listen-together room the listen guard asks first (ActionThunk kind 1 comes back here).
     */
    fun playWithOrigin(tracks: List<*>, index: Int, origin: PlayOrigin?) {
        if (tracks.isEmpty() || holdForListenGuard(ActionThunk(this, tracks, index, origin, 1))) return
        startQueue(tracks, index, origin)
    }

    /**
     * While a listen-together room is joined, holds [action] back in [listenGuard] with the room's
     * summary (whom it is shared with), so the root asks before the room is left; false outside a room.
     */
    private fun holdForListenGuard(action: ActionThunk): Boolean {
        val room = (listenTogetherState.value as ListenTogetherUiState).room ?: return false
        val selfId = cloudApi.value.accountFlow.value?.userId
        val others = room.users.filterIsInstance<NeteaseFriend>().filter { it.userId != selfId }
        listenGuard.value = ListenTogetherGuard(if (others.isEmpty()) null else "正在和 ${others.joinToString("、") { it.nickname }} 一起听", action)
        return true
    }

    internal fun startQueue(tracks: List<*>, index: Int, origin: PlayOrigin?) {
        var items = tracks
        var start = index
        if (!uiState.value.settings.neteaseOnline) {
            // As in playCollection: an online song plays as its library match or stays out. A pressed
            // entry decides: without a match of its own nothing plays; with one, play starts at it. A
            // start with no entry pressed (play-all and shuffle pass -1) begins at the first kept.
            val local = libraryMatches(tracks, true)
            val kept = tracks.withIndex().mapNotNull { (i, item) -> offlineEntry(item, local)?.let { IndexedValue(i, it) } }
            val pressed = kept.indexOfFirst { it.index == index }
            if (kept.isEmpty() || pressed < 0 && index in tracks.indices) return showMessage("在线播放已关闭，没有本地歌曲可播放")
            start = maxOf(pressed, 0)
            items = kept.map { it.value }
        }
        sourceState.value = origin
        val queue = items.map { if (it is Song) it.toTrack() else it }
        // Online tracks are known by id from now on, so the queue and its saved copy can list them.
        recentTracks.value += queue.filterIsInstance<Track>().filter { it.isOnlineTrack() }.associateBy { it.trackId }
        playbackController.enqueueOrRun(QueueAction(start, ArrayList(queue), playbackController, 0L, 1))
    }

    fun play(tracks: List<*>) = playWithOrigin(tracks, 0, null)

    fun playTrack(track: Track) = playWithOrigin(listOf(track), 0, null)

    fun openTrack(track: Track, origin: PlayOrigin?, unused: Any?) = playWithOrigin(listOf(track), 0, origin)

    fun playSongs(songs: List<*>, startIndex: Int) = playWithOrigin(songs, startIndex, null)

    fun playTracks(tracks: List<*>, startIndex: Int, shuffle: Boolean, name: String?, id: Long, fromLibrary: Boolean, reveal: Boolean) {
        val ordered = if (shuffle) tracks.shuffled() else tracks
        val origin = if (name != null) PlayOrigin("playlist", id.takeIf { it != 0L }?.toString(), name, 8) else null
        playWithOrigin(ordered, if (shuffle) -1 else startIndex, origin)
    }

    fun playTracksFrom(tracks: List<*>, startIndex: Int, origin: PlayOrigin?) {
        if (tracks.isEmpty() || holdForListenGuard(ActionThunk(this, tracks, startIndex, origin, 0))) return
        startQueue(tracks, startIndex, origin)
    }

    /** Inserts what [queueable] takes of [items] after the current item (PlaylistUpdater moves ones already queued there). */
    fun playNext(items: List<*>) {
        val tracks = queueable(items)
        if (tracks.isEmpty()) return
        recentTracks.value += tracks.filterIsInstance<Track>().filter { it.isOnlineTrack() }.associateBy { it.trackId }
        playbackController.enqueueOrRun(PlaylistUpdater(1, playbackController, tracks))
    }

    /**
     * Opens the library's page of [track]'s album (the library body consumes [albumRequest]); the key is
     * the album title and primary artist, the pair the track panel counts an album's songs by.
     */
    fun addToLibrary(track: Track) {
        albumRequest.value = "${track.album}\u0000${track.primaryArtist}"
        navigateTo(MainTab.LIBRARY)
    }

    /** Seeks the current item to [positionMs]. */
    fun seekTo(positionMs: Long) {
        playbackController.enqueueOrRun(PlayerCommand(PlayerCommand.SEEK, positionMs))
    }

    fun setPlaying(playing: Boolean) {
        playbackController.enqueueOrRun(PlayerCommand(if (playing) PlayerCommand.PLAY else PlayerCommand.PAUSE, 0L))
    }

    /** Repeat mode (0 off, 1 one, 2 all) and shuffle: set on the player and kept for the next start. */
    fun setPlayMode(repeatMode: Int, shuffle: Boolean) {
        playbackController.enqueueOrRun(PlayerCommand(PlayerCommand.REPEAT, repeatMode.toLong()))
        playbackController.enqueueOrRun(PlayerCommand(if (shuffle) PlayerCommand.SHUFFLE_ON else PlayerCommand.SHUFFLE_OFF, 0L))
        prefs.edit().putInt("play_repeat", repeatMode).putBoolean("play_shuffle", shuffle).apply()
    }

    /** Plays [items] from the first entry whose title or id matches [query]. */
    fun seekToSong(query: String?, items: List<*>) {
        val index = items.indexOfFirst { it is Track && (it.trackId == query || it.title == query) }.coerceAtLeast(0)
        playWithOrigin(items, index, null)
    }

    fun onTrackSelected(track: Track?, source: LyricsSource?) {
        if (track != null && source != null) loadLyrics(track, source)
    }

    /** Downloads [song] at the quality [sourceName] (a collection page's 下载, SongEnqueuer; the quality dialog, DispatchLambda3 kind 16). */
    fun markLyricsLevel(song: Any?, sourceName: String?) {
        (song as? Song)?.let { downloadNeteaseSong(it, sourceName) }
    }

    /**
     * Opens a link target of a message or comment: a song is revealed online and its album page
     * opened (as the player's song action does), an invitation joins its listen-together room.
     * The online screens read [onlineEvents] as an [OnlineReveal].
     */
    fun openTarget(target: Any?) {
        when (target) {
            is app.music.SongLink -> {
                onlineEvents.value = OnlineReveal("ncm:${target.id}", "", target.id)
                launch { playAlbum(this@PlayerViewModel, target.id) }
            }
            is app.music.ListenTogetherInvite -> joinRoom(target.roomId, target.inviterId)
            is OnlineReveal -> {
                onlineEvents.value = target
                navigateTo(MainTab.SEARCH)
            }
        }
    }

    fun openItem(item: Any?) = openTarget(item)

    /** Opens a playlist: an online one by its request on the account tab, a library one by its id in the library. */
    fun openPlaylist(request: Any?) {
        if (request is PlaybackRequest) {
            openNeteasePlaylist(request)
            navigateTo(MainTab.MINE)
        } else {
            setActivePlaylistId(request as? String ?: request?.toString())
            navigateTo(MainTab.LIBRARY)
        }
    }

    fun openPlaylist(playlistId: Long) = openPlaylist(playlistId.toString() as Any?)

    /** Forgets one finished download; [deleteFile] also removes its file. */
    fun removeDownload(item: Any?, deleteFile: Boolean) {
        val record = item as? DownloadRecord
        if (record == null) {
            downloadRecords.value = downloadRecords.value.filter { it != item }
            return
        }
        if (deleteFile) deleteDownloadedFiles(record)
        val store = app.downloadStore()
        store.removeRecord(record.songId)
        downloadRecords.value = store.loadRecords()
    }

    fun clearDownloads(deleteFiles: Boolean) {
        val store = app.downloadStore()
        if (deleteFiles) store.loadRecords().forEach { deleteDownloadedFiles(it) }
        store.saveRecords(ArrayList())
        downloadRecords.value = emptyList()
    }

    /**
     * Deletes a download's audio, lyrics and cover files; one that is already gone is skipped. With
     * access to all files (the settings' 文件夹删除权限) the folder they leave empty goes too.
     */
    private fun deleteDownloadedFiles(record: DownloadRecord) {
        listOfNotNull(record.audioUri, record.lyricsUri, record.coverUri).forEach { uri ->
            runCatching { appContext().contentResolver.delete(Uri.parse(uri), null, null) }
        }
        if (android.os.Build.VERSION.SDK_INT < 30 || android.os.Environment.isExternalStorageManager()) {
            val folder = File(android.os.Environment.getExternalStorageDirectory(), record.folder)
            if (folder.list()?.isEmpty() == true) folder.delete()
        }
    }

    /**
     * Downloads an online song at [quality] (the download dialog's pick; else the settings'), with
     * the lyrics and cover that the settings ask for; [downloadStates] shows its progress and
     * [downloadRecords] the finished file.
     */
    @JvmOverloads
    fun downloadNeteaseSong(song: Song, quality: String? = null) {
        val settings = settingsStore.loadSettings()
        val level = quality ?: settings.neteaseDownloadQuality
        @Suppress("UNCHECKED_CAST")
        val states = downloadStates.value as Map<Long, NeteaseDownloadState>
        val current = states[song.id]
        // A download that is running is not started twice.
        if (current != null && !current.done && !current.failed) return
        downloadStates.value = states + (song.id to NeteaseDownloadState(song.id, song.title, level))
        launch {
            downloadSongTask(this@PlayerViewModel, song, level, settings.neteaseDownloadLyrics, settings.neteaseDownloadCover)
        }
    }

    /**
     * Queues tracks whose cover and tags are to be completed online, one after another. The silent
     * queue after an import follows 设置 → 曲库 → 自动补全封面与信息; 补全全部封面与信息 (notify) always runs.
     */
    fun queueForUpload(trackIds: Collection<String>, notify: Boolean) {
        if (!notify && !settingsStore.loadSettings().autoCompleteMetadata) return
        trackIds.filterNot { it in pendingQueue }.forEach { pendingQueue.addLast(it) }
        if (notify) showMessage("正在为 ${trackIds.size} 首歌曲补全封面与信息…")
        // DrainPendingQueueJob hands the queued tracks one by one to the match requests.
        if (drainJob?.isActive != true) drainJob = launch { DrainPendingQueueJob(this@PlayerViewModel).run() }
    }

    /** The drain of [pendingQueue]; one runs at a time. */
    private var drainJob: Job? = null

    fun startSearchRefresh() {
        searchQuery.value = searchQuery.value
    }

    /** The online settings' 退出 (the signOutNetease reference, which calls it by this name). */
    fun resetSearchState() = signOutNetease()

    fun refreshWebLogin() {
        loginJob?.cancel()
    }

    /** The update dialog's 前往下载 closes it once the release page is opened. */
    fun clearCurrentSession() {
        updateState.value = null
    }

    fun setEnabled(enabled: Boolean) = setActive(enabled)

    /**
     * Accepts an invitation to a listen-together room and joins its chat; the room's own screen
     * takes it from listenTogetherState, with the failure's message when it can't be joined.
     */
    fun joinRoom(roomId: String?, inviterId: Long) {
        listenTogetherState.value = ListenTogetherUiState(null, true, null, System.currentTimeMillis(), null, 21)
        if (roomId.isNullOrBlank()) {
            listenTogetherState.value = ListenTogetherUiState(null, false, "邀请已失效", 0L, null)
            return
        }
        launch {
            try {
                val room = withContext(Dispatchers.IO) { AcceptRoomInvite(cloudApi.value, roomId, inviterId).run() }
                applyRemoteStatus(this, room, System.currentTimeMillis())
            } catch (e: Throwable) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                listenTogetherState.value = ListenTogetherUiState(null, false, e.message ?: "无法加入房间", 0L, null)
            }
        }
    }

    /**
     * Shows a room the account is in (an accepted invitation, or the one ResultHandlerCoroutine
     * finds), joins its chat and keeps the player in step with it (ListenTogetherSync) in scope.
     */
    suspend fun applyRemoteStatus(scope: CoroutineScope, room: app.music.NeteaseListenRoom, startedAt: Long) {
        listenTogetherState.value = ListenTogetherUiState(room, false, null, startedAt, null)
        TrackLoadCoroutine(this, room)(scope)
        roomSync?.cancel()
        roomSync = scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { ListenTogetherSync(this@PlayerViewModel, room).run() }
    }

    /** The joined room's playback sync (ListenTogetherSync); leaving the room ends it. */
    private var roomSync: Job? = null

    /** The songs played in the listen-together room joined last; leaving it counts and clears them. */
    private val roomSongIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * Leaves the listen-together room (its chat too) and shows the summary of what it saw: the songs
     * played while in it, the minutes since it began and the chat's messages; selfLeft false when
     * the others left it first.
     */
    @JvmOverloads
    fun leaveListenTogether(selfLeft: Boolean = true) {
        val state = listenTogetherState.value as ListenTogetherUiState
        val messages = ArrayList(ChatRoomManager.messages.value as List<*>)
        val minutes = if (state.startedAt > 0L) (System.currentTimeMillis() - state.startedAt) / 60_000L else 0L
        val summary = ListenTogetherSummary(roomSongIds.size, minutes, messages, selfLeft)
        roomSongIds.clear()
        roomSync?.cancel()
        ChatRoomManager.leaveRoom()
        listenTogetherState.value = ListenTogetherUiState(null, false, null, 0L, summary)
    }

    /**
     * Imports picked files or folders into the library with the settings' import options and
     * reports the outcome as a message; the busy flag is set while it runs.
     */
    suspend fun importFiles(uris: List<Uri>) {
        importing.value = true
        try {
            val settings = settingsStore.loadSettings()
            val options = ImportOptions(settings.importMinDurationSec * 1000L, settings.importSkipDuplicates)
            val report = library.importUris(uris, options)
            val summary = report.summarize().ifBlank { "没有导入新歌曲" }
            val detail = report.errors.firstOrNull()?.let { "：$it" }.orEmpty()
            showMessage(summary + detail)
        } finally {
            importing.value = false
        }
    }

    // ---- lyrics --------------------------------------------------------------------------------

    /** Library tracks the automatic lyrics scan has taken, each once a run. */
    @JvmField val seenTrackIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** Library tracks handed to the automatic lyrics lookup. */
    @JvmField val fetchedIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** The tracks waiting for their automatic lyrics lookup. */
    @JvmField val lyricsResolver: LyricsLookups = LyricsLookups()
    private var lookupJob: Job? = null

    init {
        // Automatic lyrics: while the switch is on, the library's tracks that need lyrics are
        // queued (each once) and looked up one by one.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val automatic = (settingsStore.settingsFlow as Flow<UserSettings>)
                .map(AutoLyricsSelector(2, null) as suspend (UserSettings) -> Boolean).distinctUntilChanged()
            combine(automatic, library.tracks) { on, _ -> on }.collect { on -> if (on) scanAllItems() }
        }
        viewModelScope.launch { collectLyricsLookups() }
        viewModelScope.launch { preload() }
        // 自动检测更新: the unforced check runs once at start, skipping the version the user skipped.
        if (settingsStore.loadSettings().autoUpdateCheck) launch { UpdateCheckCoroutine(this@PlayerViewModel, false)() }
    }

    /** The waiting automatic lyrics lookups: [resolve] queues a track, [state] holds the queue. */
    class LyricsLookups {
        val state: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

        fun resolve(trackId: String) = state.update { it + trackId }
    }

    /**
     * Whether the automatic lookup may give [track] lyrics: a library file with a title, no lyrics
     * stored and no lookup made yet.
     */
    fun hasStructuredLyrics(track: Track): Boolean =
        !track.isOnlineTrack() && track.title.isNotBlank() && !track.hasUsableLyrics() && track.lyricsLookupAt == 0L

    /** Drops from the waiting lookups the tracks that no longer need one (lyrics stored meanwhile, or removed). */
    fun poll(pending: Set<String>) {
        val tracks = library.tracks.value.associateBy { it.trackId }
        val done = pending.filterTo(HashSet()) { id -> tracks[id]?.let { !hasStructuredLyrics(it) } ?: true }
        if (done.isNotEmpty()) lyricsResolver.state.update { it - done }
    }

    /**
     * Starts the lookup of the waiting tracks unless it runs: one by one, each track's best match
     * over every source is stored (or its lookup status when none matched) while the switch is on.
     */
    fun wakeResolve() {
        if (lookupJob?.isActive == true) return
        lookupJob = viewModelScope.launch {
            while (true) {
                val trackId = lyricsResolver.state.value.firstOrNull() ?: break
                val track = library.tracks.value.firstOrNull { it.trackId == trackId }
                if (track != null && hasStructuredLyrics(track) && (settingsStore.readonlySettings.value as UserSettings).automaticLyricsEnabled) {
                    val result = withContext(Dispatchers.IO) {
                        lyricFetchTask(track, track.title, track.artist, lyricsFetcher, true, LyricsSource.ALL, true)
                    }
                    val selected = result.selected
                    withContext(Dispatchers.IO) {
                        if (result.status == MatchStatus.MATCHED && selected != null) {
                            library.saveLyrics(trackId, selected.toLyricsUpdate())
                        } else {
                            LyricsStatusUpdater(library, trackId, result.status.value).update()
                        }
                    }
                }
                lyricsResolver.state.update { it - trackId }
            }
        }
    }

    /**
     * Opens the online lyrics search for [track] with [source] (every provider for ALL); an older
     * request is dropped.
     */
    fun loadLyrics(track: Track, source: LyricsSource) {
        advanceSession()
        lyricsSource.value = source
        onlineLyricsState.value = OnlineLyricsUiState(track.trackId, true, source, track.title, track.artist, true, false, emptyList<Any>(), null)
        startLyricsSearch(track, source)
    }

    /**
     * Opens the cover and info match for [track] and searches its sources under the given title and
     * artist (the track's own where null); the match sheet's new search comes here too.
     */
    fun loadLyricsFor(track: Track, title: String?, artist: String?) {
        val queryTitle = title ?: track.title
        val queryArtist = artist ?: track.artist
        metadataMatchState.value = MetadataMatchUiState(true, track.trackId, queryTitle, queryArtist, true, 0)
        launch { songSearchFetch(this, this@PlayerViewModel, queryTitle, queryArtist, track) }
    }

    /** The sheet's search and retry: searches again under the given title and artist in the source the sheet has picked. */
    fun matchOnlineLyrics(track: Track, title: String?, artist: String?, album: String?) =
        applyLyricsSource(track, onlineLyricsState.value.selectedSource, title, artist)

    fun applyLyricsSource(track: Track, source: LyricsSource, title: String?, artist: String?) {
        advanceSession()
        lyricsSource.value = source
        onlineLyricsState.value = OnlineLyricsUiState(track.trackId, true, source, title ?: track.title, artist ?: track.artist, true, false, emptyList<Any>(), null)
        startLyricsSearch(track, source)
    }

    /** Runs the search the lyrics sheet shows as searching (lyricProviderFetch), as the newest request. */
    private fun startLyricsSearch(track: Track, source: LyricsSource) {
        val query = onlineLyricsState.value
        val id = requestId
        lyricsJob = launch { lyricProviderFetch(this@PlayerViewModel, track, source, query.queryTitle, query.queryArtist, id) }
    }

    fun findTrackById(id: String?): Track? = id?.let { recentTracks.value[it] }

    /**
     * The cloud music id of [track]: from its "ncm:" id or its "ncm://" address; for a library
     * song, its cloud match ([cloudMatchOf]); else null.
     */
    suspend fun resolveNcmId(track: Track?): Long? = ncmIdOf(track) ?: track?.let { cloudMatchOf(it) }

    /**
     * The first song of a cloud search by a library song's title and artist whose title is the
     * song's (case folded) and whose artists the song's artist names; null when the search fails.
     */
    private suspend fun cloudMatchOf(track: Track): Long? {
        if (track.isOnlineTrack() || track.title.isNullOrBlank()) return null
        val artist = track.artist.orEmpty().takeIf { it != MusicLibrary.UNKNOWN_ARTIST }.orEmpty()
        val found = runCatching {
            withContext(Dispatchers.IO) { CloudSearchTask(cloudApi.value, "${track.title} $artist".trim(), 1, 0).invokeSuspend(null) }
        }.getOrNull()?.songs.orEmpty()
        val title = StringNormalizer.lowercase(track.title)
        val artistKey = StringNormalizer.lowercase(artist)
        return found.firstOrNull { song ->
            StringNormalizer.lowercase(song.title) == title &&
                (artist.isEmpty() || song.artists.orEmpty().any { artistKey.contains(StringNormalizer.lowercase(it)) })
        }?.id
    }

    private fun ncmIdOf(track: Track?): Long? {
        if (track == null) return null
        return track.trackId.removePrefix("ncm:").takeIf { it != track.trackId }?.toLongOrNull()
            ?: track.uri.takeIf { it.startsWith("ncm://") }?.removePrefix("ncm://")?.substringBefore('/')?.toLongOrNull()
    }

    /** The now-playing page's like count (its streamLikeCount): a streamed song's cloud like count (redCountFetcher), else null. */
    suspend fun streamLikeCount(track: Track?): Long? =
        ncmIdOf(track)?.let { id -> withContext(Dispatchers.IO) { redCountFetcher(cloudApi.value, id) } }

    // ---- online --------------------------------------------------------------------------------

    /** Lists the playlists of [source] in the streamed-playlist sheet. */
    fun selectProvider(source: SourceType) {
        importJob?.cancel()
        importJob = launch { neteasePlaylistFetch(this, this@PlayerViewModel, source) }
    }

    // ---- jobs --------------------------------------------------------------------------------

    /**
     * Launches block in the view model's scope. A screen's job that is a one- and a two-argument
     * function at once (PlaylistActionJob) would be taken by its one-argument arity, so its
     * two-argument body (scope, continuation) is run.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        val job: Any = block
        if (job !is W3.e_2) return viewModelScope.launch(block = block)
        return viewModelScope.launch {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { job.j(this, it) }
        }
    }

    fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    fun attachSelector(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    fun cancelJobs() {
        listOf(importJob, neteaseJob, lyricsJob, statusJob, loginJob, metadataJob).forEach { it?.cancel() }
    }

    /** Drops the online lyrics request in flight; its late result no longer applies. */
    fun advanceSession() {
        requestId++
        lyricsJob?.cancel()
    }

    /** Saves the resume points as PlaybackCollector writes them: one object (songId, title, positionMs, at) per key. */
    fun saveResumeState() {
        val json = org.json.JSONObject()
        for ((key, point) in resumePoints.value as Map<*, *>) {
            point as CollectionResumePoint
            json.put(key as String, org.json.JSONObject().put("songId", point.songId).put("title", point.title)
                .put("positionMs", point.positionMs).put("at", point.at))
        }
        prefs.edit().putString("resume_points", json.toString()).apply()
    }

    /** The saved resume points, each read back through JsonLookup kind 0 (entries without a song are dropped). */
    private fun loadResumePoints(): Map<String, CollectionResumePoint> {
        val json = runCatching { org.json.JSONObject(prefs.getString("resume_points", null) ?: "{}") }.getOrNull() ?: return emptyMap()
        val lookup = JsonLookup(0, json)
        return json.keys().asSequence().mapNotNull { lookup.call(it) as Pair<*, *>? }
            .associate { (it.first as String) to (it.second as CollectionResumePoint) }
    }

    /**
     * The queue player (AppLocals.LocalQueuePlayer, TrackActionLocals.playQueue): plays [songs] as the
     * collection [key] from [index] (from the top of a shuffled copy when [shuffle]) at [positionMs]. While
     * one of its songs plays, PlaybackCollector keeps the collection's resume point. In a listen-together
     * room the listen guard asks first (ActionThunk kind 3 comes back here).
     */
    fun playCollection(key: String, songs: List<*>, index: Int, shuffle: Boolean, positionMs: Long) {
        if (songs.isEmpty() || holdForListenGuard(ActionThunk(this, key, songs, index, shuffle, positionMs))) return
        // A song with a library match (the open playlist's localMatches, as its rows count it; with
        // 在线播放 off any song the library holds) plays the library track; with 在线播放 off a song
        // without one is left out.
        val online = uiState.value.settings.neteaseOnline
        val matches = libraryMatches(songs, !online)
        val kept = songs.withIndex().mapNotNull { (i, song) ->
            val local = (song as? Song)?.let { matches[it.id] }
            if (local != null || song !is Song || online) IndexedValue(i, (song as? Song)?.id to (local ?: song)) else null
        }
        if (kept.isEmpty()) return showMessage("在线播放已关闭，没有本地歌曲可播放")
        val start = maxOf(kept.indexOfFirst { it.index >= index }, 0)
        val ordered = (if (shuffle) kept.shuffled() else kept).map { it.value }
        val queue = ordered.map { (_, it) -> if (it is Song) it.toTrack() else it }
        val tracks = queue.filterIsInstance<Track>()
        resumeKey.value = key
        resumeTrackIds = tracks.map { it.id }.toSet()
        resumeSongIds = queue.indices.mapNotNull { i ->
            (queue[i] as? Track)?.let { track -> (ordered[i].first ?: cloudSongId(track))?.let { track.id to it } }
        }.toMap()
        resumeStartedAt = System.currentTimeMillis()
        sourceState.value = null
        recentTracks.value += tracks.filter { it.isOnlineTrack() }.associateBy { it.trackId }
        playbackController.enqueueOrRun(QueueAction(if (shuffle) 0 else start, ArrayList(queue), playbackController, positionMs, 1))
    }

    /**
     * What of [items] the queue takes (play next, add to the queue): all while 在线播放 is on; else,
     * as [playCollection] does, an online track goes in as its library match or stays out, with
     * playCollection's message when none is left.
     */
    fun queueable(items: List<*>): List<*> {
        if (uiState.value.settings.neteaseOnline) return items
        val local = libraryMatches(items, true)
        val kept = items.mapNotNull { offlineEntry(it, local) }
        if (kept.isEmpty() && items.isNotEmpty()) showMessage("在线播放已关闭，没有本地歌曲可播放")
        return kept
    }

    /** What of [item] plays while 在线播放 is off: a cloud song or online track as its match in [local], a library track as itself. */
    private fun offlineEntry(item: Any?, local: Map<Long, Track>): Any? = when {
        item is Song -> local[item.id]
        item is Track && item.isOnlineTrack() -> cloudSongId(item)?.let { local[it] }
        else -> item
    }

    /**
     * The library track of each cloud song among [items] (songs and online tracks), by the song's id:
     * the open cloud list's localMatches, and with [wholeLibrary] a song they lack matched against the
     * library as PlaylistLoader matches a list's songs.
     */
    private fun libraryMatches(items: List<*>, wholeLibrary: Boolean): Map<Long, Track> {
        val songs = items.mapNotNull { item ->
            if (item !is Track) item as? Song
            else if (!item.isOnlineTrack()) null
            else cloudSongId(item)?.let { Song(it, item.title, item.artist.orEmpty().split(" / "), item.album, item.durationMs, null, false, 0L, null, 0L) }
        }
        val known = neteaseState.value.localMatches
        val ids = songs.mapNotNull { song -> (known[song.id] as? String)?.let { song.id to it } }.toMap()
        val found = if (wholeLibrary) PlaylistLoader.matchLocal(this, songs.filter { it.id !in ids }) else emptyMap()
        val library = uiState.value.tracks.filterIsInstance<Track>().associateBy { it.trackId }
        return (ids + found).mapNotNull { (id, trackId) -> library[trackId]?.let { id to it } }.toMap()
    }

    /** Resumes the collection [key] (PlaybackComponents.LocalResumeHandler): its saved song at its saved position. */
    fun resumeCollection(key: String, songs: List<*>) {
        val point = (resumePoints.value as Map<*, *>)[key] as? CollectionResumePoint
        val index = if (point == null) -1 else songs.indexOfFirst { song ->
            (if (song is Song) song.id else (song as? Track)?.let { cloudSongId(it) }) == point.songId
        }
        playCollection(key, songs, maxOf(index, 0), false, if (index >= 0) point!!.positionMs else 0L)
    }

    /** The cloud song id of a queued track ("ncm:<id>"), or null for a local one. */
    private fun cloudSongId(track: Track): Long? =
        track.trackId.takeIf { it.startsWith("ncm:") }?.removePrefix("ncm:")?.toLongOrNull()

    /** Whether a lyrics request still belongs to the newest session. */
    fun isCurrentRequest(timestamp: Long, trackId: String, provider: Any?): Boolean = timestamp == requestId

    // ---- requests the screens consume --------------------------------------------------------

    fun consumeComposerRequest() {
        composerRequest.value = null
    }

    fun consumeAlbumRequest() {
        albumRequest.value = null
    }

    fun clearTrackReveal() {
        libraryEvents.value = null
    }

    /** The update dialog's 稍后 (and back): that version is skipped, so no start shows it again. */
    fun dismissAppUpdate() {
        val shown = updateState.value as? app.music.ReleaseNote
        updateState.value = null
        if (shown != null) settingsStore.update(PlayerStateUpdate(shown.version, 6))
    }

    /** Closes the listen-together guard, leaves the room, then runs the action the guard held back. */
    fun confirmListenGuard() {
        val guard = listenGuard.value as? ListenTogetherGuard ?: return
        listenGuard.value = null
        leaveListenTogether()
        guard.pending.invoke()
    }

    fun dismissListenGuard() {
        listenGuard.value = null
    }

    /**
     * Likes or unlikes an online song for the account. The liked set changes at once; the job
     * undoes that when the request fails.
     */
    fun toggleNeteaseLike(songId: Long) {
        val state = neteaseState.value
        val wasLiked = songId in state.liked
        neteaseState.value = state.copy(liked = if (wasLiked) state.liked - songId else state.liked + songId)
        launch { ToggleFavoriteSongJob(this@PlayerViewModel, songId, wasLiked).run() }
    }

    // ---- actions the screens reach through bound method references (by name) -------------------

    /** The online playlist being read; a newly opened one cancels it. */
    private var openPlaylistJob: Job? = null

    /** Opens an online playlist: its songs are read (cached ones first) and matched to the library. */
    fun openNeteasePlaylist(playlist: PlaybackRequest) {
        openPlaylistJob?.cancel()
        neteaseState.value = neteaseState.value.copy(
            openPlaylist = playlist, songs = emptyList<Any>(), songsLoading = true, songsPartial = false, localMatches = emptyMap<Any, Any>(),
        )
        openPlaylistJob = launch { PlaylistLoader(true, this@PlayerViewModel, playlist).run() }
    }

    fun closeNeteasePlaylist() {
        openPlaylistJob?.cancel()
        neteaseState.value = neteaseState.value.copy(
            openPlaylist = null, songs = emptyList<Any>(), songsLoading = false, songsPartial = false, localMatches = emptyMap<Any, Any>(),
        )
    }

    /** Reads the account's playlists again. */
    fun loadNeteasePlaylists() = onLoggedIn()

    /** Saves the open online playlist as a library playlist of the songs found in the library. */
    fun saveNeteasePlaylistLocally() {
        val state = neteaseState.value
        val playlist = state.openPlaylist ?: return
        val matched = state.songs.filterIsInstance<Song>().filter { state.localMatches.containsKey(it.id) }
        launch { CreatePlaylistTask(this, this@PlayerViewModel, playlist, matched, state).run() }
    }

    /** Signs the account out and forgets what the online screens showed of it. */
    fun signOutNetease() {
        neteaseJob?.cancel()
        loginJob?.cancel()
        openPlaylistJob?.cancel()
        cloudApi.value.logout()
        neteaseState.value = NeteaseUiState(null, 1)
    }

    fun clearOnlineReveal() {
        onlineEvents.value = null
    }

    fun setNeteaseOnline(enabled: Boolean) = settingsStore.update(VisualStateMapper(enabled, 4))

    fun setKeepScreenOn(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 23))

    // The settings screen's switches and choices that reach the model by name; each writes one
    // setting through the first commit's update callbacks (FlagCopier, VisualStateMapper and
    // PlayerStateUpdate pick the field by their index).
    fun setPlayerGlassButtons(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 0))
    fun setMultiAppPlayback(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 3))
    fun setMotionBackground(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 4))
    fun setLyricPreviewEnabled(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 7))
    fun setBeatPulse(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 9))
    fun setPlayerVinyl(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 12))
    fun setNeteaseDownloadLyrics(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 15))
    fun setShowSourceSwitch(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 21))
    fun setNeteaseDownloadCover(enabled: Boolean) = settingsStore.update(FlagCopier(enabled, 27))
    fun setMotionCover(enabled: Boolean) = settingsStore.update(VisualStateMapper(enabled, 1))
    fun setPlayerFullscreen(mode: String) = settingsStore.update(PlayerStateUpdate(mode, 1))
    fun setBackgroundStyle(style: String) = settingsStore.update(PlayerStateUpdate(style, 2))
    fun setNeteaseDownloadQuality(quality: String) = settingsStore.update(PlayerStateUpdate(quality, 7))

    /** Plays the queue entry at [index] from its start. */
    fun playQueueIndex(index: Int) {
        playbackController.enqueueOrRun(PlayerCommand(PlayerCommand.SEEK_INDEX, index.toLong()))
        playbackController.enqueueOrRun(PlayerCommand(PlayerCommand.PLAY, 0L))
    }

    fun removeQueueIndex(index: Int) {
        playbackController.enqueueOrRun(PlayerCommand(PlayerCommand.REMOVE_INDEX, index.toLong()))
    }

    /** Repeat goes off, all, one, then off again. */
    fun cycleRepeatMode() {
        val state = playbackController.stateFlow.value
        val next = when (state.repeatMode) {
            0 -> 2
            2 -> 1
            else -> 0
        }
        setPlayMode(next, state.shuffleEnabled)
    }

    fun toggleShuffle() {
        val state = playbackController.stateFlow.value
        setPlayMode(state.repeatMode, !state.shuffleEnabled)
    }

    /** After the account has been read: a signed-in account gets its playlists loaded. */
    fun startLoginCheck() {
        // waitAndFinish ends here on the IO dispatcher; the online state is written on the main thread,
        // where the account collector writes it too (else one copy of the state overwrites the other).
        if (cloudApi.value.isLoggedIn()) viewModelScope.launch { onLoggedIn() }
    }

    /**
     * Loads the account's playlists and liked songs; the online screens show the load until
     * PlaylistLoadCoroutine ends it. A QR or cookie login that just succeeded ends here, so its
     * sheet closes.
     */
    fun onLoggedIn() {
        closeNeteaseLogin()
        neteaseJob?.cancel()
        neteaseState.value = neteaseState.value.copy(isLoading = true, message = null)
        neteaseJob = viewModelScope.launch { PlaylistLoadCoroutine(this@PlayerViewModel)() }
    }

    /**
     * Starts the cloud music login on the account tab: the login state opens empty, then
     * [loginJob] fetches the QR key, shows it and polls the scan until it is confirmed or expires.
     * A login that was running is stopped first.
     */
    fun openNeteaseLogin() {
        loginJob?.cancel()
        neteaseState.value = neteaseState.value.copy(login = NeteaseLoginUiState(null, null, false, null as String?))
        navigateTo(MainTab.MINE)
        loginJob = g4.f0_2(launch { LoadStatusCoroutine(this@PlayerViewModel).loadStatus() })
    }

    /** Closes the login sheet: the QR poll stops and the login state is gone. */
    fun closeNeteaseLogin() {
        loginJob?.cancel()
        neteaseState.value = neteaseState.value.copy(login = null)
    }

    /** Queues every library track without artwork or album for completion online. */
    fun completeLibraryMetadata() {
        val missing = library.tracks.value.filter { it.coverPath == null && it.artworkUrl == null || it.album.isNullOrBlank() }
        queueForUpload(missing.map { it.trackId }, true)
    }

    /** Whether [track] may be matched online: it lacks lyrics or artwork, or [force] is set. */
    fun canMatchOnline(track: Track, force: Boolean): Boolean =
        force || (!track.storedLyrics && !track.lyricsInstrumental) || (track.coverPath == null && track.artworkUrl == null)

    fun canProcess(track: Track, force: Boolean): Boolean = canMatchOnline(track, force)

    /** The library tracks that match a fetched playlist's songs, by remote song id (the import screen's matches). */
    fun buildLyricsMap(playlist: RemotePlaylist): Map<String, Track> = matchSongs(this, playlist.songs, null as String?)

    fun showToast(message: String?) = showMessage(message)

    /**
     * Completes one track: a track with a cloud id gets the album, artist and title it lacks from
     * its song there; a local song gets its cover and its artist and album facts from the sources'
     * search ([SongCoverFetcher]). Returns whether the library changed.
     */
    suspend fun processTrack(track: Track?): Boolean {
        if (track == null) return false
        pendingTrackIds.remove(track.trackId)
        val songId = ncmIdOf(track) ?: run {
            SongCoverFetcher(this, track).fetch()
            return library.tracks.value.firstOrNull { it.trackId == track.trackId }?.coverPath != track.coverPath
        }
        val song = withContext(Dispatchers.IO) { cloudApi.value.fetchSongs(listOf(songId)) }.firstOrNull() ?: return false
        val title = track.title.ifBlank { song.title.orEmpty() }
        val artist = track.artist.orEmpty().ifBlank { song.artists.orEmpty().joinToString("/") }
        val album = track.album.orEmpty().ifBlank { song.album.orEmpty() }
        if (title == track.title && artist == track.artist.orEmpty() && album == track.album.orEmpty()) return false
        library.updateMetadata(track.trackId, title, artist, album)
        return true
    }

    /** The cloud music id of [track], as the screens' function references call it. */
    suspend fun findSongId(track: Track): Long? = resolveNcmId(track)

    // ---- online matching of lyrics and playlists ------------------------------------------------

    /**
     * Asks for the lyrics of [track] once per drain: an id already in [attempted] or a track with
     * stored lyrics is skipped; otherwise the id goes to the lyrics requests the search job takes.
     */
    suspend fun fetchLyricsFor(track: Track, attempted: MutableSet<String>): Boolean {
        if (!attempted.add(track.trackId) || track.storedLyrics) return false
        if (!requestedTrackIds.add(track.trackId)) return false
        trackIdChannel.send(track.trackId)
        return true
    }

    // ---- suspending steps the compiled continuations resume ---------------------------------------

    /** Publishes every state the player reports into the snapshot; returns when the model is cleared. */
    suspend fun collectState() {
        (playbackController.stateFlow as kotlinx.coroutines.flow.Flow<*>).collect { value ->
            if (value is PlaybackState2) publishPlayback(value)
        }
    }

    /**
     * Reads the library again, so its flows (and with them the snapshot) show what is stored;
     * [request] is what asked for it, and the whole library is read either way.
     */
    suspend fun sync(request: Any?) {
        withContext(Dispatchers.IO) { library.refreshFlows() }
    }

    /** Runs the library search for [query] (the current text when null) and returns the tracks left visible. */
    suspend fun runQuery(query: String?): List<*> {
        updateFilter(query ?: searchQuery.value as String)
        return uiState.first { it.search == (query ?: it.search) }.visibleTracks
    }

    /** The saved resume position of [key], else [fallback]. */
    suspend fun restore(key: String?, fallback: Long?): Long? =
        (resumePoints.value as Map<*, *>)[key] as? Long ?: fallback

    /** The id of the music video of [track]'s cloud song, or 0 when it has none or no cloud id. */
    suspend fun fetchPlayCount(track: Track): Long {
        val songId = resolveNcmId(track) ?: return 0L
        return withContext(Dispatchers.IO) { cloudApi.value.fetchSongs(listOf(songId)) }.firstOrNull()?.mvId ?: 0L
    }

    /** Asks for the lyrics of the library tracks [ids] names that have none stored yet; returns how many were asked for. */
    suspend fun prefetchLyrics(ids: Set<String>): Int {
        val attempted = HashSet<String>()
        return ids.mapNotNull { recentTracks.value[it] }.count { fetchLyricsFor(it, attempted) }
    }

    /** The current cloud music client, as the online screens read it. */
    inner class ApiSession {
        val api: CloudMusicApi
            get() = cloudApi.value
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** What the library screen shows: the library and the chosen search, sort, filter, folder and playlist. */
    private data class LibraryView(
        val tracks: List<Track>,
        val playlists: List<Playlist>,
        val query: String,
        val sort: LibrarySort,
        val filter: CollectionFilter,
        val folderId: String? = null,
        val playlistId: String? = null,
    )

    /**
     * Publishes the library's tracks and the ones left visible: an open playlist keeps its own
     * order, otherwise the chosen sort applies.
     */
    private fun publishTracks(view: LibraryView) {
        val tracks = view.tracks
        // The online tracks that were queued stay known beside the library's.
        recentTracks.value = recentTracks.value.filterValues { it.isOnlineTrack() } + tracks.associateBy { it.trackId }
        val playlistOrder = view.playlistId?.let { id -> view.playlists.firstOrNull { it.id == id } }
            ?.trackIds?.map { it.toString() }
        val matching = tracks.filter { t ->
            (view.filter != CollectionFilter.FAVORITES || t.favorite) &&
                (view.folderId == null || t.folderId == view.folderId) &&
                (playlistOrder == null || t.trackId in playlistOrder) &&
                (view.query.isBlank() || listOfNotNull(t.title, t.artist, t.album).any { it.contains(view.query, ignoreCase = true) })
        }
        val visible = if (playlistOrder != null) {
            matching.sortedBy { playlistOrder.indexOf(it.trackId) }
        } else when (view.sort) {
            LibrarySort.TITLE -> matching.sortedBy { it.title.lowercase() }
            LibrarySort.ARTIST -> matching.sortedBy { it.artist.orEmpty().lowercase() }
            LibrarySort.ALBUM -> matching.sortedBy { it.album.orEmpty().lowercase() }
            LibrarySort.DATE_ADDED -> matching.sortedByDescending { it.addedAt }
            LibrarySort.DURATION -> matching.sortedBy { it.durationMs }
            LibrarySort.FILE_NAME -> matching.sortedBy { it.displayName.orEmpty().lowercase() }
        }
        // MergeTracksLambda gives each track's sort keys (transliterated, lower case) for the song list.
        val indexed = MergeTracksLambda(5, null as N3.d_2?).k(tracks, uiState.value.libraryLoaded, uiState.value.streamedTracks, emptyMap<Any, Any>(), null) as IndexedTracks
        updateUi {
            it.copyWith(
                tracks = tracks, visibleTracks = visible, search = view.query, sort = view.sort,
                filter = view.filter, folderId = view.folderId, playlistId = view.playlistId,
                trackKeys = indexed.keys as Map<*, *>,
            )
        }
        // The current track and the queue are looked up in the new library.
        publishPlayback(uiState.value.playback)
    }

    /**
     * Publishes the player's state with the snapshot's current parts through PlaybackStateCombiner:
     * it finds the current track in the library (or makes one from the player's metadata for a
     * track the library lacks, such as a streamed song) and the queue as library tracks.
     */
    private fun publishPlayback(playback: PlaybackState2) {
        val s = uiState.value
        val core = LibraryCore(s.tracks, s.streamedTracks, recentTracks.value, s.trackKeys, s.libraryLoaded, s.playlists, playback, s.usbBitPerfectState, s.settings)
        val next = PlaybackStateCombiner(this, null).invoke(
            core, Triple(s.destination, s.libraryFilter, s.search),
            LibrarySelection(s.libraryViewMode, s.librarySortMode, s.libraryFolderId, s.activePlaylistId),
            TransientState(s.lyricsVisible, s.importing, s.onlineLyrics, s.message, s.artworkColors), s.visibleTracks, null,
        ) as MainUiState
        // A streamed song's heart shows the account's cloud like (neteaseState.liked).
        val shown = next.currentTrack?.let { t -> ncmIdOf(t)?.let { Track.copy(t, null, it in neteaseState.value.liked, 512) } ?: t }
        currentTrack = shown
        uiState.value = next.copyWith(currentTrack = shown)
    }

    private inline fun updateUi(change: (MainUiState) -> MainUiState) {
        uiState.value = change(uiState.value)
    }

    private inline fun <reified T : Enum<T>> readEnum(key: String, default: T): T =
        settingsStore.prefs.getString(key, null)?.let { name -> runCatching { enumValueOf<T>(name) }.getOrNull() } ?: default

    private fun emptyOnlineLyrics() = OnlineLyricsUiState(null, false, null, null, null, false, null, 127)

    private fun initialState(): MainUiState = MainUiState(
        emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(),
        playbackController.state.value as PlaybackState2, PlaybackStatus(OutputReason.NO_DEVICE, null, null),
        settingsStore.loadSettings(), emptyList<Any>(),
        // The first destination is the start page of the settings (默认启动页).
        if (settingsStore.loadSettings().startPage == "library") MainTab.LIBRARY else MainTab.HOME, CollectionFilter.values()[0],
        LayoutMode.LIST, LibrarySort.TITLE, null, null, "", false, false,
        emptyOnlineLyrics(), null, emptyMap<Any, Any>(), false,
    )

    private fun MainUiState.copyWith(
        tracks: List<*> = this.tracks,
        visibleTracks: List<*> = this.visibleTracks,
        playlists: List<*> = this.playlists,
        sort: LibrarySort = this.librarySortMode,
        filter: CollectionFilter = this.libraryFilter,
        viewMode: LayoutMode = this.libraryViewMode,
        folderId: String? = this.libraryFolderId,
        playlistId: String? = this.activePlaylistId,
        libraryLoaded: Boolean = this.libraryLoaded,
        destination: MainTab = this.destination,
        playback: PlaybackState2 = this.playback,
        currentTrack: Track? = this.currentTrack,
        lyricsVisible: Boolean = this.lyricsVisible,
        search: String = this.search,
        message: String? = this.message,
        importing: Boolean = this.importing,
        settings: UserSettings = this.settings,
        usb: PlaybackStatus = this.usbBitPerfectState,
        onlineLyrics: OnlineLyricsUiState = this.onlineLyrics,
        trackKeys: Map<*, *> = this.trackKeys,
        artworkColors: List<*> = this.artworkColors,
    ) = MainUiState(
        tracks, streamedTracks, visibleTracks, playlists, currentTrack, queue, playback,
        usb, settings, artworkColors, destination, filter, viewMode,
        sort, folderId, playlistId, search, lyricsVisible, importing,
        onlineLyrics, message, trackKeys, libraryLoaded,
    )

    /** One player command for PlaybackController.enqueueOrRun, run on the player once it is connected. */
    private class PlayerCommand(private val kind: Int, private val value: Long) : (Any?) -> Unit {
        override fun invoke(player: Any?) {
            val p = player as E2.D_2
            // d() pauses, j() plays, P seeks, q seeks to an entry, O removes one, n0 sets the repeat
            // mode and u the shuffle mode, as the player's other callers use them.
            when (kind) {
                SEEK -> p.P(value.coerceAtLeast(0L))
                PLAY -> p.j()
                PAUSE -> p.d()
                REPEAT -> p.n0(value.toInt())
                SHUFFLE_ON -> p.u(true)
                SEEK_INDEX -> p.q(value.toInt(), 0L)
                REMOVE_INDEX -> p.O(value.toInt())
                else -> p.u(false)
            }
        }

        companion object {
            const val SEEK = 0
            const val PLAY = 1
            const val PAUSE = 2
            const val REPEAT = 3
            const val SHUFFLE_ON = 4
            const val SHUFFLE_OFF = 5
            const val SEEK_INDEX = 6
            const val REMOVE_INDEX = 7
        }
    }


    /** Verifies the Apple Music user token and gives the account's storefront (its region), or why it failed. */
    suspend fun loadString(): String = clientHolder.get().requireSubscriptionToken()
        .fold({ it.storefront }, { it.message ?: "令牌无效或已过期" })

    /** The album id of a cloud track ("ncm:" id) from the service's song details; null for others or none. */
    suspend fun fetchSongDetail(track: Track): Long? {
        if (!track.trackId.startsWith("ncm:")) return null
        val songId = track.trackId.removePrefix("ncm:").toLongOrNull() ?: return null
        val song = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ncmClient.get().fetchSongDetails(songId) }
        return song?.albumId?.takeIf { it > 0L }
    }
    /** The metadata provider under the name the save-artist and save-album jobs read. */
    @JvmField val musicProvider: app.music.MusicMetadataProvider = app.metadataProvider

    companion object {
        /** Matches lyrics text in TTML form. */
        @JvmField
        val TT_TAG_REGEX: TextRegex = TextRegex("(?i)<tt[\\s>]")

        @JvmField
        val PATTERN: f4.g_2 = TT_TAG_REGEX

        @JvmField
        val companionValue: f4.g_2 = TT_TAG_REGEX

        /** The TTML tag pattern of [TT_TAG_REGEX], under the type LyricsResolver reads it as. */
        @JvmField
        val KEY_PATTERN: TextPattern = TextPattern("<tt[\\s>]", java.util.regex.Pattern.CASE_INSENSITIVE)

        /** [fetchLyricsFor] as the compiled continuation calls it. */
        @JvmStatic
        suspend fun fetchLyricsFor(vm: PlayerViewModel, track: Track?, attempted: MutableSet<String>?): Boolean =
            track != null && vm.fetchLyricsFor(track, attempted ?: HashSet())

        @JvmStatic
        suspend fun processTrack(vm: PlayerViewModel, track: Track?): Boolean = vm.processTrack(track)

        /** Asks for the lyrics of the current track, when it may be matched online. */
        @JvmStatic
        suspend fun matchLyrics(vm: PlayerViewModel, track: Track?): Boolean {
            val current = track ?: vm.currentTrack ?: return false
            return vm.canMatchOnline(current, false) && vm.fetchLyricsFor(current, HashSet())
        }

        /** [PlayerViewModel.prefetchLyrics] as the compiled continuation calls it. */
        @JvmStatic
        suspend fun prefetchLyrics(vm: PlayerViewModel, ids: Set<String>?): Int = vm.prefetchLyrics(ids.orEmpty())

        /**
         * Matches the songs of a remote playlist to library tracks by title (case and width
         * folded) and, where both name one, by artist; the result maps each matched remote id to
         * its track.
         */
        @JvmStatic
        fun matchSongs(vm: PlayerViewModel, remoteSongs: List<*>, localTracks: List<*>): HashMap<String, Track> {
            val byTitle = localTracks.filterIsInstance<Track>().groupBy { StringNormalizer.lowercase(it.title) }
            val matches = HashMap<String, Track>()
            for (song in remoteSongs) {
                if (song !is RemoteSong) continue
                val candidates = byTitle[StringNormalizer.lowercase(song.title)] ?: continue
                val artists = song.artists.orEmpty().map { StringNormalizer.lowercase(it.toString()) }
                val match = candidates.firstOrNull { t -> artists.any { a -> StringNormalizer.lowercase(t.artist.orEmpty()).contains(a) } }
                    ?: candidates.firstOrNull { artists.isEmpty() || it.artist.isNullOrBlank() }
                if (match != null) matches[song.id] = match
            }
            return matches
        }

        /** Matches a remote playlist against the whole library; [activeId] is the playlist open on screen. */
        @JvmStatic
        fun matchSongs(vm: PlayerViewModel, remoteSongs: List<*>, activeId: String?): HashMap<String, Track> =
            matchSongs(vm, remoteSongs, vm.library.tracks.value)

        /** Calls [playTracks] the way the screens' default-argument bridge does. */
        @JvmStatic
        fun `playSongs$default`(vm: PlayerViewModel, tracks: List<*>, position: Int, shuffle: Boolean, name: String?, positionMs: Long, mask: Int) =
            vm.playTracks(tracks, position, shuffle, name, 0L, true, true)

        @JvmStatic
        fun cacheDirectories(vm: PlayerViewModel): List<File> = vm.cacheDirectories()

        @JvmStatic
        fun resolveBackgroundFile(vm: PlayerViewModel, name: String): File = vm.resolveBackgroundFile(name)

        /** The imported font at path (the saved lyric font path), or null when it is no file of the font folder. */
        @JvmStatic
        fun resolveFontFile(vm: PlayerViewModel, path: String): File? {
            val file = File(path).canonicalFile
            return file.takeIf { it.parentFile == vm.resolveFontFile("").canonicalFile }
        }

        @JvmStatic
        fun findFile(vm: PlayerViewModel, path: String): File = vm.findFile(path)

        @JvmStatic
        fun decodeCoverJpeg(vm: PlayerViewModel, uri: Uri): ByteArray? = vm.decodeCoverJpeg(uri)

        /** Tracks the least-recently-used matcher has already seen are matched again without asking. */
        @JvmStatic
        fun isLru(vm: PlayerViewModel, track: Track): Boolean = track.trackId in vm.lruTrackIds

        /** A lyrics request is current while no newer session began and the lyrics sheet still shows its track. */
        @JvmStatic
        fun isCurrentRequest(vm: PlayerViewModel, trackId: Long, mediaId: String, requestKey: Any?): Boolean =
            trackId == vm.requestId && vm.onlineLyricsState.value.trackId == mediaId

        @JvmStatic
        fun sourceLabel(vm: PlayerViewModel, source: Any?): String = when (source) {
            is LyricsSource -> source.name
            null -> ""
            else -> source.toString()
        }
    }

    /**
     * The cloud id of the artist [name] of a cloud track, for its artist page: the id its song
     * gives for that name, else the artist the cloud search finds by that name; null when neither.
     */
    suspend fun fetch(track: Track, name: String): Long? {
        val song = resolveNcmId(track)?.let { id -> withContext(Dispatchers.IO) { cloudApi.value.fetchSongs(listOf(id)) }.firstOrNull() }
        val index = song?.artists.orEmpty().indexOfFirst { it.trim().equals(name.trim(), ignoreCase = true) }
        song?.artistIds?.getOrNull(index)?.takeIf { it > 0L }?.let { return it }
        return withContext(Dispatchers.IO) { findMatch(cloudApi.value, name) }?.id
    }

    /** Copies a font picked on the settings page into the app's storage and makes it the lyrics font. */
    fun importLyricFont(uri: Uri): Job = launch { ImportFontTask(this@PlayerViewModel, uri).run() }

    /** Stores an image picked on the settings page under files/backgrounds and makes it the custom background. */
    fun importCustomBackground(uri: Uri): Job = launch {
        runCatching {
            withContext(Dispatchers.IO) { ImportBackgroundImage(this@PlayerViewModel, uri, null).invokeSuspend(Unit) as File }
        }.onSuccess { settingsStore.update(PlayerStateUpdate(it.absolutePath, 5)) }
            .onFailure { if (it is java.util.concurrent.CancellationException) throw it else showMessage(it.message) }
    }

    /** The QR login poll as the login screen's state update stops it (UiActionFunction kind 0). */
    @JvmField val loginPoller: LoginPoller = LoginPoller(this)

    /** The application as the batch loaders reach the cloud music client through it (apiClient()). */
    val apiProvider: MelnelioApplication get() = app

    /** Checks for a new version at the user's request (the settings' check-update card). */
    fun checkForUpdate(): Job = launch { UpdateCheckCoroutine(this@PlayerViewModel, true)() }

    /**
     * The play/pause action the screens bind by this name: the code's ResultMapper kind 24 on the player (pauses while it
     * plays; else, from the start when the queue has ended, prepares and plays, so an idle player after an error plays again).
     */
    fun togglePlayPause() = player.execute(ResultMapper(24))
}

/** [PlayerViewModel.prefetchLyrics] for the jobs that hand it the model. */
suspend fun prefetchLyrics(viewModel: PlayerViewModel, ids: Set<String>): Int = viewModel.prefetchLyrics(ids)

/** Java reads the state cells as the stand-in flow type; Kotlin reads them typed. */
private const val JAVA_VIEW = "Java view of the state cell; Kotlin reads the typed flow"

@Suppress("UNCHECKED_CAST")
private fun <T> j4.Q_2.typed(): MutableStateFlow<T> = this as MutableStateFlow<T>
