/*
 * Coroutine task that loads a cached JSON file for one list id and turns it into Song objects.
 * create copies apiClient and listId into a fresh instance and stores the scope in receiver;
 * invoke, also reached through j, runs invokeSuspend on that copy. invokeSuspend returns null when
 * the file is absent or reading or parsing throws, else the parsed list.
 */
package app.music;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.music.ui.CollectionCopier;
import coroutines.SuspendTask;
import files.FileKt;
import android.support.v4.media.session.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import math.MathUtils;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import strings.StringUtils;
import text.StringSplitter;

public final class CachedTracksLoader extends SuspendTask implements W3.e_2 {

    /**
     * Set by create to the scope passed to invoke.
     */
    public Object receiver;

    public final ApiClient apiClient;

    public final long listId;

    public CachedTracksLoader(ApiClient apiClient, long listId, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.listId = listId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        ApiClient apiClient = this.apiClient;
        // The file sits in apiClient.listCacheDir and is named from listId and ".json".
        File file = new File(apiClient.listCacheDir, StringUtils.build(this.listId, ".json", new StringBuilder()));
        // A missing path or a directory yields null, distinct from the empty list a cached empty
        // array produces.
        if (!file.isFile()) {
            return null;
        }
        try {
            String json = FileKt.readText(file);
            // The whole file is parsed as one JSON array whose elements are walked as objects.
            Iterable<JSONObject> objects = ApiClient.jsonObjects(new JSONArray(json));
            ArrayList songs = new ArrayList(CollectionCopier.sizeOrDefault(objects));
            for (JSONObject item : objects) {
                // org.json opt* getters return defaults (0, false, empty string, null array) for
                // absent keys instead of throwing, so an incomplete entry still becomes a Song.
                long id = item.optLong("i");
                String title = item.optString("t");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                JSONArray namesArray = item.optJSONArray("a");
                // A missing "a" array gives a zero-length index range and an empty names list;
                // e.g. ["x","y"] gives indices 0 and 1 and names [x, y].
                IntSpan nameIndices = MathUtils.until(0, namesArray != null ? namesArray.length() : 0);
                ArrayList names = new ArrayList(CollectionCopier.sizeOrDefault(nameIndices));
                IntSpanIterator it = nameIndices.iterator();
                while (it.hasNext()) {
                    int index = it.nextInt();
                    // Cannot fail here: the loop only runs when the array had elements.
                    Intrinsics.checkNotNull(namesArray);
                    names.add(namesArray.optString(index));
                }
                String album = item.optString("al");
                Intrinsics.checkNotNullExpressionValue(album, "optString(...)");
                long duration = item.optLong("d");
                String cover = item.optString("c");
                // A blank cover, including the default for a missing key, is stored as null.
                if (StringSplitter.isBlank(cover)) {
                    cover = null;
                }
                boolean flag = item.optBoolean("u");
                long albumId = item.optLong("ai");
                JSONArray idsArray = item.optJSONArray("ar");
                IntSpan idIndices = MathUtils.until(0, idsArray != null ? idsArray.length() : 0);
                ArrayList ids = new ArrayList(CollectionCopier.sizeOrDefault(idIndices));
                IntSpanIterator it2 = idIndices.iterator();
                while (it2.hasNext()) {
                    int index = it2.nextInt();
                    Intrinsics.checkNotNull(idsArray);
                    // Each id element is boxed as Long; a non-numeric entry becomes 0 through
                    // optLong.
                    ids.add(new Long(idsArray.optLong(index)));
                }
                songs.add(new Song(id, title, names, album, duration, cover, flag, albumId, ids, item.optLong("mv")));
            }
            return songs;
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh copy bound to this scope and continuation, so invocations do
        // not share receiver.
        return ((CachedTracksLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CachedTracksLoader cachedTracksLoader = new CachedTracksLoader(this.apiClient, this.listId, continuation);
        cachedTracksLoader.receiver = obj;
        return cachedTracksLoader;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Forwards to invoke, so the task is also callable through W3.e_2.
        return invoke(p1, p2);
    }
}
