// Stand-in for Apple Music (web player page and token, amp-api catalogue, storefront, TTML lyrics) and the iTunes search.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The web player page names a script that holds a developer token (a JWT issued by this server);
 * amp-api answers only requests that carry an issued token, and the account calls (storefront,
 * lyrics) only those with a known Media-User-Token. Catalogue ids are the shared song ids.
 */
final class AppleHandler {
    /** The one album with motion art (Quiet Keys, the album of "Slow Rain"). */
    static final long MOTION_ALBUM = 303;
    /** The one song whose lyrics are line-timed only (Evening Etude): the song lookup's include holds none. */
    static final long LINE_TIMED_SONG = 107;

    private final Catalogue db;
    private final Set<String> developerTokens = new LinkedHashSet<>();
    /** Media user token to the account's storefront. */
    final Map<String, String> userTokens = new ConcurrentHashMap<>();
    private final String script = "/assets/index-" + UUID.randomUUID().toString().substring(0, 8) + ".js";

    AppleHandler(Catalogue db) {
        this.db = db;
    }

    private static String b64(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    synchronized void handle(Req req) throws Exception {
        if (req.host.startsWith("itunes")) {
            itunes(req);
        } else if (req.host.startsWith("amp-api")) {
            ampApi(req);
        } else if (req.path.equals(script)) {
            // The third part of this token is random text, not an ES256 signature over the header
            // and payload as a real developer token carries; this stub only checks that a token is
            // one it has issued, by looking it up in developerTokens.
            String token = b64("{\"alg\":\"ES256\",\"typ\":\"JWT\"}") + "."
                    + b64(new JSONObject().put("iss", "AMPWebPlay").put("iat", System.currentTimeMillis() / 1000)
                            .put("exp", System.currentTimeMillis() / 1000 + 86400).toString())
                    + "." + b64(UUID.randomUUID().toString() + UUID.randomUUID());
            developerTokens.add(token);
            String js = "const config={token:\"" + token + "\",storefront:\"us\"};export default config;";
            req.send(200, "application/javascript", js.getBytes(StandardCharsets.UTF_8));
        } else if (req.path.matches("/[a-z]{2}/browse.*")) {
            String html = "<!DOCTYPE html><html><head><script type=\"module\" crossorigin src=\"" + script
                    + "\"></script></head><body>Browse</body></html>";
            req.send(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            req.send(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void ampApi(Req req) throws Exception {
        String auth = req.header("Authorization");
        if (auth == null || !developerTokens.contains(auth.replaceFirst("^Bearer ", ""))) {
            req.sendJson(401, new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("status", "401"))));
            return;
        }
        String userToken = req.header("Media-User-Token");
        String storefront = userToken == null ? null : userTokens.get(userToken);
        String p = req.path;
        if (p.equals("/v1/me/storefront")) {
            if (storefront == null) {
                req.sendJson(403, new JSONObject().put("errors", new JSONArray()));
                return;
            }
            req.sendJson(200, new JSONObject().put("data", new JSONArray().put(new JSONObject().put("id", storefront)
                    .put("type", "storefronts").put("attributes", new JSONObject().put("defaultLanguageTag", "en-US").put("name", storefront)))));
            return;
        }
        Matcher m = Pattern.compile("/v1/catalog/([a-z]{2})/(search|songs|albums|artists)(?:/(\\d+))?(?:/(syllable-lyrics|lyrics))?").matcher(p);
        if (!m.matches()) {
            req.sendJson(404, new JSONObject().put("errors", new JSONArray()));
            return;
        }
        String kind = m.group(2);
        long id = m.group(3) == null ? 0 : Long.parseLong(m.group(3));
        if (kind.equals("search")) {
            JSONArray songs = new JSONArray();
            JSONArray albums = new JSONArray();
            for (JSONObject song : db.search(db.songs, req.str("term", ""))) {
                songs.put(songResource(song.optLong("id"), false));
            }
            for (JSONObject album : db.search(db.albums, req.str("term", ""))) {
                albums.put(albumResource(album));
            }
            req.sendJson(200, new JSONObject().put("results", new JSONObject().put("songs", new JSONObject().put("data", songs))
                    .put("albums", new JSONObject().put("data", albums))));
        } else if (kind.equals("songs") && db.songs.containsKey(id)) {
            boolean lyrics = m.group(4) != null || p.contains("lyrics") || req.str("include[songs]", "").contains("lyrics");
            if (lyrics && storefront == null) {
                req.sendJson(401, new JSONObject().put("errors", new JSONArray()));
            } else if (m.group(4) != null) {
                boolean none = id == LINE_TIMED_SONG && m.group(4).equals("syllable-lyrics");
                req.sendJson(200, new JSONObject().put("data", none ? new JSONArray() : new JSONArray().put(lyricsResource(id))));
            } else {
                req.sendJson(200, new JSONObject().put("data", new JSONArray().put(songResource(id, lyrics && id != LINE_TIMED_SONG))));
            }
        } else if (kind.equals("albums") && db.albums.containsKey(id)) {
            req.sendJson(200, new JSONObject().put("data", new JSONArray().put(albumResource(db.albums.get(id)))));
        } else if (kind.equals("artists") && db.artists.containsKey(id)) {
            JSONObject artist = db.artists.get(id);
            req.sendJson(200, new JSONObject().put("data", new JSONArray().put(new JSONObject().put("id", String.valueOf(id)).put("type", "artists")
                    .put("attributes", new JSONObject().put("name", artist.optString("name")).put("artistBio", "<p>" + artist.optString("briefDesc") + "</p>")
                            .put("artwork", new JSONObject().put("url", db.url("cover", "artist" + id, "-{w}x{h}bb.jpg")))))));
        } else {
            req.sendJson(404, new JSONObject().put("errors", new JSONArray()));
        }
    }

    private JSONObject lyricsResource(long id) throws Exception {
        return new JSONObject().put("id", String.valueOf(id)).put("type", "syllable-lyrics")
                .put("attributes", new JSONObject().put("ttml", db.ttml(id)).put("ttmlLocalizations", db.ttml(id)));
    }

    private JSONObject songResource(long id, boolean withLyrics) throws Exception {
        JSONObject song = db.songs.get(id);
        JSONObject album = song.optJSONObject("al");
        long artistId = song.optJSONArray("ar").optJSONObject(0).optLong("id");
        // Release date, genre and hasTimeSyncedLyrics are the same fixed values here for every
        // song, where the real catalogue reports each song's own.
        JSONObject out = new JSONObject().put("id", String.valueOf(id)).put("type", "songs")
                .put("attributes", new JSONObject().put("name", song.optString("name")).put("artistName", Catalogue.artistNames(song))
                        .put("albumName", album.optString("name")).put("durationInMillis", song.optLong("dt"))
                        .put("artwork", new JSONObject().put("url", db.url("cover", "album" + album.optLong("id"), "-{w}x{h}bb.jpg")))
                        .put("releaseDate", "2020-01-01").put("genreNames", new JSONArray().put("Pop")).put("hasTimeSyncedLyrics", true)
                        .put("isrc", "XX0000000" + id));
        JSONObject relationships = new JSONObject()
                .put("albums", new JSONObject().put("data", new JSONArray().put(new JSONObject().put("id", String.valueOf(album.optLong("id"))).put("type", "albums"))))
                .put("artists", new JSONObject().put("data", new JSONArray().put(new JSONObject().put("id", String.valueOf(artistId)).put("type", "artists"))));
        if (withLyrics) {
            relationships.put("syllable-lyrics", new JSONObject().put("data", new JSONArray().put(lyricsResource(id))));
        }
        return out.put("relationships", relationships);
    }

    private JSONObject albumResource(JSONObject album) throws Exception {
        long id = album.optLong("id");
        JSONObject attributes = new JSONObject().put("name", album.optString("name")).put("artistName", album.optJSONObject("artist").optString("name"))
                .put("releaseDate", "2020-01-01").put("trackCount", album.optInt("size"))
                .put("artwork", new JSONObject().put("url", db.url("cover", "album" + id, "-{w}x{h}bb.jpg")));
        if (id == MOTION_ALBUM) {
            // The album's motion art: a square clip for the cover and a tall one for the background.
            attributes.put("editorialVideo", new JSONObject()
                    .put("motionDetailSquare", new JSONObject().put("video", db.url("motion", "album" + id + "-square", ".m3u8")))
                    .put("motionDetailTall", new JSONObject().put("video", db.url("motion", "album" + id + "-tall", ".m3u8"))));
        }
        return new JSONObject().put("id", String.valueOf(id)).put("type", "albums").put("attributes", attributes);
    }

    private void itunes(Req req) throws Exception {
        JSONArray results = new JSONArray();
        for (JSONObject song : db.search(db.songs, req.str("term", ""))) {
            JSONObject album = song.optJSONObject("al");
            long artistId = song.optJSONArray("ar").optJSONObject(0).optLong("id");
            // Release date and primary genre are fixed for every result in this stub, unlike the
            // real search, which reports each track's own.
            results.put(new JSONObject().put("wrapperType", "track").put("kind", "song").put("trackId", song.optLong("id"))
                    .put("trackName", song.optString("name")).put("artistName", Catalogue.artistNames(song))
                    .put("collectionName", album.optString("name")).put("collectionId", album.optLong("id"))
                    .put("artworkUrl100", db.url("cover", "album" + album.optLong("id"), "/100x100bb.jpg"))
                    .put("releaseDate", "2020-01-01T00:00:00Z").put("primaryGenreName", "Pop")
                    .put("artistViewUrl", db.origin + "/music.apple.com/us/artist/" + artistId).put("trackTimeMillis", song.optLong("dt")));
        }
        req.sendJson(200, new JSONObject().put("resultCount", results.length()).put("results", results));
    }
}
