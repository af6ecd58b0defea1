/*
 * Runs the app's background playback as an Android service: it builds the player, wraps it in a
 * logging player and publishes that through one media session, then answers binds, media-button
 * and custom-notification intents by routing them to the added sessions. Added sessions live in
 * sessionsById under lock, while player, loggingPlayer and bitPerfectController always change
 * together, in onCreate and in rebuildPlayer. A settings change leads to rebuildPlayer, which
 * copies the queue and position onto a new player and hands it to the session; turning USB direct
 * output off first releases the driver and waits for a USB device. Coroutines on scope keep the
 * lyrics notifier, the floating lyrics overlay and the silence detector's inputs in step with
 * stored settings and lyrics. onDestroy undoes this setup and calls releaseResources last, which
 * sends the final lifecycle events and super.onDestroy.
 */
package com.melnelio.music.playback

import android.app.Notification
import android.app.NotificationChannel
import android.app.Service
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils
import android.util.Pair
import android.view.WindowManager
import androidx.collection.ArrayMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.music.ActionRunner
import actions.CacheSpec
import app.media.ArtworkBitmapLoader
import app.audio.BitPerfectController
import app.audio.deferredInitTask
import app.audio.PlaybackStateSupplier as HardwareListener
import app.audio.LoggingPlayer
import app.audio.FormatListener
import app.audio.LyricsNotifier
import app.audio.ActivityStatus
import app.audio.FloatingLyricsOverlay
import app.music.FlagCopier
import app.music.PlayerStateUpdate
import app.music.UserSettings
import app.audio.resumePlaybackTask
import app.audio.startPlaybackTask
import app.audio.MixerAttributesListener
import app.audio.MelnelioNotificationProvider as NotificationProvider
import app.audio.PlaybackRendererFactory
import app.audio.TickerCallback
import app.audio.ProgressTicker as PlaybackTracker
import app.audio.PlaybackServiceListener as PlayerEventListener
import app.audio.PrefChangeListener as PreferenceListener
import app.audio.SilenceDetector
import audio.UsbReleaseTask
import audio.UsbRetryTask
import app.audio.PlaybackTask as UsbSwitchTask
import app.usb.UsbAudioDriver
import callbacks.ItemCallback
import checks.AnimationRunner
import com.melnelio.music.MelnelioApplication
import compat.CallerIdentity
import compat.CompatSession
import compat.SizeAdjuster
import concurrent.FutureAdapter
import display.ViewportSize
import engine.ConstantSupplier
import engine.DispatchTask
import engine.PlayerBuilder
import app.dispatch.PlayerEngine
import engine.RebuildTask
import engine.TaskExecutor
import http.HttpClientConfig
import app.playlist.PlayerIntents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lifecycledispatch.LifecycleDispatcher
import listening.ActionCallbackHolder
import listening.ImmediateExecutor
import listening.ListeningExecutor
import listening.ListeningExecutorWrapper
import listening.ScheduledListeningExecutor
import media.PlayerApi
import media.SoundAttributes
import notification.NotificationBuilderCompat
import reference.LyricTrackRef
import app.music.ui.SimpleDeque as AudioRouteHelper
import session.AudioSession
import session.CallerInfo
import session.ControllerCallbacks
import session.CustomActionTask
import session.HolderWrapper
import session.LegacyBrowserService
import session.MediaSourceHolder
import session.MixerResult
import session.NotificationUpdateTask
import session.PlaybackSession
import session.ServiceCallback
import session.ServiceConfig
import session.ServiceController
import session.SessionBinder
import session.SessionBuilder
import session.SessionImpl
import session.SessionTask
import source.MediaSessionBuilder
import source.MediaSessionBuilderWrapper
import source.OutputRouter
import supply.MediaSourceSupplier
import text.StringUtils
import util.Logger
import util.SdkConfig
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Playback service hosting the media session, the player and its helpers
 * (bit-perfect output, lyrics notification, silence detection).
 */
class PlaybackService : Service(), LifecycleOwner {

    /**
     * Turns service callbacks into lifecycle events on the registry behind lifecycle:
     * dispatchCreate sends ON_CREATE, onStart and onBind send ON_START, and dispatchDestroy sends
     * ON_STOP then ON_DESTROY.
     */
    @JvmField val lifecycleDispatcher = LifecycleDispatcher(this)

    /** Lock protecting the sessions map. */
    @JvmField val lock = Any()
    /**
     * Created in initializeService and cleared in releaseResources; onBind returns it, with a
     * non-null assertion, for the media3 session action.
     */
    @JvmField var sessionBinder: SessionBinder? = null
    /** Handler on the main thread. */
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Built on the first getServiceController call and reused after that; releaseResources uses it
     * to remove notifications.
     */
    @JvmField var serviceController: ServiceController? = null
    /**
     * Created on demand in onStartCommand or getServiceController; it must exist before the
     * controller is built, because it is passed in as the controller's action factory.
     */
    @JvmField var audioSession: AudioSession? = null
    /** All added sessions keyed by session ID. */
    @JvmField val sessionsById = ArrayMap<String, PlaybackSession>()
    /**
     * Becomes true once a start intent carries a uid equal to the controller's startUid, and stays
     * true. While it is false, an intent that cannot be routed ends in showForegroundNotice, which
     * stops the service.
     */
    @JvmField var startVerified = false
    /**
     * The one session built in onCreate. It is the fallback for media intents whose data matches
     * no added session, and rebuildPlayer gives new players to it.
     */
    @JvmField var mediaSession: PlaybackSession? = null
    /**
     * Belongs to the current player: createPlayer releases the old controller before attaching a
     * new one, and rebuildPlayer releases it before it stops the old player.
     */
    @JvmField var bitPerfectController: BitPerfectController? = null
    @JvmField var player: PlayerEngine? = null
    @JvmField var loggingPlayer: LoggingPlayer? = null
    /**
     * The float output value last applied to a player; onSettingsChanged compares fresh values
     * against this field and the next two to decide whether to rebuild.
     */
    @JvmField var floatOutput = false
    /**
     * Holds isMultiAppPlaybackEnabled, which is the negation of the multi_app_playback preference,
     * so true means that preference is off.
     */
    @JvmField var audioFocusEnabled = true
    /**
     * Main-thread scope for the settings, lyrics and history collectors. The supervisor job keeps
     * one failed child from cancelling the others, and onDestroy cancels the whole scope first.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /** Executor used by the artwork loader; shut down in onDestroy. */
    private var artworkExecutor: ExecutorService? = null
    /** Old players still waiting for their delayed release. */
    private val pendingPlayerReleases = ArrayList<RebuildTask>()
    /** Reusable Handler for posting work to the main thread. */
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val routeHelper = AudioRouteHelper()
    /**
     * Resolved on the first getPreferences call through the supplier built with selector 0; every
     * preference read and listener registration in this class goes through it.
     */
    @JvmField val prefsDelegate = lazy(HardwareListener(this, 0))
    // Lyrics
    lateinit var notificationProvider: NotificationProvider
    @JvmField var lyricsNotifier: LyricsNotifier? = null
    @JvmField var floatingLyrics: FloatingLyricsOverlay? = null
    // Silence detection
    @JvmField var silenceDetector: SilenceDetector? = null
    @JvmField val sessionHelper = app.audio.PlaybackTracker(this)
    /**
     * Last-applied USB direct driver state; a change from true to false takes the release-and-wait
     * path in onSettingsChanged instead of an immediate rebuild.
     */
    @JvmField var usbDirectEnabled = false
    /**
     * Refreshed from UsbAudioDriver at the end of every rebuildPlayer.
     */
    @JvmField var bitPerfectActive = false
    @JvmField var pendingRebuild = false
    /** true while a USB mode switch is in progress; prevents a second switch from starting. */
    @JvmField var rebuilding = false

    /** SharedPreferences change listener. */
    @JvmField val prefsListener = PreferenceListener(0, this)

    /** Listener registered with [UsbAudioDriver]. */
    @JvmField val usbListener = HardwareListener(this, 1)

    /**
     * Added to each player in createPlayer and removed from the outgoing player in rebuildPlayer,
     * so it only hears the current player.
     */
    @JvmField val playerListener = PlayerEventListener(this)

    override val lifecycle: Lifecycle
        get() = lifecycleDispatcher.registry

    /**
     * Adds a session to this service.
     */
    fun addSession(session: PlaybackSession) {
        AnimationRunner.checkNotNull(session, "session must not be null")
        AnimationRunner.checkArgument("session is already released", !session.impl.isReleased())

        // The lookup and the insert happen under one lock, so two sessions with the same ID cannot
        // both get in. Re-adding the very same instance passes the check and returns it as
        // existing.
        val existing: PlaybackSession? = synchronized(lock) {
            val previous = sessionsById[session.impl.id]
            AnimationRunner.checkArgument("Session ID should be unique", previous == null || previous === session)
            sessionsById[session.impl.id] = session
            previous
        }

        // The setup task is posted only for a session that was not in the map before, so calling
        // addSession again with the same session (as onBind and onStartCommand do) queues nothing
        // more.
        if (existing == null) {
            // Mode 0 is the add task; removeSession posts the same task type with mode 1 through
            // the same main handler.
            SdkConfig.postOrRun(mainHandler, SessionTask(this, session, 0))
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        // Sends ON_START before deciding what to bind; any action other than the two handled here
        // returns null.
        dispatchStart(intent)
        val action = intent.action
        var binder: IBinder? = null
        if (action != null) {
            when (action) {
                "androidx.media3.session.MediaSessionService" -> {
                    binder = sessionBinder!!
                }
                "android.media.browse.MediaBrowserService" -> {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw IllegalArgumentException("packageName should be nonempty")
                    }
                    val bundle = Bundle.EMPTY
                    // With no session built yet, a legacy browser bind gets no binder. Otherwise
                    // the session is added first, so it is tracked like media3 binds.
                    val session = this.mediaSession ?: return null
                    addSession(session)
                    val impl = session.impl
                    // The check and the create run under the session's own lock, so concurrent
                    // binds make at most one LegacyBrowserService per session. It is attached to
                    // the compat session token before being stored, and later binds reuse it.
                    val browserService = synchronized(impl.lock) {
                        if (impl.browserService == null) {
                            val token = (impl.legacyStub.sessionCompat.delegate as CompatSession).token
                            val service = LegacyBrowserService(impl)
                            service.attach(token)
                            impl.browserService = service
                        }
                        impl.browserService
                    }
                    // The stored browser service is bound with a new intent that carries only the
                    // browser action, not the caller's intent.
                    return browserService!!.onBind(Intent("android.media.browse.MediaBrowserService"))
                }
            }
        }
        return binder
    }

    override fun onCreate() {
        // Must come first: it sends ON_CREATE, runs super.onCreate and creates the session binder
        // before anything below uses the service.
        initializeService()
        val context = applicationContext
        // The driver is set up before isDirectDriverEnabled is read below and before its listener
        // list is used.
        UsbAudioDriver.init(context)
        val provider = NotificationProvider(this, ItemCallback(14))
        provider.smallIcon = 2130968622
        notificationProvider = provider
        // The provider is configured before it is handed on, through task selector 19, to run on
        // the main handler.
        SdkConfig.postOrRun(mainHandler, DispatchTask(19, this, provider))

        // Initialize settings and build player
        floatOutput = isFloatOutputEnabled()
        // These three reads decide how the first player is built and become the baseline that
        // onSettingsChanged compares against.
        audioFocusEnabled = isMultiAppPlaybackEnabled()
        usbDirectEnabled = UsbAudioDriver.isDirectDriverEnabled()

        // The first player is built with renderer priority 0; the session gets the logging
        // wrapper, not the raw engine.
        val newPlayer = createPlayer(0, floatOutput)
        val newLoggingPlayer = LoggingPlayer(newPlayer)
        player = newPlayer
        loggingPlayer = newLoggingPlayer

        val sessionBuilder = SessionBuilder(this, newLoggingPlayer)
        val intent = PlayerIntents.createOpenPlayerIntent(this)
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and later the session activity must be an activity intent; the check fails
            // otherwise.
            AnimationRunner.checkTrue(intent.isActivity)
        }
        sessionBuilder.sessionActivity = intent

        val bitmapLoader = ArtworkBitmapLoader()
        bitmapLoader.context = this
        // A dedicated single thread for artwork decoding; it is kept in artworkExecutor so
        // onDestroy can shut it down.
        val execService = Executors.newSingleThreadExecutor()
        artworkExecutor = execService
        // Adapts the executor to a listening executor: one that already is listening is used as it
        // is, a scheduled executor gets the scheduled wrapper, and anything else gets the plain
        // wrapper.
        val listeningExecutor = if (execService is ListeningExecutor) execService
            else if (execService is ScheduledExecutorService) ScheduledListeningExecutor(execService)
            else ListeningExecutorWrapper(execService)
        bitmapLoader.executor = listeningExecutor
        bitmapLoader.cache = CacheSpec(24, 1)
        // For a package named a.b the authority is a.b.artwork.
        bitmapLoader.authority = StringUtils.join(packageName, ".artwork")
        sessionBuilder.bitmapLoader = bitmapLoader

        // Build the session
        AnimationRunner.checkState(!sessionBuilder.buildCalled)
        sessionBuilder.buildCalled = true
        val cacheSize = SessionImpl.cacheSize.get()
        val currentLoader = sessionBuilder.bitmapLoader
        val builderContext = sessionBuilder.context

        // With no configured loader, a cache-backed loader is built from the context; otherwise
        // the configured loader is wrapped in MixerResult with the same shared cache size.
        if (currentLoader == null) {
            val loaderBuilder = MediaSessionBuilder(builderContext)
            loaderBuilder.cacheSize = cacheSize
            loaderBuilder.useCache = true
            sessionBuilder.bitmapLoader = MediaSessionBuilderWrapper(loaderBuilder)
        } else {
            sessionBuilder.bitmapLoader = MixerResult(currentLoader, cacheSize, 1)
        }

        // Only on API 29 is an extra size-limiting wrapper added. Its size is worked out once and
        // stored in the shared SessionBuilder.iconSizes, so later sessions reuse it.
        if (Build.VERSION.SDK_INT == 29) {
            val configuredLoader = sessionBuilder.bitmapLoader
            val sizeRef = SessionBuilder.iconSizes
            var size = sizeRef.get()

            if (size == null) {
                // Icon sizes derived from the display size in both orientations
                val display = builderContext.getSystemService(WindowManager::class.java)!!.defaultDisplay
                val realSize = Point()
                display.getSize(realSize)
                val fullSize = Point()
                display.getRealSize(fullSize)

                // getSize gives the area the app may use and getRealSize the full panel, so these
                // lines swap the axes and move the bar from one axis to the other. For a full
                // 1080x2400 panel with 1080x2280 usable, width is 2400 - 0 = 2400 and height is
                // 1080 - 120 = 960.
                val screenHeight = fullSize.y
                val screenWidth = fullSize.x
                val width = screenHeight - (screenWidth - realSize.x)
                val height = screenWidth - (screenHeight - realSize.y)

                // Each target is a sixth of the larger side in each orientation. With the numbers
                // above, targetWidth is max(180, 380) = 380 and targetHeight is max(400, 160) =
                // 400, so the stored size is [380, 400].
                val targetWidth = Math.max(realSize.x / 6, realSize.y / 6)
                val targetHeight = Math.max(width / 6, height / 6)

                val sizeArray = intArrayOf(targetWidth, targetHeight)
                size = ViewportSize(sizeArray)
                sizeRef.set(size)
            }
            sessionBuilder.bitmapLoader = SizeAdjuster(8, configuredLoader, size)
        }

        // On every API level this wrapper is the outermost one; on API 29 it wraps the
        // size-limited loader.
        sessionBuilder.bitmapLoader = SizeAdjuster(7, sessionBuilder.bitmapLoader)

        // Every field of the builder goes into the session as it stands after the loader wrapping
        // above.
        mediaSession = PlaybackSession(
            sessionBuilder.context,
            sessionBuilder.id,
            sessionBuilder.player,
            sessionBuilder.sessionActivity,
            sessionBuilder.customLayout,
            sessionBuilder.mediaButtonPreferences,
            sessionBuilder.commandButtons,
            sessionBuilder.callback,
            sessionBuilder.tokenExtras,
            sessionBuilder.sessionExtras,
            sessionBuilder.bitmapLoader,
            sessionBuilder.playIfSuppressed,
            sessionBuilder.periodicPositionUpdates
        )

        // Registered only once the player and session exist; onDestroy unregisters the same
        // listener object.
        getPreferences().registerOnSharedPreferenceChangeListener(prefsListener)

        // USB direct mode toggle callback
        UsbAudioDriver.listeners.add(usbListener)

        // Runs on the main scope, so cancelling scope in onDestroy stops it if it has not
        // finished.
        scope.launch { deferredInitTask(this@PlaybackService) }

        // Lyrics notifier
        val lyricsProvider = notificationProvider
        // Gives the notifier a reference to triggerNotificationUpdate, by name and JVM signature,
        // so it can refresh the media notifications of all added sessions.
        val notificationUpdateRef = LyricTrackRef(0, this, PlaybackService::class.java, "triggerNotificationUpdate", "triggerNotificationUpdate()V", 0, 2)
        val lyricsPlayerListener = HardwareListener(this, 2)
        val lyricsN = LyricsNotifier(this, lyricsProvider, notificationUpdateRef, lyricsPlayerListener)
        // These statics let other code reach the notifier and its ticker. onDestroy clears them
        // only while they still point at these instances.
        LyricsNotifier.instance = lyricsN
        PlaybackTracker.active = lyricsN.progressTicker
        val tracker = lyricsN.progressTicker
        // The ticker's start, stop and action callbacks all lead back to this notifier, with
        // selectors 0, 1 and 1.
        tracker.startCallback = TickerCallback(lyricsN, 0)
        tracker.stopCallback = TickerCallback(lyricsN, 1)
        tracker.actionCallback = ActionRunner(1, lyricsN)

        // Create channel once
        val manager = lyricsN.notificationManager
        // The channel is created only if missing, so restarts keep any changes the user made to
        // it. It uses importance 2, with no badge, vibration or sound.
        if (manager.getNotificationChannel("lyrics_status") == null) {
            val ch = NotificationChannel("lyrics_status", getString(2131296364), 2)
            ch.description = getString(2131296365)
            ch.setShowBadge(false)
            ch.enableVibration(false)
            ch.setSound(null, null)
            manager.createNotificationChannel(ch)
        }

        // Both tasks are launched on the main dispatcher and run side by side; neither waits for
        // the other.
        scope.launch { startPlaybackTask(lyricsN) }
        scope.launch { resumePlaybackTask(lyricsN) }
        // The playing item's lyrics reach the notification, widget and floating lyrics whether or
        // not a page of the app is showing them.
        scope.launch {
            // Each emitted media ID is compared with the track ID of the lyrics already loaded, so
            // a null ID or a repeat of the same ID does not reload.
            getAppContainer().playbackHistory.lastMediaId.collect { id ->
                val repository = lyricsN.app.lyricsRepository()
                if (id != null && id != repository.lyricsFlow.value.trackId) repository.loadLyrics(id as String)
            }
        }
        this.lyricsNotifier = lyricsN

        // Floating lyrics: the overlay follows the settings (on, lock, mode, colour, offset, 显示翻译)
        // and the lyrics the notifier shows; its own lock, mode and close controls write the settings
        // back.
        val floating = FloatingLyricsOverlay(this, HardwareListener(this, 2))
        val settingsStore = lyricsN.app.settingsStore()
        // The overlay writes back through the settings store: a mode change becomes
        // PlayerStateUpdate(mode, 9) and a lock change becomes FlagCopier(locked, 29).
        floating.lyricsProvider = ActionRunner(16, settingsStore)
        floating.primaryLyric = ActivityStatus { mode -> settingsStore.update(PlayerStateUpdate(mode as String, 9)) }
        floating.secondaryLyric = ActivityStatus { locked -> settingsStore.update(FlagCopier(locked as Boolean, 29)) }
        FloatingLyricsOverlay.instance = floating
        this.floatingLyrics = floating
        // Every settings emission is copied onto the overlay fields as they are named. The colour
        // is clamped to the gradient table: with five gradients, a stored 7 becomes 4 and a stored
        // -1 becomes 0. The lock state is applied before the redraw.
        scope.launch {
            settingsStore.readonlySettings.collect { value ->
                val settings = value as UserSettings
                floating.enabled = settings.floatingLyrics
                floating.locked = settings.floatingLyricsLocked
                floating.theme = settings.floatingLyricsMode
                floating.colorIndex = settings.floatingLyricsColor.coerceIn(0, FloatingLyricsOverlay.lyricGradients.size - 1)
                floating.lastChangeTime = settings.lyricOffsetMs
                floating.showOnPlay = settings.lyricTranslation
                floating.applyLockState()
                floating.updateOverlay()
            }
        }
        scope.launch {
            // Each lyrics emission replaces the overlay's style and redraws it, so the overlay
            // follows whichever track the repository last loaded.
            lyricsN.app.lyricsRepository().lyricsFlow.collect { lyrics ->
                floating.style = lyrics
                floating.updateOverlay()
            }
        }

        // Initialize silence detector
        val tailPlayerRef = LyricTrackRef(0, this, PlaybackService::class.java, "buildTailPlayer", "buildTailPlayer()Landroidx/media3/exoplayer/ExoPlayer;", 0, 3)
        // Selectors 3, 4 and 5 give the detector its liveness check and its silence and restore
        // callbacks. Its second player comes from the buildTailPlayer reference.
        val isAlive = HardwareListener(this, 3)
        val onSilence = HardwareListener(this, 4)
        val onRestore = HardwareListener(this, 5)
        this.silenceDetector = SilenceDetector(this, tailPlayerRef, isAlive, onSilence, onRestore)
    }

    override fun onDestroy() {
        // Coroutines are cancelled first, so the collectors stop writing to the overlay and
        // notifier that are torn down below.
        scope.cancel()

        // Clear all pending handler callbacks
        handler.removeCallbacksAndMessages(null)
        // Old players whose delayed release was still pending are released now.
        val releases = pendingPlayerReleases.toList()
        // Clearing the handler above also dropped the delayed-release runnables, so every pending
        // old player is released here. The list is copied and cleared first so each release runs
        // once and the list is not changed while it is walked.
        pendingPlayerReleases.clear()
        releases.forEach { it.run() }

        // Cleanup Lyrics
        lyricsNotifier?.let { notifier ->
            if (LyricsNotifier.instance === notifier) LyricsNotifier.instance = null
            // Releases the ticker, drops the notifier's pending delayed update and cancels its
            // notification, clearing the shared statics only if they still belong to this
            // notifier.
            if (PlaybackTracker.active === notifier.progressTicker) PlaybackTracker.active = null
            notifier.progressTicker.release()
            notifier.mainHandler.removeCallbacks(notifier.delayedUpdate)
            notifier.delayedUpdatePending = false
            notifier.cancelNotification()
        }
        lyricsNotifier = null
        floatingLyrics?.let { overlay ->
            overlay.removeOverlay()
            if (FloatingLyricsOverlay.instance === overlay) FloatingLyricsOverlay.instance = null
        }
        floatingLyrics = null

        // Cleanup silence detector
        silenceDetector?.let { detector ->
            detector.scheduled = false
            // Stops new checks from being scheduled and drops queued ones before the tail player
            // is released. shutdownNow then interrupts any analysis still running.
            detector.mainHandler.removeCallbacksAndMessages(null)
            detector.player?.release()
            detector.player = null
            detector.analysisExecutor.shutdownNow()
        }
        silenceDetector = null

        // Stops the tracker's work: the call above is made first, then its timer callback is
        // removed from the service handler and its ended flag is reset.
        sessionHelper.fetchNcmStream()
        sessionHelper.service.handler.removeCallbacks(sessionHelper.timer)
        sessionHelper.ended = false

        getPreferences().unregisterOnSharedPreferenceChangeListener(prefsListener)
        UsbAudioDriver.listeners.remove(usbListener)

        // The bit-perfect controller goes before the session's player is released.
        bitPerfectController?.release()
        bitPerfectController = null
        // The session's player is released, then the session is removed from the shared registry
        // under its lock and released; an exception there is swallowed so teardown goes on.
        mediaSession?.let { session -> session.player().release(); try { synchronized(PlaybackSession.lock) { PlaybackSession.sessions.remove(session.impl.id) }; session.impl.release() } catch (_: Exception) {} }
        mediaSession = null
        player = null
        loggingPlayer = null
        // shutdown lets queued artwork loads finish but accepts no new ones.
        artworkExecutor?.shutdown()
        artworkExecutor = null
        // Must be last: it sends ON_STOP and ON_DESTROY, calls super.onDestroy, then removes
        // notifications and disconnects bound controllers.
        releaseResources()
    }

    override fun onStart(intent: Intent?, startId: Int) {
        // ON_START is sent before the platform's own handling.
        lifecycleDispatcher.dispatch(Lifecycle.Event.ON_START)
        super.onStart(intent, startId)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A null intent means a restart with no command, so there is nothing to route. Every path
        // returns 1, which is Service.START_STICKY.
        if (intent == null) return 1

        if (audioSession == null) audioSession = AudioSession(this)
        val uri = intent.data

        if ("android.intent.action.MEDIA_BUTTON" == intent.action || "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION" == intent.action) {
            // Find session by URI from intent data
            var targetSession: PlaybackSession? = if (uri != null) {
                synchronized(lock) {
                    // Matches on the session URI carried as the intent data; the first match in
                    // map order wins.
                    sessionsById.values.firstOrNull { it.impl.uri == uri }
                }
            } else null

            // With no matching session, the built-in mediaSession is used and added. If there is
            // none, the intent is dropped, and an unverified start also stops the service.
            if (targetSession == null) {
                createControllerInfo(intent)
                targetSession = mediaSession
                if (targetSession == null) {
                    if (!startVerified) showForegroundNotice()
                    return 1
                }
                addSession(targetSession)
            }

            if ("android.intent.action.MEDIA_BUTTON" == intent.action) {
                val impl = targetSession.impl
                // The media button is handled on the session's own application handler, not on
                // this thread.
                impl.applicationHandler.post(DispatchTask(18, impl, intent))
            } else {
                // A custom notification intent without an action string is dropped; its arguments
                // default to an empty bundle.
                val customAction = intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION") as? String
                if (customAction == null) {
                    if (!startVerified) showForegroundNotice()
                    return 1
                }
                val customArgs = intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS") as? Bundle
                    ?: Bundle.EMPTY

                val controller = getServiceController(null)
                // The action runs only if a controller is connected to the session, and it is
                // posted to the player's application looper.
                val connectedController = controller.connectedController(targetSession)
                if (connectedController != null) {
                    SdkConfig.postOrRun(Handler(targetSession.player().getApplicationLooper()), CustomActionTask(controller, targetSession, customAction, customArgs, connectedController))
                }
            }
        }

        // Checked once per service life: the uid extra must equal the controller's startUid. On a
        // mismatch a warning is logged and showForegroundNotice stops the service.
        if (!startVerified && intent.hasExtra("androidx.media3.session.intent.uid")) {
            val manifestUid = intent.getStringExtra("androidx.media3.session.intent.uid")
            startVerified = getServiceController(null).startUid == manifestUid
            if (!startVerified) {
                Logger.warn("MSessionService", "Terminating service that was started by a stale start intent")
                showForegroundNotice()
            }
        }
        return 1
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // Stop the service if not playing, continue playing in the background otherwise.
        val session = mediaSession
        if (session != null) {
            val sessionPlayer = session.player()
            // The service stops when playback is not requested, the queue is empty, or the player
            // is in state 4. Otherwise it keeps playing in the background, and with no session or
            // player it keeps running.
            if (sessionPlayer != null && (!sessionPlayer.getPlayWhenReady() || sessionPlayer.getMediaItemCount() == 0 || sessionPlayer.getPlaybackState() == 4)) {
                stopSelf()
            }
        }
    }

    /* -- Internal lifecycle -------------------------------------------------- */

    fun dispatchStart(intent: Intent): IBinder? {
        // onBind ignores the returned value; this method only sends ON_START.
        lifecycleDispatcher.dispatch(Lifecycle.Event.ON_START)
        return null
    }

    fun initializeService() {
        // ON_CREATE and super.onCreate run before the binder exists, so the binder is built on a
        // created service.
        dispatchCreate()
        sessionBinder = SessionBinder(this)
    }

    fun dispatchCreate() {
        // The lifecycle event goes out before the platform's onCreate.
        lifecycleDispatcher.dispatch(Lifecycle.Event.ON_CREATE)
        super.onCreate()
    }

    fun releaseResources() {
        dispatchDestroy()
        // Notifications are removed before the binder's connections are dropped.
        serviceController?.removeNotifications()
        sessionBinder?.let { binder ->
            binder.pendingConnections.clear()
            binder.handler.removeCallbacksAndMessages(null)
            val controllers = binder.controllers
            for (controller in controllers) {
                ControllerCallbacks.disconnect(controller)
            }
            controllers.clear()
            this.sessionBinder = null
        }
    }

    /** Dispatches the lifecycle stop and destroy events and calls super.onDestroy(). */
    fun dispatchDestroy() {
        // Lifecycle observers see ON_STOP then ON_DESTROY before the platform's onDestroy runs.
        lifecycleDispatcher.dispatch(Lifecycle.Event.ON_STOP)
        lifecycleDispatcher.dispatch(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    /** The application, under the name the service's helpers read it by. */
    val musicApplication: MelnelioApplication
        get() = application as MelnelioApplication

    /**
     * Does the same cast as musicApplication and getAppContainer; all three return the same
     * application object.
     */
    fun getMelnelioApplication(): MelnelioApplication {
        return application as MelnelioApplication
    }

    /** The application as the container of the app-wide stores, such as the playback history. */
    fun getAppContainer(): MelnelioApplication = application as MelnelioApplication

    fun getServiceController(provider: NotificationProvider?): ServiceController {
        // Only the first call builds the controller, so the provider passed then sets its config
        // and later arguments are ignored. Without a provider, the default config needs the base
        // context, which fails before the service is attached.
        if (serviceController == null) {
            val config: ServiceConfig = provider ?: run {
                AnimationRunner.checkNotNull(baseContext, "Accessing service context before onCreate()")
                val context = applicationContext
                val presenter = ItemCallback(15)
                ServiceConfig(context, presenter)
            }
            if (audioSession == null) audioSession = AudioSession(this)
            val actionFactory = audioSession
            serviceController = ServiceController(this, config, actionFactory)
        }
        return serviceController!!
    }

    /** Runs the notification update for [session] and handles a failure with [ServiceCallback]. */
    fun prepareSession(session: PlaybackSession, startedInForeground: Boolean) {
        // The foreground decision comes from the controller. The notification update runs as a
        // future, and a RuntimeException from it goes to ServiceCallback; the listener runs on the
        // thread that completes the future.
        val foreground = getServiceController(null).shouldRunInForeground(startedInForeground)
        val controller = getServiceController(null)
        val future = FutureAdapter.getFuture(NotificationUpdateTask(controller, session, foreground))
        val callback = ServiceCallback(this)
        val catchingCallback = ActionCallbackHolder()
        catchingCallback.inputFuture = future
        catchingCallback.exceptionType = RuntimeException::class.java
        catchingCallback.fallback = callback
        future.delegate.addListener(ImmediateExecutor.INSTANCE, catchingCallback)
    }

    fun createPlayer(priority: Int, floatOutput: Boolean): PlayerEngine {
        val controller = BitPerfectController(this)
        val rendererFactory = PlaybackRendererFactory(this, priority)
        rendererFactory.preferFloatOutput = floatOutput
        val builder = PlayerBuilder(this, rendererFactory)

        val source = createMediaSourceFactory()
        val holder = MediaSourceHolder(27)
        val supplier = MediaSourceSupplier(source, holder)

        // Each checkState makes sure the builder has not been built before a field is set.
        AnimationRunner.checkState(!builder.buildCalled)
        builder.mediaSourceFactorySupplier = ConstantSupplier(0, supplier)
        AnimationRunner.checkState(!builder.buildCalled)
        builder.audioSink = controller.outputRouter
        val audioAttributes = SoundAttributes(2, 0, 1, 1, 0, false, true)
        val handleAudioFocus = isMultiAppPlaybackEnabled()
        AnimationRunner.checkState(!builder.buildCalled)
        builder.audioAttributes = audioAttributes
        // True when multi-app playback is off, so the player takes audio focus unless the user
        // allows playing alongside other apps.
        builder.handleAudioFocus = handleAudioFocus
        AnimationRunner.checkState(!builder.buildCalled)
        builder.handleAudioBecomingNoisy = true
        AnimationRunner.checkState(!builder.buildCalled)
        builder.wakeMode = 2
        builder.wakeLockEnabled = true

        val newPlayer = builder.build()

        // Restore repeat/shuffle state
        val prefs = getPreferences()
        // Bad or unreadable stored values fall back to defaults: a repeat of 2 is kept, while -1,
        // 3 or a read error become 0.
        val repeat = try { prefs.getInt("play_repeat", 0) } catch (_: Throwable) { 0 }
        newPlayer.setRepeatMode(if (repeat < 0 || repeat >= 3) 0 else repeat)
        val shuffle = try { prefs.getBoolean("play_shuffle", false) } catch (_: Throwable) { false }
        newPlayer.setShuffleModeEnabled(shuffle)

        newPlayer.addListener(playerListener)
        newPlayer.analyticsCollector.listenerSet.add(FormatListener(newPlayer))

        // Attach the BitPerfectController to the new player
        bitPerfectController?.release()
        bitPerfectController = controller
        check(!controller.started)
        controller.started = true
        controller.player = newPlayer
        newPlayer.addListener(controller.playerListener)
        // The controller listens to the player, to preferences and to audio device changes on its
        // own handler, and on API 34 and later also to preferred mixer attribute changes. refresh
        // then applies its first state.
        controller.prefs.registerOnSharedPreferenceChangeListener(controller.prefsListener)
        val audioManager = controller.audioManager
        audioManager.registerAudioDeviceCallback(controller.deviceCallback, controller.handler)
        if (Build.VERSION.SDK_INT >= 34) {
            val mixerListener = MixerAttributesListener(controller)
            controller.mixerListener = mixerListener
            audioManager.addOnPreferredMixerAttributesChangedListener(TaskExecutor(5, controller), mixerListener)
        }
        controller.refresh()

        return newPlayer
    }

    /**
     * The second player that [SilenceDetector] prepares the next item on for a transition: the same
     * renderers, sources and attributes as [createPlayer], on the platform's audio output, with no
     * listeners of its own.
     */
    fun buildTailPlayer(): PlayerEngine {
        val builder = PlayerBuilder(this, PlaybackRendererFactory(this, 0))
        builder.mediaSourceFactorySupplier = ConstantSupplier(0, MediaSourceSupplier(createMediaSourceFactory(), MediaSourceHolder(27)))
        builder.audioSink = E1.J_2(this).a()
        builder.audioAttributes = SoundAttributes(2, 0, 1, 1, 0, false, true)
        // Unlike createPlayer, it sets no audio focus, noisy-output handling or wake mode, and
        // restores no repeat or shuffle state.
        return builder.build()
    }

    /**
     * Builds the media source factory on top of an HTTP data source configuration.
     */
    fun createMediaSourceFactory(): OutputRouter {
        // Network reads use a fixed browser user agent, allow redirects between http and https,
        // and time out after 12 s to connect and 15 s to read.
        val networkConfig = HttpClientConfig(1).apply {
            userAgent = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36"
            allowCrossProtocolRedirects = true
            connectTimeoutMs = 12000
            readTimeoutMs = 15000
        }
        // The inner router is built from the context and network config; the outer one adds
        // ServiceCallback on top.
        val dataSource = OutputRouter(OutputRouter(this, networkConfig), ServiceCallback(this))
        return dataSource
    }

    fun isFloatOutputEnabled(): Boolean {
        // The USB direct driver forces float output on. Otherwise the float_output preference
        // decides, and a read error counts as off.
        return if (UsbAudioDriver.isDirectDriverEnabled()) true else try { getPreferences().getBoolean("float_output", false) } catch (_: Throwable) { false }
    }

    /**
     * The inverted preference: true when multi_app_playback is false or cannot be read.
     */
    fun isMultiAppPlaybackEnabled(): Boolean =
        !(try { getPreferences().getBoolean("multi_app_playback", false) } catch (_: Throwable) { false })

    fun isSessionAdded(session: PlaybackSession): Boolean {
        synchronized(lock) {
            return sessionsById.containsKey(session.impl.id)
        }
    }

    fun getSessions(): ArrayList<PlaybackSession> {
        synchronized(lock) {
            // Returns a copy, so callers can walk it without holding the lock while sessions are
            // added or removed.
            return ArrayList(sessionsById.values)
        }
    }

    fun removeSession(session: PlaybackSession) {
        AnimationRunner.checkNotNull(session, "session must not be null")
        synchronized(lock) {
            // Removing a session that was never added fails the check. The remove task (mode 1) is
            // posted outside the lock.
            AnimationRunner.checkArgument("session not found", sessionsById.containsKey(session.impl.id))
            sessionsById.remove(session.impl.id)
        }
        SdkConfig.postOrRun(mainHandler, SessionTask(this, session, 1))
    }

    /** Returns the first USB output device (device, headset or accessory). */
    fun findUsbDevice(): AudioDeviceInfo? {
        val dump = getSystemService("audio") as? AudioManager ?: return null
        // Looks only at output devices, in the order the audio manager lists them.
        val dumpSevice = dump.getDevices(2)
        for (info in dumpSevice) {
            // The first device of type 11, 22 or 12 is returned.
            if (info.type == 11 || info.type == 22 || info.type == 12) return info
        }
        return null
    }

    fun getPreferences(): SharedPreferences = prefsDelegate.value as SharedPreferences

    fun onSettingsChanged() {
        val floatNew = isFloatOutputEnabled()
        val multiNew = isMultiAppPlaybackEnabled()
        val usbNew = UsbAudioDriver.isDirectDriverEnabled()
        // Worked out before the fields are overwritten, since it needs the old USB state.
        val usbDirectOff = usbDirectEnabled && !usbNew

        // If nothing changed, the player is kept. For example, flipping only float_output changes
        // floatNew and goes on to an immediate rebuild.
        if (floatNew == floatOutput && multiNew == audioFocusEnabled && usbNew == usbDirectEnabled) return

        floatOutput = floatNew
        audioFocusEnabled = multiNew
        usbDirectEnabled = usbNew

        // Turning USB direct off pauses playback, remembering whether it was playing, marks the
        // driver as releasing, releases it on its own thread and polls for a device. The
        // rebuilding flag stops a second switch from starting meanwhile.
        if (usbDirectOff) {
            if (rebuilding) return
            rebuilding = true
            val wasPlaying = player?.getPlayWhenReady() ?: false
            player?.pause()
            UsbAudioDriver.releasing = true
            Thread(UsbReleaseTask(0), "usb-mode-switch").start()
            scheduleSwitch(0, floatNew, wasPlaying)
            return
        }

        // Any other change rebuilds right away at priority 0; a null continuePlayback keeps the
        // old player's playWhenReady.
        rebuildPlayer(floatOutput, usbDirectEnabled, null, 0)
    }

    /** Waits for a USB output device (retrying up to 24 times), then switches the player. */
    fun scheduleSwitch(attempt: Int, floatNew: Boolean, wasPlaying: Boolean) {
        val device = findUsbDevice()
        // While no device is found and attempt is below 24, a retry is posted after 150 ms. Once a
        // device appears or attempts run out, the switch is posted after 300 ms, even without a
        // device.
        if (device == null && attempt < 24) {
            handler.postDelayed(UsbRetryTask(this, floatNew, wasPlaying, attempt), 150L)
            return
        }
        handler.postDelayed(UsbSwitchTask(this, floatNew, wasPlaying, 0), 300L)
    }

    fun rebuildPlayer(floatOutput: Boolean, directUsb: Boolean, continuePlayback: Boolean?, priority: Int) {
        // With no session or no player there is nothing to move, so the rebuild is skipped.
        val phSession = mediaSession ?: return
        val oldPlayer = player ?: return
        // Capture state from old player
        val windowCount = oldPlayer.getMediaItemCount()
        // The queue is copied item by item so it can be put on the new player.
        val mediaItems = (0 until windowCount).map { oldPlayer.getMediaItemAt(it) }

        val itemIndex = oldPlayer.getCurrentMediaItemIndex()
        val position = oldPlayer.getCurrentPosition()
        // An explicit continuePlayback overrides the old player's own play state.
        val playWhenReady = continuePlayback ?: oldPlayer.getPlayWhenReady()
        // The thread check comes before repeatMode and shuffleModeEnabled are read straight from
        // the player's fields.
        oldPlayer.verifyApplicationThread()
        val repeatMode = oldPlayer.repeatMode
        oldPlayer.verifyApplicationThread()
        val shuffleEnabled = oldPlayer.shuffleModeEnabled
        val playbackParameters = oldPlayer.getPlaybackParameters()

        // Release old player resources
        oldPlayer.pause()
        oldPlayer.removeListener(playerListener)
        bitPerfectController?.release()
        bitPerfectController = null
        oldPlayer.stop()

        // The old player is released later by RebuildTask
        val releaseTask = RebuildTask(this, oldPlayer)
        // The release is put off for 1.5 s. The runnable removes the task from the list first, so
        // whether the timer or onDestroy gets there first, the player is released only once.
        pendingPlayerReleases.add(releaseTask)
        handler.postDelayed({ if (pendingPlayerReleases.remove(releaseTask)) releaseTask.run() }, 1500L)

        // Build fresh player
        val newPlayer = createPlayer(priority, floatOutput)
        // In direct USB mode the first USB output device found is sent to the new player as a
        // renderer message; without such a device the player uses its default output.
        if (directUsb) {
            val adf = findUsbDevice()
            if (adf != null) {
                newPlayer.verifyApplicationThread()
                newPlayer.sendRendererMessage(1, adf, 12)
            }
        }

        // Reattach items to the new player
        if (mediaItems.isNotEmpty()) {
            newPlayer.setMediaItems(position, itemIndex.coerceIn(0, mediaItems.lastIndex), mediaItems)
            newPlayer.setRepeatMode(repeatMode)
            newPlayer.setShuffleModeEnabled(shuffleEnabled)
            newPlayer.setPlaybackParameters(playbackParameters)
            newPlayer.prepare()
            newPlayer.setPlayWhenReady(playWhenReady)
        }

        // Hand the new player to the session
        val newLoggingPlayer = LoggingPlayer(newPlayer)
        player = newPlayer
        loggingPlayer = newLoggingPlayer

        val wrapped = newLoggingPlayer.wrappedPlayer as PlayerApi
        // The new player must be able to advertise a session, must share the current session
        // player's application looper, and this call must run on that looper.
        AnimationRunner.checkTrue(wrapped.canAdvertiseSession())
        AnimationRunner.checkTrue(wrapped.getApplicationLooper() == phSession.player().getApplicationLooper())
        AnimationRunner.checkState(wrapped.getApplicationLooper() == Looper.myLooper())

        val sessionImpl = phSession.impl
        val playerWrapper = sessionImpl.playerWrapper
        // The session's player is swapped only when the wrapper really changed.
        if (newLoggingPlayer !== playerWrapper.player) {
            sessionImpl.setPlayerInternal(playerWrapper, HolderWrapper(newLoggingPlayer))
        }

        bitPerfectActive = UsbAudioDriver.isBitPerfectActive()
    }

    /** Updates the media notification of every added session. */
    fun triggerNotificationUpdate() {
        // Walks a snapshot, so sessions added or removed during the loop do not disturb it.
        for (session in getSessions()) {
            prepareSession(session, false)
        }
    }

    /** Briefly enters the foreground with a placeholder notification, then stops the service. */
    fun showForegroundNotice() {
        val controller = getServiceController(null)
        // The default channel is named with the app name read from the controller's config
        // context.
        val appName = (controller.notificationProvider as ServiceConfig).context.getString(2131296268)
        SdkConfig.createDefaultChannel(controller.notificationManager, appName)
        val builder = NotificationBuilderCompat(this, "default_channel_id")
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and later the notification asks for foreground service behaviour 2.
            builder.foregroundServiceBehavior = 2
        }
        builder.setFlag(8, true)
        builder.notification.icon = 2130968703
        builder.priority = -1
        builder.setFlag(2, false)
        val result = builder.build()
        // The notice always uses notification ID 20938.
        val nTuple = Pair(20938, result)
        val notificationId = nTuple.first as Int
        val notification = nTuple.second as Notification
        try {
            // Type 2 is passed as the foreground service type. If the platform rejects it, the
            // failure is logged with the reason and thrown again.
            startForeground(notificationId, notification, 2)
        } catch (ise: RuntimeException) {
            Logger.error("Util", "The service must be declared with a foregroundServiceType that includes mediaPlayback")
            throw ise
        }

        // After the foreground start succeeds, the notifications are removed, foreground state is
        // left (removing the notification) and the service stops itself.
        getServiceController(null).removeNotifications()
        stopForeground(1)
        stopSelf()
    }

    companion object {
        /** Builds the caller info used for media button intents that match no added session. */
        @JvmStatic
        fun createControllerInfo(intent: Intent): CallerInfo {
            val component = intent.component
            // Uses the intent's component package; with no component, the media3 service action
            // string stands in as the package name.
            val packageName = if (component != null) component.packageName else "androidx.media3.session.MediaSessionService"
            val bundle = Bundle()
            bundle.putString("androidx.media3.session.hint.controller_info_type", "android.intent.action.MEDIA_BUTTON")
            val extras = intent.extras
            if (extras != null) {
                bundle.putBundle("androidx.media3.session.hint.intent_extras", extras)
            }
            val data = intent.data
            if (data != null) {
                val pathSegments = data.pathSegments
                bundle.putString(
                    "androidx.media3.session.hint.session_id",
                    if (data.scheme == "androidx" && data.authority == "media3.session" && pathSegments.isNotEmpty())
                        pathSegments[0] else ""
                )
            }
            // The caller identity has -1 for both numeric IDs, and the bundle of hints is carried
            // with the caller info.
            return CallerInfo(CallerIdentity(packageName, -1, -1), 1010001300, 9, false, null, bundle)
        }
    }
}
