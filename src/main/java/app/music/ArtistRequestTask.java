/*
 * One artist follow or unfollow request, run through g, where kind picks the transport: 0 posts
 * through ApiClient.postWithCsrf to /api/artist/<action>, 1 sends the same path through callApi on
 * the interface3 host, and any other value posts a form to /api/user/<action>/batch. Checked
 * exceptions leave g unchecked via rethrow.
 */
package app.music;

import org.json.JSONObject;

public final class ArtistRequestTask implements W3.a_2 {
    public final ApiClient api;
    public final JSONObject params;
    public final String action;
    public final int kind;

    public ArtistRequestTask(ApiClient api, String action, JSONObject params, int kind) {
        this.kind = kind;
        this.api = api;
        this.action = action;
        this.params = params;
    }

    @Override
    public final Object g() {
        try {
            switch (this.kind) {
                case 0:
                    // Each branch parses a new JSONObject from the text of params, so no request
                    // touches the shared object; for example, action sub gives /api/artist/sub.
                    JSONObject body = new JSONObject(this.params.toString());
                    return ApiClient.postWithCsrf(this.api, "/api/artist/" + this.action, body);
                case 1:
                    String artistPath = "/api/artist/" + this.action;
                    JSONObject body2 = new JSONObject(this.params.toString());
                    return this.api.callApi(body2, artistPath, "https://interface3.music.163.com");
                default:
                    String batchPath = "/api/user/" + this.action + "/batch";
                    JSONObject body3 = new JSONObject(this.params.toString());
                    return this.api.postForm(batchPath, body3, K3.y_2.a);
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
