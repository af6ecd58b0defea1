/*
 * Suspend block that copies a font from a content URI into the app's fonts folder, checks its size
 * and leading magic bytes, and returns the stored File. Data flows from the resolver stream into a
 * temporary import-*.tmp file. The first four bytes then pick an extension, TrueType-family files
 * are handed to Typeface.Builder, and the temp file is renamed to a custom-<uuid> name. invoke
 * clones the block through create and runs invokeSuspend, and checked exceptions escape through
 * sneakyThrow.
 */
package app.playlist;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.v4.media.session.b_2;

import app.music.ui.MediaUtils;

import closeable.CloseableKt;
import compose.Function2;
import coroutines.Continuation;
import intrinsics.Intrinsics;
import lambdas.SuspendLambda;
import scope.CoroutineScope;
import text.StringMatcher;
import unit.Unit;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.UUID;

public final class ImportFontCoroutine extends SuspendLambda implements W3.e_2 {
    public final PlayerViewModel this$0;
    public final Uri $uri;

    public ImportFontCoroutine(PlayerViewModel playerViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ImportFontCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ImportFontCoroutine(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            b_2.M(obj);
            Uri uri = this.$uri;
            Context context = this.this$0.e();
            File filesDir = context.getFilesDir();
            File fontsDir = new File(filesDir, "fonts");
            fontsDir.mkdirs();
            // createTempFile makes a uniquely named empty file inside the fonts folder, so
            // concurrent imports do not share a staging file.
            File tempFile = File.createTempFile("import-", ".tmp", fontsDir);
            File fontFile;
            // The temporary file is removed on every failure path.
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                // openInputStream can return null when the provider yields no stream; that case
                // becomes an IllegalStateException, so the outer catch still removes the staging
                // file.
                if (inputStream == null) {
                    throw new IllegalStateException("\u65e0\u6cd5\u6253\u5f00\u5b57\u4f53\u6587\u4ef6");
                }
                try {
                    Intrinsics.checkNotNull(tempFile);
                    FileOutputStream outputStream = new FileOutputStream(tempFile);
                    try {
                        byte[] buffer = new byte[8192];
                        long total = 0L;
                        // Copies in 8192-byte chunks while counting bytes, and read returning -1
                        // marks the end of the stream.
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            total += (long) read;
                            // 268435456 is 256 × 1024 × 1024 bytes; the check runs before write,
                            // so the chunk that crosses the limit is never written and the import
                            // fails.
                            if (total > 268435456L) {
                                throw new IllegalArgumentException("\u5b57\u4f53\u6587\u4ef6\u8d85\u8fc7 256 MB");
                            }
                            outputStream.write(buffer, 0, read);
                        }
                        // Fewer than 4 bytes cannot hold a format signature, so such files are
                        // rejected here, which also guarantees that the 4-byte readFully below
                        // succeeds.
                        if (total < 4L) {
                            throw new IllegalArgumentException("\u5b57\u4f53\u6587\u4ef6\u4e3a\u7a7a");
                        }
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(outputStream, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(outputStream, null);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(inputStream, t);
                    throw t;
                }
                // Both copy streams are closed before the temp file is reopened, so the header
                // read sees the fully written data.
                CloseableKt.closeFinally(inputStream, null);
                byte[] header = new byte[4];
                FileInputStream fileInputStream = new FileInputStream(tempFile);
                DataInputStream dataInputStream = new DataInputStream(fileInputStream);
                try {
                    dataInputStream.readFully(header);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(dataInputStream, t);
                    throw t;
                }
                CloseableKt.closeFinally(dataInputStream, null);
                // Detect the font format from its magic bytes.
                String extension;
                // The signatures come from the public font formats: 00 01 00 00 gives ttf, and the
                // text tags OTTO, wOFF, wOF2 and ttcf give otf, woff, woff2 and ttc, compared
                // through StringMatcher.asString; any other header throws.
                if (Arrays.equals(header, new byte[]{0, 1, 0, 0})) {
                    extension = "ttf";
                } else if (StringMatcher.asString(header).equals("OTTO")) {
                    extension = "otf";
                } else if (StringMatcher.asString(header).equals("wOFF")) {
                    extension = "woff";
                } else if (StringMatcher.asString(header).equals("wOF2")) {
                    extension = "woff2";
                } else {
                    if (!StringMatcher.asString(header).equals("ttcf")) {
                        throw new IllegalStateException("\u5b57\u4f53\u6587\u4ef6\u65e0\u6548");
                    }
                    extension = "ttc";
                }
                extension.equals("ttc");
                // Only ttf, otf and ttc files are passed to Typeface.Builder with collection index
                // 0, and the built Typeface is discarded; woff and woff2 skip this step.
                if (MediaUtils.setOf(new String[]{"ttf", "otf", "ttc"}).contains(extension)) {
                    new Typeface.Builder(tempFile).setTtcIndex(0).build();
                }
                // A random UUID in the name keeps imports from overwriting each other, giving
                // names like custom-<uuid>.otf.
                String fileName = "custom-" + UUID.randomUUID() + "." + extension;
                fontFile = new File(fontsDir, fileName);
                // After a successful rename, tempFile names a path that no longer exists, so the
                // delete below has nothing left to remove.
                if (!tempFile.renameTo(fontFile)) {
                    throw new IllegalStateException("\u65e0\u6cd5\u4fdd\u5b58\u5b57\u4f53\u6587\u4ef6");
                }
            } catch (Throwable t) {
                tempFile.delete();
                throw t;
            }
            tempFile.delete();
            return fontFile;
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
