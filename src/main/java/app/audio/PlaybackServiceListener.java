/*
 * Sends each player callback out to the service's helpers. onEvents does one pass per event batch,
 * in this order: it records the current media id and the shuffle and repeat settings, refreshes
 * the lyrics notifier and overlay, syncs the silence detector's transition state and monitor, and
 * then detects track changes for the playback tracker. The helpers are all reached through service
 * fields, so they share the service's player and handlers. Discontinuities and errors also act on
 * the same helpers and player.
 */
package app.audio;

import app.dispatch.PlayerEngine;
import app.music.PlaybackHistory;
import app.music.TransitionMode;
import app.music.ui.SimpleDeque;
import app.player.EventFlags;
import androidx.media3.common.MediaItem;
import app.player.PlaybackError;
import app.player.PlaybackPosition;
import app.player.Player;
import app.player.PlayerEvents;
import app.player.VideoListener;
import app.support.MathUtils;
import app.tasks.ServiceTask;

import android.os.Handler;
import android.os.SystemClock;

import com.melnelio.music.playback.PlaybackService;

import java.util.Objects;

/**
 * {@link PlaybackService} 的播放器监听：
 *  - 事件回调 → 记录当前曲目、保存随机/循环设置、更新通知、同步过渡状态与播放计时
 *  - 位置跳变 → 重置待命中的过渡、记录当前进度
 *  - 开始播放 → 5 秒后执行延迟任务
 *  - 播放出错 → 延迟重试，10 秒内出错达 3 次则不再重试
 */
public final class PlaybackServiceListener implements VideoListener {

    public final PlaybackService service;

    public PlaybackServiceListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final void onEvents(Player player, PlayerEvents events) {
        PlaybackService svc = this.service;

        EventFlags flags = events.flags;
        // Runs only when the event flags include one of these ids. If there is no current item,
        // null is recorded as the last media id.
        if (flags.containsAny(1, 0)) {
            PlaybackHistory history = svc.getAppContainer().getPlaybackHistory();
            MediaItem item = player.getCurrentMediaItem();
            String mediaId = item != null ? item.mediaId : null;
            history.lastMediaId.update(mediaId);
        }
        // Both shuffle and repeat are written whenever either flag is present; apply commits in
        // the background, so the callback does not block on disk.
        if (flags.containsAny(9, 8)) {
            svc.getPreferences().edit()
                    .putBoolean("play_shuffle", player.getShuffleModeEnabled())
                    .putInt("play_repeat", player.getRepeatMode())
                    .apply();
        }
        // The notifier and the overlay refresh on every event batch, not only for the flags above.
        LyricsNotifier notificationController = svc.lyricsNotifier;
        if (notificationController != null) {
            notificationController.scheduleUpdate();
        }
        // The floating lyrics show while an item is loaded.
        FloatingLyricsOverlay floatingLyrics = svc.floatingLyrics;
        if (floatingLyrics != null) {
            floatingLyrics.updateOverlay();
        }

        // ── SilenceDetector：同步播放状态 + 更新分析队列 ──
        SilenceDetector tailPlayer = svc.silenceDetector;
        if (tailPlayer != null) {
            PlayerEngine engine = tailPlayer.service.player;
            if (engine != null) {
                boolean isEngineActive = engine.getPlayWhenReady();
                Handler handler = tailPlayer.mainHandler;
                TransitionState curState = tailPlayer.state;
                // Playback was paused mid-transition. Every callback and message on the detector's
                // handler is dropped and scheduled is cleared to match; the volume is restored to
                // full and the state is reset, so no posted transition step runs after the pause.
                if (!isEngineActive && (curState == TransitionState.HANDOFF || curState == TransitionState.FADING)) {
                    handler.removeCallbacksAndMessages(null);
                    tailPlayer.scheduled = false;
                    engine.setVolume(1.0f);
                    tailPlayer.reset();
                }

                // Evaluated after the possible reset above, so it reflects the state after that
                // reset.
                boolean isActive = engine.isPlaying()
                        || tailPlayer.state == TransitionState.FADING
                        || tailPlayer.state == TransitionState.HANDOFF;
                Runnable playbackMonitor = tailPlayer.transitionAction;
                // scheduled stops the monitor from being posted twice. It is cleared whenever the
                // monitor is removed.
                if (isActive && !tailPlayer.scheduled) {
                    tailPlayer.scheduled = true;
                    handler.post(playbackMonitor);
                } else if (!isActive) {
                    tailPlayer.scheduled = false;
                    handler.removeCallbacks(playbackMonitor);
                }

                // When the value from modeSupplier is not TransitionMode.OFF, the current item and
                // the next queued item, if there is one, are passed to prefetch on every event
                // batch.
                if (tailPlayer.modeSupplier.g() != TransitionMode.OFF) {
                    MediaItem current = engine.getCurrentMediaItem();
                    if (current != null) {
                        tailPlayer.prefetch(current);
                    }
                    if (engine.hasNextMediaItem()) {
                        int nextIndex = engine.getNextMediaItemIndex();
                        MediaItem next = engine.getMediaItemAt(nextIndex);
                        tailPlayer.prefetch(next);
                    }
                }
            }
        }

        // ── PlaybackTracker：切换曲目时重置计时，播放时启动计时 ──
        PlaybackTracker helper = svc.sessionHelper;
        PlaybackService serviceRef = helper.service;
        PlayerEngine playerRef = serviceRef.player;
        if (playerRef != null) {
            MediaItem currentItem = playerRef.getCurrentMediaItem();
            String currentUrl = currentItem != null ? currentItem.mediaId : null;

            // A different media id counts as a track change, including a change to or from null.
            // fetchNcmStream is called while url and positionMs still hold the previous values.
            if (!Objects.equals(currentUrl, helper.url)) {
                helper.fetchNcmStream();
                helper.url = currentUrl;
                helper.positionMs = 0L;
                helper.resumeOnPrepare = false;
                helper.requestedPositionMs = playerRef.getCurrentPosition();
            }

            // Only the first playing event with ended false posts the timer, one second later.
            // This listener sets ended but never clears it, and the track-change branch above
            // leaves it unchanged.
            if (playerRef.isPlaying() && !helper.ended) {
                helper.ended = true;
                helper.requestedPositionMs = playerRef.getCurrentPosition();
                Handler handler = serviceRef.handler;
                Runnable syncSession = helper.timer;
                handler.postDelayed(syncSession, 1000L);
            }
        }
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        PlaybackService svc = this.service;

        // Only these two reasons reset an ARMED transition and refresh requestedPositionMs, which
        // becomes -1 when there is no player. The notifier below updates for every reason.
        if (reason == 1 || reason == 2) {
            SilenceDetector tailPlayer = svc.silenceDetector;
            if (tailPlayer != null && tailPlayer.state == TransitionState.ARMED) {
                tailPlayer.reset();
            }
            PlaybackTracker helper = svc.sessionHelper;
            PlayerEngine playerRef = helper.service.player;
            helper.requestedPositionMs = playerRef != null ? playerRef.getCurrentPosition() : -1L;
        }

        LyricsNotifier notificationController = svc.lyricsNotifier;
        if (notificationController != null) {
            notificationController.scheduleUpdate();
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // Only a start posts the task. Each start posts a new one, so several pause and play
        // toggles within five seconds queue several tasks.
        if (isPlaying) {
            PlaybackService svc = this.service;
            svc.handler.postDelayed(new ServiceTask(svc, 2), 5000L);
        }
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        PlaybackService svc = this.service;
        PlayerEngine p = svc.player;
        if (p == null) return;
        long currentTime = SystemClock.elapsedRealtime();

        // 只保留 10 秒内的出错时间
        SimpleDeque errorTimes = svc.routeHelper;
        // Drops timestamps older than 10 seconds from the front; times are appended in order, so
        // the oldest is always first.
        while (!errorTimes.isEmpty() && currentTime - ((Number) errorTimes.first()).longValue() > 10000L) {
            errorTimes.removeFirst();
        }
        // Example: errors at 0, 3 and 6 s are each retried. An error at 9 s finds three recent
        // entries, so it stops the player without recording itself. At 17 s all three entries are
        // older than 10 s and are dropped, so retries resume.
        if (errorTimes.size >= 3) {
            try {
                // Any throwable from stop is caught, so the callback still returns normally.
                p.stop();
            } catch (Throwable th) {
                android.support.v4.media.session.b_2.h(th);
            }
            return;
        }
        // The retry captures the item index and a non-negative position now, and CallbackRunnable
        // runs 800 ms later.
        errorTimes.addLast(currentTime);
        int index = p.getCurrentMediaItemIndex();
        long position = MathUtils.coerceAtLeast(p.getCurrentPosition(), 0L);
        svc.handler.postDelayed(new CallbackRunnable(this, p, index, position), 800L);
    }
}
