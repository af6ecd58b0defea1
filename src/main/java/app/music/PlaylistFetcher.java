/*
 * Turns a user-supplied playlist link, ID or share message into a RemotePlaylist through the
 * NetEase Cloud Music web API. o first extracts an ID, falling back to the redirect target of a
 * short share link. It then loads the playlist detail, parses the tracks included there and
 * requests further track ids in batches from the song detail endpoint. Finally it assembles name,
 * cover, creator and songs. Every failure leaves o as an exception.
 */
package app.music;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaylistFetcher extends P3.j_2 implements W3.e_2 {

    public final MusicMetadataProvider api;
    public final String inputUrl;

    /**
     * Keeps the provider used for HTTP calls, parsing and ID extraction, plus the raw text the
     * user entered.
     */
    public PlaylistFetcher(MusicMetadataProvider api, N3.d_2 completion, String inputUrl) {
        super(2, completion);
        this.api = api;
        this.inputUrl = inputUrl;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        g4.x_2 coroutineScope = (g4.x_2) scope;
        // Creates a fresh instance bound to the given completion through l and runs o on it
        // straight away; the scope only passes through l, which ignores it.
        return ((PlaylistFetcher) this.l((N3.d_2) completion, coroutineScope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object value) {
        return new PlaylistFetcher(this.api, completion, this.inputUrl);
    }

    @Override
    public final Object o(Object result) {
        try {
            android.support.v4.media.session.b_2.M(result);
            MusicMetadataProvider api = this.api;
            String inputUrl = this.inputUrl;
            // First tries to read an ID from the input itself; the input is searched for a short
            // share link only when this fails.
            String playlistId = MusicMetadataProvider.extractPlaylistId(api, inputUrl);
            if (playlistId == null) {
                // Matches http or https links on the two short-link hosts. The path stops at the
                // first whitespace, so text around a link pasted into a message is left out.
                Pattern pattern = Pattern.compile("https?://(?:163cn\\.tv|y\\.music\\.163\\.com)/\\S+");
                X3.j_2.d(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(inputUrl);
                X3.j_2.d(matcher, "matcher(...)");
                f4.d_2 match = i.a_2.j(matcher, 0, inputUrl);
                String location;
                if (match != null) {
                    String shareUrl = match.c();
                    // Short share links redirect to the playlist page; read the target without following it.
                    p4.p_2 clientBuilder = api.httpClient.a();
                    clientBuilder.h = false;
                    clientBuilder.i = false;
                    p4.q_2 client = new p4.q_2(clientBuilder);
                    G0.q_2 requestBuilder = new G0.q_2();
                    requestBuilder.q(shareUrl);
                    // A fixed mobile browser User-Agent is sent with this request only.
                    requestBuilder.n("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36");
                    p4.u_2 response = client.b(requestBuilder.i()).e();
                    try {
                        // The Location header names the redirect target. Without one, the URL held
                        // in the response object is used, so a share link that does not redirect
                        // is still checked for an ID.
                        location = p4.u_2.a("Location", response);
                        if (location == null) {
                            location = ((p4.m_2) response.a.b).h;
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            M0.A_2.e(response, error);
                        }
                    }
                    M0.A_2.e(response, null);
                } else {
                    location = null;
                }
                if (location != null) {
                    playlistId = MusicMetadataProvider.extractPlaylistId(api, location);
                } else {
                    playlistId = null;
                }
                // Having no share link, or no ID in its target, ends with IllegalStateException,
                // so every later step has a non-null ID.
                if (playlistId == null) {
                    throw new IllegalStateException("没有识别到歌单链接或 ID");
                }
            }

            p4.l_2 detailUrlBuilder = new p4.l_2();
            // The API base comes from the melnelio.cloudmusic.base system property, with the
            // public site as the default; the ID and n=1000 are added as query parameters.
            detailUrlBuilder.d(null, System.getProperty("melnelio.cloudmusic.base", "https://music.163.com") + "/api/v6/playlist/detail");
            p4.l_2 detailQuery = detailUrlBuilder.b().f();
            detailQuery.a("id", playlistId);
            detailQuery.a("n", "1000");
            p4.m_2 detailUrl = detailQuery.b();
            Map headers = MusicMetadataProvider.neteaseHeaders;
            JSONObject detail = MusicMetadataProvider.parseJsonp(api.httpGetString(detailUrl.h, headers));
            // optInt returns 0 when code is missing, so a response without a code is rejected like
            // any other code that is not 200.
            if (detail.optInt("code") != 200) {
                throw new IllegalArgumentException("歌单不可用（可能是私密歌单）");
            } else {
                JSONObject playlist = detail.optJSONObject("playlist");
                if (playlist != null) {
                    JSONArray tracksJson = playlist.optJSONArray("tracks");
                    Iterable tracks;
                    if (tracksJson != null) {
                        tracks = MusicMetadataProvider.toJsonList(tracksJson);
                    } else {
                        tracks = null;
                    }

                    // A missing tracks or trackIds array is treated as empty instead of failing.
                    Iterable emptyList = K3.x_2.a;
                    if (tracks == null) {
                        tracks = emptyList;
                    }

                    ArrayList parsedTracks = new ArrayList<>(K3.q_2.H0(tracks));

                    for (JSONObject track : (Iterable<JSONObject>) tracks) {
                        parsedTracks.add(MusicMetadataProvider.parseSong(api, track));
                    }

                    ArrayList songs = K3.o_2.p1(parsedTracks);
                    JSONArray trackIdsJson = playlist.optJSONArray("trackIds");
                    Iterable trackIds;
                    if (trackIdsJson != null) {
                        trackIds = MusicMetadataProvider.toJsonList(trackIdsJson);
                    } else {
                        trackIds = null;
                    }

                    if (trackIds == null) {
                        trackIds = emptyList;
                    }

                    ArrayList ids = new ArrayList<>(K3.q_2.H0(trackIds));

                    for (JSONObject trackId : (Iterable<JSONObject>) trackIds) {
                        // optLong returns 0 for an entry without an id, so such an entry adds 0 to
                        // the list.
                        ids.add(trackId.optLong("id"));
                    }

                    // Tracks missing from the first response are fetched in chunks of 200, up to 3000 songs in total.
                    Iterator chunks = K3.o_2.M0(200, K3.o_2.j1(K3.o_2.P0(ids, songs.size()), 3000 - songs.size())).iterator();
                    // For example, with 1000 songs already parsed the limit passed on is 3000 -
                    // 1000 = 2000 ids; each pass of this loop sends one request.
                    while (chunks.hasNext()) {
                        Iterable chunk = (List) chunks.next();
                        JSONArray requestIds = new JSONArray();

                        for (Number number : (Iterable<Number>) chunk) {
                            long songId = number.longValue();
                            // Each id becomes an object with a single id key, and the serialized
                            // array goes out as the c query parameter.
                            requestIds.put(new JSONObject().put("id", songId));
                        }

                        String requestIdsJson = requestIds.toString();
                        X3.j_2.d(requestIdsJson, "toString(...)");
                        p4.l_2 songUrlBuilder = new p4.l_2();
                        songUrlBuilder.d(null, System.getProperty("melnelio.cloudmusic.base", "https://music.163.com") + "/api/v3/song/detail");
                        p4.l_2 songQuery = songUrlBuilder.b().f();
                        songQuery.a("c", requestIdsJson);
                        p4.m_2 songUrl = songQuery.b();
                        Map songHeaders = MusicMetadataProvider.neteaseHeaders;
                        // Songs from each batch are appended after the ones parsed from the detail
                        // response, in the order the API returns them; a missing songs array adds
                        // nothing.
                        JSONArray songsJson = MusicMetadataProvider.parseJsonp(api.httpGetString(songUrl.h, songHeaders)).optJSONArray("songs");
                        Iterable chunkSongs;
                        if (songsJson != null) {
                            chunkSongs = MusicMetadataProvider.toJsonList(songsJson);
                        } else {
                            chunkSongs = null;
                        }

                        if (chunkSongs == null) {
                            chunkSongs = emptyList;
                        }

                        for (JSONObject song : (Iterable<JSONObject>) chunkSongs) {
                            songs.add(MusicMetadataProvider.parseSong(api, song));
                        }
                    }
                    String name = playlist.optString("name");
                    X3.j_2.d(name, "optString(...)");
                    String coverImgUrl = playlist.optString("coverImgUrl");
                    if (f4.j_2.t0(coverImgUrl)) {
                        coverImgUrl = null;
                    }

                    // Only a cover URL that is present goes through upgradeToHttps; a cleared one
                    // stays null in the result.
                    String coverUrl = coverImgUrl != null ? MusicMetadataProvider.upgradeToHttps(coverImgUrl) : null;

                    JSONObject creator = playlist.optJSONObject("creator");
                    // optString returns an empty string for a missing nickname, and an absent
                    // creator object also ends as an empty string, so creatorName is never null.
                    String str = creator != null ? creator.optString("nickname") : null;
                    String creatorName = str;
                    if (str == null) {
                        creatorName = "";
                    }

                    return new RemotePlaylist(playlistId, name, coverUrl, creatorName, songs);
                } else {
                    throw new IllegalStateException("歌单不可用");
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves o unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the HTTP and JSON calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
