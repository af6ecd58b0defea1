// Stand-in for the IM SDK's configuration under the name com.netease.nimlib.NimConfig.
package com.netease.nimlib;

/** Switches of the SDK's setup; the in-process service runs the classic API, not the V2 one. */
public final class NimConfig {
    private NimConfig() {
    }

    public static boolean isV2Mode() {
        return false;
    }

    public static boolean isV2CloudConversationEnabled() {
        return false;
    }
}
