// Stand-in for the IM SDK's com.netease.nimlib.net.transfer.http.CdnUrlConverter.
package com.netease.nimlib.net.transfer.http;

/** Maps a file URL to the CDN host to fetch it from; the stand-in has no CDN, so the URL stays. */
public final class CdnUrlConverter {
    private CdnUrlConverter() {
    }

    public static String convert(String url, String key) {
        return url;
    }
}
