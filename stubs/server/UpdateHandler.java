// Stand-in for the app's update site: version.json and the release page.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/** Serves the release that the server holds; a test publishes a newer one with {@link WebServiceStandIn#publishRelease}. */
final class UpdateHandler {
    volatile JSONObject release;

    UpdateHandler() throws Exception {
        release = new JSONObject().put("versionName", "1.0.3").put("versionCode", 203).put("notes", "");
    }

    void handle(Req req) throws Exception {
        if (req.path.endsWith("/version.json")) {
            req.sendJson(200, release);
        } else if (req.path.endsWith(".apk")) {
            req.send(200, "application/vnd.android.package-archive", new byte[] {'P', 'K', 3, 4});
        } else {
            req.send(200, "text/html; charset=utf-8", ("<html><body>Release " + release.optString("versionName") + "</body></html>")
                    .getBytes(StandardCharsets.UTF_8));
        }
    }
}
