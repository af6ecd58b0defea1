/*
 * Takes a key, a number and a map, and returns the key, the number as a long and the map's entry
 * under that key. c creates a fresh instance on each call, stores the three inputs in its fields
 * and runs o, which reads them back, so no state is shared between calls.
 */
package app.music;

import java.util.Map;

public final class TrackRowLookup extends P3.j_2 implements W3.g_2 {
    public String key;
    public long value;
    public Map map;

    @Override
    public final Object c(Object keyArg, Object numberArg, Object mapArg, Object continuationArg) {
        String lookupKey = (String) keyArg;
        // Any Number is accepted and narrowed with longValue, so 2.9 becomes 2.
        long longValue = ((Number) numberArg).longValue();
        Map lookupMap = (Map) mapArg;
        N3.d_2 continuation = (N3.d_2) continuationArg;
        TrackRowLookup lookup = new TrackRowLookup(4, continuation);
        lookup.key = lookupKey;
        lookup.value = longValue;
        lookup.map = lookupMap;
        return lookup.o(J3.n_2.a);
    }

    // Produces a triple of the key, its number and the map entry stored under the key.
    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        String currentKey = this.key;
        return new J3.l_2(currentKey, new Long(this.value), this.map.get(currentKey));
    }

    public TrackRowLookup(int arity, N3.d_2 continuation) {
        super(arity, continuation);
    }
}
