/*
 * Decodes an image file at a path into a scaled bitmap inside a suspendable block and wraps it as
 * a BitmapImage. If decoding throws or yields null, the result is null. invoke first builds a
 * fresh copy through create, which stores the task scope, and then runs invokeSuspend once with
 * Done as the resumed value. There is no suspension point in the body, so that single call
 * produces the result.
 */
package app.ui;

import android.graphics.Bitmap;
import android.support.v4.media.session.ResultSupport;

import app.music.ui.LyricsUiUtils;
import compose.BiCallback;
import core.Done;
import core.FailureResult;
import graphics.BitmapImage;
import suspendable.SuspendBlock;
import suspension.ResumeHandle;
import tasks.TaskScope;

public final class LoadBitmapCoroutine extends SuspendBlock implements W3.e_2 {
    /**
     * Only create sets this, and only on the copy that actually runs.
     */
    public Object scope;
    public final String path;
    public final float scale;

    public LoadBitmapCoroutine(String str, float f, ResumeHandle continuation) {
        super(2, continuation);
        this.path = str;
        this.scale = f;
    }

    @Override // compose.BiCallback
    public final Object invoke(Object p1, Object p2) {
        TaskScope taskScope = (TaskScope) p1;
        return ((LoadBitmapCoroutine) create((ResumeHandle) p2, taskScope)).invokeSuspend(Done.INSTANCE);
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        LoadBitmapCoroutine coroutine = new LoadBitmapCoroutine(this.path, this.scale, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown here, so a failed resume never
        // reaches the decode.
        ResultSupport.throwIfFailed(obj);
        TaskScope coroutineScope = (TaskScope) this.scope;
        Object result;
        try {
            result = LyricsUiUtils.decodeScaledBitmap(this.path, this.scale);
        } catch (Throwable th) {
            result = ResultSupport.failure(th);
        }
        Bitmap bitmap = (Bitmap) (result instanceof FailureResult ? null : result);
        // Only a real bitmap is wrapped; every other outcome returns null to the caller.
        if (bitmap != null) {
            return new BitmapImage(bitmap);
        }
        return null;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
