package ui;

import app.music.CloudMusicApi;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * The search screen's loader (mode 11): fetches the hot search keywords from the cloud service, the
 * first line of each hot entry that is not blank. Any failure gives an empty list, so the screen
 * shows no hot keywords rather than an error.
 */
public final class I9 extends P3.j_2 implements W3.c_2 {
    public final int mode;
    public final CloudMusicApi client;

    public I9(int mode, CloudMusicApi client, N3.d_2 continuation) {
        super(1, continuation);
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Object a(Object continuation) {
        return ((I9) l((N3.d_2) continuation, null)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new I9(this.mode, this.client, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        List<String> keywords = new ArrayList<>();
        try {
            JSONObject params = new JSONObject().put("type", "1111");
            JSONObject response = CloudMusicApi.fetchWithContext(client, "/api/search/hot", params);
            JSONObject resultObject = response.optJSONObject("result");
            for (JSONObject hot : CloudMusicApi.toJsonObjectList(resultObject == null ? null : resultObject.optJSONArray("hots"))) {
                String first = hot.optString("first");
                if (!f4.j_2.t0(first)) {
                    keywords.add(first);
                }
            }
        } catch (Exception e) {
            keywords.clear();
        }
        return keywords;
    }
}
