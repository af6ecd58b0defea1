/*
 * Builds a request to a token endpoint whose host can be overridden by a system property. It
 * attaches a Cookie header carrying the MUSIC_U value, JSON accept headers and a desktop browser
 * user agent, then sends it through the session's HTTP client. The reply is read leniently. A
 * blank body parses as an empty object, and a failure while parsing, sending or reading is
 * captured as a value and ends in the null fallback rather than being thrown. l copies the session
 * and stores the scope in result, which o reads back.
 */
package app.music;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Requests an IM token for the stored MUSIC_U cookie. It returns a ListenAccount only when both accId
 * and token are present, and null otherwise.
 */
public final class FetchTokenCoroutine extends P3.j_2 implements W3.e_2 {
    /**
     * Set by l to the scope passed in. o reads it back but does nothing further with it.
     */
    public Object result;
    public final CloudMusicApi session;

    public FetchTokenCoroutine(CloudMusicApi cloudMusicApi, N3.d_2 continuation) {
        super(2, continuation);
        this.session = cloudMusicApi;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        return ((FetchTokenCoroutine) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        FetchTokenCoroutine fetchTokenCoroutine = new FetchTokenCoroutine(this.session, continuation);
        fetchTokenCoroutine.result = obj;
        return fetchTokenCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        g4.x_2 scope = (g4.x_2) this.result;
        CloudMusicApi api = this.session;
        // With no stored cookie, no request is built and null is returned at once.
        String musicU = api.getMusicU();
        Object fallback = null;
        if (musicU == null) {
            return null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long millisPerSecond = 1000;
        String requestId = currentTimeMillis + "_" + f4.j_2.x0(4, String.valueOf(currentTimeMillis % millisPerSecond));
        long seconds = currentTimeMillis / millisPerSecond;
        G0.q_2 builder = new G0.q_2();
        // If the system property is absent, the default host is used. The endpoint path and query
        // are always appended to it.
        builder.q(System.getProperty("base.interface3.music.163.com", "https://interface3.music.163.com")
                + "/api/middle/im/token/get?bizName=music_listenTogether");
        String currentMusicU = api.getMusicU();
        String body = "";
        String cookieSuffix;
        // The cookie is read a second time. If it is null by now, the header is just os=pc; a
        // value abc gives os=pc; MUSIC_U=abc.
        if (currentMusicU == null || (cookieSuffix = "; MUSIC_U=".concat(currentMusicU)) == null) {
            cookieSuffix = "";
        }
        builder.n("Cookie", "os=pc".concat(cookieSuffix));
        builder.n("Accept", "application/json");
        builder.n("Accept-Language", "zh-CN,zh;q=0.9");
        builder.n("User-Agent",
                "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
        A0.b_2 request = builder.i();
        Object outcome;
        try {
            p4.u_2 response = api.httpClient.b(request).e();
            ListenAccount token = null;
            try {
                Object parsed;
                try {
                    p4.v_2 responseBody = response.g;
                    String text;
                    if (responseBody != null) {
                        text = responseBody.e();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        body = text;
                    }
                    // A blank body is parsed as {} so that an empty reply yields no data. A parse
                    // failure is captured as a value through b_2.h instead of propagating.
                    parsed = new JSONObject(f4.j_2.t0(body) ? "{}" : body);
                } catch (Throwable th) {
                    parsed = android.support.v4.media.session.b_2.h(th);
                }
                // A parsed value of type J3.i_2 is mapped to null, so a failed parse simply
                // produces no token.
                JSONObject json = (JSONObject) (parsed instanceof J3.i_2 ? null : parsed);
                if (json != null) {
                    JSONObject data = json.optJSONObject("data");
                    if (data != null) {
                        String accId = data.optString("accId");
                        // org.json's optString yields empty text for a missing key and the text
                        // null for a JSON null. Both, and anything the t0 check flags, count as no
                        // accId.
                        if (f4.j_2.t0(accId) || accId.equals("null")) {
                            accId = null;
                        }
                        if (accId != null) {
                            String tokenValue = data.optString("token");
                            if (f4.j_2.t0(tokenValue) || tokenValue.equals("null")) {
                                tokenValue = null;
                            }
                            if (tokenValue != null) {
                                JSONArray addr = data.optJSONArray("addr");
                                List addresses;
                                if (addr != null) {
                                    // Only entries of addr that pass the t0 check are collected. A
                                    // missing addr array falls back to K3.x_2.a when the account
                                    // is built.
                                    c4.b_2 indices = M2.a_2.Z(0, addr.length());
                                    ArrayList collected = new ArrayList();
                                    addresses = collected;
                                    c4.c_2 iterator = indices.iterator();
                                    while (iterator.c) {
                                        String address = addr.optString(iterator.a());
                                        if (f4.j_2.t0(address)) {
                                            address = null;
                                        }
                                        if (address != null) {
                                            collected.add(address);
                                        }
                                    }
                                } else {
                                    addresses = null;
                                }
                                // The account is built only when accId and token both survived
                                // their checks. Otherwise token stays null and null is returned.
                                token = new ListenAccount(accId, tokenValue, addresses == null ? K3.x_2.a : addresses);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // The response goes to M0.A_2.e with the error on failure and with null on
                // success.
                M0.A_2.e(response, th);
                throw th;
            }
            M0.A_2.e(response, null);
            outcome = token;
        } catch (Throwable th) {
            // A failure from the call or from the body handling is captured here, and the final
            // return replaces any J3.i_2 outcome with null.
            outcome = android.support.v4.media.session.b_2.h(th);
        }
        return !(outcome instanceof J3.i_2) ? outcome : fallback;
    }
}
