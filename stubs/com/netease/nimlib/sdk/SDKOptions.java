// Stand-in for the IM SDK's com.netease.nimlib.sdk.SDKOptions.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.misc.model.LogDesensitizationConfig;

/** The SDK's options the files read: how URLs are masked in the log (null: not masked). */
public class SDKOptions {
    public LogDesensitizationConfig logDesensitizationConfig;
}
