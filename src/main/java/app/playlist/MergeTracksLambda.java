/*
 * Coroutine lambda that turns a local track list, a flag, a remote track list and a metadata map
 * into an IndexedTracks value. k copies its four arguments into a new instance and runs o, which
 * builds one track list from both lists, indexes it by trackId, combines that index with the map,
 * and builds lowercase transliterated sort keys per track.
 */
package app.playlist;

import app.music.Track;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MergeTracksLambda extends P3.j_2 implements W3.h_2 {
    public List localTracks;
    public boolean enabled;
    public List remoteTracks;
    public Map metadata;

    public MergeTracksLambda(int i, N3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List local = (List) obj;
        // Unboxing throws NullPointerException if the flag argument is null.
        boolean isEnabled = (Boolean) obj2;
        List remote = (List) obj3;
        Map extra = (Map) obj4;
        N3.d_2 continuation = (N3.d_2) obj5;
        MergeTracksLambda lambda = new MergeTracksLambda(5, continuation);
        lambda.localTracks = local;
        lambda.enabled = isEnabled;
        lambda.remoteTracks = remote;
        lambda.metadata = extra;
        return lambda.o(J3.n_2.a);
    }

    @Override
    public Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        List list = this.localTracks;
        boolean z = this.enabled;
        List list2 = this.remoteTracks;
        Map map = this.metadata;
        // This list built from both inputs drives both maps below, while the two original lists go
        // unchanged into IndexedTracks.
        ArrayList tracks = K3.o_2.f1(list, list2);
        int capacity = K3.D_2.N(K3.q_2.H0(tracks));
        // Each map's initial capacity is raised to at least 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byId = new LinkedHashMap(capacity);
        for (Object element : tracks) {
            // A later track with an equal trackId replaces the earlier value but keeps its first
            // insertion position, so each id maps to the last such track.
            byId.put(((Track) element).trackId, element);
        }
        LinkedHashMap metadata = K3.D_2.Z(map, byId);
        int capacity2 = K3.D_2.N(K3.q_2.H0(tracks));
        if (capacity2 < 16) {
            capacity2 = 16;
        }
        LinkedHashMap sortKeys = new LinkedHashMap(capacity2);
        for (Object element2 : tracks) {
            Track track = (Track) element2;
            StringNormalizer normalizer = StringNormalizer.instance;
            // Keyed by trackId, so duplicate ids also keep only the last track's keys.
            sortKeys.put(track.trackId, new TrackSortKeys(normalizer.transliterateLowercase(track.title), normalizer.transliterateLowercase(track.artist), normalizer.transliterateLowercase(track.album)));
        }
        return new IndexedTracks(list, list2, metadata, sortKeys, z);
    }

}
