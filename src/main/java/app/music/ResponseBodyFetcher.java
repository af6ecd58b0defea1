/*
 * Runs one HTTP request as a coroutine body and returns the status code with the body decoded as
 * text. invoke creates a fresh instance and starts invokeSuspend, which derives a client from the
 * fetcher's shared one with the given timeout, runs the call synchronously, and reads the body
 * under a 3 MiB cap checked against the declared length and again while streaming. The stream and
 * the response are closed on success and on failure, and any throwable is rethrown unwrapped.
 */
package app.music;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import A0.Request;
import J3.Unit;
import M0.CloseableKt;
import N3.Continuation;
import P3.SuspendLambda;
import W3.Function2;
import X3.Intrinsics;
import g4.CoroutineScope;
import p4.OkHttpClient;
import p4.Response;
import p4.ResponseBody;

public final class ResponseBodyFetcher extends SuspendLambda implements Function2 {
    public final LyricsFetcher client;
    public final long timeoutMillis;
    public final Request request;

    public ResponseBodyFetcher(LyricsFetcher client, long timeoutMillis, Request request, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.timeoutMillis = timeoutMillis;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation builds a new instance bound to the given continuation, so the stored
        // client, timeout and request are reused but no coroutine state is shared.
        return ((ResponseBodyFetcher) create((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResponseBodyFetcher(client, timeoutMillis, request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            android.support.v4.media.session.b_2.M(obj);

            // Works on a builder copy, so the timeout override applies only to this call's client
            // and not to the shared httpClient.
            p4.p_2 builderWithClient = client.httpClient.newBuilder();

            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");

            // Both timeout settings on the builder receive the same timeoutMillis.
            builderWithClient.v = q4.b_2.b(timeoutMillis, timeUnit);

            builderWithClient.b(timeoutMillis, timeUnit);

            // execute blocks the current thread until the response arrives.
            Response response = new OkHttpClient(builderWithClient).newCall(request).execute();
            HttpPayload payload;

            try {
                ResponseBody responseBody = response.body;
                int statusCode = response.code;

                if (responseBody == null) {
                    // A missing body yields empty text with the status code kept.
                    payload = new HttpPayload(statusCode, "");
                } else {

                    // contentLength is -1 when no length is declared, which skips the early check
                    // below and leaves the cap to the read loop.
                    long contentLength = responseBody.contentLength();

                    // Bodies larger than 3 MiB are rejected.
                    if (contentLength >= 0 && contentLength > 3L * 1024 * 1024) {
                        throw new IllegalArgumentException("\u6b4c\u8bcd\u63a5\u53e3\u54cd\u5e94\u8fc7\u5927");
                    }

                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

                    InputStream inputStream = responseBody.source().inputStream();
                    try {
                        byte[] buffer = new byte[8192];
                        int read;

                        while ((read = inputStream.read(buffer)) >= 0) {

                            // Checked before writing, so the buffer never exceeds 3,145,728 bytes:
                            // with 3,140,000 already held, an 8192-byte read would reach
                            // 3,148,192, so it throws instead.
                            if (outputStream.size() + read > 3L * 1024 * 1024) {
                                throw new IllegalArgumentException("\u6b4c\u8bcd\u63a5\u53e3\u54cd\u5e94\u8fc7\u5927");
                            }

                            outputStream.write(buffer, 0, read);
                        }
                    } catch (Throwable readError) {
                        // Closes the stream with the read error attached, then rethrows that
                        // error.
                        CloseableKt.closeFinally(inputStream, readError);
                        throw readError;
                    }

                    CloseableKt.closeFinally(inputStream, null);

                    byte[] bytes = outputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    Charset charset = StandardCharsets.UTF_8;
                    Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                    // The body is always decoded as UTF-8, whatever charset the response declares.
                    String str = new String(bytes, charset);

                    // The status code is passed through unchecked, so error responses still
                    // produce a payload and callers must inspect the code.
                    payload = new HttpPayload(statusCode, str);
                }
            } catch (Throwable error) {
                CloseableKt.closeFinally(response, error);
                throw error;
            }

            CloseableKt.closeFinally(response, null);

            return payload;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
