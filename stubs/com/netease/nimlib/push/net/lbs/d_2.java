// Stand-in for the IM SDK's link address holder, obfuscated name.
package com.netease.nimlib.push.net.lbs;

/** Link addresses. */
public final class d_2 {
    private d_2() {
    }

    /** One link address. */
    public static class b_2 {
    }
}
