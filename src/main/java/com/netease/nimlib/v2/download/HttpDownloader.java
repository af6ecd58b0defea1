/*
 * Downloads one file over HTTP GET into a local path, resuming from the length of any partial file
 * already there, and reports progress to an optional listener and to the two reporter singletons.
 * A caller builds a DownloadRequest through its builder, gets a downloader from create, and calls
 * download. download unpacks the request, downloadFile rewrites the URL and picks the callback
 * key, retryDownload runs downloadOnce up to three times, and downloadOnce sends one request and
 * writes the body. The volatile cancelled flag, set by cancel, is checked after each buffer is
 * written.
 */
package com.netease.nimlib.v2.download;

import android.os.SystemClock;
import android.text.TextUtils;

import com.netease.nimlib.AccountCache;
import com.netease.nimlib.NimSdkContext;
import com.netease.nimlib.log.NimLog;
import com.netease.nimlib.log.desensitize.LogDesensitizer;
import com.netease.nimlib.net.transfer.http.CdnUrlConverter;
import com.netease.nimlib.net.transfer.http.HttpConnectionUtil;
import com.netease.nimlib.net.transfer.http.TransferFileUtil;
import com.netease.nimlib.net.transfer.strategy.host.CdnHostManager;
import com.netease.nimlib.plugin.interact.IV2ChatRoomInteract;
import com.netease.nimlib.plugin.interact.InteractManager;
import com.netease.nimlib.report.HttpRequestReporter;
import com.netease.nimlib.report.ResourceDownloadReporter;
import com.netease.nimlib.report.model.DownloadResult;
import com.netease.nimlib.report.model.HttpMethodType;
import com.netease.nimlib.report.model.RequestSourceType;
import com.netease.nimlib.report.model.ResourceDownloadWay;
import com.netease.nimlib.sdk.misc.model.LogDesensitizationConfig;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * 文件类采用HttpURLConnection方式完成文件下载，支持下载过程中的状态回调监听
 */
public class HttpDownloader {

    /**
     * Values for one download, read only through the static getters below; the private constructor
     * means instances come only from DownloadRequestBuilder.
     */
    public static class DownloadRequest {

        /**
         * key may be null; downloadFile then uses url as the identifier for callbacks and reports.
         */
        private String url, key, filePath;
        /**
         * Expected full file size in bytes; only values above zero are checked against an existing
         * partial file.
         */
        private long size;
        private AppDestination listener;
        private HttpDownloader.DownloadRequest.DownloadMediaType mediaType;

        private DownloadRequest(String url, String key, String filePath, AppDestination listener, long size, HttpDownloader.DownloadRequest.DownloadMediaType mediaType) {
            this.url = url;
            this.filePath = filePath;
            this.listener = listener;
            this.size = size;
            this.mediaType = mediaType;
            this.key = key;
        }

        public static String getUrl(HttpDownloader.DownloadRequest request) {
            return request.url;
        }

        public static String getKey(HttpDownloader.DownloadRequest request) {
            return request.key;
        }

        public static String getFilePath(HttpDownloader.DownloadRequest request) {
            return request.filePath;
        }

        public static AppDestination getListener(HttpDownloader.DownloadRequest request) {
            return request.listener;
        }

        public static long getSize(HttpDownloader.DownloadRequest request) {
            return request.size;
        }

        public static HttpDownloader.DownloadRequest.DownloadMediaType getMediaType(HttpDownloader.DownloadRequest request) {
            return request.mediaType;
        }

        public enum DownloadMediaType {
            UNKNOWN,
            IMAGE,
            AUDIO,
            VIDEO
        }

        /**
         * Only url and filePath are required; listener, size and key keep the defaults below
         * unless set.
         */
        public static class DownloadRequestBuilder {

            private String key;
            private AppDestination listener = null;
            /**
             * -1 turns off the oversized-partial-file check in downloadOnce, since that check
             * needs size > 0.
             */
            private long size = -1;
            private HttpDownloader.DownloadRequest.DownloadMediaType mediaType = HttpDownloader.DownloadRequest.DownloadMediaType.UNKNOWN;
            private String url, filePath;

            public DownloadRequestBuilder(String url, String filePath) {
                this.url = url;
                this.filePath = filePath;
            }

            public HttpDownloader.DownloadRequest.DownloadRequestBuilder setListener(AppDestination listener) {
                this.listener = listener;
                return this;
            }

            public HttpDownloader.DownloadRequest.DownloadRequestBuilder setSize(long size) {
                this.size = size;
                return this;
            }

            public HttpDownloader.DownloadRequest.DownloadRequestBuilder setKey(String key) {
                this.key = key;
                return this;
            }

            public HttpDownloader.DownloadRequest build() {
                return new HttpDownloader.DownloadRequest(url, key, filePath, listener, size, mediaType);
            }
        }
    }

    /**
     * volatile so a cancel call on another thread is seen by the read loop. Nothing resets it, so
     * once set, every later download on this instance stops after its first buffer.
     */
    private volatile boolean cancelled;
    /**
     * 0 means the download is reported under AccountCache's account; any other value looks up the
     * chat room account for that client.
     */
    private int roomClientId;

    private HttpDownloader(int roomClientId) {
        this.roomClientId = roomClientId;
    }

    public static final HttpDownloader create(int roomClientId) {
        return new HttpDownloader(roomClientId);
    }

    /**
     * Wall-clock milliseconds, used only to log when a download starts, ends and how long it took.
     */
    private static final long currentTime() {
        Date dt = new Date();
        return dt.getTime();
    }

    /**
     * Returns true on success or cancellation, false on any failure; the listener has already been
     * called by the time this returns.
     */
    public final boolean download(HttpDownloader.DownloadRequest request) {
        String url = HttpDownloader.DownloadRequest.getUrl(request);
        String key = HttpDownloader.DownloadRequest.getKey(request);
        String filePath = HttpDownloader.DownloadRequest.getFilePath(request);
        AppDestination listener = HttpDownloader.DownloadRequest.getListener(request);
        long size = HttpDownloader.DownloadRequest.getSize(request);
        HttpDownloader.DownloadRequest.DownloadMediaType type = HttpDownloader.DownloadRequest.getMediaType(request);
        return downloadFile(url, key, filePath, listener, size, type);
    }

    /**
     * Validates input, then routes the result of retryDownload to exactly one final listener
     * callback on failure; success callbacks come from downloadOnce.
     */
    private boolean downloadFile(String url, String key, String filePath, AppDestination listener, long size, HttpDownloader.DownloadRequest.DownloadMediaType type) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(filePath)) {
            // CdnUrlConverter may rewrite the host; isDestSame records whether it did, so a
            // failure blames the CDN host only when a converted URL was used. If convert returns
            // the input unchanged, isDestSame is true and CdnHostManager is not told.
            String requestUrl = CdnUrlConverter.convert(url, key);
            boolean isDestSame = requestUrl.equals(url);
            // 回调与上报使用的标识：优先使用 key，否则使用原始 url
            String downloadKey = url;
            if (!TextUtils.isEmpty(key)) {
                downloadKey = key;
            }

            if (retryDownload(requestUrl, downloadKey, filePath, listener, size, type)) {
                return true;
            } else {
                if (listener != null) {
                    // Expiry is checked on the original url, not the converted one, and an expired
                    // URL gets onExpire instead of onFail.
                    if (DownloadUrlHelper.isUrlExpired(url)) {
                        listener.onExpire(downloadKey, "file is expire");
                    } else {
                        listener.onFail(downloadKey, "");
                        if (!isDestSame) {
                            CdnHostManager.getInstance().onDownloadFailed();
                        }
                    }
                }

                return false;
            }
        } else {
            if (listener != null) {
                // Here the key is url as given, which may itself be null or empty.
                listener.onFail(url, "url or file path is empty");
            }

            return false;
        }
    }

    /**
     * One HTTP attempt. Returns true when the body was fully written or the download was
     * cancelled, false otherwise; every return passes through finally, which closes the stream,
     * the file and the connection.
     */
    private boolean downloadOnce(String key, String requestUrl, String filePath, AppDestination listener, long size, String etag) {
        LogDesensitizationConfig dc = NimSdkContext.getOptions().logDesensitizationConfig;
        String sourceUrl = requestUrl;
        NimLog.debug("V2 HTTPDownload GET  URL " + LogDesensitizer.desensitize(requestUrl, dc));
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        boolean closeStream = true;
        long readOff = 0L;
        long totalSize = 0L;
        String requestParams = null;

        String account = AccountCache.getAccount();
        // A chat room client's account replaces the cached one only when the chat room interact is
        // available.
        if (this.roomClientId != 0) {
            IV2ChatRoomInteract chatRoomInteract = (IV2ChatRoomInteract) InteractManager.getInstance().getInteract(IV2ChatRoomInteract.class);
            if (chatRoomInteract != null) {
                account = chatRoomInteract.getAccountByRoomClientId(this.roomClientId);
            }
        }

        // Reporting starts before onStart so every later progress or finish report has a matching
        // start.
        ResourceDownloadReporter.getInstance().startDownload(account, key, ResourceDownloadWay.kResourceDownlaodWayNOS.getValue());

        long startTime = currentTime();
        NimLog.debug("V2 HTTPDownload STAT START " + startTime);
        if (listener != null) {
            listener.onStart(key);
        }
        HttpRequestReporter.startRequest(key, RequestSourceType.CDN);

        RandomAccessFile randomAccessFile = null;

        try {
            // The URL is rewritten once more here, and sourceUrl follows it so failure reports
            // carry the URL actually requested.
            requestUrl = DownloadUrlHelper.buildDownloadUrl(requestUrl);
            sourceUrl = requestUrl;
            urlConnection = HttpConnectionUtil.openConnection(requestUrl, "GET");
            HttpConnectionUtil.setupConnection(urlConnection, 30000, 30000, null, etag);
            File file = new File(filePath);

            // Snapshots the request headers as JSON for failure reports. It runs before the Range
            // header is added, so Range is never part of it. Any error only leaves requestParams
            // null.
            try {
                JSONObject jsonObject = null;
                Map<String, List<String>> map = urlConnection.getRequestProperties();
                if (map != null) {
                    Set<String> keyset_te = map.keySet();
                    jsonObject = new JSONObject();
                    Iterator<String> keyIterator = keyset_te.iterator();

                    while (keyIterator.hasNext()) {
                        String headerName = keyIterator.next();
                        String value = urlConnection.getRequestProperty(headerName);
                        if (headerName == null) {
                            headerName = "";
                        }

                        jsonObject.put(headerName, value);
                    }

                    requestParams = jsonObject.toString();
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // Resume logic. Example: size 1000 and a 400-byte file gives Range bytes=400-. A
            // 1000-byte file is deleted and this attempt fails, so the next retry finds no file
            // and starts from zero.
            if (file.exists()) {
                readOff = file.length();
                if (size > 0L && readOff >= size) {
                    NimLog.info("V2 HTTPDownload FAILED MISMATCH OFFSET " + readOff + " SIZE " + size);
                    file.delete();
                    String failReason = "downloadTargetPath = " + filePath;
                    HttpRequestReporter.reportFailure(key, HttpMethodType.kGet, sourceUrl, 0, requestParams, failReason, "V2 HTTPDownload FAILED MISMATCH OFFSET " + readOff + " SIZE " + size);
                    return false;
                }

                // 断点续传：从已下载的长度继续请求
                ResourceDownloadReporter.getInstance().setRangeOffset(requestUrl, readOff);
                urlConnection.setRequestProperty("Range", String.format("bytes=%d-", readOff));
                NimLog.info("V2 HTTPDownload RANGE OFFSET " + readOff);
            } else {
                // createFile returning null means the path could not be created; no request is
                // sent.
                File f = TransferFileUtil.createFile(filePath);
                if (f == null) {
                    String error = "V2 HTTPDownload FAILED CREATE PATH " + filePath;
                    NimLog.info(error);
                    HttpRequestReporter.reportFailure(key, HttpMethodType.kGet, sourceUrl, 0, requestParams, "downloadTargetPath = " + filePath, error);
                    return false;
                }
            }

            // Sends the request; the Range header must be set before this call.
            int responseCode = urlConnection.getResponseCode();
            if (responseCode == 200 || responseCode == 206) {
                inputStream = urlConnection.getInputStream();
                // 200 表示服务端返回完整内容，从文件头开始写入
                if (responseCode == 200) {
                    readOff = 0L;
                }

                int bytesRead = 0;
                if (listener != null) {
                    listener.onProgress(key, readOff);
                }

                try {
                    // Total is the resume offset plus the remaining length. Example: offset 400
                    // and Content-Length 600 gives 1000. A missing or non-numeric header leaves
                    // totalSize at 0.
                    totalSize = readOff + Long.parseLong(urlConnection.getHeaderField("Content-Length"));
                } catch (Exception ignored) {
                }
                if (listener != null) {
                    listener.onGetLength(key, totalSize);
                }

                byte[] buffer = new byte[4096];
                // rws mode writes content and metadata to storage synchronously on every write.
                randomAccessFile = new RandomAccessFile(filePath, "rws");

                while ((bytesRead = inputStream.read(buffer, 0, buffer.length)) > 0) {
                    // Seeking to readOff each time places bytes at the resume offset first, then
                    // right after the previous chunk.
                    randomAccessFile.seek(readOff);
                    randomAccessFile.write(buffer, 0, bytesRead);
                    // Cancellation is checked after the chunk is written but before readOff
                    // advances. It returns true, so no retry follows and the listener gets neither
                    // onOK nor onFail.
                    if (this.cancelled) {
                        randomAccessFile.close();
                        // The file is already closed, so finally must not close it again.
                        closeStream = false;
                        HttpRequestReporter.finishRequest(key);
                        ResourceDownloadReporter.getInstance().finishDownload(key, DownloadResult.kCanceled.getValue());
                        return true;
                    }

                    readOff += (long) bytesRead;
                    if (listener != null) {
                        listener.onProgress(key, readOff);
                    }

                    ResourceDownloadReporter.getInstance().updateProgress(key, readOff, totalSize);
                }

                randomAccessFile.close();
                // Same as above: the file was closed on the success path.
                closeStream = false;
                if (listener != null) {
                    listener.onOK(key);
                }

                HttpRequestReporter.finishRequest(key);
                ResourceDownloadReporter.getInstance().finishDownload(key, DownloadResult.kSucceed.getValue());
                return true;
            }

            // 416 means the requested range does not fit the file on the server; the partial file
            // is deleted so the next attempt requests from zero.
            if (responseCode == 416) {
                String error = "V2 HTTPDownload FAILED REASON REQUESTED_RANGE_NOT_SATISFIABLE:" + HttpConnectionUtil.readString(urlConnection.getErrorStream());
                NimLog.info(error);
                TransferFileUtil.deleteFile(filePath);
                String failReason = "downloadTargetPath = " + filePath;
                HttpRequestReporter.reportFailure(key, HttpMethodType.kGet, sourceUrl, responseCode, requestParams, failReason, "V2 HTTPDownload failed reason requested_range_not_satisfiable");
                ResourceDownloadReporter.getInstance().finishDownload(key, DownloadResult.kFailed.getValue());
                return false;
            }

            // Any other status keeps the partial file, so the next attempt resumes from its
            // length.
            String error = "V2 HTTPDownload FAILED REASON: " + HttpConnectionUtil.readString(urlConnection.getErrorStream());
            NimLog.info(error);
            String failReason = "downloadTargetPath = " + filePath;
            HttpRequestReporter.reportFailure(key, HttpMethodType.kGet, sourceUrl, responseCode, requestParams, failReason, "V2 HTTPDownload failed");
            ResourceDownloadReporter.getInstance().finishDownload(key, DownloadResult.kFailed.getValue());
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            String error = "V2 HTTPDownload FAILED URL " + LogDesensitizer.desensitize(sourceUrl, NimSdkContext.getOptions().logDesensitizationConfig) + " EX " + e.getMessage();
            NimLog.info(error);
            String failReason = "downloadTargetPath = " + filePath;
            HttpRequestReporter.reportFailure(key, HttpMethodType.kGet, sourceUrl, 0, requestParams, failReason, "V2 HTTPDownload exception = " + e);
            ResourceDownloadReporter.getInstance().finishDownload(key, DownloadResult.kFailed.getValue());
            return false;
        } finally {
            // Runs on every exit, including cancellation and early returns, to log timing and
            // release resources.
            long stopTime = currentTime();
            NimLog.debug("V2 HTTPDownload STAT END " + stopTime);
            NimLog.debug("V2 HTTPDownload STAT COST " + (stopTime - startTime));
            HttpConnectionUtil.closeQuietly(inputStream);
            // closeStream is false once a path has already closed the file, which avoids a second
            // close.
            if (closeStream && randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (Throwable t) {
                    NimLog.info("V2 HTTPDownload FAILED CLOSE EX " + t.toString());
                }
            }

            if (urlConnection != null) {
                urlConnection.disconnect();
            }

        }
    }

    /**
     * Up to three attempts on the same URL with the same etag argument. Each failed attempt is
     * followed by a 5-second sleep, so three failures block the caller for at least 15 seconds
     * before false is returned.
     */
    private boolean retryDownload(String requestUrl, String key, String filePath, AppDestination listener, long size, HttpDownloader.DownloadRequest.DownloadMediaType type) {
        int localRetryCount = 3;
        String fileFormat = "";

        for (int i = 0; i < localRetryCount; ++i) {
            boolean success = downloadOnce(key, requestUrl, filePath, listener, size, fileFormat);
            if (success) {
                return true;
            }

            SystemClock.sleep(5 * 1000);
            NimLog.info("V2 HTTPDownload USUAL RETRY " + i);
        }
        return false;
    }

    /**
     * Only sets the flag; the running download notices it after writing its next buffer.
     */
    public final void cancel() {
        this.cancelled = true;
    }
}
