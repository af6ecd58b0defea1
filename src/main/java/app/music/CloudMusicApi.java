package app.music;

import android.content.Context;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's cloud music client (see ApiClient for what it does). The class-level helpers stand
 * here too because callers reach them through this name.
 */
public final class CloudMusicApi extends ApiClient {

    public CloudMusicApi(Context context) {
        super(context);
    }

    public static List<JSONObject> toJsonObjectList(JSONArray array) {
        return ApiClient.toJsonObjectList(array);
    }

    public static String toHttps(String url) {
        return ApiClient.toHttps(url);
    }

    public static String formatLabel(String format) {
        return ApiClient.formatLabel(format);
    }

    public static JSONObject fetchWithContext(CloudMusicApi api, String path, JSONObject data) {
        return api.fetchWithContext(path, data);
    }

    public static JSONObject postWithCsrf(CloudMusicApi api, String path, JSONObject data) {
        return api.postWithCsrf(path, data);
    }
}
