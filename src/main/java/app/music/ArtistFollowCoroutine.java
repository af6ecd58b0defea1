/*
 * Coroutine body that follows or unfollows one artist. After a login check it builds one params
 * object and hands three alternative request tasks, plus a localized failure message, to
 * ApiClient.throwIfAllFailed. The follow flag selects both the sub or unsub action and that
 * message.
 */
package app.music;

import org.json.JSONObject;

public final class ArtistFollowCoroutine extends P3.j_2 implements W3.e_2 {
    public final ApiClient api;
    public final boolean follow;
    public final long artistId;

    public ArtistFollowCoroutine(long artistId, ApiClient apiClient, N3.d_2 continuation, boolean follow) {
        super(2, continuation);
        this.api = apiClient;
        this.follow = follow;
        this.artistId = artistId;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Runs on a fresh copy made by l, so the captured artistId, api and follow are reused
        // while the completion is the one passed in.
        ArtistFollowCoroutine coroutine = (ArtistFollowCoroutine) l((N3.d_2) completion, (g4.x_2) scope);
        J3.n_2 unit = J3.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        boolean follow = this.follow;
        return new ArtistFollowCoroutine(artistId, api, continuation, follow);
    }

    @Override
    public final Object o(Object result) {
        try {
            android.support.v4.media.session.b_2.M(result);
            ApiClient apiClient = api;
            // Without a stored MUSIC_U value no request is made; the message asks the user to log
            // in to NetEase Cloud Music.
            if (apiClient.getMusicU() == null) {
                throw new IllegalArgumentException("请先登录网易云音乐");
            }
            boolean follow = this.follow;
            String action = follow ? "sub" : "unsub";
            // Example: artistId 42 yields {"artistId":"42","artistIds":"[42]"}, and both
            // ArtistRequestTask variants copy this object before sending it.
            JSONObject params = new JSONObject().put("artistId", String.valueOf(artistId)).put("artistIds", "[" + artistId + "]");
            ApiClient.throwIfAllFailed(apiClient, K3.p_2.r0(new W3.a_2[]{new app.music.ArtistRequestTask(apiClient, action, params, 0), new app.music.ArtistRequestTask(apiClient, action, params, 1), new UserArtistRequestTask(apiClient, action, artistId, 0)}), follow ? "关注失败" : "取消关注失败");
            return J3.n_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
