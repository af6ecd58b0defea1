// Stand-in for two Media3 callbacks the service builds under one invented name: MediaSessionService's notification
// failure callback (logs a failed update) and the ResolvingDataSource.Resolver of its data sources (a song of the
// cloud music account, ncm:<id> or ncm://<id>, resolves to its stream address).
package session;

import android.app.Service;
import android.net.Uri;

import com.melnelio.music.MelnelioApplication;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceCallback implements Consumer<Throwable> {
    public final Service service;

    public ServiceCallback(Service service) {
        this.service = service;
    }

    @Override
    public void accept(Throwable error) {
        util.Logger.error("MSessionService", "Failed to update media notification: " + error);
    }

    /**
     * resolveDataSpec: an ncm: spec becomes the song's stream address from the account's song URL API, at the level
     * that its "q" parameter names (the player's quality menu reloads the item with it), else the chosen online
     * quality; the reply's quality is kept in PlayerStates.settingsFlow for the quality badge. Other specs pass as
     * they are.
     */
    public z1.n_2 resolveDataSpec(z1.n_2 spec) throws java.io.IOException {
        String text = spec.a.toString();
        if (!text.startsWith("ncm:")) {
            return spec;
        }
        // "ncm:42?q=lossless&r=1" is opaque to Uri, so the id and query are read from the text after the scheme.
        Uri rest = Uri.parse("ncm://" + text.substring(4).replaceFirst("^//", ""));
        long songId = Long.parseLong(rest.getHost());
        MelnelioApplication application = (MelnelioApplication) service.getApplication();
        String level = rest.getQueryParameter("q");
        if (level == null) {
            level = application.getSettingsStore().loadSettings().neteaseQuality;
        }
        try {
            JSONObject reply = application.apiClient().launchRequest("/api/song/enhance/player/url/v1",
                    new JSONObject().put("ids", new JSONArray().put(songId).toString()).put("level", level));
            JSONArray data = reply.optJSONArray("data");
            JSONObject entry = data == null ? null : data.optJSONObject(0);
            if (entry == null || entry.isNull("url") || entry.optString("url").isEmpty()) {
                throw new java.io.IOException("No stream address for song " + songId);
            }
            Map<Object, Object> qualities = new LinkedHashMap<>((Map<?, ?>) app.audio.PlayerStates.settingsFlow.getValue());
            qualities.put(songId, new app.audio.StreamQuality(entry.optInt("br"), entry.optString("level", level),
                    entry.optString("type"), entry.optLong("size")));
            app.audio.PlayerStates.settingsFlow.i(qualities);
            return new z1.n_2(Uri.parse(entry.getString("url")), spec.b, spec.c, spec.d, spec.e, spec.f, spec.g, spec.h, spec.i);
        } catch (JSONException e) {
            throw new java.io.IOException(e);
        }
    }
}
