/*
 * Coroutine step that prepares artwork for a key from a list of URLs and a prefix. j() builds a
 * fresh instance through l() with the given continuation and scope, then runs o(). o() calls
 * PickerUtils.loadArtwork, logs any failure reported by J3.j_2.a under the MelnelioBackground tag,
 * and returns the loaded value or null.
 */
package app.ui;

import android.util.Log;
import android.util.LruCache;

import java.util.List;

public final class ArtworkLoader extends P3.j_2 implements W3.e_2 {
    public Object scope;
    public final String key;
    public final List urls;
    public final String prefix;

    public ArtworkLoader(String key, List urls, String prefix, N3.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.urls = urls;
        this.prefix = prefix;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        return ((ArtworkLoader) l((N3.d_2) obj2, coroutineScope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        // Each call creates a new instance, so the scope stored for one run is not shared with
        // another.
        ArtworkLoader loader = new ArtworkLoader(key, urls, prefix, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        g4.x_2 coroutineScope = (g4.x_2) this.scope;
        Object result;
        // Any Throwable from loadArtwork is caught and turned into the result, so the coroutine
        // itself does not fail.
        try {
            LruCache cache = ArtworkCacheEntry.cache;
            result = app.picker.PickerUtils.loadArtwork(this.key, this.prefix, this.urls);
        } catch (Throwable e) {
            result = android.support.v4.media.session.b_2.h(e);
        }
        Throwable failure = J3.j_2.a(result);
        if (failure != null) {
            Log.w("MelnelioBackground", "Unable to prepare artwork texture", failure);
        }
        // A result of type J3.i_2 is returned as null; any other result is returned as loaded.
        return result instanceof J3.i_2 ? null : result;
    }
}
