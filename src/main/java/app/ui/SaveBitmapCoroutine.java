/*
 * Saves a bitmap through K3.I.I, using the track's title, as a suspending block. j builds a fresh
 * copy through l, attaches the scope to it, and runs o on that copy. o returns the save's result.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.music.Track;

public final class SaveBitmapCoroutine extends P3.j_2 implements W3.e_2 {
    public Object scope;
    public final Context context;
    public final Bitmap bitmap;
    public final Track track;

    public SaveBitmapCoroutine(Context context, Bitmap bitmap, Track track, N3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
        this.track = track;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        g4.x_2 coroutineScope = (g4.x_2) scopeArg;
        // The new instance from l runs o, not this one, so each call works on its own copy that
        // holds the same context, bitmap and track.
        return ((SaveBitmapCoroutine) l((N3.d_2) continuationArg, coroutineScope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object scopeArg) {
        Bitmap bitmap = this.bitmap;
        Track track = this.track;
        SaveBitmapCoroutine saveBitmapCoroutine = new SaveBitmapCoroutine(this.context, bitmap, track, continuation);
        saveBitmapCoroutine.scope = scopeArg;
        return saveBitmapCoroutine;
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        g4.x_2 coroutineScope = (g4.x_2) this.scope;
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        Track track = this.track;
        Object saved;
        try {
            saved = K3.I.I(context, bitmap, track.title);
        } catch (Throwable th) {
            saved = android.support.v4.media.session.b_2.h(th);
        }
        // A failed save yields null instead of the failure
        return saved instanceof J3.i_2 ? null : saved;
    }
}
