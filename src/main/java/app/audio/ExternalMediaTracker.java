/*
 * Follows one other app's media session and passes nowPlayingFlow an ExternalNowPlaying built from
 * that session's metadata and playback state, or null when there is none. start registers
 * sessionsListener and feeds the current sessions to onSessionsChanged, which picks a session from
 * another package, moves controllerCallback onto it and calls publish; stop reverses this. publish
 * submits artwork work to the single-thread executor along with the current track key, and
 * updateArtwork keeps a file only while that key still equals lastTrackKey.
 */
package app.audio;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import app.dispatch.TaskRunnable;
import app.media.ControllerCallback;
import app.playlist.SortComparator;

import com.melnelio.music.playback.ExternalMediaListener;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 通过系统 {@link MediaSessionManager} 读取其他应用（网易云 / Spotify / QQ 音乐 / Apple Music 等）
 * 正在播放的曲目。
 *
 * 该能力依赖通知监听服务 {@link ExternalMediaListener} 的授权，见 {@link #isListenerEnabled()}。
 *
 * 信息来源均为其它应用公开的 {@link MediaSession} 元数据 + 播放状态，这里只读取，不干预播放。
 */
public final class ExternalMediaTracker {

    public final Application application;
    public final MediaSessionManager sessionManager;
    public final ComponentName listenerComponent;
    public final Handler mainHandler;

    public final j4.Q_2 nowPlayingFlow;
    public final j4.z_2 nowPlayingState;

    /**
     * One worker thread, so artwork jobs run one after another in the order publish submits them.
     */
    public final ExecutorService executor;
    public final SessionsChangedListener sessionsListener;
    public final ControllerCallback controllerCallback;

    public MediaController controller; // 当前锁定的会话

    // 当前曲目键：packageName|title|artist
    public String lastTrackKey;
    public String artworkPath; // 当前曲目的封面文件路径
    public int lastBitmapId;   // 最近处理过的 Bitmap.generationId；-1 表示已改走 URI 加载
    public int lastArtworkArea; // 最近一份封面的像素面积（只接受面积更大的位图）

    public boolean active;

    public ExternalMediaTracker(final Application application) {
        this.application = application;
        sessionManager = application.getSystemService(MediaSessionManager.class);
        listenerComponent = new ComponentName(application, ExternalMediaListener.class);
        mainHandler = new Handler(Looper.getMainLooper());
        nowPlayingFlow = j4.D_2.b(null);
        nowPlayingState = new j4.z_2(nowPlayingFlow);
        executor = Executors.newSingleThreadExecutor();

        sessionsListener = new SessionsChangedListener(this);
        controllerCallback = new ControllerCallback(this);
    }

    // ---------------- 行为 ----------------

    public final void onSessionsChanged(final List controllers) {
        final String own = application.getPackageName();
        // 只选「非本应用」且带元数据的会话，排序后取第一个
        final List others = new ArrayList();
        for (final Object c : controllers) {
            final MediaController mc = (MediaController) c;
            if (!X3.j_2.a(mc.getPackageName(), own) && mc.getMetadata() != null) {
                others.add(c);
            }
        }
        // The order is set by the two SortComparator instances; newController is null when nothing
        // is selected, and the token comparison below handles that case.
        final SortComparator score = new SortComparator(25);
        final List sorted = K3.o_2.i1(others,
                new app.ui.compose.SortComparator(17, score));
        final MediaController newController = (MediaController) K3.o_2.V0(sorted);

        final MediaSession.Token newToken = newController != null ? newController.getSessionToken() : null;
        final MediaSession.Token oldToken = controller != null ? controller.getSessionToken() : null;
        // The callback moves only when the session token differs, so repeated notifications for
        // the same session keep a single registration; the old session is unregistered first so it
        // stops delivering callbacks.
        if (!X3.j_2.a(newToken, oldToken)) {
            final MediaController oldController = controller;
            if (oldController != null) oldController.unregisterCallback(controllerCallback);
            controller = newController;
            if (newController != null) newController.registerCallback(controllerCallback, mainHandler);
        }
        // Runs even when the session did not change, so the kept session's metadata is republished
        // on every sessions update.
        publish();
    }

    public final void updateArtwork(final String key, final String path) {
        // A result whose key no longer equals lastTrackKey belongs to an earlier track: a file
        // made for "pkg|Song A|Singer" that arrives after the key became "pkg|Song B|Singer" is
        // deleted, and artworkPath keeps its value.
        if (path == null || !X3.j_2.a(key, lastTrackKey)) {
            // 曲目已切换：这份封面文件作废，直接删除
            if (path != null) new File(path).delete();
            return;
        }
        final String previous = artworkPath;
        artworkPath = path;
        // 清理缓存目录里按当前封面路径筛出的旧封面文件
        final File[] stale = application.getCacheDir().listFiles(new StaleArtworkFilter(path));
        if (stale != null) {
            for (final File s : stale) {
                s.delete();
            }
        }
        // publish runs only when the path actually changed, so the same file delivered twice emits
        // no new snapshot.
        if (!X3.j_2.a(previous, path)) publish();
    }

    public final void publish() {
        final MediaController mc = controller;
        final MediaMetadata md = mc != null ? mc.getMetadata() : null;
        final j4.Q_2 flow = nowPlayingFlow;
        // With no session or no metadata the flow gets null, and the track and artwork fields are
        // left untouched.
        if (mc == null || md == null) {
            flow.i(null);
            return;
        }
        final PlaybackState ps = mc.getPlaybackState();
        // 标题 / 歌手回退链：TITLE → DISPLAY_TITLE；ARTIST → ALBUM_ARTIST → DISPLAY_SUBTITLE
        final String titleTag = md.getString("android.media.metadata.TITLE");
        final String displayTitle = titleTag != null
                ? titleTag
                : md.getString("android.media.metadata.DISPLAY_TITLE");
        final String title = displayTitle != null ? displayTitle : "";
        final String artistTag = md.getString("android.media.metadata.ARTIST");
        final String albumArtist = artistTag != null
                ? artistTag
                : md.getString("android.media.metadata.ALBUM_ARTIST");
        final String subtitle = albumArtist != null
                ? albumArtist
                : md.getString("android.media.metadata.DISPLAY_SUBTITLE");
        final String artist = subtitle != null ? subtitle : "";
        final String albumTag = md.getString("android.media.metadata.ALBUM");
        final String album = albumTag != null ? albumTag : "";

        // Example key: "com.spotify.music|Song|Singer"; a missing title or artist contributes "",
        // so the key still has both separators.
        final String trackKey = mc.getPackageName() + "|" + title + "|" + artist;

        // A new key resets the artwork state: a null artworkPath and a lastBitmapId of 0 let the
        // bitmap branch accept any area and re-enable the URI fallback for the new track.
        if (!X3.j_2.a(lastTrackKey, trackKey)) {
            lastTrackKey = trackKey;
            artworkPath = null;
            lastBitmapId = 0;
            lastArtworkArea = 0;
        }

        // 封面：ALBUM_ART → ART → DISPLAY_ICON（Bitmap），只在 generationId 变化且面积更大（或尚无封面）时替换；
        // 没有可用的 Bitmap 时，仅在从未取到过封面的情况下退回 ALBUM_ART_URI → ART_URI → DISPLAY_ICON_URI。
        final Bitmap bitmap = md.getBitmap("android.media.metadata.ALBUM_ART");
        final Bitmap resolvedBitmap = bitmap != null ? bitmap : md.getBitmap("android.media.metadata.ART");
        final Bitmap bitmapCandidate = resolvedBitmap != null
                ? resolvedBitmap
                : md.getBitmap("android.media.metadata.DISPLAY_ICON");
        final Executor ex = executor;
        if (bitmapCandidate != null && !bitmapCandidate.isRecycled()) {
            final int area = bitmapCandidate.getWidth() * bitmapCandidate.getHeight();
            // Example: after a 300×300 bitmap (area 90000) is accepted, a 600×600 one with a new
            // generationId (360000) replaces it, while a 100×100 one is skipped once artworkPath
            // is set; before any file arrives, any new generationId is accepted.
            if (bitmapCandidate.getGenerationId() != lastBitmapId
                    && (artworkPath == null || area > lastArtworkArea)) {
                // The id and area are stored before copying, so a failed copy is not retried for
                // the same generationId.
                lastBitmapId = bitmapCandidate.getGenerationId();
                lastArtworkArea = area;
                Object copied;
                try {
                    // The ARGB_8888 copy gives the background job its own bitmap instead of the
                    // session's, which the isRecycled check shows can be recycled.
                    copied = bitmapCandidate.copy(android.graphics.Bitmap.Config.ARGB_8888, false);
                } catch (final Throwable t) {
                    copied = android.support.v4.media.session.b_2.h(t);
                }
                final Bitmap ok = (Bitmap) (copied instanceof J3.i_2 ? null : copied);
                if (ok != null) {
                    final String key = trackKey;
                    // The job receives the key captured now, so its result can be checked against
                    // lastTrackKey after the track may have changed.
                    ex.execute(new TaskRunnable(this, ok, key, 10));
                }
            }
        } else if (artworkPath == null && lastBitmapId == 0) {
            final String albumArtUri = md.getString("android.media.metadata.ALBUM_ART_URI");
            final String artUriTag = albumArtUri != null
                    ? albumArtUri
                    : md.getString("android.media.metadata.ART_URI");
            final String artUri = artUriTag != null
                    ? artUriTag
                    : md.getString("android.media.metadata.DISPLAY_ICON_URI");
            if (artUri != null && !f4.j_2.t0(artUri)) {
                // -1 records that a URI load was submitted, so later publish calls for the same
                // track do not submit again; a bitmap that appears later can still win in the
                // branch above, because its area beats the stored 0.
                lastBitmapId = -1;
                final String key = trackKey;
                ex.execute(new ArtworkLoadTask(this, artUri, key, 0));
            }
        }

        // 时长、位置不小于 0
        final long duration = M2.a_2.l(md.getLong("android.media.metadata.DURATION"), 0L);

        final long position = ps != null ? M2.a_2.l(ps.getPosition(), 0L) : 0L;
        // 采样时刻：无有效的 lastPositionUpdateTime 时用当前时钟
        final long updateTime = ps != null ? ps.getLastPositionUpdateTime() : 0L;
        // A missing update time (0 or below) is replaced by the current elapsedRealtime, so
        // sampledAtElapsedMs stays on the clock PlaybackState uses.
        final long sampledAt = updateTime > 0L ? updateTime : SystemClock.elapsedRealtime();
        final float rawSpeed = ps != null ? ps.getPlaybackSpeed() : 0.0f;
        // A speed of 0 or below becomes 1.0, for example a reported 0.0f yields 1.0f; playing or
        // paused is carried by isPlaying instead.
        final float speed = rawSpeed > 0.0f ? rawSpeed : 1.0f;
        // Buffering, paused and every other state, as well as a missing PlaybackState, give false.
        final boolean isPlaying = ps != null && ps.getState() == 3; // STATE_PLAYING

        // artworkPath may still be null here while a job runs; a later updateArtwork with a new
        // path publishes again.
        final ExternalNowPlaying nowPlaying = new ExternalNowPlaying(mc.getPackageName(),
                resolveAppName(mc), title, artist, album, duration, position, sampledAt, speed,
                isPlaying, artworkPath);
        flow.j(null, nowPlaying);
    }

    /**
     * The name comes from appNames first, then from the installed app label, then from the package
     * name; "com.spotify.music" gives "Spotify" without a PackageManager lookup, and an unlisted
     * package whose info cannot be read gives its package name.
     */
    private String resolveAppName(final MediaController mc) {
        final String key = mc.getPackageName();
        final String known = (String) appNames.get(mc.getPackageName());
        if (known != null) return known;
        Object result;
        try {
            final PackageManager pm = application.getPackageManager();
            result = pm.getApplicationLabel(pm.getApplicationInfo(key, 0)).toString();
        } catch (final Throwable t) {
            result = android.support.v4.media.session.b_2.h(t);
        }
        // 取不到应用名时退回包名
        return (String) (!(result instanceof J3.i_2) ? result : key);
    }

    public final boolean isListenerEnabled() {
        // The setting holds flattened component names joined by ':'; a missing setting is treated
        // as "", so no entry matches and the result is false.
        final String flat = Settings.Secure.getString(application.getContentResolver(),
                "enabled_notification_listeners");
        final List flatList = f4.j_2.I0(flat != null ? flat : "", new char[]{':'}, 0, 6);
        for (final Object entry : flatList) {
            if (X3.j_2.a(ComponentName.unflattenFromString((String) entry), listenerComponent)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Follows the active sessions that the listener component's grant lets the app see: takes the
     * current ones, then each change. Returns at once while active, so repeated calls do nothing;
     * without the grant the platform refuses (SecurityException) and the tracker stays stopped.
     */
    public final void start() {
        if (active) return;
        // active is set only after this call returns, so a SecurityException from registration
        // leaves the tracker inactive and a later start can retry.
        sessionManager.addOnActiveSessionsChangedListener(sessionsListener, listenerComponent, mainHandler);
        active = true;
        // The listener reports only later changes, so the sessions present now are passed through
        // onSessionsChanged once.
        onSessionsChanged(sessionManager.getActiveSessions(listenerComponent));
    }

    public final void stop() {
        if (!active) return;
        active = false;
        try {
            sessionManager.removeOnActiveSessionsChangedListener(sessionsListener);
        } catch (final Throwable t) {
            android.support.v4.media.session.b_2.h(t);
        }
        final MediaController current = controller;
        if (current != null) current.unregisterCallback(controllerCallback);
        // Clearing controller makes the next start treat any session as new and register the
        // callback again.
        controller = null;
        nowPlayingFlow.i(null);
    }

    /** 已知音乐 App 的包名 → 显示名 */
    public static final LinkedHashMap appNames =
            K3.D_2.M(
                    new J3.g_2("com.netease.cloudmusic", "网易云音乐"),
                    new J3.g_2("com.spotify.music", "Spotify"),
                    new J3.g_2("com.tencent.qqmusic", "QQ 音乐"),
                    new J3.g_2("com.apple.android.music", "Apple Music"),
                    new J3.g_2("com.kugou.android", "酷狗音乐"),
                    new J3.g_2("cn.kuwo.player", "酷我音乐"),
                    new J3.g_2("com.salt.music", "Salt Player"),
                    new J3.g_2("com.hiby.music", "海贝音乐"));
}
