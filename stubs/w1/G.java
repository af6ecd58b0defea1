// Stand-in for Media3's Util (androidx.media3.common.util), obfuscated name; the members the app calls.
package w1;

import android.os.Handler;
import android.os.Looper;

public class G {
    /** getCurrentOrMainLooper */
    public static Looper x() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** postOrRun: runs at once on the handler's thread, else posts; false when the post failed */
    public static boolean V(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** msToUs, keeping C.TIME_UNSET and C.TIME_END_OF_SOURCE */
    public static long Q(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    /** constrainValue */
    public static int j(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
