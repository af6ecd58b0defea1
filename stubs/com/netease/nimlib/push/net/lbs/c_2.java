// Stand-in for the IM SDK's IPv6 support probe, obfuscated name.
package com.netease.nimlib.push.net.lbs;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

/** Asks whether a host supports IPv6; the local stand-in server is reached over IPv4. */
public final class c_2 {
    private c_2() {
    }

    /** Told whether IPv6 is supported. */
    public interface a_2 {
        void onObtainedSupportive(Boolean supportIPV6);
    }

    public static void d(String host, a_2 callback, Boolean[] result) {
        callback.onObtainedSupportive(Boolean.FALSE);
    }

    /** Stores the answer and wakes the waiter. */
    public static void e(Boolean[] result, Semaphore waiter, Boolean supportIPV6) {
        result[0] = supportIPV6;
        waiter.release();
    }

    /** Stores the answer and wakes the waiter. */
    public static void f(Boolean[] result, CountDownLatch waiter, Boolean supportIPV6) {
        result[0] = supportIPV6;
        waiter.countDown();
    }
}
