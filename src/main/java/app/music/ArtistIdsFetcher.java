/*
 * Fetches the logged-in user's followed artist IDs page by page from the `/api/artist/sublist`
 * endpoint and returns them as an ordered set. `invoke` builds a fresh instance through `create`,
 * which stores the task scope, and then runs `invokeSuspend` at once. The loop posts one request
 * per page, reads the artist array from one of two response shapes, and adds each positive `id`.
 * It stops on a failed request, a missing array, a short page or a page with no new IDs.
 */
package app.music;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ArtistIdsFetcher extends coroutines.SuspendBlock implements compose.Callback2<tasks.TaskScope, suspension.Completion<? super Set<? extends Long>>, Object> {
    /**
     * Set only by `create` on the new instance; `invokeSuspend` reads it back as a `TaskScope`.
     */
    public Object scope;
    public final CloudMusicApi api;

    public ArtistIdsFetcher(CloudMusicApi api, suspension.Completion continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override // compose.Callback2
    public final Object invoke(tasks.TaskScope coroutineScope, suspension.Completion<? super Set<? extends Long>> continuation) {
        // Each call runs on a new instance, so the scope of one call is never seen by another.
        return ((ArtistIdsFetcher) create(continuation, coroutineScope)).invokeSuspend(base.NoValue.INSTANCE);
    }

    @Override // coroutines.SuspendBlock
    public final suspension.Completion create(suspension.Completion continuation, Object obj) {
        ArtistIdsFetcher artistIdsFetcher = new ArtistIdsFetcher(this.api, continuation);
        artistIdsFetcher.scope = obj;
        return artistIdsFetcher;
    }

    @Override // coroutines.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        tasks.TaskScope coroutineScope = (tasks.TaskScope) this.scope;
        // With no `getMusicU` value there is nothing to page through, so the shared empty set is
        // returned without any request.
        if (this.api.getMusicU() == null) {
            return collections.EmptySetInstance.INSTANCE;
        }
        // `LinkedHashSet` drops repeated IDs and keeps them in first-seen order.
        Set linkedHashSet = new LinkedHashSet();
        int offset = 0;
        // At most 12 pages of 100 are requested, so no more than 1200 entries are read even if the
        // server keeps answering.
        for (int page = 0; page < 12; page++) {
            Object response;
            try {
                // `limit` and `offset` are sent as strings; `offset` comes from the count of
                // entries actually received, not from `page * 100`.
                JSONObject request = new JSONObject().put("limit", "100").put("offset", String.valueOf(offset)).put("total", "true");
                response = CloudMusicApi.postWithCsrf(this.api, "/api/artist/sublist", request);
            } catch (Throwable e) {
                // A thrown request error is passed to `b_2.h` instead of escaping, so one bad page
                // cannot fail the whole coroutine.
                response = android.support.v4.media.session.b_2.h(e);
            }
            // A `base.Failure` result becomes null and ends paging. The IDs already collected are
            // still returned.
            if (response instanceof base.Failure) {
                response = null;
            }
            JSONObject root = (JSONObject) response;
            if (root == null) {
                break;
            }
            // Some responses wrap the payload in "data", others return it at the top level
            JSONObject data = root.optJSONObject("data");
            if (data != null) {
                root = data;
            }
            JSONArray artists = root.optJSONArray("artists");
            // The list is looked for under `artists` first and then under `data`. If neither is
            // present, paging stops.
            if (artists == null && (artists = root.optJSONArray("data")) == null) {
                break;
            }
            int length = artists.length();
            int added = 0;
            for (int index = 0; index < length; index++) {
                JSONObject artist = artists.optJSONObject(index);
                if (artist != null) {
                    Long id = new Long(artist.optLong("id"));
                    // `optLong` gives 0 when `id` is missing or unparsable, so the `<= 0` test
                    // drops those entries along with negative IDs.
                    if (id.longValue() <= 0) {
                        id = null;
                    }
                    if (id != null && linkedHashSet.add(id)) {
                        added++;
                    }
                }
            }
            offset += artists.length();
            // A page shorter than 100 is the last one. For example, 250 artists arrive as pages of
            // 100, 100 and 50 at offsets 0, 100 and 200, and the 50-entry page ends the loop. A
            // page that adds no new IDs also ends it, which guards against the server repeating a
            // page.
            if (artists.length() < 100 || added == 0) {
                break;
            }
        }
        return linkedHashSet;
    }
}
