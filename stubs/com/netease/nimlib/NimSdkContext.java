// Stand-in for the IM SDK's com.netease.nimlib.NimSdkContext (the options the SDK was started with).
package com.netease.nimlib;

import com.netease.nimlib.sdk.SDKOptions;

/** Gives the SDK's options; defaults until a start sets others. */
public final class NimSdkContext {
    private static volatile SDKOptions options = new SDKOptions();

    private NimSdkContext() {
    }

    public static SDKOptions getOptions() {
        return options;
    }
}
