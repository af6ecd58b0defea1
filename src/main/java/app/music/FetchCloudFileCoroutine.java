/*
 * Coroutine body that fetches one file from the account's server with a GET request and returns
 * the body text. The URL is baseUrl, possibly joined with "/", followed by path. An Authorization
 * header from username and password is attached only under the username check. Status codes are
 * turned into errors before the body is read. j makes a fresh copy through l and runs its o, which
 * calls download and rethrows any IOException undeclared.
 */
package app.music;

import java.nio.charset.Charset;

public final class FetchCloudFileCoroutine extends P3.j_2 implements W3.e_2 {
    public final WebDavServer account;
    public final String path;
    public final PreferencesBackup api;
    /**
     * The password is held apart from the account and is used only to build the Authorization
     * header.
     */
    public final String password;

    public FetchCloudFileCoroutine(WebDavServer webDavServer, String str, PreferencesBackup preferencesBackup, String str2, N3.d_2 continuation) {
        super(2, continuation);
        this.account = webDavServer;
        this.path = str;
        this.api = preferencesBackup;
        this.password = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        // Each call to j works on a new instance built by l, which carries the same account, path,
        // api and password.
        return ((FetchCloudFileCoroutine) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        PreferencesBackup preferencesBackup = this.api;
        String str = this.password;
        return new FetchCloudFileCoroutine(this.account, this.path, preferencesBackup, str, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The call and the body read can throw IOException, which leaves the coroutine unchanged.
        try {
            return download(obj);
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    private Object download(Object obj) throws java.io.IOException {
        android.support.v4.media.session.b_2.M(obj);
        WebDavServer webDavServer = this.account;
        String baseUrl = webDavServer.baseUrl;
        // Depending on the check of baseUrl against "/", base is either baseUrl as it stands or
        // baseUrl joined with "/". path is then appended to base unchanged.
        String base = !f4.q_2.U(baseUrl, "/", false) ? N.n_2.e(baseUrl, "/") : baseUrl;
        G0.q_2 httpRequestBuilder = new G0.q_2();
        httpRequestBuilder.q(A.O_2.n(base).append(this.path).toString());
        httpRequestBuilder.p("GET", null);
        String username = webDavServer.username;
        // The Authorization header is added only inside this username check. When the check skips
        // it, the request carries no credentials.
        if (!f4.j_2.t0(username)) {
            Charset charset = f4.a_2.a;
            httpRequestBuilder.n("Authorization", M2.m_2.l(username, this.password, charset));
        }
        p4.u_2 httpResponse = this.api.httpClient.b(httpRequestBuilder.i()).e();
        int i = httpResponse.d;
        String content;
        try {
            // 401, 403 and 404 each get their own message, and the 404 message names the path.
            // Checking them first keeps them out of the generic status message below.
            if (i == 401) {
                throw new IllegalStateException("用户名或密码不对");
            }
            if (i == 403) {
                throw new IllegalStateException("没有读取这个文件的权限");
            }
            if (i == 404) {
                throw new IllegalStateException(("云端没有找到 " + this.path).toString());
            }
            if (!httpResponse.b()) {
                throw new IllegalArgumentException(("服务器返回 HTTP " + i).toString());
            }
            p4.v_2 responseBody = httpResponse.g;
            // A missing body and a null body text both become an empty string, which the next
            // check rejects as an empty remote file.
            if (responseBody == null || (content = responseBody.e()) == null) {
                content = "";
            }
            if (f4.j_2.t0(content)) {
                throw new IllegalStateException("云端文件是空的");
            }
        } catch (Throwable th) {
            // The response is passed to M0.A_2.e with the error here and with null after success,
            // so that call runs on both paths.
            M0.A_2.e(httpResponse, th);
            throw th;
        }
        M0.A_2.e(httpResponse, null);
        return content;
    }

    // Rethrows the checked exception unchanged, as the Kotlin code this came from does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
