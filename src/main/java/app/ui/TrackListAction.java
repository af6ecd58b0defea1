/*
 * Callback that takes a list of tracks. It first runs loader, passes the loader's result to
 * onLoaded, then passes the list itself to onResult. Both switch branches do the same.
 */
package app.ui;

import java.util.List;

public final class TrackListAction implements W3.c_2 {
    public final int kind;
    public final W3.c_2 onLoaded;
    public final W3.a_2 loader;
    public final W3.c_2 onResult;

    public TrackListAction(W3.c_2 onLoaded, W3.a_2 loader, W3.c_2 onResult, int kind) {
        this.kind = kind;
        this.onLoaded = onLoaded;
        this.loader = loader;
        this.onResult = onResult;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        // A non-List value throws ClassCastException here, before loader or either consumer runs.
        List tracks = (List) value;
        switch (kind) {
            case 0: {
                X3.j_2.e(tracks, "tracks");
                // loader runs before either consumer, so onLoaded always receives its result
                // before onResult gets the tracks.
                Object loaded = loader.g();
                onLoaded.a(loaded);
                onResult.a(tracks);
                return J3.n_2.a;
            }
            default: {
                X3.j_2.e(tracks, "tracks");
                Object loaded = loader.g();
                onLoaded.a(loaded);
                onResult.a(tracks);
                return J3.n_2.a;
            }
        }
    }
}
