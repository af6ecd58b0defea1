package app.music;

import java.util.Map;

import org.json.JSONObject;

/**
 * One attempt at a batch user action with the given headers: kind 0 posts the ids to
 * "/api/user/<action>/batch" with the csrf token. For action "follow" the path is
 * "/api/user/follow/batch".
 */
public final class ArtistApiCall implements W3.a_2 {
    public final int kind;
    public final ApiClient client;
    public final String action;
    public final JSONObject params;
    public final Map headers;

    public ArtistApiCall(ApiClient client, String action, JSONObject params, Map headers, int kind) {
        this.kind = kind;
        this.client = client;
        this.action = action;
        this.params = params;
        this.headers = headers;
    }

    @Override
    public final Object g() {
        // The body is parsed again from params' text, so the csrf token never reaches the params
        // object that the sibling attempts share.
        try {
            JSONObject body = new JSONObject(params.toString()).put("csrf_token", client.csrfToken());
            return client.post("/api/user/" + action + "/batch", body, headers);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
