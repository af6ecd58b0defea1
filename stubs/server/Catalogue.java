// Stand-in for the cloud music service's data: a small catalogue and the user data that requests change.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The songs, albums, artists, users, playlists, podcasts and MVs the server knows, and what users
 * do to them (likes, follows, subscriptions, comments, messages, plays). All reads build their
 * replies from here, so a change is there on the next read. Links point back at this server.
 */
public final class Catalogue {
    public static final long ME = 1001L;
    public static final long FRIEND = 1002L;

    final String origin;
    /** Where the files are served: the https address of this server. */
    final String files;
    final AtomicLong nextId = new AtomicLong(90000);
    final Map<Long, JSONObject> artists = new LinkedHashMap<>();
    final Map<Long, JSONObject> albums = new LinkedHashMap<>();
    final Map<Long, JSONObject> songs = new LinkedHashMap<>();
    final Map<Long, JSONObject> users = new LinkedHashMap<>();
    final Map<Long, JSONObject> playlists = new LinkedHashMap<>();
    final Map<Long, JSONObject> radios = new LinkedHashMap<>();
    final Map<Long, JSONObject> programs = new LinkedHashMap<>();
    final Map<Long, Set<Long>> follows = new LinkedHashMap<>();
    final Map<Long, Set<Long>> likes = new LinkedHashMap<>();
    final Map<Long, Set<Long>> albumSubs = new LinkedHashMap<>();
    final Map<Long, Set<Long>> artistSubs = new LinkedHashMap<>();
    final Map<Long, Set<Long>> radioSubs = new LinkedHashMap<>();
    final Map<Long, Set<Long>> trashed = new LinkedHashMap<>();
    /** Per listener, where in the song list the personal FM deals its next batch from. */
    final Map<Long, Integer> fmNext = new LinkedHashMap<>();
    final Map<Long, Map<Long, long[]>> plays = new LinkedHashMap<>();
    final Map<String, List<JSONObject>> comments = new LinkedHashMap<>();
    final Set<String> commentLikes = new LinkedHashSet<>();
    final List<JSONObject> messages = new ArrayList<>();
    final Map<String, Integer> searches = new LinkedHashMap<>();

    Catalogue(String origin, String files) throws Exception {
        this.origin = origin;
        this.files = files;
        artist(201, "Aurora Lane", "Singer-songwriter from the north coast.");
        artist(202, "Coast Echo", "A four-piece band playing long guitar songs.");
        artist(203, "Mira Stone", "Pianist and composer.");
        album(301, "Northern Lights", 201, 1546300800000L);
        album(302, "Tidal Rooms", 202, 1577836800000L);
        album(303, "Quiet Keys", 203, 1609459200000L);
        song(101, "Morning Tide", 201, 301, 601);
        song(102, "Harbour Lights", 201, 301, 602);
        song(103, "Paper Boats", 202, 302, 0);
        song(104, "Salt and Stone", 202, 302, 0);
        song(105, "Open Water", 202, 302, 0);
        song(106, "Slow Rain", 203, 303, 0);
        song(107, "Evening Etude", 203, 303, 0);
        song(108, "Lantern Waltz", 203, 303, 0);
        // The song info's credits (its 作曲 row): Morning Tide is Mira Stone's.
        songs.get(101L).put("composers", new JSONArray().put(brief(artists.get(203L))));
        user(ME, "Tester", "Listening all day.");
        user(FRIEND, "Aki", "Shares songs.");
        user(1003, "Bo", "Mostly piano.");
        follow(FRIEND, ME, true);
        follow(ME, 1003, true);
        long liked = playlist(ME, "Tester's liked songs", 5, "", new long[] {101, 106});
        likes.put(ME, new LinkedHashSet<>(List.of(101L, 106L)));
        playlists.get(liked).put("liked", true);
        playlist(ME, "Road trip", 0, "Pop", new long[] {102, 103});
        playlist(FRIEND, "Rainy day piano", 0, "Piano", new long[] {106, 107, 108});
        playlist(1003, "Band favourites", 0, "Rock", new long[] {103, 104, 105});
        JSONObject hot = playlists.get(playlist(1003, "Hot songs chart", 0, "", new long[] {101, 103, 106}));
        hot.put("toplist", true).put("updateFrequency", "Updated daily");
        JSONObject fresh = playlists.get(playlist(1003, "New songs chart", 0, "", new long[] {108, 105}));
        fresh.put("toplist", true).put("updateFrequency", "Updated weekly");
        radio(401, "Harbour Talks", "Talk", new long[] {101, 102});
        radio(402, "Piano Hour", "Music", new long[] {107});
        comment("R_SO_4_101", FRIEND, "Lovely start to the day.", 0);
        comment("R_SO_4_101", 1003, "Great guitar tone.", 0);
        // Bo's play log, which his listening ranking reads.
        play(1003, 107, 12);
        play(1003, 103, 5);
    }

    /** A link to one of the files this server serves (over https, as the clients ask for them). */
    String url(String kind, Object name, String ext) {
        return files + "/files/" + kind + "/" + name + ext;
    }

    private void artist(long id, String name, String bio) throws Exception {
        artists.put(id, new JSONObject().put("id", id).put("name", name).put("briefDesc", bio)
                .put("picUrl", url("cover", "artist" + id, ".png")).put("img1v1Url", url("cover", "artist" + id, ".png"))
                .put("alias", new JSONArray()).put("musicSize", 0).put("albumSize", 0).put("mvSize", 0)
                .put("accountId", 0).put("trans", ""));
    }

    private void album(long id, String name, long artistId, long publishTime) throws Exception {
        JSONObject artist = artists.get(artistId);
        artist.put("albumSize", artist.optInt("albumSize") + 1);
        albums.put(id, new JSONObject().put("id", id).put("name", name).put("picUrl", url("cover", "album" + id, ".png"))
                .put("artist", brief(artist)).put("artists", new JSONArray().put(brief(artist)))
                .put("publishTime", publishTime).put("company", "Harbour Records").put("subType", "Studio")
                .put("description", name + " by " + artist.optString("name") + ".").put("size", 0));
    }

    private void song(long id, String name, long artistId, long albumId, long mv) throws Exception {
        JSONObject artist = artists.get(artistId);
        JSONObject album = albums.get(albumId);
        artist.put("musicSize", artist.optInt("musicSize") + 1).put("mvSize", artist.optInt("mvSize") + (mv > 0 ? 1 : 0));
        album.put("size", album.optInt("size") + 1);
        JSONObject al = new JSONObject().put("id", albumId).put("name", album.optString("name")).put("picUrl", album.optString("picUrl"));
        songs.put(id, new JSONObject().put("id", id).put("name", name).put("ar", new JSONArray().put(brief(artist)))
                .put("al", al).put("dt", Media.seconds(id) * 1000).put("mv", mv).put("fee", 0).put("no", album.optInt("size"))
                .put("publishTime", album.optLong("publishTime")).put("alia", new JSONArray()));
    }

    private void user(long id, String name, String signature) throws Exception {
        users.put(id, new JSONObject().put("userId", id).put("nickname", name).put("signature", signature)
                .put("avatarUrl", url("cover", "user" + id, ".png")).put("backgroundUrl", url("cover", "bg" + id, ".png"))
                .put("gender", 1).put("vipType", 0).put("createTime", 1500000000000L).put("birthday", 0));
    }

    long playlist(long owner, String name, int specialType, String tag, long[] tracks) throws Exception {
        long id = owner == ME && specialType == 5 ? 5001 : nextId.incrementAndGet();
        JSONArray trackIds = new JSONArray();
        for (long track : tracks) {
            trackIds.put(track);
        }
        playlists.put(id, new JSONObject().put("id", id).put("name", name).put("userId", owner).put("specialType", specialType)
                .put("coverImgUrl", url("cover", "playlist" + id, ".png")).put("description", "")
                .put("tags", tag.isEmpty() ? new JSONArray() : new JSONArray().put(tag)).put("privacy", 0)
                .put("playCount", 0).put("createTime", System.currentTimeMillis()).put("ids", trackIds)
                .put("subscribers", new JSONArray()));
        return id;
    }

    private void radio(long id, String name, String category, long[] songIds) throws Exception {
        radios.put(id, new JSONObject().put("id", id).put("name", name).put("category", category)
                .put("picUrl", url("cover", "radio" + id, ".png")).put("desc", name + " every week.")
                .put("dj", brief(users.get(FRIEND))).put("programCount", songIds.length).put("subCount", 0));
        for (long songId : songIds) {
            long programId = 500 + programs.size() + 1;
            programs.put(programId, new JSONObject().put("id", programId).put("radioId", id)
                    .put("name", name + ": " + songs.get(songId).optString("name"))
                    .put("coverUrl", url("cover", "program" + programId, ".png")).put("duration", Media.seconds(songId) * 1000)
                    .put("createTime", 1700000000000L + programId).put("listenerCount", 10).put("songId", songId));
        }
    }

    JSONObject comment(String thread, long userId, String content, long parentId) throws Exception {
        JSONObject comment = new JSONObject().put("commentId", nextId.incrementAndGet()).put("content", content)
                .put("time", System.currentTimeMillis()).put("userId", userId).put("parentCommentId", parentId);
        comments.computeIfAbsent(thread, k -> new ArrayList<>()).add(comment);
        return comment;
    }

    static JSONObject brief(JSONObject artistOrUser) throws Exception {
        return artistOrUser.has("userId")
                ? new JSONObject().put("userId", artistOrUser.optLong("userId")).put("nickname", artistOrUser.optString("nickname"))
                        .put("avatarUrl", artistOrUser.optString("avatarUrl"))
                : new JSONObject().put("id", artistOrUser.optLong("id")).put("name", artistOrUser.optString("name"));
    }

    static Set<Long> of(Map<Long, Set<Long>> map, long userId) {
        return map.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    void follow(long userId, long targetId, boolean on) {
        if (on) {
            of(follows, userId).add(targetId);
        } else {
            of(follows, userId).remove(targetId);
        }
    }

    /** Songs, artists, albums, playlists or podcasts whose names hold every word of keywords. */
    List<JSONObject> search(Map<Long, JSONObject> table, String keywords) {
        String words = keywords == null ? "" : keywords.toLowerCase(Locale.ROOT).trim();
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject item : table.values()) {
            String text = (item.optString("name") + " " + artistNames(item)).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words.split("\\s+")) {
                all &= text.contains(word);
            }
            if (all && !item.optBoolean("toplist")) {
                out.add(item);
            }
        }
        return out;
    }

    static String artistNames(JSONObject item) {
        JSONArray array = item.has("ar") ? item.optJSONArray("ar") : item.optJSONArray("artists");
        StringBuilder out = new StringBuilder();
        for (int i = 0; array != null && i < array.length(); i++) {
            out.append(i > 0 ? " / " : "").append(array.optJSONObject(i).optString("name"));
        }
        return out.toString();
    }

    /** A song as the detail replies give it, with the old-style aliases some readers use. */
    JSONObject songJson(long id) throws Exception {
        JSONObject song = songs.get(id);
        if (song == null) {
            return null;
        }
        JSONObject out = new JSONObject(song.toString());
        out.put("artists", song.optJSONArray("ar")).put("album", song.optJSONObject("al")).put("duration", song.optLong("dt"))
                .put("privilege", privilege(id));
        return out;
    }

    JSONObject privilege(long id) throws Exception {
        // Every song gets the same fixed privilege here, free and open to play and download up to
        // lossless, whoever asks. On the real service these fields differ from song to song and
        // with the account's membership.
        return new JSONObject().put("id", id).put("st", 0).put("fee", 0).put("pl", 999000).put("dl", 999000)
                .put("maxbr", 999000).put("plLevel", "lossless").put("dlLevel", "lossless").put("maxBrLevel", "lossless");
    }

    JSONArray songArray(Iterable<Long> ids) throws Exception {
        JSONArray out = new JSONArray();
        for (Long id : ids) {
            JSONObject song = songJson(id);
            if (song != null) {
                out.put(song);
            }
        }
        return out;
    }

    JSONObject userJson(long userId, long viewer) throws Exception {
        JSONObject user = users.get(userId);
        if (user == null) {
            return null;
        }
        int followers = 0;
        for (Set<Long> set : follows.values()) {
            followers += set.contains(userId) ? 1 : 0;
        }
        // The user's feed posts: what they shared to no one in particular (to user 0).
        int events = 0;
        for (JSONObject message : messages) {
            events += message.optLong("fromUserId") == userId && message.optLong("toUserId") == 0 ? 1 : 0;
        }
        return new JSONObject(user.toString()).put("followeds", followers).put("follows", of(follows, userId).size())
                .put("followed", of(follows, viewer).contains(userId)).put("eventCount", events).put("playlistCount", ownPlaylists(userId).size());
    }

    List<JSONObject> ownPlaylists(long userId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject playlist : playlists.values()) {
            if (playlist.optLong("userId") == userId && !playlist.optBoolean("toplist")) {
                out.add(playlist);
            }
        }
        return out;
    }

    JSONArray trackIds(JSONObject playlist) throws Exception {
        if (playlist.optBoolean("liked")) {
            JSONArray ids = new JSONArray();
            List<Long> liked = new ArrayList<>(of(likes, playlist.optLong("userId")));
            for (int i = liked.size() - 1; i >= 0; i--) {
                ids.put(liked.get(i));
            }
            playlist.put("ids", ids);
        }
        return playlist.optJSONArray("ids");
    }

    /** A playlist in the shape of the detail and list replies, as seen by viewer. */
    JSONObject playlistJson(JSONObject playlist, long viewer, boolean withTracks) throws Exception {
        JSONArray ids = trackIds(playlist);
        JSONObject out = new JSONObject().put("id", playlist.optLong("id")).put("name", playlist.optString("name"))
                .put("coverImgUrl", playlist.optString("coverImgUrl")).put("picUrl", playlist.optString("coverImgUrl"))
                .put("trackCount", ids.length()).put("specialType", playlist.optInt("specialType"))
                .put("description", playlist.optString("description")).put("tags", playlist.optJSONArray("tags"))
                .put("playCount", playlist.optLong("playCount")).put("playcount", playlist.optLong("playCount"))
                .put("privacy", playlist.optInt("privacy")).put("userId", playlist.optLong("userId"))
                .put("creator", userJson(playlist.optLong("userId"), viewer)).put("copywriter", "Picked for you")
                .put("subscribed", contains(playlist.optJSONArray("subscribers"), viewer))
                .put("updateFrequency", playlist.optString("updateFrequency")).put("createTime", playlist.optLong("createTime"));
        if (withTracks) {
            JSONArray trackIds = new JSONArray();
            List<Long> list = new ArrayList<>();
            for (int i = 0; i < ids.length(); i++) {
                trackIds.put(new JSONObject().put("id", ids.optLong(i)));
                list.add(ids.optLong(i));
            }
            out.put("trackIds", trackIds).put("tracks", songArray(list));
        }
        return out;
    }

    static boolean contains(JSONArray array, long value) {
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optLong(i) == value) {
                return true;
            }
        }
        return false;
    }

    void play(long userId, long songId, long count) {
        long[] record = plays.computeIfAbsent(userId, k -> new LinkedHashMap<>())
                .computeIfAbsent(songId, k -> new long[] {0, System.currentTimeMillis()});
        record[0] += count;
    }

    String lyric(long songId) {
        JSONObject song = songs.get(songId);
        String name = song == null ? "Unknown" : song.optString("name");
        // The lyric is made up from the song's name as two timed lines. The real service returns
        // the song's own stored lyric.
        return "[ti:" + name + "]\n[00:00.00]" + name + "\n[00:01.00]Second line of " + name + "\n";
    }

    String wordLyric(long songId) {
        JSONObject song = songs.get(songId);
        String[] words = (song == null ? "Unknown" : song.optString("name")).split(" ");
        StringBuilder out = new StringBuilder("[0,1000]");
        for (int i = 0; i < words.length; i++) {
            long start = i * 1000L / words.length;
            out.append('(').append(start).append(',').append(1000 / words.length).append(",0)").append(words[i]).append(i < words.length - 1 ? " " : "");
        }
        return out.append('\n').toString();
    }

    /** Word-timed TTML of a song, as the AMLL and Apple Music sources give it. */
    String ttml(long songId) {
        JSONObject song = songs.get(songId);
        String[] words = (song == null ? "Unknown" : song.optString("name")).split(" ");
        StringBuilder out = new StringBuilder("<tt xmlns=\"http://www.w3.org/ns/ttml\" xmlns:itunes=\"http://music.apple.com/lyric-ttml-internal\" itunes:timing=\"Word\"><body><div begin=\"0.000\" end=\"2.000\"><p begin=\"0.000\" end=\"1.000\">");
        for (int i = 0; i < words.length; i++) {
            double start = i / (double) words.length;
            out.append(String.format(Locale.ROOT, "<span begin=\"%.3f\" end=\"%.3f\">%s</span>", start, start + 1.0 / words.length, words[i]));
            out.append(i < words.length - 1 ? " " : "");
        }
        return out.append("</p></div></body></tt>").toString();
    }

    /** The playlist named name, or null. */
    private JSONObject playlistNamed(String name) {
        for (JSONObject playlist : playlists.values()) {
            if (playlist.optString("name").equals(name)) {
                return playlist;
            }
        }
        return null;
    }

    /** Subscribes userId to the playlist named name, as the subscribe endpoint does (tests seed with it). */
    public void subscribe(long userId, String name) {
        JSONObject playlist = playlistNamed(name);
        if (!contains(playlist.optJSONArray("subscribers"), userId)) {
            playlist.optJSONArray("subscribers").put(userId);
        }
    }

    /** Whether userId subscribes to the playlist named name. */
    public boolean subscribes(long userId, String name) {
        JSONObject playlist = playlistNamed(name);
        return playlist != null && contains(playlist.optJSONArray("subscribers"), userId);
    }

    /** Takes userId off the server, as a closed account: follows of that user are refused. */
    public void removeUser(long userId) {
        users.remove(userId);
    }

    /** Whether userId has moved songId to the personal FM's trash. */
    public boolean trashed(long userId, long songId) {
        return of(trashed, userId).contains(songId);
    }

    /** Whether userId likes a comment that says content. */
    public boolean likesComment(long userId, String content) {
        for (List<JSONObject> thread : comments.values()) {
            for (JSONObject comment : thread) {
                if (comment.optString("content").equals(content) && commentLikes.contains(userId + ":" + comment.optLong("commentId"))) {
                    return true;
                }
            }
        }
        return false;
    }
}
