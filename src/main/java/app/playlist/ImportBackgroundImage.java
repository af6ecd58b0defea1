/*
 * Suspend block that decodes the image behind a content URI, re-encodes it as a JPEG in the app's
 * backgrounds folder and returns the new File. invoke clones the block through create with the
 * stored view model and URI, then runs invokeSuspend, and j forwards to invoke. Any throwable,
 * checked or not, leaves invokeSuspend unchanged through sneakyThrow.
 */
package app.playlist;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.support.v4.media.session.b_2;

import androidx.lifecycle.a_2;

import closeable.CloseableKt;
import compose.Function2;
import coroutines.Continuation;
import intrinsics.Intrinsics;
import lambdas.SuspendLambda;
import scope.CoroutineScope;
import unit.Unit;

import java.io.File;
import java.io.FileOutputStream;

public final class ImportBackgroundImage extends SuspendLambda implements W3.e_2 {
    public final PlayerViewModel this$0;
    public final Uri $uri;

    public ImportBackgroundImage(PlayerViewModel playerViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ImportBackgroundImage) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ImportBackgroundImage(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            b_2.M(obj);
            a_2 playerViewModel = this.this$0;
            ImageDecoder.Source source = ImageDecoder.createSource(playerViewModel.e().getContentResolver(), this.$uri);
            Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
            Bitmap bitmap = ImageDecoder.decodeBitmap(source, new ImageDecodeListener(0));
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
            // mkdirs returns false both when the folder already exists and when it cannot be made,
            // and the result is ignored; a real failure surfaces when FileOutputStream cannot open
            // the file.
            File backgroundDir = new File(playerViewModel.e().getFilesDir(), "backgrounds");
            backgroundDir.mkdirs();
            // Names carry the current time in milliseconds, so each import normally gets its own
            // file instead of replacing an earlier one.
            File file = new File(backgroundDir, "bg-" + System.currentTimeMillis() + ".jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Quality 90 is on the 0 to 100 JPEG scale; on a throw the stream is closed with
                // the error attached before rethrowing, otherwise it is closed normally below.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            } catch (Throwable t) {
                CloseableKt.closeFinally(fileOutputStream, t);
                throw t;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // recycle frees the bitmap's pixel memory once the stream is closed, and the File
            // returned is the caller's handle to the saved image.
            bitmap.recycle();
            return file;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
