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

    /** Util.transformFutureAsync: once input is done, completes with what function gives for its value. */
    public static Object f0(future.ResultFuture input, future.ResultFunction function) {
        future.TrustedResult output = new future.TrustedResult();
        input.addListener(future.SameThreadExecutor.INSTANCE, () -> {
            try {
                output.completeWith(function.apply(util.PermissionChecker.getDone(input)));
            } catch (java.util.concurrent.ExecutionException e) {
                output.fail(e.getCause());
            } catch (Exception e) {
                output.fail(e);
            }
        });
        return output;
    }

    /** Util.maybeInflate: inflates a zlib stream (first byte 0x78) into output; false when not compressed. */
    public static boolean O(t_2 input, t_2 output, java.util.zip.Inflater inflater) {
        if (input.a() <= 0 || (input.a[input.b] & 0xFF) != 0x78) {
            return false;
        }
        inflater.reset();
        inflater.setInput(input.a, input.b, input.a());
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(chunk);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return false;
                }
                out.write(chunk, 0, n);
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
        byte[] bytes = out.toByteArray();
        output.M(bytes.length, bytes);
        return true;
    }
}
