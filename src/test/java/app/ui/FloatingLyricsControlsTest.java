package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.WindowManager;

import app.audio.FloatLyricsView;
import app.audio.FloatingLyricsOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The floating lyrics over other apps: a tap shows their control strip, whose lock makes them let
 * touches through and is kept in the settings; a pinch scales their text and is kept for the next
 * time they show.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingLyricsControlsTest extends ScreenTest {
    @Test
    public void aTapShowsTheControlsAndTheLockLocksTheLyrics() throws Exception {
        FloatLyricsView view = showFloatingLyrics();
        tap(view, view.getWidth() / 2f, view.getHeight() / 4f);
        // The view's frames, 16 ms of the main thread's clock at a time: the strip stays only a while after a touch.
        for (int frame = 0; frame < 100 && view.controlsProgress < 1f; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        assertEquals(1f, view.controlsProgress, 0f);

        // The strip's first slot, at its left end, is the lock.
        tap(view, view.getWidth() / 12f, view.getHeight() - 2f);
        RootScreen.settle(() -> screen.viewModel.settingsStore.loadSettings().floatingLyricsLocked);
        assertTrue(screen.viewModel.settingsStore.loadSettings().floatingLyricsLocked);
        assertTrue((FloatingLyricsOverlay.instance.layoutParams.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
    }

    @Test
    public void aPinchScalesTheTextAndIsKept() throws Exception {
        FloatLyricsView view = showFloatingLyrics();
        long down = android.os.SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, 200, y));
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 200, y, 400, y));
        for (int step = 1; step <= 4; step++) {
            view.dispatchTouchEvent(event(down, MotionEvent.ACTION_MOVE, 200 - 25 * step, y, 400 + 25 * step, y));
        }
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, y, 500, y));
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_UP, 100, y));

        float scale = view.getScale();
        assertTrue(scale > 1.2f);
        SharedPreferences kept = screen.activity.getSharedPreferences("native_settings", 0);
        assertEquals(scale, kept.getFloat("float_lyrics_scale", 1f), 0f);
        assertEquals(FloatingLyricsOverlay.instance.layoutParams.width, kept.getInt("float_lyrics_width", 0));
    }

    /** Plays with 桌面歌词 on (FloatingLyricsHidingTest.playWithFloatingLyrics) and sends the app to the background, where the lyrics show. */
    private FloatLyricsView showFloatingLyrics() throws Exception {
        FloatingLyricsHidingTest.playWithFloatingLyrics(screen);
        screen.controller.pause().stop();
        RootScreen.settle(() -> FloatingLyricsOverlay.instance.lyricsView != null);
        return FloatingLyricsOverlay.instance.lyricsView;
    }

    /** A finger down and up at x, y; what the touch posts waits for the test. */
    private static void tap(FloatLyricsView view, float x, float y) {
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A touch event of one or two fingers at the given x, y pairs. */
    private static MotionEvent event(long down, int action, float... points) {
        int count = points.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[2 * i];
            coords[i].y = points[2 * i + 1];
            coords[i].pressure = 1f;
            coords[i].size = 1f;
        }
        return MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, count, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }
}
