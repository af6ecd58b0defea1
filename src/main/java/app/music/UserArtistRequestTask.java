/*
 * One follow or unfollow request variant, run through g, where kind picks the endpoint. Kind 0
 * sends the id to /api/artist/<action> via callApi. Kind 1 wraps a POST to /api/user/<action>/<id>
 * in an AES-encrypted envelope sent to a linux forward endpoint. Kind 2 posts an empty body
 * through postWithCsrf, kind 3 sends an empty body via callApi, and other values send the id to
 * /api/user/<action>. Only kind 1 builds and runs its HTTP request here, storing cookies and
 * parsing the body as JSON. Checked exceptions leave g unchecked via rethrow.
 */
package app.music;

import java.util.ArrayList;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;

public final class UserArtistRequestTask implements W3.a_2 {
    public final ApiClient api;
    public final String action;
    public final long targetId;
    public final int kind;

    public UserArtistRequestTask(ApiClient apiClient, String action, long targetId, int kind) {
        this.kind = kind;
        this.api = apiClient;
        this.action = action;
        this.targetId = targetId;
    }

    @Override
    public final Object g() {
        try {
            ApiClient apiClient = this.api;
            String action = this.action;
            long targetId = this.targetId;
            switch (this.kind) {
                case 0: {
                    String path = "/api/artist/" + action;
                    JSONObject put = new JSONObject().put("id", String.valueOf(targetId));
                    X3.j_2.d(put, "put(...)");
                    return apiClient.callApi(put, path, "https://interface3.music.163.com");
                }
                case 1: {
                    // Example: action sub and targetId 7 give /api/user/sub/7, which is placed
                    // inside the envelope rather than requested directly.
                    String path = "/api/user/" + action + "/" + targetId;
                    JSONObject params = new JSONObject();
                    JSONObject forward = (new JSONObject()).put("method", "POST").put("url", "https://music.163.com" + path).put("params", params);
                    // AES in ECB mode with PKCS5 padding, keyed by the fixed literal below; init
                    // mode 1 is Cipher.ENCRYPT_MODE.
                    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                    byte[] keyBytes = "rFgB&h#%2?^eDg:Q".getBytes(f4.a_2.e);
                    X3.j_2.d(keyBytes, "getBytes(...)");
                    cipher.init(1, new SecretKeySpec(keyBytes, "AES"));
                    String forwardText = forward.toString();
                    X3.j_2.d(forwardText, "toString(...)");
                    byte[] plainBytes = forwardText.getBytes(f4.a_2.a);
                    X3.j_2.d(plainBytes, "getBytes(...)");
                    byte[] encrypted = cipher.doFinal(plainBytes);
                    X3.j_2.d(encrypted, "doFinal(...)");
                    // K3.m_2.e0 turns the ciphertext into the text that is sent as the eparams
                    // form value.
                    String encoded = K3.m_2.e0(encrypted, new E3.X_2(25));
                    ArrayList names = new ArrayList();
                    ArrayList values = new ArrayList();
                    // The field name and its value pass through p4.b_2.b with the same character
                    // set and flags, so both are encoded alike.
                    names.add(p4.b_2.b("eparams", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                    values.add(p4.b_2.b(encoded, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                    p4.i_2 formBody = new p4.i_2(names, values);
                    G0.q_2 requestBuilder = new G0.q_2();
                    // The system property melnelio.cloudmusic.base can replace the default host;
                    // the forward path is always appended to it.
                    requestBuilder.q(System.getProperty("melnelio.cloudmusic.base", "https://music.163.com") + "/api/linux/forward");
                    requestBuilder.p("POST", formBody);
                    requestBuilder.n("User-Agent", "linuxapi");
                    String musicU = apiClient.getMusicU();
                    String cookieSuffix;
                    // With a stored MUSIC_U value, '; MUSIC_U=<value>' is appended after the fixed
                    // client fields of the cookie; without one, the cookie carries only those
                    // fields.
                    if (musicU == null) {
                        cookieSuffix = "";
                    } else {
                        cookieSuffix = "; MUSIC_U=" + musicU;
                        if (cookieSuffix == null) {
                            cookieSuffix = "";
                        }
                    }

                    requestBuilder.n("Cookie", "os=linux; appver=1.2.1.0428; osver=Deepin 20.9; channel=netease" + cookieSuffix);
                    A0.b_2 request = requestBuilder.i();
                    p4.u_2 response = apiClient.httpClient.b(request).e();
                    JSONObject result;
                    try {
                        // The response is handed to storeResponseCookies before the status check,
                        // so this also happens for failed responses.
                        apiClient.storeResponseCookies(response);
                        // When response.b() is false, an IllegalArgumentException reports a failed
                        // NetEase request, with response.d given as the HTTP value.
                        if (!response.b()) {
                            throw new IllegalArgumentException("网易云请求失败（HTTP " + response.d + "）");
                        }

                        p4.v_2 body = response.g;
                        String bodyText;
                        if (body != null) {
                            bodyText = body.e();
                        } else {
                            bodyText = null;
                        }

                        // A missing body becomes empty text, and text for which f4.j_2.t0 holds is
                        // replaced by {}, which parses to an empty object.
                        if (bodyText == null) {
                            bodyText = "";
                        }

                        String json;
                        if (f4.j_2.t0(bodyText)) {
                            json = "{}";
                        } else {
                            json = bodyText;
                        }

                        result = new JSONObject(json);
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } finally {
                            // M0.A_2.e receives the response with the error on failure, and with
                            // null on the success path below.
                            M0.A_2.e(response, thrown);
                        }
                    }

                    M0.A_2.e(response, null);
                    return result;
                }
                case 2:
                    // Example: action sub and targetId 7 post an empty object to /api/user/sub/7.
                    return ApiClient.postWithCsrf(apiClient, "/api/user/" + action + "/" + targetId, new JSONObject());
                case 3: {
                    String path = "/api/user/" + action + "/" + targetId;
                    JSONObject params = new JSONObject();
                    return apiClient.callApi(params, path, "https://interface3.music.163.com");
                }
                default: {
                    String path = "/api/user/" + action;
                    JSONObject put = new JSONObject().put("id", String.valueOf(targetId));
                    X3.j_2.d(put, "put(...)");
                    return apiClient.callApi(put, path, "https://interface3.music.163.com");
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
