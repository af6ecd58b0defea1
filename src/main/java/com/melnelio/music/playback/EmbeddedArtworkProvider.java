package com.melnelio.music.playback;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Serves the picture embedded in a local audio file as content://PACKAGE.artwork/ENCODED_SOURCE,
 * so that sessions, notifications and widgets can show artwork that lives inside the file. The
 * picture is copied once into the cache and handed out read-only.
 */
public final class EmbeddedArtworkProvider extends ContentProvider {
    /** Read by callers only to load this class; the provider takes no flags. */
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String source = uri.getLastPathSegment();
        if (source == null || source.isEmpty()) {
            throw new FileNotFoundException(uri.toString());
        }
        File cached = new File(new File(getContext().getCacheDir(), "embedded_art"), Integer.toHexString(source.hashCode()) + ".img");
        if (!cached.exists()) {
            byte[] picture = readEmbeddedPicture(source);
            if (picture == null) {
                throw new FileNotFoundException("No embedded artwork in " + source);
            }
            cached.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(cached)) {
                out.write(picture);
            } catch (IOException e) {
                cached.delete();
                throw new FileNotFoundException(e.getMessage());
            }
        }
        return ParcelFileDescriptor.open(cached, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    private byte[] readEmbeddedPicture(String source) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (source.startsWith("file://")) {
                retriever.setDataSource(Uri.parse(source).getPath());
            } else {
                retriever.setDataSource(getContext(), Uri.parse(source));
            }
            return retriever.getEmbeddedPicture();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // Nothing is left to free once reading has failed.
            }
        }
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
