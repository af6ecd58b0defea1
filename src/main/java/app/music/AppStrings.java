package app.music;

import org.json.JSONObject;

/** Small helpers the cloud loaders share: a fresh request body. */
public final class AppStrings {
    private AppStrings() {
    }

    /** A new, empty JSON request body; the argument is ignored. */
    public static JSONObject newJsonObject(Object ignored) {
        return app.flow.AppStrings.newJsonObject(ignored);
    }
}
