// Stand-in for the IM SDK's network trace thread factory, obfuscated name.
package com.netease.nimlib.net.trace;

/** Makes the trace thread. */
public final class a_2 {
    private a_2() {
    }

    public static Thread b(Runnable runnable) {
        return new Thread(runnable, "nim-trace");
    }
}
