/*
 * Coroutine body that sends the backup produced by exportBackup to the account's server with a PUT
 * request and returns the target URL. The URL is built from baseUrl and path the same way as for
 * reading a file. The body is labelled with the JSON media type, and an Authorization header is
 * added only under the username check. 401, 403 and 404 map to their own errors, and 201 and 204
 * are accepted explicitly. o calls upload and rethrows any IOException undeclared.
 */
package app.music;

import java.nio.charset.Charset;

public final class UploadFileCoroutine extends P3.j_2 implements W3.e_2 {
    public final WebDavServer account;
    public final String path;
    public final PreferencesBackup api;
    public final String password;

    public UploadFileCoroutine(WebDavServer webDavServer, String str, PreferencesBackup preferencesBackup, String str2, N3.d_2 continuation) {
        super(2, continuation);
        this.account = webDavServer;
        this.path = str;
        this.api = preferencesBackup;
        this.password = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        return ((UploadFileCoroutine) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        PreferencesBackup preferencesBackup = this.api;
        String str = this.password;
        return new UploadFileCoroutine(this.account, this.path, preferencesBackup, str, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The call can throw IOException, which leaves the coroutine unchanged.
        try {
            return upload(obj);
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    private Object upload(Object obj) throws java.io.IOException {
        android.support.v4.media.session.b_2.M(obj);
        WebDavServer webDavServer = this.account;
        String baseUrl = webDavServer.baseUrl;
        // No separator is added between base and path; the only optional "/" comes from the check
        // on baseUrl.
        String url = A.O_2.n(!f4.q_2.U(baseUrl, "/", false) ? N.n_2.e(baseUrl, "/") : baseUrl).append(this.path).toString();
        p4.o_2 jsonMediaType = PreferencesBackup.JSON;
        PreferencesBackup preferencesBackup = this.api;
        // The backup is exported when the coroutine runs, not when it is created, so it reflects
        // the settings at upload time.
        p4.s_2 requestBody = M0.A_2.f(preferencesBackup.exportBackup(), jsonMediaType);
        G0.q_2 httpRequestBuilder = new G0.q_2();
        httpRequestBuilder.q(url);
        httpRequestBuilder.p("PUT", requestBody);
        String username = webDavServer.username;
        if (!f4.j_2.t0(username)) {
            Charset charset = f4.a_2.a;
            httpRequestBuilder.n("Authorization", M2.m_2.l(username, this.password, charset));
        }
        p4.u_2 httpResponse = preferencesBackup.httpClient.b(httpRequestBuilder.i()).e();
        int i = httpResponse.d;
        try {
            // 401, 403 and 404 each get their own message, and the 404 message points at the
            // WebDAV path setting.
            if (i == 401) {
                throw new IllegalStateException("用户名或密码不对");
            }
            if (i == 403) {
                throw new IllegalStateException("没有写入这个文件夹的权限");
            }
            if (i == 404) {
                throw new IllegalStateException("找不到这个地址（检查 WebDAV 路径）");
            }
            // 201 and 204 pass even when httpResponse.b() is false. Any other rejected status,
            // such as 500, fails with a message naming that number.
            if (!httpResponse.b() && i != 201 && i != 204) {
                throw new IllegalArgumentException(("服务器返回 HTTP " + i).toString());
            }
        } catch (Throwable th) {
            // The response goes to M0.A_2.e with the error here and with null after success, so
            // the call runs on both paths.
            M0.A_2.e(httpResponse, th);
            throw th;
        }
        M0.A_2.e(httpResponse, null);
        // The result is the full target URL, not anything read from the response.
        return url;
    }

    // Rethrows the checked exception unchanged, as the Kotlin code this came from does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
