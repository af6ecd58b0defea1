// Stand-in for the IM SDK's event reporter, obfuscated name; the in-memory IM stand-in reports nothing.
package com.netease.nimlib.report;

/** Reports SDK events; here they go nowhere. */
public class u_2 {
    public static void d(u_2 reporter, String event, com.netease.nimlib.push.net.lbs.d_2.b_2 address) {
    }

    public static void b(u_2 reporter, String event, String detail) {
    }

    /** Reports the result code of a request; here it goes nowhere. */
    public static void e(u_2 reporter, int code) {
    }
}
