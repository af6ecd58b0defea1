/*
 * Suspendable task that reports one song play as two log events, startplay and play, through
 * CloudMusicApi.callApi. j makes a fresh instance through l, which copies api, songId and playTime
 * and stores the scope value. j then runs o with the unit value. o sends nothing unless
 * getMusicU() is non-null and songId is positive. It returns the unit value even when individual
 * sends fail.
 */
package app.music;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SongPlayLogger extends P3.j_2 implements W3.e_2 {
    public Object scope;
    public final CloudMusicApi api;
    public final long songId;
    public final int playTime;

    public SongPlayLogger(CloudMusicApi cloudMusicApi, long songId, int playTime, N3.d_2 continuation) {
        super(2, continuation);
        this.api = cloudMusicApi;
        this.songId = songId;
        this.playTime = playTime;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SongPlayLogger logger = (SongPlayLogger) l((N3.d_2) obj2, (g4.x_2) obj);
        J3.n_2 unit = J3.n_2.a;
        logger.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object value) {
        SongPlayLogger logger = new SongPlayLogger(this.api, this.songId, this.playTime, completion);
        logger.scope = value;
        return logger;
    }

    @Override
    public final Object o(Object result) {
        try {
            android.support.v4.media.session.b_2.M(result);
            g4.x_2 coroutineScope = (g4.x_2) this.scope;
            CloudMusicApi cloudMusicApi = this.api;
            if (cloudMusicApi.getMusicU() != null) {
                long songId = this.songId;
                // Zero or negative ids are skipped silently; no error is raised.
                if (songId > 0) {
                    // Both events carry the song id as a string; only the play event includes
                    // playTime, under "time".
                    List<JSONObject> events = (List<JSONObject>) K3.p_2.r0(new JSONObject[]{new JSONObject().put("action", "startplay").put("json", new JSONObject().put("id", String.valueOf(songId)).put("type", "song").put("mainsite", "1").put("mainsiteWeb", "1").put("content", "id=0")), new JSONObject().put("action", "play").put("json", new JSONObject().put("download", 0).put("end", "playend").put("id", String.valueOf(songId)).put("sourceId", String.valueOf(0L)).put("time", this.playTime).put("type", "song").put("wifi", 0).put("source", "list").put("mainsite", "1").put("mainsiteWeb", "1").put("content", "id=0"))});
                    for (JSONObject event : events) {
                        try {
                            // Each event goes in its own request, as a one-element JSON array
                            // serialized to a string under "logs".
                            JSONObject put = new JSONObject().put("logs", new JSONArray().put(event).toString());
                            X3.j_2.d(put, "put(...)");
                            cloudMusicApi.callApi(put, "/api/feedback/weblog", "https://clientlog.music.163.com");
                        } catch (Throwable th) {
                            android.support.v4.media.session.b_2.h(th);
                        }
                    }
                }
            }
            return J3.n_2.a;
        } catch (Throwable thrown) {
            // Anything thrown outside the per-event handling, including by b_2.M, is rethrown
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
