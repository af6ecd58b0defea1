/*
 * Shows lyrics in a system overlay window owned by a PlaybackService, keeping one FloatLyricsView
 * in lyricsView while it is attached. updateOverlay decides whether the overlay is shown. It
 * attaches the view, with size, position and scale restored from "native_settings", when the
 * overlay is enabled, not suppressed, the player check passes and overlay permission is granted,
 * and it removes the view otherwise. applyLockState keeps the window's touch flag in step with
 * locked, and removeOverlay stops the view's frame callback before detaching it.
 */
package app.audio;

import app.music.ActionRunner;
import app.music.Lyrics;

import com.melnelio.music.playback.PlaybackService;

import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Choreographer;
import android.view.WindowManager;

import java.util.List;

/**
 * 桌面悬浮歌词：管理 WindowManager 悬浮窗的创建、锁定与移除。
 */
public final class FloatingLyricsOverlay {

    public static volatile FloatingLyricsOverlay instance;

    /** 为 true 时不显示悬浮窗。 */
    public static volatile boolean suppressed;

    public final PlaybackService service;
    public final WindowManager windowManager;
    public final SharedPreferences preferences;

    public FloatLyricsView lyricsView;
    public WindowManager.LayoutParams layoutParams;

    public boolean enabled;
    public boolean locked;
    public boolean showOnPlay;
    public String theme;
    public ActivityStatus primaryLyric;
    public ActivityStatus secondaryLyric;

    /**
     * enabled and locked start false, so nothing is shown until enabled is set and updateOverlay
     * runs.
     */
    public FloatingLyricsOverlay(final PlaybackService service, final PlaybackStateSupplier playback) {
        this.service = service;
        this.playback = playback;
        windowManager = service.getSystemService(WindowManager.class);
        final SharedPreferences prefs = service.getSharedPreferences("native_settings", 0);
        preferences = prefs;
        style = Lyrics.EMPTY;
        theme = "karaoke";
        showOnPlay = true;
    }

    /** 歌词风格。 */
    public Lyrics style;

    public ActionRunner lyricsProvider;

    public int colorIndex;
    public final PlaybackStateSupplier playback;
    public long lastChangeTime;

    /** 锁定时悬浮窗不接收触摸（FLAG_NOT_TOUCHABLE）。 */
    public final void applyLockState() {
        final WindowManager.LayoutParams lp = layoutParams;
        if (lp == null) return;
        final FloatLyricsView view = lyricsView;
        if (view == null) return;
        // Example: flags 552 become 568 when locked, as bit 16 (FLAG_NOT_TOUCHABLE) is added, and
        // go back to 552 when unlocked, since -17 clears only that bit.
        final int locked = this.locked ? lp.flags | 16 : lp.flags & -17;
        lp.flags = locked;
        view.setLocked(this.locked);
        try {
            // updateViewLayout carries the flag change to the attached window; a failure is
            // caught, and the view's own lock state stays set.
            windowManager.updateViewLayout(view, lp);
        } catch (final Throwable t) {
            android.support.v4.media.session.b_2.h(t);
        }
    }

    public final void removeOverlay() {
        final FloatLyricsView view = lyricsView;
        if (view == null) return;
        // The frame flag is cleared and the callback removed first, so no scheduled frame runs for
        // a view that is leaving the window.
        view.frameScheduled = false;
        Choreographer.getInstance().removeFrameCallback(view.frameCallback);
        try {
            windowManager.removeView(view);
        } catch (final Throwable t) {
            android.support.v4.media.session.b_2.h(t);
        }
        // Both references are dropped even if removeView threw, so the next updateOverlay creates
        // a fresh view.
        lyricsView = null;
        layoutParams = null;
    }

    public final void updateOverlay() {
        // 开启、未被压制、播放器有内容且已获悬浮窗权限时才显示
        boolean show = enabled && !suppressed;
        if (show) {
            final t1.e0_2 player = playback.service.player;
            // A missing player or missing overlay permission makes show false, which also removes
            // an overlay that is already attached.
            show = (player != null ? player.N0() : null) != null && Settings.canDrawOverlays(service);
        }

        if (show && lyricsView == null) {
            final SharedPreferences prefs = preferences;
            final PlaybackService svc = service;
            final DisplayMetrics dm = svc.getResources().getDisplayMetrics();
            final float density = dm.density;
            Object savedW;
            try {
                // getInt is wrapped because SharedPreferences throws when the stored value has
                // another type; a J3.i_2 result selects the default instead.
                savedW = prefs.getInt("float_lyrics_width", (int) (dm.widthPixels - 32 * density));
            } catch (final Throwable t) {
                savedW = android.support.v4.media.session.b_2.h(t);
            }
            // The default width is the screen width minus 32dp, e.g. 1080 - 96 = 984 px at density
            // 3; that value or the saved one goes through M2.a_2.r with 200dp and the screen width
            // as the other arguments.
            final int maxW = (int) (dm.widthPixels - 32 * density);
            final int width = M2.a_2.r(
                    (Integer) (savedW instanceof J3.i_2 ? maxW : savedW),
                    (int) (200 * density), dm.widthPixels);

            final WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                    width,
                    -2, // WRAP_CONTENT
                    2038, // TYPE_APPLICATION_OVERLAY
                    552, // FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCH_MODAL | FLAG_LAYOUT_NO_LIMITS
                    -3 // PixelFormat.TRANSLUCENT
                    );
            lp.gravity = 51; // Gravity.TOP | Gravity.LEFT
            Object savedX;
            try {
                savedX = prefs.getInt("float_lyrics_x", (int) (16 * density));
            } catch (final Throwable t) {
                savedX = android.support.v4.media.session.b_2.h(t);
            }
            final int maxX = (int) (16 * density);
            lp.x = (Integer) (savedX instanceof J3.i_2 ? maxX : savedX);
            Object savedY;
            try {
                savedY = prefs.getInt("float_lyrics_y", (int) (dm.heightPixels * 0.62f));
            } catch (final Throwable t) {
                savedY = android.support.v4.media.session.b_2.h(t);
            }
            // The default y is 62% of the screen height, e.g. 1488 px on a 2400 px screen; the
            // default x is 16dp.
            final int maxY = (int) (dm.heightPixels * 0.62f);
            lp.y = (Integer) (savedY instanceof J3.i_2 ? maxY : savedY);
            lp.setTitle("Cloudy 桌面歌词");

            final FloatLyricsView view = new FloatLyricsView(svc, this);
            Object savedS;
            try {
                savedS = prefs.getFloat("float_lyrics_scale", 1.0f);
            } catch (final Throwable t) {
                savedS = android.support.v4.media.session.b_2.h(t);
            }
            view.setScale((Float) (savedS instanceof J3.i_2 ? 1.0f : savedS));
            // addView 可能抛异常（如没有悬浮窗权限），失败时不记录视图。
            Object addResult;
            try {
                windowManager.addView(view, lp);
                addResult = J3.n_2.a;
            } catch (final Throwable t) {
                addResult = android.support.v4.media.session.b_2.h(t);
            }
            // The fields are set only after addView succeeded, and applyLockState runs after them
            // because it returns early while either is null.
            if (!(addResult instanceof J3.i_2)) {
                lyricsView = view;
                layoutParams = lp;
                applyLockState();
                view.scheduleDraw();
            }
        } else if (!show && lyricsView != null) {
            removeOverlay();
        }
        // Every call redraws an attached view, whether it was just created or already shown.
        final FloatLyricsView alreadyVisible = lyricsView;
        if (alreadyVisible != null) alreadyVisible.scheduleDraw();
    }

    /**
     * Both lists hold five entries in the same order, so an index valid in one is valid in the
     * other.
     */
    public static final List lyricGradients = K3.p_2.r0(
            new int[][]{
                {-4854017, -12739585},
                {-15654, -45173},
                {-5476, -22497},
                {-4915232, -14692457},
                {-1, -1},
            });
    public static final List colorNames = K3.p_2.r0(
            new String[]{"晴空蓝", "樱花粉", "琥珀金", "薄荷绿", "纯白"});
}
