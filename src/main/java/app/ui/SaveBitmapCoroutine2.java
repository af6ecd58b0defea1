/*
 * Coroutine body that saves a bitmap as a PNG into the shared image store and yields a Boolean.
 * j() builds a fresh instance through l() with the given continuation and runs o() on it. o()
 * inserts a MediaStore row, opens its output stream and compresses the bitmap into it. The result
 * is true only if the row, the stream and the compression all succeed.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

public final class SaveBitmapCoroutine2 extends P3.j_2 implements W3.e_2 {
    public final Context context;
    public final Bitmap bitmap;

    public SaveBitmapCoroutine2(Context context, Bitmap bitmap, N3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        return ((SaveBitmapCoroutine2) l((N3.d_2) obj2, coroutineScope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object obj) {
        return new SaveBitmapCoroutine2(this.context, this.bitmap, completion);
    }

    // Writes the bitmap as a PNG into the shared Pictures collection; yields whether it was written.
    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        boolean z;
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        int stable = QrLoginScreen.stable;
        Object outcome;
        try {
            ContentValues values = new ContentValues();
            // A millisecond timestamp in the display name keeps saves made in different
            // milliseconds apart, and relative_path places the file in a subfolder of Pictures.
            values.put("_display_name", "exampleapp-netease-login-" + System.currentTimeMillis() + ".png");
            values.put("mime_type", "image/png");
            values.put("relative_path", "Pictures/ExampleApp");
            Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null row URI ends with false, and no stream is opened.
            if (insert == null) {
                outcome = Boolean.FALSE;
            } else {
                OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                Boolean compress;
                // A null stream leaves compress null, which later reads as false.
                if (openOutputStream == null) {
                    compress = null;
                } else {
                    compress = null;
                    try {
                        compress = bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                    } catch (Throwable th) {
                        // If compress throws, the stream goes to M0.A_2.e together with the
                        // throwable before it is rethrown; after a normal compress it goes there
                        // with null.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            M0.A_2.e(openOutputStream, th);
                            throw th2;
                        }
                    }
                    M0.A_2.e(openOutputStream, null);
                }
                z = true;
                // True only when compress returned true; both null and false give false.
                if (!(compress != null ? compress.booleanValue() : false)) {
                    z = false;
                }
                outcome = Boolean.valueOf(z);
            }
        } catch (Throwable th3) {
            // Any throwable in the block, including one rethrown from compress, is wrapped by
            // b_2.h, and if that wrapper is a J3.i_2 it is replaced by FALSE below.
            outcome = android.support.v4.media.session.b_2.h(th3);
        }
        Boolean bool = Boolean.FALSE;
        if (outcome instanceof J3.i_2) {
            outcome = bool;
        }
        return outcome;
    }
}
