/*
 * Runs one of three suspendable tasks picked by tag. a starts each one by building a fresh
 * instance with the same receiver, query and tag, then calling o with J3.n_2.a. Tags 0 and 1 fetch
 * a search URL through MusicMetadataProvider.httpGetString and parse the reply with parseJsonp.
 * They then map each song object to a MetadataCandidate, tag 0 for the NETEASE source and tag 1
 * for QQ. Any other tag works on an n.c_2 receiver and returns J3.n_2.a.
 */
package app.music;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SongSearchContinuation extends P3.j_2 implements W3.c_2 {
    /**
     * 0 and 1 select the two search branches; every other value falls through to the default
     * branch in both a and o.
     */
    public final int tag;
    public final Object receiver;
    public final Object query;

    public SongSearchContinuation(Object receiver, Object query, N3.d_2 completion, int tag) {
        super(1, completion);
        this.tag = tag;
        this.receiver = receiver;
        this.query = query;
    }

    @Override
    public final Object a(Object completion) {
        switch (tag) {
            case 0:
                // Casts receiver to MusicMetadataProvider and query to String; a mismatched pair
                // throws ClassCastException here rather than in o.
                return new SongSearchContinuation((MusicMetadataProvider) receiver, (String) query, (N3.d_2) completion, 0).o(J3.n_2.a);
            case 1:
                return new SongSearchContinuation((MusicMetadataProvider) receiver, (String) query, (N3.d_2) completion, 1).o(J3.n_2.a);
            default:
                // The default branch keeps query uncast and returns J3.n_2.a whatever o returns.
                SongSearchContinuation lambda = new SongSearchContinuation((n.c_2) receiver, query, (N3.d_2) completion, 2);
                J3.n_2 unit = J3.n_2.a;
                lambda.o(unit);
                return unit;
        }
    }

    @Override
    public final Object o(Object result) {
        // Shared fallback list, returned when the reply lacks the expected JSON path and also used
        // as the empty artist or singer list.
        List list = K3.x_2.a;
        Object queryValue = query;
        Object receiverValue = receiver;
        switch (tag) {
            case 0: {
                android.support.v4.media.session.b_2.M(result);
                MatchKeys matchKeys = MusicMetadataProvider.keyNormalizer;
                MusicMetadataProvider musicMetadataProvider = (MusicMetadataProvider) receiverValue;
                musicMetadataProvider.getClass();
                p4.l_2 baseBuilder = new p4.l_2();
                // The base address comes from a system property and falls back to the built-in
                // default, so it can be redirected without code changes.
                baseBuilder.d(null, System.getProperty("melnelio.cloudmusic.base", "https://music.163.com") + "/api/search/get/web");
                p4.l_2 urlBuilder = baseBuilder.b().f();
                // The query goes out as s, with type 1 and a limit of six results.
                urlBuilder.a("s", (String) queryValue);
                urlBuilder.a("type", "1");
                urlBuilder.a("limit", "6");
                p4.m_2 request = urlBuilder.b();
                Map map = MusicMetadataProvider.neteaseHeaders;
                // A missing result object leaves list as the fallback; a present but empty songs
                // array yields a new empty ArrayList instead.
                JSONObject result2 = MusicMetadataProvider.parseJsonp(musicMetadataProvider.httpGetString(request.h, map)).optJSONObject("result");
                if (result2 != null) {
                    JSONArray optJSONArray = result2.optJSONArray("songs");
                    if (optJSONArray != null) {
                        ArrayList jsonList = MusicMetadataProvider.toJsonList(optJSONArray);
                        ArrayList arrayList = new ArrayList(K3.q_2.H0(jsonList));
                        for (JSONObject songObject : (ArrayList<JSONObject>) jsonList) {
                            // Each song is read under two key sets, album or al and artists or ar,
                            // so both reply shapes map to the same fields.
                            JSONObject albumObject = songObject.optJSONObject("album");
                            if (albumObject == null) {
                                albumObject = songObject.optJSONObject("al");
                            }
                            JSONArray artistArray = songObject.optJSONArray("artists");
                            if (artistArray == null) {
                                artistArray = songObject.optJSONArray("ar");
                            }
                            // With no artist array the fallback list is used, so the artist text
                            // comes from an empty list and firstArtist is null.
                            List artists = artistArray != null ? MusicMetadataProvider.toJsonList(artistArray) : null;
                            if (artists == null) {
                                artists = list;
                            }
                            MusicSource musicSource = MusicSource.NETEASE;
                            // org.json optString yields the empty string when the key is absent,
                            // so title is never null.
                            String title = songObject.optString("name");
                            X3.j_2.d(title, "optString(...)");
                            String artistName = K3.o_2.a1(artists, " / ", null, null, new ArtistNameFormatter(11), 30);
                            // An album name is taken only when an album object exists; otherwise
                            // it becomes the empty string.
                            String albumName = albumObject != null ? albumObject.optString("name") : null;
                            if (albumName == null) {
                                albumName = "";
                            }
                            String coverUrl;
                            if (albumObject != null) {
                                String picUrl = albumObject.optString("picUrl");
                                if (picUrl != null) {
                                    // A picUrl for which f4.j_2.t0 holds is dropped; others pass
                                    // through upgradeToHttps before becoming the cover URL.
                                    if (f4.j_2.t0(picUrl)) {
                                        picUrl = null;
                                    }
                                    coverUrl = picUrl != null ? MusicMetadataProvider.upgradeToHttps(picUrl) : null;
                                } else {
                                    coverUrl = null;
                                }
                            } else {
                                coverUrl = null;
                            }
                            JSONObject firstArtist = (JSONObject) K3.o_2.V0(artists);
                            String artistId;
                            if (firstArtist != null) {
                                // optLong gives 0 for a missing id, and values of 0 or below
                                // become null, so an id of 12345 yields "12345" while a missing id
                                // yields null rather than "0".
                                long artistIdValue = firstArtist.optLong("id");
                                Long artistIdLong = artistIdValue;
                                if (artistIdValue <= 0L) {
                                    artistIdLong = null;
                                }
                                artistId = artistIdLong != null ? artistIdLong.toString() : null;
                            } else {
                                artistId = null;
                            }
                            String albumId;
                            if (albumObject != null) {
                                long albumIdValue = albumObject.optLong("id");
                                Long albumIdLong = albumIdValue;
                                if (albumIdValue <= 0L) {
                                    albumIdLong = null;
                                }
                                albumId = albumIdLong != null ? albumIdLong.toString() : null;
                            } else {
                                albumId = null;
                            }
                            // Tries duration first and falls back to dt, each kept only when
                            // positive; both absent or non-positive leave durationMs null.
                            long durationValue = songObject.optLong("duration");
                            Long durationMs = durationValue;
                            if (durationValue <= 0L) {
                                durationMs = null;
                            }
                            if (durationMs == null) {
                                long dtValue = songObject.optLong("dt");
                                Long dtLong = dtValue;
                                durationMs = dtValue > 0L ? dtLong : null;
                            }
                            String releaseAt;
                            if (albumObject != null) {
                                // publishTime is read as epoch milliseconds and formatted as
                                // year-month-day; SimpleDateFormat uses the default time zone, so
                                // the date near midnight depends on the device zone. A value of 0
                                // or below gives no release date.
                                long publishTime = albumObject.optLong("publishTime");
                                Number number2 = publishTime;
                                if (publishTime <= 0L) {
                                    number2 = null;
                                }
                                if (number2 != null) {
                                    long longValue = number2.longValue();
                                    String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(longValue));
                                    X3.j_2.d(format, "format(...)");
                                    releaseAt = format;
                                } else {
                                    releaseAt = null;
                                }
                            } else {
                                releaseAt = null;
                            }
                            // Cover goes in the fifth slot with no artist image; releaseAt, the
                            // ids and durationMs follow in their fixed positions.
                            MetadataCandidate neteaseCandidate = new MetadataCandidate(musicSource, title, artistName, albumName, coverUrl, null, releaseAt, null, artistId, albumId, durationMs, null, 2208);
                            arrayList.add(neteaseCandidate);
                        }
                        list = arrayList;
                    }
                }
                return list;
            }
            case 1: {
                android.support.v4.media.session.b_2.M(result);
                MatchKeys matchKeys2 = MusicMetadataProvider.keyNormalizer;
                MusicMetadataProvider musicMetadataProvider2 = (MusicMetadataProvider) receiverValue;
                musicMetadataProvider2.getClass();
                p4.l_2 baseBuilder2 = new p4.l_2();
                // Same override scheme as tag 0, under its own property key; the request asks for
                // six results in JSON format.
                baseBuilder2.d(null, System.getProperty("base.c.y.qq.com", "https://c.y.qq.com") + "/soso/fcgi-bin/client_search_cp");
                p4.l_2 urlBuilder2 = baseBuilder2.b().f();
                urlBuilder2.a("p", "1");
                urlBuilder2.a("n", "6");
                urlBuilder2.a("w", (String) queryValue);
                urlBuilder2.a("format", "json");
                p4.m_2 request2 = urlBuilder2.b();
                Map map2 = MusicMetadataProvider.qqHeaders;
                // Songs are read from data, then song, then list; a miss at any level returns the
                // fallback list.
                JSONObject result3 = MusicMetadataProvider.parseJsonp(musicMetadataProvider2.httpGetString(request2.h, map2)).optJSONObject("data");
                if (result3 != null) {
                    JSONObject optJSONObject3 = result3.optJSONObject("song");
                    if (optJSONObject3 != null) {
                        JSONArray songArray = optJSONObject3.optJSONArray("list");
                        if (songArray != null) {
                            ArrayList jsonList2 = MusicMetadataProvider.toJsonList(songArray);
                            ArrayList arrayList2 = new ArrayList(K3.q_2.H0(jsonList2));
                            for (JSONObject songObject : (ArrayList<JSONObject>) jsonList2) {
                                // The album mid comes from albummid, then from album.mid, else the
                                // empty string, so albumMidRaw is never null afterwards.
                                String albumMidRaw = songObject.optString("albummid");
                                if (f4.j_2.t0(albumMidRaw)) {
                                    JSONObject albumObject = songObject.optJSONObject("album");
                                    if (albumObject != null) {
                                        albumMidRaw = albumObject.optString("mid");
                                    } else {
                                        albumMidRaw = null;
                                    }
                                    if (albumMidRaw == null) {
                                        albumMidRaw = "";
                                    }
                                }
                                JSONArray optJSONArray3 = songObject.optJSONArray("singer");
                                ArrayList singerList = optJSONArray3 != null ? MusicMetadataProvider.toJsonList(optJSONArray3) : null;
                                List singer;
                                if (singerList == null) {
                                    singer = list;
                                } else {
                                    singer = singerList;
                                }
                                // Only the first singer supplies the mid used for both the artist
                                // image and artistMid.
                                JSONObject optJSONObject4 = (JSONObject) K3.o_2.V0(singer);
                                String singerMid;
                                if (optJSONObject4 != null) {
                                    singerMid = optJSONObject4.optString("mid");
                                } else {
                                    singerMid = null;
                                }
                                if (singerMid == null) {
                                    singerMid = "";
                                }
                                MusicSource musicSource2 = MusicSource.QQ;
                                // Falls back to the name key when songname fails the f4.j_2.t0
                                // check.
                                String title2 = songObject.optString("songname");
                                if (f4.j_2.t0(title2)) {
                                    title2 = songObject.optString("name");
                                }
                                X3.j_2.d(title2, "ifBlank(...)");
                                String artistName = K3.o_2.a1(singer, " / ", null, null, new ArtistNameFormatter(13), 30);
                                // Album title follows the same fallback as the mid: albumname,
                                // then album.name, else the empty string.
                                String albumTitle = songObject.optString("albumname");
                                if (f4.j_2.t0(albumTitle)) {
                                    JSONObject optJSONObject5 = songObject.optJSONObject("album");
                                    if (optJSONObject5 != null) {
                                        albumTitle = optJSONObject5.optString("name");
                                    } else {
                                        albumTitle = null;
                                    }
                                    if (albumTitle == null) {
                                        albumTitle = "";
                                    }
                                }
                                // The cover URL and albumMid share one isValidId check, so a
                                // rejected mid yields neither; singerMid gates the artist image
                                // and artistMid the same way.
                                String coverMid = MusicMetadataProvider.isValidId(albumMidRaw) ? albumMidRaw : null;
                                String albumArtUrl = coverMid != null ? N.n_2.f(System.getProperty("base.y.gtimg.cn", "https://y.gtimg.cn") + "/music/photo_new/T002R800x800M000", coverMid, ".jpg") : null;
                                String artistPhotoMid = MusicMetadataProvider.isValidId(singerMid) ? singerMid : null;
                                String artistImageUrl = artistPhotoMid != null ? N.n_2.f(System.getProperty("base.y.gtimg.cn", "https://y.gtimg.cn") + "/music/photo_new/T001R800x800M000", artistPhotoMid, ".jpg") : null;
                                String artistMid = MusicMetadataProvider.isValidId(singerMid) ? singerMid : null;
                                String albumMid = MusicMetadataProvider.isValidId(albumMidRaw) ? albumMidRaw : null;
                                // "interval" is given in seconds
                                long intervalValue = songObject.optLong("interval");
                                Long intervalSeconds = intervalValue;
                                if (intervalValue <= 0L) {
                                    intervalSeconds = null;
                                }
                                // Converts seconds to milliseconds, for example 245 gives 245000;
                                // 0, negative or missing values give null.
                                Long durationMs2 = intervalSeconds != null ? Long.valueOf(intervalSeconds.longValue() * 1000) : null;
                                // This branch gives no release date; unlike tag 0, it supplies an
                                // artist image URL.
                                MetadataCandidate qqCandidate = new MetadataCandidate(musicSource2, title2, artistName, albumTitle, albumArtUrl, artistImageUrl, null, null, artistMid, albumMid, durationMs2, null, 2240);
                                arrayList2.add(qqCandidate);
                            }
                            list = arrayList2;
                        }
                    }
                }
                return list;
            }
            default: {
                android.support.v4.media.session.b_2.M(result);
                // Calls n.c_2.b on the receiver before computing the value from query, then stores
                // that one value in both animatable.c.b and animatable.e.
                n.c_2 animatable = (n.c_2) receiverValue;
                n.c_2.b(animatable);
                Object value = n.c_2.a(animatable, queryValue);
                animatable.c.b.setValue(value);
                animatable.e.setValue(value);
                return J3.n_2.a;
            }
        }
    }
}
