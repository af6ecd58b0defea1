/*
 * Turns shared-message JSON payloads and share URLs into display cards and link targets.
 * parseShareCard first looks for a listen-together invite, then for song, playlist, album and mv
 * or video objects, and otherwise builds a generic card from values found by the breadth-first key
 * searches. parseLink reduces a URL to an entity: orpheus links by their host, 163.com and 126.net
 * web links by path, fragment and id parameter, and other web links to WebLink. The static key
 * lists set the lookup order for findText.
 */
package app.music;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ShareLinkParser {
    public static final f4.g_2 URL_PATTERN;
    public static final List URL_KEYS;
    public static final List TITLE_KEYS;
    public static final List TEXT_KEYS;
    public static final List IMAGE_KEYS;

    static {
        // The pattern ends a URL at whitespace, at ASCII or full-width commas, at the ideographic
        // full stop and comma, at quotes, and at closing parentheses or brackets.
        URL_PATTERN = new f4.g_2("https?://[^\\s，,。、\"“”'）)】\\]]+");
        // findText loops over keys outside the loop over objects at each depth, so at a given
        // depth a key earlier in its list wins even when a later key sits in an earlier object.
        URL_KEYS = K3.p_2.r0(new String[]{
                "url", "webUrl", "targetUrl",
                "jumpUrl", "link", "linkUrl", "orpheusUrl", "promotionUrl", "nativeUrl", "h5Url"
        });
        TITLE_KEYS = K3.p_2.r0(new String[]{"title", "mainTitle", "noticeTitle", "name"});
        TEXT_KEYS = K3.p_2.r0(new String[]{"text", "content", "subTitle", "subtitle", "desc", "description", "msg"});
        IMAGE_KEYS = K3.p_2.r0(new String[]{"picUrl", "coverUrl", "imgUrl", "imageUrl", "image", "img", "cover", "pic"});
    }

    public static NeteaseCard parseShareCard(JSONObject payload) {
        String roomId = findId(payload, K3.p_2.r0(new String[]{"roomId", "roomNo"}));
        String inviterId = findId(payload, K3.p_2.r0(new String[]{"inviterId", "inviterUid", "creatorId", "fromUserId"}));
        // If no inviter id string was found, or converting it gave null, the userId of a fromUser
        // object is used instead, but only when it is positive.
        Long inviterIdNum = inviterId != null ? f4.q_2.e0(inviterId) : null;
        if (inviterIdNum == null) {
            JSONObject fromUser = payload.optJSONObject("fromUser");
            if (fromUser != null) {
                long num = fromUser.optLong("userId");
                inviterIdNum = num > 0 ? num : null;
            } else {
                inviterIdNum = null;
            }
        }
        // A payload becomes an invite card only when both a room id and a numeric inviter id are
        // present; this check runs before any song, playlist or album object is looked at.
        if (roomId != null && !f4.j_2.t0(roomId) && inviterIdNum != null) {
            String nameStr = findId(payload, K3.p_2.r0(new String[]{"songName", "name", "title"}));
            // A name equal to the payload's msg is dropped, so the invite title does not repeat
            // the message text.
            if (nameStr == null || nameStr.equals(payload.optString("msg"))) {
                nameStr = null;
            }
            return new NeteaseCard(
                "邀请你一起听" + (nameStr != null ? "《" + nameStr + "》" : ""),
                "点击加入房间，和对方同步收听",
                findText(payload, IMAGE_KEYS),
                new ListenTogetherInvite(roomId, inviterIdNum),
                "一起听");
        }
        JSONObject song = payload.optJSONObject("song");
        if (song != null) {
            // Artists and album are read from either the long keys or the short "ar" and "al"
            // keys.
            JSONArray artists = song.optJSONArray("artists");
            if (artists == null) {
                artists = song.optJSONArray("ar");
            }
            String artist = joinArtistNames(artists);
            JSONObject album = song.optJSONObject("album");
            if (album == null) {
                album = song.optJSONObject("al");
            }
            String title = song.optString("name");
            // With album present, optString returns an empty string for a missing picUrl, and
            // toHttps turns that into null, so artUrl is null.
            String art = album != null ? album.optString("picUrl") : null;
            String artUrl = art != null ? toHttps(art) : null;
            long id = song.optLong("id");
            // An id of zero or less gives a card with no link target rather than no card.
            return new NeteaseCard(title, artist, artUrl, id > 0 ? new SongLink(id) : null, "歌曲");
        }
        JSONObject playlist = payload.optJSONObject("playlist");
        if (playlist != null) {
            String title = playlist.optString("name");
            JSONObject creator = playlist.optJSONObject("creator");
            String nickname = creator != null ? creator.optString("nickname") : null;
            // Example: nickname "Ann" and trackCount 12 give "by Ann · 12 首"; with no creator the
            // name part is empty, giving "by  · 12 首".
            String artistStr = "by " + (nickname != null ? nickname : "") + " · " + playlist.optInt("trackCount") + " 首";
            String coverUrl = toHttps(playlist.optString("coverImgUrl"));
            long id = playlist.optLong("id");
            return new NeteaseCard(title, artistStr, coverUrl, id > 0 ? new PlaylistId(id) : null, "歌单");
        }
        JSONObject album = payload.optJSONObject("album");
        if (album != null) {
            JSONObject artistObj = album.optJSONObject("artist");
            String artist = artistObj != null ? artistObj.optString("name") : null;
            // The artist comes from the album's artist object, or from its artists array when that
            // gives nothing usable.
            if (artist == null || f4.j_2.t0(artist)) {
                artist = joinArtistNames(album.optJSONArray("artists"));
            }
            String title = album.optString("name");
            String coverUrl = toHttps(album.optString("picUrl"));
            long id = album.optLong("id");
            return new NeteaseCard(title, artist, coverUrl, id > 0 ? new AlbumId(id) : null, "专辑");
        }
        JSONObject mv = payload.optJSONObject("mv");
        if (mv == null) {
            mv = payload.optJSONObject("video");
        }
        if (mv != null) {
            long id = mv.optLong("id");
            String title = mv.optString("name");
            // A video name falls back to its "title" key, and the cover falls back from "imgurl"
            // to "coverUrl".
            if (f4.j_2.t0(title)) {
                title = mv.optString("title");
            }
            String title1 = title;
            String artist = joinArtistNames(mv.optJSONArray("artists"));
            String cover = toHttps(mv.optString("imgurl"));
            if (cover == null) {
                cover = toHttps(mv.optString("coverUrl"));
            }
            return new NeteaseCard(title1, artist, cover, id > 0 ? new MvId(id) : null, "视频");
        }
        // Generic fallback: each field is the first usable value for its key list anywhere within
        // four levels of the payload.
        String rawUrl = findText(payload, URL_KEYS);
        String title = findText(payload, TITLE_KEYS);
        String text = findText(payload, TEXT_KEYS);
        // Text equal to the title or to msg is dropped, so the same string never fills two lines
        // of the card.
        if (text != null && (text.equals(title) || text.equals(payload.optString("msg")))) {
            text = null;
        }
        String imageUrl = findText(payload, IMAGE_KEYS);
        // With no URL and no image, and a title that is missing or equal to msg, the result is
        // null even when text was found.
        if (rawUrl == null && imageUrl == null && (title == null || title.equals(payload.optString("msg")))) {
            return null;
        }
        RemoteEntity link = rawUrl != null ? parseLink(rawUrl) : null;
        // The title falls back to text and then to a fixed label; text goes in the second line
        // only when a separate title exists. The label differs for invites found in the URL.
        return new NeteaseCard(
            title != null ? title : (text != null ? text : "查看详情"),
            (title != null && text != null) ? text : "",
            imageUrl,
            link,
            link instanceof ListenTogetherInvite ? "一起听" : "通知");
    }

    // Returns the web URL with "http://" upgraded to "https://", or null if it is not a web URL.
    public static String toHttps(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = f4.j_2.R0(url).toString();
        if (trimmed != null && !f4.j_2.t0(trimmed) && !trimmed.equals("null") &&
                (f4.q_2.a0(trimmed, "http://", false) ||
                 f4.q_2.a0(trimmed, "https://", false))) {
            return Pattern.compile("^http://", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                          .matcher(trimmed).replaceAll("https://");
        }
        return null;
    }

    public static String extractUrl(String raw) {
        String text = f4.j_2.R0(raw).toString();
        // Text that passes the "http" check is returned whole, with no search for an embedded URL.
        if (f4.q_2.a0(text, "http", true)) {
            return text;
        }
        // Otherwise the first URL_PATTERN match from index 0 is taken, and U0 is applied to it
        // with ASCII and full-width periods, commas, parentheses and brackets.
        f4.d_2 match = URL_PATTERN.b(0, text);
        if (match != null) {
            String url = match.c();
            url = f4.j_2.U0(url, '.', '。', ',', '，', ')', '）', ']', '】');
            return url;
        }
        // With no match the text itself is returned, so callers can get a value that is not a URL;
        // parseLink then fails to find a scheme and returns null.
        return text;
    }

    // Breadth-first search for the first usable text value, at most four levels deep.
    public static String findText(JSONObject obj, List keys) {
        List queue = K3.p_2.q0(obj);
        for (int depth = 0; depth < 4; depth++) {
            for (String key : (List<String>) keys) {
                for (JSONObject current : (List<JSONObject>) queue) {
                    Object value = current.opt(key);
                    if (value instanceof String) {
                        String str = f4.j_2.R0((String) value).toString();
                        if (!f4.j_2.t0(str) && !str.equals("null") &&
                                (!f4.q_2.a0(str, "{", false) ||
                                 !f4.q_2.U(str, "}", false))) {
                            // An image value counts only if toHttps accepts it; otherwise the
                            // search moves on to the next object, so a non-web value does not end
                            // the search.
                            if (IMAGE_KEYS.contains(key)) {
                                String https = toHttps(str);
                                if (https == null) continue;
                                return https;
                            }
                            return str;
                        }
                    }
                }
            }
            List next = new ArrayList();
            // The next level is built from every key of every object at the current level.
            for (JSONObject current : (List<JSONObject>) queue) {
                Iterator keysIter = current.keys();
                K3.u_2.J0(next, e4.k_2.I(e4.k_2.G(e4.k_2.B(keysIter), new E3.n_2(2, current))));
            }
            // The search ends early once a level yields nothing; otherwise it covers the root and
            // three levels below it, then returns null.
            if (next.isEmpty()) break;
            queue = next;
        }
        return null;
    }

    // Breadth-first search for the first non-zero id, at most four levels deep.
    public static String findId(JSONObject obj, List keys) {
        List queue = K3.p_2.q0(obj);
        for (int depth = 0; depth < 4; depth++) {
            for (String key : (List<String>) keys) {
                for (JSONObject current : (List<JSONObject>) queue) {
                    Object value = current.opt(key);
                    // Strings are returned as-is, so non-numeric room ids are kept; empty values
                    // and the strings "null" and "0" are skipped.
                    if (value instanceof String && !f4.j_2.t0((CharSequence) value) &&
                            !X3.j_2.a(value, "null") && !X3.j_2.a(value, "0")) {
                        return (String) value;
                    }
                    // Numbers are cut to long before the zero check and conversion, so 12.7 yields
                    // "12" and 0.4 is skipped; negative values are returned.
                    if (value instanceof Number && ((Number) value).longValue() != 0L) {
                        return String.valueOf(((Number) value).longValue());
                    }
                }
            }
            List next = new ArrayList();
            for (JSONObject current : (List<JSONObject>) queue) {
                Iterator keysIter = current.keys();
                K3.u_2.J0(next, e4.k_2.I(e4.k_2.G(e4.k_2.B(keysIter), new E3.n_2(3, current))));
            }
            if (next.isEmpty()) break;
            queue = next;
        }
        return null;
    }

    public static String joinArtistNames(JSONArray ar) {
        // A missing array yields an empty string rather than null, so callers can put the result
        // straight into a card.
        if (ar == null) return "";
        c4.b_2 range = M2.a_2.Z(0, ar.length());
        List names = new ArrayList();
        c4.c_2 it = range.iterator();
        while (it.c) {
            int i = it.a();
            JSONObject obj = ar.optJSONObject(i);
            // Entries that are not JSON objects give a null name and add nothing.
            String name = obj != null ? obj.optString("name") : null;
            if (name == null || f4.j_2.t0(name)) name = null;
            if (name != null) {
                names.add(name);
            }
        }
        return K3.o_2.a1(names, " / ", null, null, null, 62);
    }

    public static RemoteEntity parseLink(String raw) {
        String link = extractUrl(raw);
        // Returns null for empty input, for text Uri.parse cannot handle, and for schemes other
        // than orpheus, http and https.
        if (f4.j_2.t0(link)) return null;
        
        Uri uri = null;
        try {
            uri = Uri.parse(link);
        } catch (Throwable t) {
            uri = null;
        }
        if (uri == null) return null;
        
        // The scheme is lowercased with Locale.ROOT, so "ORPHEUS" or "HTTPS" match the same
        // branches.
        String scheme = uri.getScheme() != null
            ? uri.getScheme().toLowerCase(java.util.Locale.ROOT) : null;
        
        if (X3.j_2.a(scheme, "orpheus")) {
            String deepLink = uri.getQueryParameter("url");
            if (deepLink != null) {
                RemoteEntity inner = parseLink(deepLink);
                return inner != null ? inner : new WebLink(deepLink);
            }
            List paths = uri.getPathSegments();
            String target = (String) K3.o_2.V0(paths);
            Long id = target != null ? f4.q_2.e0(target) : null;
            // When the path gives no id, the id query parameter is used.
            if (id == null) {
                id = uri.getQueryParameter("id") != null
                        ? f4.q_2.e0(uri.getQueryParameter("id"))
                        : null;
            }
            String host = uri.getHost() != null
                ? uri.getHost().toLowerCase(java.util.Locale.ROOT) : null;
            if (host != null) {
                switch (host.hashCode()) {
                    case -1409097913:
                        if (host.equals("artist") && id != null) return new Artist(id.longValue());
                        break;
                    case 3497:
                        if (host.equals("mv")) return id != null ? new MvId(id.longValue()) : null;
                        break;
                    case 3536149:
                        if (host.equals("song") && id != null) return new SongLink(id.longValue());
                        break;
                    case 3599307:
                        if (host.equals("user") && id != null) return new UserLink(id.longValue());
                        break;
                    case 92896879:
                        if (host.equals("album") && id != null) return new AlbumId(id.longValue());
                        break;
                    case 112202875:
                        if (host.equals("video")) return id != null ? new MvId(id.longValue()) : null;
                        break;
                    case 1879474642:
                        if (host.equals("playlist") && id != null) return new PlaylistId(id.longValue());
                        break;
                }
            }
            return null;
        }
        
        // Unlike other web hosts, schemes such as ftp give null rather than a WebLink.
        if (!X3.j_2.a(scheme, "http") && !X3.j_2.a(scheme, "https")) {
            return null;
        }
        
        String host = uri.getHost() != null
            ? uri.getHost().toLowerCase(java.util.Locale.ROOT) : "";
        // Hosts that fail the 163.com and 126.net checks become a WebLink of the extracted text,
        // not of a lowercased copy.
        if (!f4.q_2.U(host, "163.com", false) &&
            !f4.q_2.U(host, "126.net", false)) {
            return new WebLink(link);
        }
        
        // Listen-together
        if (f4.j_2.f0(link, "listen-together", false)) {
            // An invite needs a room id and an inviterId that converts to a number; otherwise
            // parsing goes on as an ordinary page link.
            String roomId = uri.getQueryParameter("roomId");
            Long inviter = uri.getQueryParameter("inviterId") != null
                ? f4.q_2.e0(uri.getQueryParameter("inviterId")) : null;
            if (roomId != null && !f4.j_2.t0(roomId) && inviter != null) {
                return new ListenTogetherInvite(roomId, inviter.longValue());
            }
        }
        
        String fragment = uri.getFragment() != null ? uri.getFragment() : "";
        String path = uri.getPath() != null ? uri.getPath() : "";
        // A fragment starting with "/" is added to the route, so page routes written after "#" are
        // matched like path routes.
        String withFrag = path + (f4.q_2.a0(fragment, "/", false)
            ? f4.j_2.N0(fragment, '?', fragment) : "");
        String lower = withFrag.toLowerCase(java.util.Locale.ROOT);
        
        // Query parameters may also sit in the fragment
        Uri fragParsed = uri;
        if (f4.j_2.g0(fragment, '?')) {
            String qs = f4.j_2.K0(fragment, '?', fragment);
            fragParsed = Uri.parse("x://x?" + qs);
        }
        // An id in the fragment query wins over one in the real query string.
        Long id = fragParsed.getQueryParameter("id") != null
            ? f4.q_2.e0(fragParsed.getQueryParameter("id")) : null;
        if (id == null && uri.getQueryParameter("id") != null) {
            id = f4.q_2.e0(uri.getQueryParameter("id"));
        }
        
        if (id == null) {
            // Last source for the id is a numeric path segment after a type name, for example
            // "/album/77" gives 77.
            Pattern p = Pattern.compile("/(song|playlist|album|artist|user|mv)/(\\d+)");
            Matcher m = p.matcher(lower);
            f4.d_2 rm = i.a_2.j(m, 0, lower);
            if (rm != null) {
                String idStr = (String) ((K3.F) rm.a()).get(2);
                id = idStr != null ? f4.q_2.e0(idStr) : null;
            }
        }
        
        // The last matching type segment decides the entity kind
        kotlin.sequences.Sequence seq = f4.g_2.c(
            new f4.g_2("(song|playlist|album|artist|user/home|user|mv)(?:/|\\?|$)"),
            lower);
        // The whole sequence is read so that typeMatch ends up as the last match, not the first.
        T.c_2 iterator = new T.c_2(seq);
        f4.d_2 typeMatch = null;
        while (iterator.hasNext()) {
            typeMatch = (f4.d_2) iterator.next();
        }
        // The regex lists "user/home" before "user", so "/user/home?id=9" gives the type
        // "user/home" and then a UserLink.
        String type = typeMatch != null ? (String) ((K3.F) typeMatch.a()).get(1) : null;
        // Both an id and a type are needed; a page with only one of them stays a WebLink.
        if (id == null || type == null) {
            return new WebLink(link);
        }
        switch (type) {
            case "song":
                return new SongLink(id.longValue());
            case "playlist":
                return new PlaylistId(id.longValue());
            case "album":
                return new AlbumId(id.longValue());
            case "artist":
                return new Artist(id.longValue());
            case "user/home":
            case "user":
                return new UserLink(id.longValue());
            case "mv":
                return new MvId(id.longValue());
        }
        return new WebLink(link);
    }

}
