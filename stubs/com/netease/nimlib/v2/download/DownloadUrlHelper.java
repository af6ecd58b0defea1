// Stand-in for the IM SDK's download URL helper under the name com.netease.nimlib.v2.download.DownloadUrlHelper.
package com.netease.nimlib.v2.download;

import android.net.Uri;

/** Reads and builds the URLs of stored files. */
public final class DownloadUrlHelper {
    private DownloadUrlHelper() {
    }

    /** Whether a signed URL's expiry time (the "expire" query, seconds since the epoch) has passed. */
    public static boolean isUrlExpired(String url) {
        if (url == null) {
            return false;
        }
        String expire = Uri.parse(url).getQueryParameter("expire");
        if (expire == null) {
            return false;
        }
        try {
            return Long.parseLong(expire) * 1000L < System.currentTimeMillis();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The URL the download fetches: the stored URL itself. */
    public static String buildDownloadUrl(String url) {
        return url;
    }
}
