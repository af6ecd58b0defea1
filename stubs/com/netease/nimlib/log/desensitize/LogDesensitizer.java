// Stand-in for the IM SDK's com.netease.nimlib.log.desensitize.LogDesensitizer.
package com.netease.nimlib.log.desensitize;

import com.netease.nimlib.sdk.misc.model.LogDesensitizationConfig;

/** Masks a URL for the log when the config asks for it: the query is dropped. */
public final class LogDesensitizer {
    private LogDesensitizer() {
    }

    public static String desensitize(String url, LogDesensitizationConfig config) {
        if (url == null || config == null || !config.hideDownloadUrl) {
            return url;
        }
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }
}
