// Stand-in for the IM SDK's com.netease.nimlib.sdk.misc.model.LogDesensitizationConfig.
package com.netease.nimlib.sdk.misc.model;

/** Whether URLs are masked when logged. */
public class LogDesensitizationConfig {
    public boolean hideDownloadUrl;
}
