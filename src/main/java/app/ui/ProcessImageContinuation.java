/*
 * Saves a bitmap for a track inside a coroutine step. j gets a fresh instance from l and runs o,
 * which calls SaveBitmapKt.saveBitmapCoroutine. Unlike a step that returns only the unit value,
 * o's result is what j returns.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import app.music.Track;
import app.music.ui.MediaUtils;

public final class ProcessImageContinuation extends P3.j_2 implements W3.e_2 {
    public final Context $context;
    public final Bitmap $image;
    public final Track $request;
    public Object result;

    public ProcessImageContinuation(Context context, Bitmap bitmap, Track track, N3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$image = bitmap;
        this.$request = track;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        g4.x_2 coroutineScope = (g4.x_2) scopeArg;
        ProcessImageContinuation processImageContinuation = (ProcessImageContinuation) l((N3.d_2) continuationArg, coroutineScope);
        return processImageContinuation.o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        ProcessImageContinuation processImageContinuation = new ProcessImageContinuation(this.$context, this.$image, this.$request, continuation);
        // The value given to l is kept in result, so that o can read it as the coroutine scope.
        processImageContinuation.result = value;
        return processImageContinuation;
    }

    @Override
    public final Object o(Object outcome) {
        android.support.v4.media.session.b_2.M(outcome);
        g4.x_2 coroutineScope = (g4.x_2) this.result;
        Context context = this.$context;
        Bitmap bitmap = this.$image;
        Track track = this.$request;
        Object saved;
        // Any Throwable, errors included, is caught and turned into a value by b_2.h, so an
        // exception from the save does not leave o.
        try {
            saved = SaveBitmapKt.saveBitmapCoroutine(context, bitmap, track);
        } catch (Throwable error) {
            saved = android.support.v4.media.session.b_2.h(error);
        }
        // A failed save yields null.
        return saved instanceof J3.i_2 ? null : saved;
    }
}
