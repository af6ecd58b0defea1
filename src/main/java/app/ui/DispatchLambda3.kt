/*
 * Turns one class into many small callbacks. Each instance keeps three untyped captures and a
 * kind, and a() casts the captures and its single argument to whatever that kind expects. The
 * branches cover shadow, scale and bounds settings on a layer, writing and reading backup files
 * through content URIs, flags and counters held in Compose state, building lazy lists and grids,
 * ExoPlayer setup, notification-permission gating, and launching coroutine tasks on the view model
 * or a given scope. Kinds 7 and 8 return a handle object; every other kind returns Unit.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource.Factory
import com.melnelio.music.MelnelioApplication
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.PlayerStateUpdate
import app.music.Playlist
import app.music.Song
import app.music.Track
import shared.ActionSlot
import shared.VideoListener
import app.playlist.MainUiState
import app.playlist.PlayerViewModel
import app.playlist.CollectSongTask

/**
 * What first, second and third hold depends entirely on kind, and nothing checks this when the
 * object is built. A mismatch shows up only when a() runs, as a ClassCastException from one of the
 * casts.
 */
class DispatchLambda3(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : W3.c_2 {
    /**
     * Kinds 0 to 20 each have their own branch, and any other value falls to the else branch,
     * which treats p1 as a SettingTab.
     */
    override fun a(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val graphicsLayer = p1 as g0.P_2
                // The supplier in first is called again on every invocation and clamped at zero,
                // so -4 becomes 0. The same corner value then goes to all four arguments of z.e_2.
                val coerceAtLeast = ((this.first as () -> Any?)() as Number).toFloat().coerceAtLeast(0f)
                val corner = z.d_2(coerceAtLeast)
                graphicsLayer.u(z.e_2(corner, corner, corner, corner))
                graphicsLayer.e(true)
                val closeness = (this.second as GlassStyle).shadow
                // Shadow values are only set for a positive shadow; at zero or below this
                // branch leaves them alone.
                if (closeness > 0f) {
                    val strength = graphicsLayer.s.b() * closeness
                    // A null third and a null onDrag both leave amplitude null.
                    val amplitude = (this.third as OptionalDeps?)?.onDrag
                    // A null fraction supplier means full strength. A present one is clamped to 0..1,
                    // so if s.b() gives 3 and shadow is 2, a fraction of 0.5 sets 3 instead of
                    // 6.
                    val intensity = amplitude?.let { (it.invoke() as Number).toFloat().coerceIn(0f, 1f) } ?: 1f
                    graphicsLayer.p(strength * intensity)
                    graphicsLayer.c(g0.t_2.b(0.35f, g0.t_2.b))
                    graphicsLayer.v(g0.t_2.b(0.35f, g0.t_2.b))
                }
                Unit
            }
            1 -> {
                (p1 as Uri?)?.let { uri ->
                    val context = this.first as Context
                    val state = this.second as PlayerViewModel
                    // A null uri skips the whole block. runCatching catches any exception from
                    // opening the stream, exporting or writing. The failure toast shows the
                    // throwable's message, or a fixed text when that message is null.
                    runCatching {
                        // use closes the stream after the write, whether or not the write throws.
                        context.contentResolver.openOutputStream(uri)?.use { stream ->
                            stream.write(state.app.backups().exportBackup().toByteArray(Charsets.UTF_8))
                        }
                    }.onSuccess {
                        (this.third as HapticFeedbackHelper).perform(16)
                        // The haptic feedback from third and this toast run only after the write
                        // block has returned without throwing.
                        state.showToast("已导出备份文件")
                    }.onFailure { throwable ->
                        state.showToast("导出失败：${throwable.message ?: "无法写入"}")
                    }
                }
                Unit
            }
            2 -> {
                (p1 as Uri?)?.let { uri ->
                    val context = this.second as Context
                    // Unlike kind 1, the Context sits in second and the view model in first. Three
                    // cases all reach the failure toast from first: a stream that can't be opened,
                    // a read that throws, or text that is blank. Otherwise the raw text is stored
                    // in the state in third, without being parsed here.
                    kotlin.runCatching { context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() } }.getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?.let { (this.third as MutableState<String?>).value = it } ?: (this.first as PlayerViewModel).showToast("读取备份文件失败")
                }
                Unit
            }
            3 -> {
                val drawScope = p1 as i0.d_2
                // Drawing happens only while first is null or the Animatable in second is below 1.
                // With a non-null first and the value at 1, nothing is drawn.
                if (this.first == null || (this.second as Animatable<Float, *>).value < 1f) {
                    i0.d_2.x0(drawScope, this.third as g0.p_2, 0L, 0L, 0f, null, 0, 126)
                }
                Unit
            }
            4 -> {
                val text = p1 as String
                // The callback in first receives the playlist id first and the entered text
                // second. Only after it returns is the state in third reset to null.
                val value = (this.second as Playlist).id
                (this.first as (String, String) -> Unit)(value, text)
                (this.third as MutableState<Any?>).value = null
                Unit
            }
            5 -> {
                val gridScope = p1 as v.h_2
                val list = this.first as List<*>
                val size = list.size
                // The count comes from the full list. The same list instance goes to both
                // ListItemLookup objects and to RowContent, along with the text from second and
                // the action from third.
                gridScope.n(size, ListItemLookup(2, list), null, ListItemLookup(3, list, false), V.b_2(699646206, RowContent(list, this.second as String, this.third as TextInputAction, 0), true))
                Unit
            }
            6 -> {
                val bool = p1 as Boolean
                val mutableState = this.first as MutableState<Boolean>
                // A repeated value is ignored. Only a real change updates the flag and increments
                // the counter in second, so from an initial false the inputs true, true, false
                // give two increments. The flag in third is only ever set to true here.
                if (mutableState.value != bool) {
                    mutableState.value = bool
                    val mutableIntState = this.second as MutableIntState
                    mutableIntState.intValue = mutableIntState.intValue + 1
                    if (bool) {
                        (this.third as MutableState<Boolean>).value = true
                    }
                }
                Unit
            }
            7 -> {
                val mutableState = this.second as MutableState<Any?>
                val slots = this.third as Array<ScaledTextureView>
                // The listener gets the state from second and the ScaledTextureView array from
                // third. It is added to the player before the ActionSlot is built, and that slot
                // holds both the player and the listener.
                val listener = VideoSizeListenerImpl(mutableState as N.d0_2, slots)
                val player = this.first as ExoPlayer
                player.addListener(listener)
                val actionSlot5 = ActionSlot(5, player, listener)
                // This branch returns the slot instead of Unit.
                actionSlot5
            }
            8 -> {
                val context = (this.first as Context)
                // The application context must be a MelnelioApplication, or this cast throws.
                val application = context.applicationContext as MelnelioApplication
                val httpFactory = p2.e_2(1)
                httpFactory.e = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0 Mobile Safari/537.36"
                httpFactory.c = true
                httpFactory.a = 10000
                httpFactory.b = 15000
                // Each call builds a new factory and a new config. Only the cache object comes
                // from the application, so every setup shares that one media cache.
                val httpDataSourceConfig = A1.d_2().apply {
                    this.c = z1.s_2()
                    this.b = application.mediaCache.value as A1.u_2
                    this.d = httpFactory
                    this.a = 2
                }
                // third must be the stream URL string. It is wrapped in a MediaItem and turned
                // into an HLS source built on the config above.
                val create = Factory(httpDataSourceConfig).createMediaSource(MediaItem.fromUri(this.third as String))
                val player = this.second as ExoPlayer
                // prepare comes after setMediaSource so that the player loads the new source.
                player.setMediaSource(create)
                player.prepare()
                VideoListener(3, player)
            }
            9 -> {
                val listScope = p1 as u.j_2
                // take(6) keeps at most six items and returns all of them when the list is
                // shorter. The count and every lambda below use this trimmed list.
                val list = (this.first as List<*>).take(6)
                val keyMapper = SlotMapper(14)
                val size = list.size
                listScope.n(size, ItemKeyLambda(18, keyMapper, list), ListItemLookup(14, list, false), V.b_2(-632812321, RowContent(list, this.second as CloudMusicApi, this.third as (Any?) -> Any?, 3), true))
                Unit
            }
            10 -> {
                val listScope = p1 as u.j_2
                // One fixed item from ComposableSingletons2 comes before the groups and another
                // comes after them. With a null value the list holds only these two.
                u.j_2.m(listScope, null, ComposableSingletons2.lambdaThree, 3)
                val list = (this.first as LabeledValue).value as List<J3.g_2>?
                val list2: List<J3.g_2> = list ?: emptyList()
                for (item in list2) {
                    // Each pair's a, a String, serves as the item key and is passed to
                    // DispatchLambda2 together with b and the two states.
                    val key = item.a as String
                    val value = item.b as List<*>
                    val mutableState = this.second as MutableState<Any?>
                    val mutableState2 = this.third as MutableState<Any?>
                    val composeFunc = DispatchLambda2(key, value, mutableState, mutableState2, 2)
                    u.j_2.m(listScope, key, V.b_2(1746937496, composeFunc, true), 2)
                }
                u.j_2.m(listScope, null, ComposableSingletons2.lambdaFour, 3)
                Unit
            }
            11 -> {
                val offset = p1 as f0.c_2
                (this.first as HapticFeedbackHelper).perform(2)
                // The value d extracts from the offset is divided by the high 32 bits of w and
                // clamped to 0..1. Against 300, a reading of 150 gives 0.5 and a reading of 450
                // gives 1.
                val progress = (f0.c_2.d(offset.a) / ((this.second as r0.C_2).w shr 32).toInt()).coerceIn(0f, 1f)
                (this.third as MutableState<Float>).value = progress
                Unit
            }
            12 -> {
                val graphicsLayer = p1 as g0.P_2
                graphicsLayer.D((this.first as Animatable<Float, *>).value)
                val t = (this.second as Animatable<Float, *>).value
                val velocity = this.third as MutableState<Float>
                // abs makes the sign of the velocity irrelevant, and bounce is capped at 0.16
                // before it is scaled by t. With velocity 700 and t 1, bounce is 0.1 and bias is
                // 1.08, so n gets 1.18 and o gets 1.03.
                val bounce = (abs(velocity.value) / 7000f).coerceAtMost(0.16f) * t
                val bias = t * 0.08f + 1f
                graphicsLayer.n(bias + bounce)
                graphicsLayer.o(bias - bounce * 0.5f)
                Unit
            }
            13 -> {
                val callback = p1 as () -> Any?
                if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.first as Context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    // Keep the action until the notification permission request returns
                    (this.third as MutableState<() -> Any?>).value = callback
                    (this.second as d.i_2).U("android.permission.POST_NOTIFICATIONS")
                } else {
                    // Below Android 13, or when the permission is already granted, the action runs
                    // at once and nothing is stored.
                    callback()
                }
                Unit
            }
            14 -> {
                val bool = p1 as Boolean
                val playerViewModel = this.first as PlayerViewModel
                // No screen builds kind 14; its switch drives the view model's active flag, and
                // turning it off with no current track also raises the flag in third.
                if (bool) {
                    playerViewModel.setActive(true)
                } else if (((this.second as MainUiState).currentTrack) != null) {
                    playerViewModel.setActive(false)
                } else {
                    (this.third as MutableState<Boolean>).value = true
                    playerViewModel.setActive(false)
                }
                Unit
            }
            15 -> {
                val playlist = p1 as PlaybackRequest
                (this.third as MutableState<Any?>).value = null
                // The state in third is cleared before launch returns. The collect task runs in
                // viewModelScope, so it is tied to the view model's lifetime rather than to this
                // callback.
                val songId = this.second as Long
                val playerViewModel = this.first as PlayerViewModel
                playerViewModel.viewModelScope.launch { CollectSongTask(playerViewModel, playlist, songId).run() }
                Unit
            }
            16 -> {
                val key = p1 as String
                (this.third as MutableState<Any?>).value = null
                val playerViewModel = this.first as PlayerViewModel
                // The key is written to settings as a PlayerStateUpdate of kind 7, then recorded
                // against the song from second.
                playerViewModel.settings.update(PlayerStateUpdate(key, 7))
                playerViewModel.markLyricsLevel(this.second as Song, key)
                Unit
            }
            17 -> {
                val track = p1 as Track
                // A MvCheckJob is created inside a coroutine of the scope in first. Its lambda
                // forwards each result to a() of the callback in third.
                val viewModel = this.second as PlayerViewModel
                val callback = this.third as W3.c_2
                (this.first as CoroutineScope).launch { MvCheckJob(viewModel, track) { callback.a(it) } }
                Unit
            }
            18 -> {
                val graphicsLayer = p1 as g0.P_2
                // progress is clamped once and used twice. lerpBounds blends the bounds returned
                // by second's function with the packed value in third. The value passed to a falls
                // from 1 at progress 0, through 0.5 at 0.16, to 0 from 0.32 upward.
                val progress = (this.first as ListProvider).progress.floatValue.coerceIn(0f, 1f)
                val rect = PagerSheetKt.lerpBounds(progress, (this.second as MutableState<() -> Any?>).value() as f0.d_2, (this.third as MutableState<f0.f_2>).value.a as Long)
                graphicsLayer.D(rect.a)
                graphicsLayer.G(rect.b)
                graphicsLayer.a((1.0f - progress / 0.32f).coerceIn(0f, 1f))
                Unit
            }
            19 -> {
                // The new job is stored in slot 0 of the array from first, replacing whatever that
                // slot held before.
                val value = p1 as Float
                val mutableState = this.third as MutableState<Float>
                // The held value springs back to 0, starting with the given value as its velocity.
                val job = (this.second as CoroutineScope).launch { FloatSpringAnimator(value, mutableState).animate() }
                (this.first as Array<Job?>)[0] = job
                Unit
            }
            20 -> {
                // A null uri leaves every state unchanged.
                val uri = p1 as Uri?
                if (uri != null) {
                    val context = this.second as Context
                    val message = this.third as MutableState<Any?>
                    // The picked image becomes a pinned shortcut off the main thread; the state
                    // then holds the message that tells how the request went.
                    (this.first as CoroutineScope).launch {
                        // Only the shortcut work runs on the IO dispatcher. The result is assigned
                        // back on the launching scope's dispatcher.
                        message.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { PinShortcutTask(context, uri, null).o(Unit) }
                    }
                }
                Unit
            }
            else -> {
                // Haptic feedback comes first, then the state in second is cleared, and only after
                // that is the tab stored in third.
                val tab = p1 as SettingTab
                (this.first as HapticFeedbackHelper).perform(16)
                (this.second as MutableState<Any?>).value = null
                (this.third as MutableState<SettingTab?>).value = tab
                Unit
            }
        }
    }
}
