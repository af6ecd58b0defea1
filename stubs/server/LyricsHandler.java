// Stand-in for the lyrics and metadata sources: QQ Music, Kugou, lrclib, lrc.cx, AMLL, the Meting mirrors and a cloud search mirror.
package server;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers each source in the shape it publishes, from the same {@link Catalogue} songs: a search
 * filters the catalogue by the words sent, and a lyric request gives that song's LRC or TTML.
 * Sources are told apart by the host the client meant (the first path segment).
 */
final class LyricsHandler {
    private final Catalogue db;

    LyricsHandler(Catalogue db) {
        this.db = db;
    }

    static String kugouHash(long id) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(("kugou" + id).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private long songByKugouHash(String hash) {
        for (Long id : db.songs.keySet()) {
            if (kugouHash(id).equalsIgnoreCase(hash)) {
                return id;
            }
        }
        return 0;
    }

    private static long number(String text) {
        String digits = text == null ? "" : text.replaceAll("\\D", "");
        return digits.isEmpty() || digits.length() > 12 ? 0 : Long.parseLong(digits);
    }

    private List<JSONObject> find(String... words) {
        StringBuilder query = new StringBuilder();
        for (String word : words) {
            query.append(word == null ? "" : word).append(' ');
        }
        return db.search(db.songs, query.toString());
    }

    synchronized void handle(Req req) throws Exception {
        String host = req.host;
        String p = req.path;
        if (host.contains("kugou")) {
            kugou(req);
        } else if (host.contains("gtimg")) {
            Media.handle(fileReq(req, "cover"));
        } else if (host.contains("qq.com")) {
            qq(req);
        } else if (host.contains("lrclib")) {
            lrclib(req);
        } else if (host.contains("amll")) {
            long id = p.contains("/get") ? req.num("id", 0) : number(p.substring(p.lastIndexOf('/') + 1));
            if (p.contains("search")) {
                JSONArray out = new JSONArray();
                for (JSONObject song : find(req.str("q", req.str("keyword", req.str("keywords", ""))))) {
                    out.put(lrclibJson(song).put("id", String.valueOf(song.optLong("id"))));
                }
                req.sendJson(200, new JSONObject().put("code", 200).put("data", out));
            } else if (!db.songs.containsKey(id)) {
                req.sendJson(404, Req.fail(404, "no lyrics"));
            } else if (p.endsWith(".ttml")) {
                req.send(200, "application/ttml+xml; charset=utf-8", db.ttml(id).getBytes(StandardCharsets.UTF_8));
            } else {
                req.sendJson(200, new JSONObject().put("code", 200).put("data", new JSONObject().put("id", String.valueOf(id)).put("lyrics", db.ttml(id))));
            }
        } else if (host.contains("wwoyun")) {
            long id = req.num("id", 0);
            req.sendJson(db.songs.containsKey(id) ? 200 : 404,
                    new JSONObject().put("code", 200).put("lrc", new JSONObject().put("lyric", db.songs.containsKey(id) ? db.lyric(id) : "")));
        } else if (host.contains("lrc.cx")) {
            JSONArray out = new JSONArray();
            for (JSONObject song : find(req.str("title", ""), req.str("artist", ""))) {
                out.put(new JSONObject().put("id", String.valueOf(song.optLong("id"))).put("title", song.optString("name"))
                        .put("artist", Catalogue.artistNames(song)).put("album", song.optJSONObject("al").optString("name"))
                        .put("lyrics", db.lyric(song.optLong("id"))).put("cover", song.optJSONObject("al").optString("picUrl")));
            }
            req.sendJson(200, out);
        } else if (req.params.has("server") && req.params.has("type")) {
            meting(req);
        } else {
            JSONArray songs = new JSONArray();
            for (JSONObject song : find(req.str("keywords", req.str("s", "")))) {
                songs.put(db.songJson(song.optLong("id")));
            }
            req.sendJson(200, Req.ok().put("result", new JSONObject().put("songs", songs).put("songCount", songs.length())));
        }
    }

    private Req fileReq(Req req, String kind) {
        req.path = "/files/" + kind + "/" + req.path.substring(req.path.lastIndexOf('/') + 1);
        return req;
    }

    private void kugou(Req req) throws Exception {
        String p = req.path;
        if (p.contains("search/song")) {
            JSONArray info = new JSONArray();
            for (JSONObject song : find(req.str("keyword", ""))) {
                long id = song.optLong("id");
                info.put(new JSONObject().put("hash", kugouHash(id)).put("songname", song.optString("name"))
                        .put("singername", Catalogue.artistNames(song)).put("album_name", song.optJSONObject("al").optString("name"))
                        .put("duration", Media.seconds(id)).put("album_cover", song.optJSONObject("al").optString("picUrl"))
                        .put("group", new JSONArray()));
            }
            req.sendJson(200, new JSONObject().put("status", 1).put("errcode", 0).put("data", new JSONObject().put("info", info).put("total", info.length())));
        } else if (p.equals("/search") || p.contains("/krc") || req.params.has("hash")) {
            long id = songByKugouHash(req.str("hash", ""));
            JSONArray candidates = new JSONArray();
            if (id > 0) {
                candidates.put(new JSONObject().put("id", String.valueOf(id)).put("accesskey", kugouHash(id).substring(0, 8))
                        .put("song", db.songs.get(id).optString("name")).put("singer", Catalogue.artistNames(db.songs.get(id)))
                        .put("duration", Media.seconds(id) * 1000));
            }
            req.sendJson(200, new JSONObject().put("status", 200).put("candidates", candidates));
        } else if (p.contains("download")) {
            long id = req.num("id", 0);
            if (!db.songs.containsKey(id) || !kugouHash(id).startsWith(req.str("accesskey", "-"))) {
                req.sendJson(404, new JSONObject().put("status", 404).put("info", "no lyrics"));
                return;
            }
            String lrc = Base64.getEncoder().encodeToString(db.lyric(id).getBytes(StandardCharsets.UTF_8));
            req.sendJson(200, new JSONObject().put("status", 200).put("fmt", "lrc").put("charset", "utf8").put("content", lrc));
        } else {
            req.sendJson(404, new JSONObject().put("status", 0).put("error", "unknown"));
        }
    }

    private void qq(Req req) throws Exception {
        String p = req.path;
        if (p.contains("client_search")) {
            JSONArray list = new JSONArray();
            for (JSONObject song : find(req.str("w", req.str("key", "")))) {
                long id = song.optLong("id");
                JSONObject artist = song.optJSONArray("ar").optJSONObject(0);
                list.put(new JSONObject().put("songid", id).put("songmid", "qq" + id).put("songname", song.optString("name"))
                        .put("albummid", "qqalbum" + song.optJSONObject("al").optLong("id")).put("albumname", song.optJSONObject("al").optString("name"))
                        .put("singer", new JSONArray().put(new JSONObject().put("mid", "qqartist" + artist.optLong("id")).put("name", artist.optString("name"))))
                        .put("interval", Media.seconds(id)));
            }
            req.sendJson(200, new JSONObject().put("code", 0).put("data", new JSONObject().put("song", new JSONObject().put("list", list).put("totalnum", list.length()))));
        } else if (p.contains("lyric")) {
            long id = number(req.str("songmid", req.str("musicid", "")));
            if (!db.songs.containsKey(id)) {
                req.sendJson(200, new JSONObject().put("retcode", -1901).put("code", -1901));
                return;
            }
            String lrc = Base64.getEncoder().encodeToString(db.lyric(id).getBytes(StandardCharsets.UTF_8));
            // trans is always empty in this stub, unlike QQ Music, which fills it with the
            // translated lyric where it has one.
            req.sendJson(200, new JSONObject().put("retcode", 0).put("code", 0).put("lyric", lrc).put("trans", ""));
        } else if (p.contains("album_info")) {
            JSONObject album = db.albums.get(number(req.str("albummid", "")));
            req.sendJson(200, new JSONObject().put("code", album == null ? -1 : 0)
                    .put("data", new JSONObject().put("desc", album == null ? "" : album.optString("description"))
                            .put("name", album == null ? "" : album.optString("name"))));
        } else {
            req.sendJson(404, new JSONObject().put("code", -1));
        }
    }

    private JSONObject lrclibJson(JSONObject song) throws Exception {
        long id = song.optLong("id");
        // instrumental is always false in this stub, unlike lrclib, which sets it to true for
        // tracks it records as instrumental.
        return new JSONObject().put("id", id).put("trackName", song.optString("name")).put("name", song.optString("name"))
                .put("artistName", Catalogue.artistNames(song)).put("albumName", song.optJSONObject("al").optString("name"))
                .put("duration", (double) Media.seconds(id)).put("instrumental", false)
                .put("plainLyrics", db.lyric(id).replaceAll("\\[[^]]*]", "")).put("syncedLyrics", db.lyric(id));
    }

    private void lrclib(Req req) throws Exception {
        if (req.path.matches("/api/get/\\d+")) {
            JSONObject song = db.songs.get(number(req.path));
            req.sendJson(song == null ? 404 : 200, song == null ? new JSONObject().put("code", 404) : lrclibJson(song));
            return;
        }
        List<JSONObject> found = new ArrayList<>(find(req.str("q", ""), req.str("track_name", ""), req.str("artist_name", "")));
        // /api/get here gives the first search hit for whatever words were sent, ignoring
        // album_name and duration, unlike lrclib, which looks for the track that matches the given
        // track name, artist, album and duration.
        if (req.path.equals("/api/get")) {
            req.sendJson(found.isEmpty() ? 404 : 200, found.isEmpty()
                    ? new JSONObject().put("code", 404).put("name", "TrackNotFound") : lrclibJson(found.get(0)));
            return;
        }
        JSONArray out = new JSONArray();
        for (JSONObject song : found) {
            out.put(lrclibJson(song));
        }
        req.sendJson(200, out);
    }

    /** The Meting API: type=search lists songs with their lyric links, type=lrc gives plain LRC text. */
    private void meting(Req req) throws Exception {
        String type = req.str("type", "");
        String server = req.str("server", "netease");
        if (type.equals("search")) {
            JSONArray out = new JSONArray();
            for (JSONObject song : find(req.str("id", req.str("keyword", "")))) {
                long id = song.optLong("id");
                String base = req.origin + "/" + req.host + req.path + "?server=" + server + "&id=" + id;
                out.put(new JSONObject().put("name", song.optString("name")).put("artist", Catalogue.artistNames(song))
                        .put("album", song.optJSONObject("al").optString("name")).put("url", base + "&type=url")
                        .put("pic", song.optJSONObject("al").optString("picUrl")).put("lrc", base + "&type=lrc"));
            }
            req.sendJson(200, out);
        } else if (type.equals("lrc") || type.equals("lyric")) {
            long id = number(req.str("id", ""));
            if (!db.songs.containsKey(id)) {
                req.send(404, "text/plain; charset=utf-8", new byte[0]);
                return;
            }
            req.send(200, "text/plain; charset=utf-8", db.lyric(id).getBytes(StandardCharsets.UTF_8));
        } else if (type.equals("url")) {
            req.exchange.getResponseHeaders().set("Location", db.url("song", number(req.str("id", "")), ".flac"));
            req.send(302, null, new byte[0]);
        } else {
            req.sendJson(400, new JSONObject().put("error", "unknown type"));
        }
    }
}
