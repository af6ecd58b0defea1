/*
 * Wraps one request to /api/user/{action}/{userId} as the no-argument call g, with kind picking
 * the variant. Kind 0 posts a JSON body with the id as a string and a CSRF token, kind 1 posts
 * only the token, and any other kind sends an empty JSON object through request. The queries map
 * is passed on unchanged in every variant, and any throwable is rethrown without being wrapped.
 */
package app.music;

import java.util.Map;

import org.json.JSONObject;

public final class UserApiCall implements W3.a_2 {

    public final int kind;

    public final ApiClient client;

    public final String action;

    public final long userId;

    public final Map queries;

    public UserApiCall(ApiClient client, String action, long userId, Map queries, int kind) {
        this.kind = kind;
        this.client = client;
        this.action = action;
        this.userId = userId;
        this.queries = queries;
    }

    @Override
    public final Object g() {
        try {
            // kind selects which variant of the user request is sent
            switch (this.kind) {
                case 0: {
                    Map queries = this.queries;
                    ApiClient client = this.client;
                    String action = this.action;
                    // The id appears twice, in the path and as a string in the body; e.g. action
                    // "follow" with userId 42 gives /api/user/follow/42 and id "42".
                    return client.post("/api/user/" + action + "/" + this.userId, new JSONObject().put("id", String.valueOf(this.userId)).put("csrf_token", client.csrfToken()), queries);
                }
                case 1: {
                    Map queries = this.queries;
                    ApiClient client = this.client;
                    String action = this.action;
                    return client.post("/api/user/" + action + "/" + this.userId, new JSONObject().put("csrf_token", client.csrfToken()), queries);
                }
                default: {
                    Map queries = this.queries;
                    ApiClient client = this.client;
                    String action = this.action;
                    return client.request("/api/user/" + action + "/" + this.userId, new JSONObject(), queries);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw is written so that g needs no return
            // statement after the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type and is not wrapped.
        throw (T) thrown;
    }
}
