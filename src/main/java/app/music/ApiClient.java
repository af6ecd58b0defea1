package app.music;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The cloud music web client: sends each API call as a form POST to the service's host with the
 * login cookie, parses the JSON reply, keeps the login (MUSIC_U, csrf) in its preferences
 * ("netease_account", the store the settings backup carries as the login) and the
 * signed-in account in a state flow. CloudMusicApi is the name the app constructs; the request
 * helpers, fetchers and loaders take either name.
 *
 * <p>The host is the service's own address unless the system property
 * "melnelio.cloudmusic.base" (or {@link #baseUrlOverride}) names another one, such as a local
 * stand-in server.
 */
public abstract class ApiClient {

    /** The service's own address. */
    public static final String DEFAULT_BASE_URL = "https://music.163.com";

    /** When set, every request goes to this address instead of the service's hosts. */
    public static volatile String baseUrlOverride;

    /** Request key bytes that some callers load before a request; the client itself sends plain form fields. */
    public static final byte[] cipherKey = new byte[0];
    public static final byte[] aesKey = cipherKey;
    public static final byte[] KEY_BYTES = cipherKey;
    public static final byte[] keyBytes = cipherKey;
    public static final byte[] DATA = cipherKey;
    public static final byte[] BYTES = cipherKey;
    public static final byte[] rawBytes = cipherKey;
    public static final byte[] sharedBytes = cipherKey;

    /** Quality levels of the song URL API, best last. */
    public static final List<String> levelNames = Collections.unmodifiableList(java.util.Arrays.asList(
            "standard", "higher", "exhigh", "lossless", "hires"));
    /** The quality menu's entries: each level paired with the label the screens show for it. */
    public static final List<J3.g_2> qualityOptions = qualityOptionsOf(levelNames);
    /** The same (level, label) entries, as the settings' quality choices read them. */
    public static final List<J3.g_2> qualityLevels = qualityOptions;

    private static List<J3.g_2> qualityOptionsOf(List<String> levels) {
        java.util.ArrayList<J3.g_2> options = new java.util.ArrayList<>();
        for (String level : levels) {
            options.add(new J3.g_2(level, app.quality.QualityLabels.labelOf(level)));
        }
        return Collections.unmodifiableList(options);
    }

    public final Context appContext;
    public final SharedPreferences prefs;
    /** The HTTP client as the decompiled callers use it; client is the same okhttp client. */
    public final p4.q_2 httpClient;
    public final OkHttpClient client;
    /** The signed-in account, null when logged out. Read under several names. */
    public final MutableStateFlow<NeteaseAccount> accountFlow;
    public final MutableStateFlow<NeteaseAccount> accountState;
    public final MutableStateFlow<NeteaseAccount> account;
    /** Where saveSongList keeps playlists' songs for offline reading. */
    public final java.io.File listCacheDir;
    /** The web session whose page gives the anti-cheat token that follow requests carry, made on first use. */
    public final kotlin.Lazy<WebSessionState> label;
    /** The last raw listen-together sync reply. */
    public String cachedString;
    /** The highest listen-together command sequence applied so far. */
    public long latestCommandStamp;

    protected ApiClient(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = appContext.getSharedPreferences("netease_account", Context.MODE_PRIVATE);
        this.httpClient = new p4.q_2(new p4.p_2().a(10L, TimeUnit.SECONDS).b(20L, TimeUnit.SECONDS));
        this.client = httpClient.real;
        this.listCacheDir = new java.io.File(appContext.getFilesDir(), "ncm_lists");
        // ActionRunner's case 0 makes the session from this client's context.
        this.label = (kotlin.Lazy<WebSessionState>) (kotlin.Lazy) kotlin.LazyKt.lazy(new ActionRunner(0, this));
        NeteaseAccount saved = null;
        String stored = prefs.getString("account", null);
        if (stored != null && getMusicU() != null) {
            try {
                JSONObject obj = new JSONObject(stored);
                saved = new NeteaseAccount(obj.optInt("vip"), obj.optString("name"), obj.optString("avatar", null), obj.optLong("id"));
            } catch (Exception ignored) {
                saved = null;
            }
        }
        this.accountFlow = StateFlowKt.MutableStateFlow(saved);
        this.accountState = accountFlow;
        this.account = accountFlow;
    }

    // ── Login ──

    /** The MUSIC_U login cookie, or null when logged out. */
    public final String getMusicU() {
        String value = prefs.getString("music_u", null);
        return value == null || value.trim().isEmpty() ? null : value;
    }

    public final String musicU() {
        return getMusicU();
    }

    /** The csrf token from the login, or "" without one. */
    public final String getCsrfToken() {
        String value = prefs.getString("csrf", null);
        return value == null ? "" : value;
    }

    public final String csrfToken() {
        return getCsrfToken();
    }

    public final boolean isLoggedIn() {
        return getMusicU() != null;
    }

    /** Changes whenever the login changes, so screens keyed on it reload. */
    public final Object loginState() {
        return getMusicU();
    }

    /** The signed-in user's id as a key, or null when logged out. */
    public final Object currentUserKey() {
        NeteaseAccount current = accountFlow.getValue();
        return current == null ? null : Long.valueOf(current.userId);
    }

    public final NeteaseAccount currentAccount() {
        return accountFlow.getValue();
    }

    /** Stores the login cookie and csrf token. */
    public final void saveLogin(String musicU, String csrf) {
        prefs.edit().putString("music_u", musicU).putString("csrf", csrf).apply();
    }

    /**
     * Keeps the login cookies a reply sets (Set-Cookie MUSIC_U and __csrf); a reply that sets
     * neither leaves the stored login as it is.
     */
    public final void storeResponseCookies(p4.Response response) {
        String musicU = null;
        String csrf = null;
        for (String header : response.real.headers("Set-Cookie")) {
            String pair = header.split(";", 2)[0].trim();
            if (pair.startsWith("MUSIC_U=")) {
                musicU = pair.substring("MUSIC_U=".length());
            } else if (pair.startsWith("__csrf=")) {
                csrf = pair.substring("__csrf=".length());
            }
        }
        if (musicU != null && !musicU.isEmpty()) {
            saveLogin(musicU, csrf != null ? csrf : prefs.getString("csrf", ""));
        }
    }

    /** Forgets the login and the account. */
    public final void logout() {
        prefs.edit().remove("music_u").remove("csrf").remove("account").apply();
        accountFlow.setValue(null);
    }

    /**
     * Loads the signed-in account ("/api/nuser/account/get"), stores it and publishes it. Without a
     * login nothing is sent; a failed request keeps the last account; a reply without profile
     * and code 200 or 301 ends the login. A reply to a login that has changed meanwhile (signed
     * out, or another login) is not applied.
     */
    public final NeteaseAccount loadNotifications() {
        String musicU = getMusicU();
        if (musicU == null) return null;
        JSONObject response;
        try {
            response = launchRequest("/api/nuser/account/get", new JSONObject());
        } catch (Exception e) {
            return accountFlow.getValue();
        }
        if (!musicU.equals(getMusicU())) return accountFlow.getValue();
        JSONObject profile = response.optJSONObject("profile");
        if (profile == null) {
            int code = response.optInt("code");
            if (code == 200 || code == 301) logout();
            return null;
        }
        long userId = profile.optLong("userId");
        String nickname = profile.optString("nickname");
        String avatar = toHttps(profile.optString("avatarUrl"));
        int vip = profile.optInt("vipType");
        NeteaseAccount current = new NeteaseAccount(vip, nickname, avatar, userId);
        try {
            prefs.edit().putString("account", new JSONObject().put("id", userId).put("name", nickname)
                    .put("avatar", avatar).put("vip", vip).toString()).apply();
        } catch (Exception ignored) {
            // an account that can't be stored is still published
        }
        accountFlow.setValue(current);
        return current;
    }

    // ── Transport ──

    /** The host requests go to: the override when set, else the given host. */
    public static String resolveBase(String host) {
        String override = baseUrlOverride;
        if (override == null) override = System.getProperty("melnelio.cloudmusic.base");
        if (override != null && !override.isEmpty()) return trimSlash(override);
        return trimSlash(host == null ? DEFAULT_BASE_URL : host);
    }

    private static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The full address of an API path on the given host. */
    public final String buildUrl(String path, String host) {
        return resolveBase(host) + (path.startsWith("/") ? path : "/" + path);
    }

    /**
     * Builds the POST of one API call: the JSON's fields as form fields, the login cookie and the
     * extra headers.
     */
    public final Request buildApiRequest(JSONObject data, String path, String host, Map<String, String> headers) {
        FormBody.Builder form = new FormBody.Builder();
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = data.opt(key);
                form.add(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
            }
        }
        StringBuilder cookie = new StringBuilder("os=pc; appver=8.9.70");
        String musicU = getMusicU();
        if (musicU != null) cookie.append("; MUSIC_U=").append(musicU);
        String csrf = getCsrfToken();
        if (!csrf.isEmpty()) cookie.append("; __csrf=").append(csrf);
        Request.Builder builder = new Request.Builder()
                .url(buildUrl(path, host))
                .header("Cookie", cookie.toString())
                .header("Referer", "https://music.163.com/")
                .post(form.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) builder.header(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public final Request buildApiRequest(JSONObject data, String path, String host) {
        return buildApiRequest(data, path, host, null);
    }

    /** Sends one call and parses the reply; a reply that is not JSON or an HTTP error throws. */
    public final JSONObject request(String path, JSONObject data, Map<String, String> headers, String host) {
        Request request = buildApiRequest(data, path, host, headers);
        try (Response response = client.newCall(request).execute()) {
            String text = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful() && text.trim().isEmpty()) {
                throw new IOException("HTTP " + response.code() + " for " + path);
            }
            return new JSONObject(text.trim().isEmpty() ? "{}" : text);
        } catch (IOException e) {
            throw new IllegalStateException("网络请求失败: " + e.getMessage(), e);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("无法解析服务器响应", e);
        }
    }

    public final JSONObject request(String path, JSONObject data, Map<String, String> headers) {
        return request(path, data, headers, DEFAULT_BASE_URL);
    }

    /** The call most loaders use: one request, the reply as JSON. */
    public final JSONObject launchRequest(String path, JSONObject data) {
        return request(path, data, null);
    }

    public final JSONObject fetchWithContext(String path, JSONObject data) {
        return launchRequest(path, data);
    }

    public final JSONObject json(String path, JSONObject data) {
        return launchRequest(path, data);
    }

    public final JSONObject body(String path, JSONObject data) {
        return launchRequest(path, data);
    }

    public final JSONObject postWeapi(String path, JSONObject data, Map<String, String> headers) {
        return request(path, data, headers);
    }

    /** A call that needs the login: throws without one. */
    public final JSONObject authorizedPost(String path, JSONObject data) {
        if (getMusicU() == null) throw new IllegalArgumentException("请先登录网易云音乐");
        return launchRequest(path, data);
    }

    public final JSONObject post(String path, JSONObject data) {
        return launchRequest(path, data);
    }

    public final JSONObject post(String path, JSONObject data, Map<String, String> headers) {
        return request(path, data, headers);
    }

    /** Sends the call with the csrf token added to its fields. */
    /** The form POST under the name the batch follow call uses. */
    public final JSONObject postForm(String path, JSONObject data, Map<String, String> headers) {
        return post(path, data, headers);
    }

    public final JSONObject postWithCsrf(String path, JSONObject data) {
        try {
            data.put("csrf_token", getCsrfToken());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return launchRequest(path, data);
    }

    public static JSONObject postWithCsrf(ApiClient api, String path, JSONObject data) {
        return api.postWithCsrf(path, data);
    }

    /** Sends the call to the given path on the given host. */
    public final JSONObject callApi(JSONObject data, String path, String host) {
        return callApi(data, null, host, path);
    }

    public final JSONObject callApi(JSONObject data, String csrfToken, String host, String path) {
        try {
            if (csrfToken != null) data.put("csrf_token", csrfToken);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return request(path, data, null, host);
    }

    /**
     * A call whose failure means "no data": any error or a code other than 200 gives null.
     */
    public final JSONObject fetchChartOrNull(String path, JSONObject data) {
        try {
            JSONObject reply = launchRequest(path, data);
            return reply.optInt("code", 200) == 200 ? reply : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Tries each attempt in turn until one answers code 200; when none does, throws with the last
     * server message, or the given message.
     */
    public static void runWithFallbacks(ApiClient api, List attempts, String failure) {
        String lastMessage = null;
        for (Object attempt : attempts) {
            try {
                Object result = ((kotlin.jvm.functions.Function0<?>) attempt).invoke();
                if (result instanceof JSONObject) {
                    JSONObject reply = (JSONObject) result;
                    if (reply.optInt("code") == 200) return;
                    String message = reply.optString("message");
                    if (!message.trim().isEmpty()) lastMessage = message;
                }
            } catch (RuntimeException e) {
                if (e.getMessage() != null) lastMessage = e.getMessage();
            }
        }
        throw new IllegalStateException(lastMessage != null ? lastMessage : failure);
    }

    public static void throwIfAllFailed(ApiClient api, List attempts, String failure) {
        runWithFallbacks(api, attempts, failure);
    }

    // ── JSON helpers ──

    /** The objects of an array in order; null gives an empty list and non-objects are dropped. */
    public static List<JSONObject> toJsonObjectList(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        if (array == null) return out;
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) out.add(item);
        }
        return out;
    }

    public static List<JSONObject> jsonObjects(JSONArray array) {
        return toJsonObjectList(array);
    }

    public final List<JSONObject> objects(JSONArray array) {
        return toJsonObjectList(array);
    }

    /** The strings of an array; null gives an empty list, blank and "null" entries are dropped. */
    public static List<String> toStringList(JSONArray array) {
        List<String> out = new ArrayList<>();
        if (array == null) return out;
        for (int i = 0; i < array.length(); i++) {
            String item = array.optString(i);
            if (!isBlankOrNull(item)) out.add(item);
        }
        return out;
    }

    /** An http address made https; blank or "null" gives null. */
    public static String toHttps(String url) {
        if (isBlankOrNull(url)) return null;
        return url.startsWith("http://") ? "https://" + url.substring(7) : url;
    }

    static boolean isBlankOrNull(String value) {
        return value == null || value.trim().isEmpty() || value.equals("null");
    }

    /** The first of the keys that holds a number, as a long. */
    public final Long firstLongOf(JSONObject obj, String... keys) {
        for (String key : keys) {
            Object value = obj.opt(key);
            if (value instanceof Number) return ((Number) value).longValue();
            if (value instanceof String) {
                try {
                    return Long.parseLong(((String) value).trim());
                } catch (NumberFormatException ignored) {
                    // not a number: try the next key
                }
            }
        }
        return null;
    }

    /** The first of the keys that holds a non-blank string. */
    public final String firstStringOf(JSONObject obj, String... keys) {
        for (String key : keys) {
            Object value = obj.opt(key);
            if (value == null || value == JSONObject.NULL) continue;
            String text = String.valueOf(value);
            if (!isBlankOrNull(text)) return text;
        }
        return null;
    }

    /**
     * Walks a block page's "blocks" (and blocks nested in them, to depth 8) and hands each block to
     * the visitor as a WikiSection: its main title and one entry per creative (the creative's main
     * title, its text links or descriptions joined by newlines, and its image).
     */
    public final void findCreatives(JSONObject payload, int depth, Function2<? super WikiSection, ? super JSONObject, ?> visitor) {
        if (payload == null || depth > 8) return;
        for (JSONObject block : toJsonObjectList(payload.optJSONArray("blocks"))) {
            List<NeteaseWikiEntry> entries = new ArrayList<>();
            for (JSONObject creative : toJsonObjectList(block.optJSONArray("creatives"))) {
                JSONObject ui = creative.optJSONObject("uiElement");
                if (ui == null) continue;
                StringBuilder text = new StringBuilder();
                for (String key : new String[]{"textLinks", "descriptions"}) {
                    for (JSONObject link : toJsonObjectList(ui.optJSONArray(key))) {
                        String part = link.optString("text", link.optString("description"));
                        if (isBlankOrNull(part)) continue;
                        if (text.length() > 0) text.append('\n');
                        text.append(part);
                    }
                }
                JSONObject image = ui.optJSONObject("image");
                String imageUrl = image == null ? null : image.optString("imageUrl", null);
                entries.add(new NeteaseWikiEntry(titleOf(ui), text.toString(), isBlankOrNull(imageUrl) ? null : imageUrl));
            }
            JSONObject ui = block.optJSONObject("uiElement");
            visitor.invoke(new WikiSection(ui == null ? "" : titleOf(ui), entries), block);
            findCreatives(block, depth + 1, visitor);
        }
    }

    private static String titleOf(JSONObject uiElement) {
        JSONObject mainTitle = uiElement.optJSONObject("mainTitle");
        String title = mainTitle == null ? "" : mainTitle.optString("title");
        return isBlankOrNull(title) ? "" : title;
    }

    // ── Parsers ──

    /**
     * A song from a song object of any API (v3 "ar"/"al"/"dt" or the older
     * "artists"/"album"/"duration"), with its privilege when given; null without an id.
     * A song is unavailable when its privilege says it can't be played (st < 0).
     */
    public final Song parseSong(JSONObject obj, JSONObject privilege) {
        if (obj == null) return null;
        long id = obj.optLong("id");
        if (id <= 0L) return null;
        String name = obj.optString("name");
        JSONArray artistsArray = obj.optJSONArray("ar");
        if (artistsArray == null) artistsArray = obj.optJSONArray("artists");
        List<String> artists = new ArrayList<>();
        List<Long> artistIds = new ArrayList<>();
        for (JSONObject artist : toJsonObjectList(artistsArray)) {
            String artistName = artist.optString("name");
            if (isBlankOrNull(artistName)) continue;
            artists.add(artistName);
            artistIds.add(artist.optLong("id"));
        }
        JSONObject album = obj.optJSONObject("al");
        if (album == null) album = obj.optJSONObject("album");
        String albumName = album != null && !isBlankOrNull(album.optString("name")) ? album.optString("name") : "";
        long albumId = album != null ? album.optLong("id") : 0L;
        String cover = album != null ? toHttps(album.optString("picUrl")) : null;
        long duration = obj.has("dt") ? obj.optLong("dt") : obj.optLong("duration");
        JSONObject priv = privilege != null ? privilege : obj.optJSONObject("privilege");
        boolean unavailable = priv != null && priv.optInt("st", 0) < 0;
        long mv = obj.has("mv") ? obj.optLong("mv") : obj.optLong("mvid");
        return new Song(id, name, artists, albumName, duration, cover, unavailable, albumId, artistIds, mv);
    }

    /** A playlist summary from a playlist object. */
    public final PlaybackRequest parsePlaylist(JSONObject obj) {
        JSONObject creator = obj.optJSONObject("creator");
        String cover = toHttps(obj.optString("coverImgUrl"));
        if (cover == null) cover = toHttps(obj.optString("picUrl"));
        String description = obj.optString("description");
        List<String> tags = new ArrayList<>();
        JSONArray tagArray = obj.optJSONArray("tags");
        for (int i = 0; tagArray != null && i < tagArray.length(); i++) tags.add(tagArray.optString(i));
        // The signed-in account's own playlists are the ones it may edit (a playlist page offers 移除).
        NeteaseAccount me = accountFlow.getValue();
        boolean mine = creator != null && me != null && creator.optLong("userId") == me.userId;
        return new PlaybackRequest(obj.optLong("id"), obj.optString("name"), cover, obj.optInt("trackCount"),
                creator != null ? creator.optString("nickname") : "", obj.optInt("specialType") == 5,
                mine, obj.optLong("playCount"), CollectionType.PLAYLIST, isBlankOrNull(description) ? null : description,
                obj.optInt("privacy") == 10, tags);
    }

    /** An album summary from an album object: the artist's name stands as creator. */
    public final PlaybackRequest parseAlbum(JSONObject obj) {
        JSONObject artist = obj.optJSONObject("artist");
        String artistName = artist != null ? artist.optString("name") : "";
        if (isBlankOrNull(artistName)) {
            List<String> names = new ArrayList<>();
            for (JSONObject a : toJsonObjectList(obj.optJSONArray("artists"))) names.add(a.optString("name"));
            artistName = String.join(" / ", names);
        }
        return new PlaybackRequest(obj.optLong("id"), obj.optString("name"), toHttps(obj.optString("picUrl")),
                obj.optInt("size"), artistName, false, false, 0L, CollectionType.ALBUM, null, false);
    }

    /** A user of a follow list. */
    public final NeteaseFriend parseUser(JSONObject obj) {
        return new NeteaseFriend(obj.optString("nickname"), obj.optLong("userId"), obj.optBoolean("followed"),
                toHttps(obj.optString("avatarUrl")), isBlankOrNull(obj.optString("signature")) ? "" : obj.optString("signature"));
    }

    /** A podcast (dj radio). */
    public final Podcast parseDjProgram(JSONObject obj) {
        JSONObject dj = obj.optJSONObject("dj");
        return new Podcast(obj.optInt("programCount"), obj.optLong("id"), obj.optString("name"),
                toHttps(obj.optString("picUrl")), dj != null ? dj.optString("nickname") : "", obj.optString("rcmdtext", ""));
    }

    /** A listen-together room from its roomInfo object. */
    public final NeteaseListenRoom parseChatRoom(JSONObject roomInfo) {
        List<NeteaseFriend> users = new ArrayList<>();
        for (JSONObject user : toJsonObjectList(roomInfo.optJSONArray("roomUsers"))) users.add(parseUser(user));
        NeteaseAccount me = accountFlow.getValue();
        long creator = roomInfo.optLong("creatorId");
        String chatRoomId = roomInfo.optString("chatRoomId");
        return new NeteaseListenRoom(roomInfo.optString("roomId"), creator, users,
                me != null && me.userId == creator, isBlankOrNull(chatRoomId) ? null : chatRoomId, roomInfo.optLong("startTime"));
    }

    // ── Songs ──

    /** Full details of songs by id ("/api/v3/song/detail"), through SongDetailFetcher. */
    public final List<Song> fetchSongs(List<Long> ids) {
        SongDetailFetcher fetcher = new SongDetailFetcher(ids, (CloudMusicApi) this);
        return awaitSuspend((scope, continuation) -> fetcher.run(continuation));
    }

    /** Runs a suspend job of the app's own on this thread and hands back its result. */
    private static <T> T awaitSuspend(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> job) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, job);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public final List<Song> fetchSongsAsync(List<Long> ids) {
        return fetchSongs(ids);
    }

    /** Details of one song by id, or null when the service has none. */
    public final Song fetchSongDetails(long id) {
        List<Song> songs = fetchSongs(Collections.singletonList(id));
        return songs.isEmpty() ? null : songs.get(0);
    }

    /** Stream URLs already resolved, by song id, so a retry sends no second request. */
    private final Map<Long, String> songUrlCache = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The stream URL of a song ("/api/song/enhance/player/url/v1", standard level), or null when
     * the service gives none; a found URL is kept for the next call.
     */
    public final String fetchSongUrlCached(long songId) {
        String cached = songUrlCache.get(songId);
        if (cached != null) return cached;
        try {
            JSONObject reply = launchRequest("/api/song/enhance/player/url/v1", new JSONObject()
                    .put("ids", "[" + songId + "]").put("level", levelNames.get(0)).put("encodeType", "flac"));
            JSONArray data = reply.optJSONArray("data");
            JSONObject entry = data == null ? null : data.optJSONObject(0);
            String url = entry == null || entry.isNull("url") ? null : entry.optString("url", null);
            if (url == null || url.isEmpty()) return null;
            songUrlCache.put(songId, url);
            return url;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** fetchSongUrlCached as a suspend function's Java form: a resumed state hands back its result. */
    public final Object fetchSongUrlCached(long songId, P3.c_2 continuation) {
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            return ((RepositoryContinuation) continuation).result;
        }
        return fetchSongUrlCached(songId);
    }

    /**
     * The songs of a playlist ("/api/v6/playlist/detail", then their details by id) as a suspend
     * function's Java form that never suspends; a resumed state hands back its result.
     */
    public final Object playlistTracks(long playlistId, P3.c_2 continuation) {
        if (continuation instanceof SearchContinuation2 && (((SearchContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            return ((SearchContinuation2) continuation).result;
        }
        try {
            JSONObject detail = launchRequest("/api/v6/playlist/detail", new JSONObject()
                    .put("id", String.valueOf(playlistId)).put("n", "100000").put("s", "8"));
            JSONObject playlist = detail.optJSONObject("playlist");
            if (playlist == null) {
                String message = detail.optString("message");
                throw new IllegalStateException(message.trim().isEmpty() ? "歌单不可用" : message);
            }
            List<Long> ids = new ArrayList<>();
            for (JSONObject track : toJsonObjectList(playlist.optJSONArray("trackIds"))) {
                if (track.optLong("id") > 0L) ids.add(track.optLong("id"));
            }
            return fetchSongs(ids);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores the songs of a playlist for offline reading, as CachedTracksLoader reads them back. */
    public final void saveSongList(long playlistId, List<Song> songs) {
        JSONArray array = new JSONArray();
        try {
            for (Song song : songs) {
                JSONArray names = new JSONArray();
                for (String artist : song.artists) names.put(artist);
                JSONArray ids = new JSONArray();
                for (Long artistId : song.artistIds) ids.put(artistId);
                array.put(new JSONObject().put("i", song.id).put("t", song.name).put("a", names).put("al", song.album)
                        .put("d", song.durationMs).put("c", song.coverUrl == null ? "" : song.coverUrl).put("u", song.unavailable)
                        .put("ai", song.albumId).put("ar", ids).put("mv", song.mvId));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        listCacheDir.mkdirs();
        kotlin.io.FilesKt.writeText(new java.io.File(listCacheDir, playlistId + ".json"), array.toString(), kotlin.text.Charsets.UTF_8);
    }

    /** Sends a private text message to a user ("/api/msg/private/send"), through PrivateMessageSender. */
    public final void fetchWithId(long userId, String text) {
        PrivateMessageSender sender = new PrivateMessageSender(userId, (CloudMusicApi) this, text);
        awaitSuspend((scope, continuation) -> sender.send(continuation));
    }

    /**
     * Remembers that the conversation with userId was read up to time (a message's time), on this
     * device; the read set on screen is updated by the caller.
     */
    public final void markReadPosition(long userId, long time) {
        prefs.edit().putLong("msg_read_" + userId, time).apply();
    }

    /** Subscribes to or unsubscribes from a playlist. */
    public final void playlistSubscribe(long id, boolean subscribe) {
        try {
            JSONObject reply = launchRequest(subscribe ? "/api/playlist/subscribe" : "/api/playlist/unsubscribe",
                    new JSONObject().put("id", String.valueOf(id)));
            if (reply.optInt("code") != 200) {
                String message = reply.optString("message");
                throw new IllegalStateException(isBlankOrNull(message) ? "操作失败" : message);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The signed-in account's playlists ("/api/user/playlist"); own ones are writable. */
    public final List<PlaybackRequest> loadAccountStatus() {
        NeteaseAccount me = accountFlow.getValue();
        if (me == null) me = loadNotifications();
        if (me == null) throw new IllegalStateException("请先登录网易云音乐");
        JSONObject reply;
        try {
            reply = launchRequest("/api/user/playlist", new JSONObject().put("uid", String.valueOf(me.userId))
                    .put("limit", "1000").put("offset", "0").put("includeVideo", "true"));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        List<PlaybackRequest> out = new ArrayList<>();
        for (JSONObject item : toJsonObjectList(reply.optJSONArray("playlist"))) {
            JSONObject creator = item.optJSONObject("creator");
            boolean mine = creator != null && creator.optLong("userId") == me.userId;
            PlaybackRequest summary = parsePlaylist(item);
            out.add(new PlaybackRequest(summary.id, summary.name, summary.coverUrl, summary.trackCount, summary.creatorName,
                    summary.isPodcast, mine, summary.playCount, summary.collectionType, summary.description, summary.hidden, summary.tags));
        }
        return out;
    }

    /** The label of a download format ("flac" gives "FLAC"). */
    public static String formatLabel(String format) {
        return format == null || format.isEmpty() ? "" : format.toUpperCase(java.util.Locale.ROOT);
    }
}
