/*
 * IOException that keeps a failed response's data spec, URI, headers and bytes transferred, with
 * the underlying exception passed on as its cause.
 */
package net;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class InvalidResponseException extends IOException {

    public final z1.n_2 dataSpec;

    public final Uri uri;

    public final Map headers;
    public final long bytesTransferred;

    public InvalidResponseException(z1.n_2 dataSpec, Uri uri, Map headers, long bytesTransferred, Exception cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.headers = headers;
        this.bytesTransferred = bytesTransferred;
    }
}
