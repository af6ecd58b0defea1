// Stand-in for the cloud music web API (music.163.com, interface3 and clientlog hosts): /api, /eapi, /weapi and the linux forward.
package server;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers the cloud music endpoints from the {@link Catalogue}. The login is the MUSIC_U cookie
 * that QR login or {@link #issueToken} hands out. Encrypted forms that the protocol uses (eapi
 * params, linux forward eparams) are opened with the protocol's keys.
 */
final class CloudMusicHandler {
    private static final String EAPI_KEY = "e89zgcqt8slpwft8";
    private static final String LINUX_KEY = "rFgB&h#%2?^eDg:Q";

    private final Catalogue db;
    final ListenRooms rooms;
    final Map<String, Long> sessions = new LinkedHashMap<>();
    /** QR key to state: 801 waiting, 802 scanned, 803 confirmed (with the user in qrUsers). */
    final Map<String, Integer> qrStates = new LinkedHashMap<>();
    final Map<String, Long> qrUsers = new LinkedHashMap<>();

    CloudMusicHandler(Catalogue db) {
        this.db = db;
        this.rooms = new ListenRooms(db);
    }

    String issueToken(long userId) {
        String token = (UUID.randomUUID().toString() + UUID.randomUUID()).replace("-", "");
        sessions.put(token, userId);
        return token;
    }

    synchronized void handle(Req req) throws Exception {
        unwrap(req);
        String token = req.cookies.get("MUSIC_U");
        long me = token == null ? 0 : sessions.getOrDefault(token, 0L);
        Object reply = route(req, me);
        if (reply == null) {
            req.sendJson(404, Req.fail(404, "no such endpoint: " + req.path));
        } else {
            req.sendJson(200, reply);
        }
    }

    /** Turns /eapi and /weapi paths into /api, and opens eapi params and linux forward envelopes. */
    private void unwrap(Req req) throws Exception {
        req.path = req.path.replaceFirst("^/(e|we)api/", "/api/");
        String params = req.str("params", "");
        if (params.startsWith("{")) {
            Req.merge(req.params, new JSONObject(params));
        } else if (params.matches("[0-9a-fA-F]{32,}")) {
            String text = decrypt(params, EAPI_KEY);
            String[] parts = text.split("-36cd479b6b5-");
            if (parts.length >= 2) {
                Req.merge(req.params, new JSONObject(parts[1]));
            }
        }
        String eparams = req.str("eparams", "");
        if (req.path.equals("/api/linux/forward") && !eparams.isEmpty()) {
            JSONObject forward = new JSONObject(decrypt(eparams, LINUX_KEY));
            req.path = URI.create(forward.optString("url")).getPath().replaceFirst("^/(e|we)api/", "/api/");
            JSONObject inner = forward.optJSONObject("params");
            if (inner != null) {
                Req.merge(req.params, inner);
            }
        }
    }

    private static String decrypt(String hex, String key) {
        try {
            byte[] data = new byte[hex.length() / 2];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
            }
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("bad encrypted params", e);
        }
    }

    /** The first id among the named parameters; the unnamed ("") one counts too. */
    private static long id(Req req, String... names) throws Exception {
        for (String name : names) {
            List<Long> ids = req.ids(name);
            if (!ids.isEmpty()) {
                return ids.get(0);
            }
        }
        List<Long> blank = req.ids("");
        return blank.isEmpty() ? 0 : blank.get(0);
    }

    private static long tail(String path) {
        String last = path.substring(path.lastIndexOf('/') + 1).replace("R_SO_4_", "");
        return last.matches("\\d+") ? Long.parseLong(last) : 0;
    }

    private static JSONObject needLogin() throws Exception {
        return Req.fail(301, "need login");
    }

    private Object route(Req req, long me) throws Exception {
        String p = req.path;
        JSONObject ok = Req.ok();
        JSONObject room = rooms.handle(req, me);
        if (room != null) {
            return room;
        }
        // Login and account
        if (p.equals("/api/login/qrcode/unikey")) {
            String key = UUID.randomUUID().toString();
            qrStates.put(key, 801);
            return ok.put("unikey", key);
        }
        if (p.equals("/api/login/qrcode/client/login")) {
            return qrPoll(req);
        }
        if (p.equals("/api/logout")) {
            sessions.remove(req.cookies.get("MUSIC_U"));
            return ok;
        }
        if (p.matches("/api(/w)?/nuser/account/get")) {
            if (me == 0) {
                return ok.put("account", JSONObject.NULL).put("profile", JSONObject.NULL);
            }
            // The account object carries only the id, while the real service's account reply holds
            // further account fields. The profile is built the same way as any other user's.
            return ok.put("account", new JSONObject().put("id", me)).put("profile", db.userJson(me, me));
        }
        // The user's playlists and likes
        if (p.equals("/api/user/playlist")) {
            long uid = req.num("uid", me);
            JSONArray out = new JSONArray();
            for (JSONObject playlist : ordered(uid)) {
                out.put(db.playlistJson(playlist, me, false));
            }
            for (JSONObject playlist : db.playlists.values()) {
                if (Catalogue.contains(playlist.optJSONArray("subscribers"), uid)) {
                    out.put(db.playlistJson(playlist, me, false));
                }
            }
            return ok.put("playlist", out).put("more", false);
        }
        if (p.equals("/api/song/like/get")) {
            List<Long> ids = new ArrayList<>(Catalogue.of(db.likes, req.num("uid", me)));
            Collections.reverse(ids);
            return ok.put("ids", new JSONArray(ids)).put("checkPoint", System.currentTimeMillis());
        }
        if (p.equals("/api/song/like") || p.equals("/api/radio/like")) {
            if (me == 0) {
                return needLogin();
            }
            long songId = id(req, "trackId", "id", "songId");
            boolean like = !req.str("like", "true").equals("false");
            if (like) {
                Catalogue.of(db.likes, me).add(songId);
            } else {
                Catalogue.of(db.likes, me).remove(songId);
            }
            // The reply always names 5001, the liked-songs playlist that Catalogue seeds for ME,
            // whichever account is logged in. The real service names the caller's own liked-songs
            // playlist.
            return ok.put("playlistId", 5001);
        }
        // Playlists
        if (p.equals("/api/playlist/create")) {
            if (me == 0) {
                return needLogin();
            }
            long id = db.playlist(me, req.str("name", "New playlist"), 0, "", new long[0]);
            db.playlists.get(id).put("privacy", (int) req.num("privacy", 0));
            return ok.put("id", id).put("playlist", db.playlistJson(db.playlists.get(id), me, false));
        }
        if (p.equals("/api/playlist/remove") || p.equals("/api/playlist/delete")) {
            List<Long> ids = req.ids("ids");
            if (ids.isEmpty()) {
                ids.add(id(req, "id", "pid"));
            }
            for (long id : ids) {
                JSONObject playlist = db.playlists.get(id);
                if (playlist == null || playlist.optLong("userId") != me || playlist.optInt("specialType") == 5) {
                    return Req.fail(404, "playlist not found");
                }
                db.playlists.remove(id);
            }
            return ok;
        }
        if (p.equals("/api/playlist/manipulate/tracks")) {
            JSONObject playlist = db.playlists.get(req.num("pid", 0));
            if (playlist == null || playlist.optLong("userId") != me) {
                return Req.fail(401, "not your playlist");
            }
            JSONArray ids = db.trackIds(playlist);
            List<Long> current = new ArrayList<>();
            for (int i = 0; i < ids.length(); i++) {
                current.add(ids.optLong(i));
            }
            List<Long> tracks = req.ids("trackIds");
            if (req.str("op", "add").equals("add")) {
                if (current.containsAll(tracks)) {
                    return Req.fail(502, "already in the playlist");
                }
                for (Long track : tracks) {
                    if (!current.contains(track) && db.songs.containsKey(track)) {
                        current.add(0, track);
                    }
                }
            } else {
                current.removeAll(tracks);
            }
            if (playlist.optBoolean("liked")) {
                Set<Long> liked = Catalogue.of(db.likes, me);
                liked.clear();
                for (int i = current.size() - 1; i >= 0; i--) {
                    liked.add(current.get(i));
                }
            }
            playlist.put("ids", new JSONArray(current));
            return ok.put("count", current.size());
        }
        if (p.equals("/api/playlist/subscribe") || p.equals("/api/playlist/unsubscribe")) {
            JSONObject playlist = db.playlists.get(id(req, "id"));
            if (playlist == null || me == 0) {
                return Req.fail(404, "playlist not found");
            }
            List<Long> subscribers = new ArrayList<>();
            JSONArray old = playlist.optJSONArray("subscribers");
            for (int i = 0; i < old.length(); i++) {
                subscribers.add(old.optLong(i));
            }
            subscribers.remove(me);
            if (p.endsWith("/subscribe")) {
                subscribers.add(me);
            }
            playlist.put("subscribers", new JSONArray(subscribers));
            return ok;
        }
        if (p.equals("/api/playlist/order/update")) {
            db.users.get(me).put("playlistOrder", new JSONArray(req.ids("ids")));
            return ok;
        }
        if (p.equals("/api/playlist/tags/update")) {
            JSONObject playlist = db.playlists.get(req.num("id", 0));
            if (playlist == null || playlist.optLong("userId") != me) {
                return Req.fail(404, "playlist not found");
            }
            JSONArray tags = new JSONArray();
            for (String tag : req.str("tags", "").split(";")) {
                if (!tag.isBlank()) {
                    tags.put(tag.trim());
                }
            }
            playlist.put("tags", tags);
            return ok;
        }
        if (p.matches("/api/v\\d/playlist/detail")) {
            JSONObject playlist = db.playlists.get(req.num("id", 0));
            if (playlist == null) {
                return Req.fail(404, "playlist not found");
            }
            JSONObject json = db.playlistJson(playlist, me, true);
            JSONArray tracks = json.optJSONArray("tracks");
            int n = (int) req.num("n", tracks.length());
            JSONArray first = new JSONArray();
            JSONArray privileges = new JSONArray();
            for (int i = 0; i < tracks.length(); i++) {
                if (i < n) {
                    first.put(tracks.optJSONObject(i));
                }
                privileges.put(db.privilege(tracks.optJSONObject(i).optLong("id")));
            }
            json.put("tracks", first);
            return ok.put("playlist", json).put("privileges", privileges);
        }
        if (p.equals("/api/playlist/catalogue")) {
            JSONArray sub = new JSONArray();
            Set<String> seen = new LinkedHashSet<>();
            for (JSONObject playlist : db.playlists.values()) {
                JSONArray tags = playlist.optJSONArray("tags");
                for (int i = 0; i < tags.length(); i++) {
                    if (seen.add(tags.optString(i))) {
                        sub.put(new JSONObject().put("name", tags.optString(i)).put("category", 1));
                    }
                }
            }
            // The top-level categories are a fixed pair, and each tag found on any playlist is
            // filed under category 1. The real service sorts its tags into several categories.
            return ok.put("categories", new JSONObject().put("0", "Language").put("1", "Style")).put("sub", sub)
                    .put("all", new JSONObject().put("name", "All"));
        }
        if (p.equals("/api/playlist/list")) {
            String cat = req.str("cat", "All");
            JSONArray out = new JSONArray();
            for (JSONObject playlist : db.playlists.values()) {
                boolean match = cat.equals("All") || cat.equals("全部")
                        || playlist.optJSONArray("tags").toString().contains("\"" + cat + "\"");
                if (match && playlist.optInt("privacy") == 0 && playlist.optInt("specialType") != 5 && !playlist.optBoolean("toplist")) {
                    out.put(db.playlistJson(playlist, me, false));
                }
            }
            return ok.put("playlists", out).put("more", false).put("total", out.length());
        }
        if (p.equals("/api/toplist")) {
            JSONArray out = new JSONArray();
            for (JSONObject playlist : db.playlists.values()) {
                if (playlist.optBoolean("toplist")) {
                    out.put(db.playlistJson(playlist, me, false));
                }
            }
            return ok.put("list", out);
        }
        // Songs, URLs and lyrics
        if (p.matches("/api/v\\d/song/detail")) {
            List<Long> ids = req.ids("c");
            if (ids.isEmpty()) {
                ids = req.ids("ids");
            }
            JSONArray privileges = new JSONArray();
            for (Long id : ids) {
                privileges.put(db.privilege(id));
            }
            return ok.put("songs", db.songArray(ids)).put("privileges", privileges);
        }
        if (p.startsWith("/api/song/enhance/player/url") || p.startsWith("/api/song/enhance/download/url")
                || p.startsWith("/api/song/download/url")) {
            List<Long> ids = req.ids("ids");
            if (ids.isEmpty()) {
                ids.add(id(req, "id"));
            }
            // As the service does, the lossless levels (or a client asking for flac) get FLAC, the lossy levels a
            // lossy stream (WAV here, the one format the player stand-in decodes besides AIFF).
            String level = req.str("level", "exhigh");
            boolean flac = level.equals("lossless") || level.equals("hires") || req.str("encodeType", "").equals("flac");
            String type = flac ? "flac" : "wav";
            int br = flac ? 999000 : level.equals("standard") ? 128000 : level.equals("higher") ? 192000 : 320000;
            JSONArray data = new JSONArray();
            for (Long id : ids) {
                boolean known = db.songs.containsKey(id);
                data.put(new JSONObject().put("id", id).put("url", known ? db.url("song", id, "." + type) : JSONObject.NULL)
                        .put("code", known ? 200 : 404).put("br", br).put("type", type).put("encodeType", type).put("level", level)
                        .put("size", known ? (flac ? Media.flac(id) : Media.wav(id)).length : 0).put("time", Media.seconds(id) * 1000)
                        .put("fee", 0).put("md5", ""));
            }
            return p.contains("download") ? ok.put("data", data.optJSONObject(0)) : ok.put("data", data);
        }
        if (p.startsWith("/api/song/lyric")) {
            long id = id(req, "id");
            if (!db.songs.containsKey(id)) {
                return ok.put("nolyric", true);
            }
            return ok.put("lrc", new JSONObject().put("lyric", db.lyric(id))).put("yrc", new JSONObject().put("lyric", db.wordLyric(id)))
                    .put("tlyric", new JSONObject().put("lyric", "")).put("romalrc", new JSONObject().put("lyric", ""));
        }
        if (p.equals("/api/song/enhance/play/mv/url")) {
            long id = id(req, "id");
            JSONObject song = db.songs.get(id);
            long mv = song != null ? song.optLong("mv") : id;
            if (mv <= 0 || (song == null && !mvExists(mv))) {
                return ok.put("data", new JSONObject().put("id", id).put("url", JSONObject.NULL).put("code", 404).put("msg", "no MV"));
            }
            return ok.put("data", new JSONObject().put("id", mv).put("url", db.url("mv", mv, ".flac")).put("r", req.num("r", 1080)).put("code", 200));
        }
        // An MV's detail: the MV of a catalogue song carries the song's name, cover and artists.
        if (p.equals("/api/v1/mv/detail")) {
            long mv = id(req, "id");
            for (JSONObject song : db.songs.values()) {
                if (song.optLong("mv") == mv) {
                    return ok.put("data", new JSONObject().put("id", mv).put("name", song.optString("name"))
                            .put("cover", song.optJSONObject("al").optString("picUrl")).put("artists", song.optJSONArray("ar"))
                            .put("playCount", 0).put("duration", song.optLong("dt")));
                }
            }
            return ok.put("code", 404).put("message", "no MV");
        }
        // Recommendations, FM and dislike
        if (p.equals("/api/v3/discovery/recommend/songs")) {
            if (me == 0) {
                return needLogin();
            }
            List<Long> picks = new ArrayList<>();
            for (Long id : db.songs.keySet()) {
                if (!Catalogue.of(db.trashed, me).contains(id) && !Catalogue.of(db.likes, me).contains(id)) {
                    picks.add(id);
                }
            }
            return ok.put("data", new JSONObject().put("dailySongs", db.songArray(picks)).put("privileges", new JSONArray()));
        }
        if (p.equals("/api/v1/discovery/recommend/resource")) {
            if (me == 0) {
                return needLogin();
            }
            JSONArray out = new JSONArray();
            for (JSONObject playlist : db.playlists.values()) {
                if (playlist.optLong("userId") != me && !playlist.optBoolean("toplist")) {
                    out.put(db.playlistJson(playlist, me, false));
                }
            }
            return ok.put("recommend", out);
        }
        if (p.equals("/api/v1/radio/get")) {
            // Each call deals the next three songs the listener has not trashed, going round the
            // catalogue, so a new batch differs from the last.
            List<Long> ids = new ArrayList<>(db.songs.keySet());
            List<Long> fm = new ArrayList<>();
            int at = db.fmNext.getOrDefault(me, 0);
            for (int seen = 0; seen < ids.size() && fm.size() < 3; seen++, at = (at + 1) % ids.size()) {
                if (!Catalogue.of(db.trashed, me).contains(ids.get(at))) {
                    fm.add(ids.get(at));
                }
            }
            db.fmNext.put(me, at);
            return ok.put("data", db.songArray(fm));
        }
        if (p.equals("/api/radio/trash/add")) {
            if (me == 0) {
                return needLogin();
            }
            Catalogue.of(db.trashed, me).add(id(req, "songId", "id"));
            return ok.put("count", Catalogue.of(db.trashed, me).size());
        }
        // Search
        if (p.matches("/api/(search/get/web|search/get|cloudsearch/pc|search/pc|v1/search/get|search)")) {
            return ok.put("result", search(req, me));
        }
        if (p.startsWith("/api/search/hot")) {
            List<Map.Entry<String, Integer>> ranked = new ArrayList<>(db.searches.entrySet());
            ranked.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
            JSONArray hots = new JSONArray();
            for (Map.Entry<String, Integer> entry : ranked) {
                hots.put(new JSONObject().put("first", entry.getKey()).put("second", entry.getValue()));
            }
            for (JSONObject song : db.songs.values()) {
                if (hots.length() < 10 && !db.searches.containsKey(song.optString("name"))) {
                    hots.put(new JSONObject().put("first", song.optString("name")).put("second", 0));
                }
            }
            return ok.put("result", new JSONObject().put("hots", hots));
        }
        // Artists and albums
        if (p.matches("/api/v1/artist/\\d+") || p.equals("/api/artist/head/info/get") || p.equals("/api/artist/introduction")
                || p.equals("/api/artist/top/song") || p.matches("/api/artist/albums/\\d+")) {
            long id = p.matches(".*/\\d+") ? tail(p) : id(req, "id");
            JSONObject artist = db.artists.get(id);
            if (artist == null) {
                return Req.fail(404, "artist not found");
            }
            boolean followed = Catalogue.of(db.artistSubs, me).contains(id);
            JSONObject json = new JSONObject(artist.toString()).put("followed", followed);
            List<Long> songs = new ArrayList<>();
            JSONArray albums = new JSONArray();
            for (JSONObject song : db.songs.values()) {
                if (song.optJSONArray("ar").optJSONObject(0).optLong("id") == id) {
                    songs.add(song.optLong("id"));
                }
            }
            for (JSONObject album : db.albums.values()) {
                if (album.optJSONObject("artist").optLong("id") == id) {
                    albums.put(album);
                }
            }
            if (p.equals("/api/artist/head/info/get")) {
                return ok.put("data", new JSONObject().put("artist", json).put("followed", followed)
                        .put("identify", new JSONObject().put("imageDesc", "Musician")));
            }
            if (p.equals("/api/artist/introduction")) {
                return ok.put("briefDesc", artist.optString("briefDesc"))
                        .put("introduction", new JSONArray().put(new JSONObject().put("ti", "About").put("txt", artist.optString("briefDesc"))));
            }
            if (p.startsWith("/api/artist/albums")) {
                return ok.put("artist", json).put("hotAlbums", albums).put("more", false);
            }
            return ok.put("artist", json).put(p.contains("top") ? "songs" : "hotSongs", db.songArray(songs)).put("more", false);
        }
        if (p.matches("/api/v1/album/\\d+")) {
            JSONObject album = db.albums.get(tail(p));
            if (album == null) {
                return Req.fail(404, "album not found");
            }
            List<Long> songs = new ArrayList<>();
            for (JSONObject song : db.songs.values()) {
                if (song.optJSONObject("al").optLong("id") == album.optLong("id")) {
                    songs.add(song.optLong("id"));
                }
            }
            return ok.put("album", album).put("songs", db.songArray(songs));
        }
        if (p.equals("/api/album/detail/dynamic")) {
            long id = id(req, "id");
            int subCount = 0;
            for (Set<Long> subs : db.albumSubs.values()) {
                subCount += subs.contains(id) ? 1 : 0;
            }
            return ok.put("isSub", Catalogue.of(db.albumSubs, me).contains(id)).put("subCount", subCount).put("commentCount", 0);
        }
        if (p.equals("/api/album/sub") || p.equals("/api/album/unsub")) {
            return toggle(db.albumSubs, db.albums, me, id(req, "id"), p.endsWith("/sub"));
        }
        if (p.equals("/api/album/sublist")) {
            JSONArray out = new JSONArray();
            for (Long id : Catalogue.of(db.albumSubs, me)) {
                out.put(db.albums.get(id));
            }
            return ok.put("data", out).put("hasMore", false).put("count", out.length());
        }
        if (p.equals("/api/artist/sub") || p.equals("/api/artist/unsub") || p.matches("/api/user/(sub|unsub)/batch")) {
            long id = id(req, "artistId", "id", "artistIds");
            return toggle(db.artistSubs, db.artists, me, id, !p.contains("unsub"));
        }
        if (p.equals("/api/artist/sublist")) {
            JSONArray out = new JSONArray();
            for (Long id : Catalogue.of(db.artistSubs, me)) {
                out.put(db.artists.get(id));
            }
            return ok.put("data", out).put("hasMore", false).put("count", out.length());
        }
        // Podcasts
        if (p.equals("/api/djradio/hot/v1") || p.equals("/api/djradio/get/subed")) {
            JSONArray out = new JSONArray();
            for (JSONObject radio : db.radios.values()) {
                boolean subscribed = Catalogue.of(db.radioSubs, me).contains(radio.optLong("id"));
                if (subscribed || p.contains("hot")) {
                    out.put(new JSONObject(radio.toString()).put("subed", subscribed));
                }
            }
            return ok.put("djRadios", out).put("hasMore", false).put("count", out.length());
        }
        if (p.equals("/api/djradio/sub") || p.equals("/api/djradio/unsub")) {
            return toggle(db.radioSubs, db.radios, me, id(req, "id", "rid"), p.endsWith("/sub"));
        }
        if (p.equals("/api/dj/program/byradio")) {
            long radioId = id(req, "radioId");
            JSONArray out = new JSONArray();
            for (JSONObject program : db.programs.values()) {
                if (program.optLong("radioId") == radioId) {
                    out.put(new JSONObject(program.toString()).put("mainSong", db.songJson(program.optLong("songId")))
                            .put("radio", db.radios.get(radioId)));
                }
            }
            return ok.put("programs", out).put("more", false).put("count", out.length());
        }
        // Comments
        if (p.startsWith("/api/v1/resource/comments/")) {
            return commentsPage("R_SO_4_" + tail(p), req, me);
        }
        if (p.equals("/api/resource/comments/add") || p.equals("/api/resource/comments/reply")) {
            if (me == 0) {
                return needLogin();
            }
            String content = req.str("content", "").trim();
            if (content.isEmpty()) {
                return Req.fail(400, "empty comment");
            }
            JSONObject comment = db.comment(req.str("threadId", ""), me, content, p.endsWith("reply") ? req.num("commentId", 0) : 0);
            return ok.put("comment", commentJson(comment, me));
        }
        if (p.equals("/api/resource/comment/floor/get")) {
            long parent = req.num("parentCommentId", 0);
            JSONArray out = new JSONArray();
            for (JSONObject comment : db.comments.getOrDefault(req.str("threadId", ""), new ArrayList<>())) {
                if (comment.optLong("parentCommentId") == parent) {
                    out.put(commentJson(comment, me));
                }
            }
            return ok.put("data", new JSONObject().put("comments", out).put("hasMore", false).put("time", 0).put("totalCount", out.length()));
        }
        if (p.equals("/api/v1/comment/like") || p.equals("/api/v1/comment/unlike")) {
            if (me == 0) {
                return needLogin();
            }
            String key = me + ":" + req.num("commentId", 0);
            boolean like = req.params.has("like") ? req.str("like", "").equals("true") : req.str("t", "1").equals("1");
            if (like && !p.endsWith("unlike")) {
                db.commentLikes.add(key);
            } else {
                db.commentLikes.remove(key);
            }
            return ok;
        }
        // Song wiki, first listen, play report and ranking
        if (p.equals("/api/song/play/about/block/page") || p.equals("/api/link/page/parent/relation/construct/info")) {
            long id = p.contains("block") ? id(req, "songId") : new JSONObject(req.str("extJson", "{}"))
                    .optJSONObject("states").optJSONObject("playingResource").optLong("current");
            return ok.put("data", wiki(id));
        }
        if (p.equals("/api/rep/ugc/song/get")) {
            JSONObject song = db.songs.get(id(req, "songId"));
            if (song == null) {
                return Req.fail(404, "song not found");
            }
            return ok.put("data", new JSONObject().put("songName", song.optString("name"))
                    .put("artistRepVos", new JSONArray().put(new JSONObject().put("artistName", Catalogue.artistNames(song))))
                    .put("albumRepVo", new JSONObject().put("albumName", song.optJSONObject("al").optString("name")))
                    .put("publishTime", song.optLong("publishTime")).put("language", "English").put("company", "Harbour Records")
                    .put("originalCover", 1).put("transName", "").put("composeArtists", song.optJSONArray("composers")));
        }
        if (p.equals("/api/song/red/count")) {
            long id = id(req, "songId");
            int count = 0;
            for (Set<Long> liked : db.likes.values()) {
                count += liked.contains(id) ? 1 : 0;
            }
            return ok.put("data", new JSONObject().put("count", count));
        }
        if (p.equals("/api/content/activity/music/first/listen/info")) {
            long[] record = db.plays.getOrDefault(me, new LinkedHashMap<>()).get(id(req, "songId"));
            if (me == 0 || record == null) {
                return Req.fail(404, "never played");
            }
            return ok.put("data", new JSONObject().put("firstListen", new JSONObject().put("firstListenTime", record[1]))
                    .put("playCount", record[0]));
        }
        if (p.equals("/api/feedback/weblog")) {
            JSONArray logs = new JSONArray(req.str("logs", "[]"));
            for (int i = 0; i < logs.length(); i++) {
                JSONObject log = logs.optJSONObject(i);
                JSONObject json = log == null ? null : log.optJSONObject("json");
                if (json != null && "play".equals(log.optString("action")) && me != 0) {
                    db.play(me, json.optLong("id"), 1);
                }
            }
            return ok;
        }
        if (p.equals("/api/v1/play/record")) {
            long uid = req.num("uid", me);
            boolean allTime = req.str("type", "0").equals("0");
            List<Map.Entry<Long, long[]>> rows = new ArrayList<>(db.plays.getOrDefault(uid, new LinkedHashMap<>()).entrySet());
            rows.sort(Comparator.comparingLong((Map.Entry<Long, long[]> e) -> e.getValue()[0]).reversed());
            JSONArray out = new JSONArray();
            for (Map.Entry<Long, long[]> row : rows) {
                // Score is a fixed 100 for every row. Rows are ranked by play count alone, and the
                // type parameter only chooses the key they are returned under.
                out.put(new JSONObject().put("playCount", row.getValue()[0]).put("score", 100).put("song", db.songJson(row.getKey())));
            }
            return ok.put(allTime ? "allData" : "weekData", out);
        }
        // Profiles and follows
        if (p.matches("/api/v1/user/detail/\\d+")) {
            JSONObject user = db.userJson(tail(p), me);
            if (user == null) {
                return Req.fail(404, "user not found");
            }
            // Level, createDays and the empty bindings are the same fixed values for every user.
            // The real service reports each account's own.
            return ok.put("profile", user).put("level", 5).put("listenSongs", db.plays.getOrDefault(tail(p), new LinkedHashMap<>()).size())
                    .put("createDays", 1000).put("bindings", new JSONArray());
        }
        if (p.matches("/api/user/getfollows/\\d+") || p.matches("/api/user/getfolloweds/\\d+")) {
            long uid = tail(p);
            JSONArray out = new JSONArray();
            for (Long other : db.users.keySet()) {
                boolean match = p.contains("followeds") ? Catalogue.of(db.follows, other).contains(uid)
                        : Catalogue.of(db.follows, uid).contains(other);
                if (match) {
                    out.put(db.userJson(other, me));
                }
            }
            return ok.put(p.contains("followeds") ? "followeds" : "follow", out).put("more", false);
        }
        if (p.matches("/api/user/(follow|delfollow)(/\\d+)?")) {
            long target = p.matches(".*/\\d+") ? tail(p) : id(req, "id");
            if (me == 0 || !db.users.containsKey(target)) {
                return me == 0 ? needLogin() : Req.fail(404, "user not found");
            }
            db.follow(me, target, p.contains("/follow"));
            return ok.put("followed", p.contains("/follow"));
        }
        if (p.equals("/api/social/user/status")) {
            JSONObject user = db.users.get(id(req, "visitorId"));
            return ok.put("data", new JSONObject().put("content", new JSONObject().put("text", user == null ? "" : user.optString("signature"))));
        }
        // Private messages and shares
        if (p.equals("/api/msg/private/send") || p.equals("/api/share/friends/resource")) {
            if (me == 0) {
                return needLogin();
            }
            List<Long> to = req.ids("userIds");
            if (to.isEmpty()) {
                to.add(0L);
            }
            JSONArray sent = new JSONArray();
            for (Long userId : to) {
                JSONObject body = new JSONObject().put("msg", req.str("msg", "")).put("type", req.str("type", "text"));
                long songId = req.num("id", 0);
                if (songId > 0) {
                    body.put("song", db.songJson(songId));
                }
                JSONObject message = new JSONObject().put("id", db.nextId.incrementAndGet()).put("fromUserId", me).put("toUserId", userId)
                        .put("time", System.currentTimeMillis()).put("msg", body.toString()).put("unread", true);
                db.messages.add(message);
                sent.put(messageJson(message, me));
            }
            return ok.put("newMsgs", sent).put("sendblacklist", new JSONArray());
        }
        if (p.equals("/api/msg/private/users")) {
            Map<Long, JSONObject> last = new LinkedHashMap<>();
            for (JSONObject message : db.messages) {
                long other = message.optLong("fromUserId") == me ? message.optLong("toUserId") : message.optLong("fromUserId");
                if ((message.optLong("fromUserId") == me || message.optLong("toUserId") == me) && other != 0) {
                    last.remove(other);
                    last.put(other, message);
                }
            }
            JSONArray out = new JSONArray();
            List<Long> others = new ArrayList<>(last.keySet());
            Collections.reverse(others);
            for (Long other : others) {
                JSONObject message = last.get(other);
                int unread = 0;
                for (JSONObject each : db.messages) {
                    unread += each.optLong("fromUserId") == other && each.optLong("toUserId") == me && each.optBoolean("unread") ? 1 : 0;
                }
                out.put(new JSONObject().put("fromUser", db.userJson(other, me)).put("lastMsg", message.optString("msg"))
                        .put("lastMsgTime", message.optLong("time")).put("newMsgCount", unread));
            }
            return ok.put("msgs", out).put("more", false);
        }
        if (p.equals("/api/msg/private/history")) {
            long other = id(req, "userId", "uid");
            JSONArray out = new JSONArray();
            for (int i = db.messages.size() - 1; i >= 0; i--) {
                JSONObject message = db.messages.get(i);
                long from = message.optLong("fromUserId");
                long to = message.optLong("toUserId");
                if ((from == me && to == other) || (from == other && to == me)) {
                    // The account has read what the other user sent once it reads the conversation.
                    if (to == me) {
                        message.remove("unread");
                    }
                    out.put(messageJson(message, me));
                }
            }
            return ok.put("msgs", out).put("more", false);
        }
        return null;
    }

    private boolean mvExists(long mv) {
        for (JSONObject song : db.songs.values()) {
            if (song.optLong("mv") == mv) {
                return true;
            }
        }
        return false;
    }

    private Object qrPoll(Req req) throws Exception {
        String key = req.str("key", "");
        Integer state = qrStates.get(key);
        if (state == null) {
            return Req.fail(800, "QR code expired");
        }
        if (state == 802) {
            return new JSONObject().put("code", 802).put("nickname", db.users.get(qrUsers.get(key)).optString("nickname"));
        }
        if (state == 803) {
            qrStates.remove(key);
            String token = issueToken(qrUsers.remove(key));
            String csrf = UUID.randomUUID().toString().replace("-", "");
            req.exchange.getResponseHeaders().add("Set-Cookie", "MUSIC_U=" + token + "; Path=/");
            req.exchange.getResponseHeaders().add("Set-Cookie", "__csrf=" + csrf + "; Path=/");
            return new JSONObject().put("code", 803).put("message", "authorized").put("cookie", "MUSIC_U=" + token + "; __csrf=" + csrf);
        }
        return new JSONObject().put("code", state).put("message", "waiting for scan");
    }

    private List<JSONObject> ordered(long uid) {
        List<JSONObject> own = db.ownPlaylists(uid);
        JSONObject user = db.users.get(uid);
        JSONArray order = user == null ? null : user.optJSONArray("playlistOrder");
        if (order != null) {
            List<Long> ids = new ArrayList<>();
            for (int i = 0; i < order.length(); i++) {
                ids.add(order.optLong(i));
            }
            own.sort(Comparator.comparingInt(playlist -> {
                int index = ids.indexOf(playlist.optLong("id"));
                return index < 0 ? Integer.MAX_VALUE : index;
            }));
        }
        return own;
    }

    private Object toggle(Map<Long, Set<Long>> subs, Map<Long, JSONObject> table, long me, long id, boolean on) throws Exception {
        if (me == 0) {
            return needLogin();
        }
        if (!table.containsKey(id)) {
            return Req.fail(404, "not found: " + id);
        }
        if (on) {
            Catalogue.of(subs, me).add(id);
        } else {
            Catalogue.of(subs, me).remove(id);
        }
        return Req.ok();
    }

    private JSONObject search(Req req, long me) throws Exception {
        String words = req.str("s", req.str("keywords", ""));
        int type = (int) req.num("type", 1);
        int limit = (int) req.num("limit", 30);
        int offset = (int) req.num("offset", 0);
        if (!words.isBlank()) {
            db.searches.merge(words.trim(), 1, Integer::sum);
        }
        JSONObject result = new JSONObject();
        if (type == 1 || type == 1018) {
            List<Long> ids = new ArrayList<>();
            for (JSONObject song : db.search(db.songs, words)) {
                ids.add(song.optLong("id"));
            }
            result.put("songCount", ids.size()).put("songs", db.songArray(page(ids, offset, limit)));
        } else if (type == 10) {
            result.put("albumCount", db.search(db.albums, words).size()).put("albums", new JSONArray(page(db.search(db.albums, words), offset, limit)));
        } else if (type == 100) {
            result.put("artistCount", db.search(db.artists, words).size()).put("artists", new JSONArray(page(db.search(db.artists, words), offset, limit)));
        } else if (type == 1000) {
            JSONArray out = new JSONArray();
            for (JSONObject playlist : page(db.search(db.playlists, words), offset, limit)) {
                out.put(db.playlistJson(playlist, me, false));
            }
            result.put("playlistCount", out.length()).put("playlists", out);
        } else if (type == 1009) {
            result.put("djRadiosCount", db.search(db.radios, words).size()).put("djRadios", new JSONArray(page(db.search(db.radios, words), offset, limit)));
        } else if (type == 1004 || type == 1014) {
            JSONArray mvs = new JSONArray();
            for (JSONObject song : db.search(db.songs, words)) {
                if (song.optLong("mv") > 0) {
                    mvs.put(new JSONObject().put("id", song.optLong("mv")).put("name", song.optString("name"))
                            .put("cover", song.optJSONObject("al").optString("picUrl")).put("playCount", 0)
                            .put("artists", song.optJSONArray("ar")).put("duration", song.optLong("dt")));
                }
            }
            result.put("mvCount", mvs.length()).put("mvs", mvs);
        } else if (type == 1002) {
            JSONArray users = new JSONArray();
            for (JSONObject user : db.users.values()) {
                if (user.optString("nickname").toLowerCase().contains(words.toLowerCase())) {
                    users.put(db.userJson(user.optLong("userId"), me));
                }
            }
            result.put("userprofileCount", users.length()).put("userprofiles", users);
        }
        return result;
    }

    private static <T> List<T> page(List<T> list, int offset, int limit) {
        return list.subList(Math.min(offset, list.size()), Math.min(list.size(), offset + Math.max(limit, 0)));
    }

    private JSONObject commentsPage(String thread, Req req, long me) throws Exception {
        List<JSONObject> top = new ArrayList<>();
        for (JSONObject comment : db.comments.getOrDefault(thread, new ArrayList<>())) {
            if (comment.optLong("parentCommentId") == 0) {
                top.add(0, comment);
            }
        }
        int offset = (int) req.num("offset", 0);
        int limit = (int) req.num("limit", 30);
        JSONArray out = new JSONArray();
        for (JSONObject comment : page(top, offset, limit)) {
            out.put(commentJson(comment, me));
        }
        // The first page carries the hot comments: the liked ones, the most liked first.
        List<JSONObject> hot = new ArrayList<>();
        for (int i = 0; offset == 0 && i < out.length(); i++) {
            if (out.getJSONObject(i).optInt("likedCount") > 0) {
                hot.add(out.getJSONObject(i));
            }
        }
        hot.sort((a, b) -> b.optInt("likedCount") - a.optInt("likedCount"));
        return Req.ok().put("comments", out).put("hotComments", new JSONArray(hot)).put("total", top.size())
                .put("more", offset + limit < top.size());
    }

    private JSONObject commentJson(JSONObject comment, long me) throws Exception {
        long id = comment.optLong("commentId");
        int likes = 0;
        for (String key : db.commentLikes) {
            likes += key.endsWith(":" + id) ? 1 : 0;
        }
        int replies = 0;
        JSONArray beReplied = new JSONArray();
        for (List<JSONObject> thread : db.comments.values()) {
            for (JSONObject other : thread) {
                replies += other.optLong("parentCommentId") == id ? 1 : 0;
                if (other.optLong("commentId") == comment.optLong("parentCommentId")) {
                    beReplied.put(new JSONObject().put("beRepliedCommentId", other.optLong("commentId"))
                            .put("content", other.optString("content")).put("user", Catalogue.brief(db.users.get(other.optLong("userId")))));
                }
            }
        }
        return new JSONObject().put("commentId", id).put("content", comment.optString("content")).put("time", comment.optLong("time"))
                .put("user", Catalogue.brief(db.users.get(comment.optLong("userId")))).put("likedCount", likes)
                .put("liked", db.commentLikes.contains(me + ":" + id)).put("replyCount", replies).put("beReplied", beReplied)
                .put("showFloorComment", new JSONObject().put("replyCount", replies))
                .put("parentCommentId", comment.optLong("parentCommentId"));
    }

    private JSONObject messageJson(JSONObject message, long me) throws Exception {
        return new JSONObject().put("id", message.optLong("id")).put("msg", message.optString("msg")).put("time", message.optLong("time"))
                .put("fromUser", db.userJson(message.optLong("fromUserId"), me))
                .put("toUser", message.optLong("toUserId") == 0 ? JSONObject.NULL : db.userJson(message.optLong("toUserId"), me));
    }

    private JSONObject wiki(long songId) throws Exception {
        JSONObject song = db.songs.get(songId);
        if (song == null) {
            return new JSONObject().put("blocks", new JSONArray());
        }
        JSONArray creatives = new JSONArray()
                .put(creative("Album", song.optJSONObject("al").optString("name")))
                .put(creative("Artist", Catalogue.artistNames(song)));
        JSONObject block = new JSONObject().put("code", "SONG_PLAY_ABOUT_SONG_BASIC")
                .put("uiElement", new JSONObject().put("mainTitle", new JSONObject().put("title", "Song facts")))
                .put("creatives", creatives);
        return new JSONObject().put("blocks", new JSONArray().put(block));
    }

    private static JSONObject creative(String title, String text) throws Exception {
        return new JSONObject().put("creativeType", "songTag").put("uiElement", new JSONObject()
                .put("mainTitle", new JSONObject().put("title", title))
                .put("textLinks", new JSONArray().put(new JSONObject().put("text", text))));
    }
}
