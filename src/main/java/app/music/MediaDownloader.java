/*
 * Fetches cover images over HTTP, merges translated lyrics into the main lyric text, and writes
 * audio files or raw bytes into shared storage through MediaStore. The constructor builds one HTTP
 * client, which downloadCoverImage reuses for every request. saveToDownloads and
 * writeBytesToDownloads each try three MediaStore targets in order: the primary external volume's
 * files collection with the pending flag, the same collection without it, and then the Downloads
 * collection. They stop at the first target that yields a complete entry. Every write reads back
 * the stored _size and discards an entry whose size differs from what was written.
 */
package app.music;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.music.ui.AlbumScreens;
import app.music.ui.Sets;
import core.Failure;
import core.Triple;
import httpclient.HttpClient;
import httpclient.HttpClientBuilder;
import httpclient.HttpResponse;
import httpclient.ResponseBody;
import io.CloseableKt;
import jvm.Intrinsics;
import network.Request;
import requests.HttpRequestBuilder;
import sequences.MappedSequence;
import streams.ByteStreamsKt;
import text.StringMatcher;
import text.StringSplitter;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class MediaDownloader {
    /**
     * Set of the nine punctuation characters backslash, slash, colon, asterisk, question mark,
     * double quote, angle brackets and pipe, plus NUL, built once in the static block.
     */
    public static final Set INVALID_FILENAME_CHARS;
    public final Context context;
    public final HttpClient httpClient;

    static {
        Character[] chars = {
                Character.valueOf('\\'), '/', ':', '*', '?', '\"', '<', '>', '|', Character.valueOf((char) 0)
        };
        INVALID_FILENAME_CHARS = Sets.setOf(chars);
    }

    /**
     * The 15 s connect timeout, 30 s read timeout and redirect following set here apply to every
     * request made through httpClient.
     */
    public MediaDownloader(Context context) {
        Intrinsics.e(context, "context");
        this.context = context;
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        httpClientBuilder.connectTimeout(15L, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(30L, TimeUnit.SECONDS);
        httpClientBuilder.followRedirects = true;
        this.httpClient = new HttpClient(httpClientBuilder);
    }

    /**
     * Returns the response bytes only for a successful response whose body is longer than 1024
     * bytes. Any other status, a missing or short body, or an exception while building, executing
     * or reading the request yields null. The URL is used exactly as given.
     */
    public static final byte[] downloadCoverImage(MediaDownloader mediaDownloader, String url) {
        Object body;
        try {
            HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
            httpRequestBuilder.url(url);
            httpRequestBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
            Request coverRequest = httpRequestBuilder.build();
            HttpResponse httpResponse = mediaDownloader.httpClient.newCall(coverRequest).execute();
            try {
                // body starts as null so that an unsuccessful or short response falls through to a
                // null result.
                body = null;
                if (httpResponse.isSuccessful()) {
                    ResponseBody responseBody = httpResponse.body;
                    if (responseBody != null) {
                        byte[] bytes = responseBody.bytes();
                        // Bodies of 1024 bytes or less are not used as a cover.
                        if (bytes.length > 1024) {
                            body = bytes;
                        }
                    }
                }
            } catch (Throwable error) {
                CloseableKt.e(httpResponse, error);
                throw error;
            }
            CloseableKt.e(httpResponse, null);
        } catch (Throwable error) {
            // Any throwable from building, executing or reading the request, including one
            // rethrown by the inner block, lands here. The value then stored in body is dropped
            // below when it is a Failure.
            body = android.support.v4.media.session.b_2.h(error);
        }
        if (body instanceof Failure) {
            body = null;
        }
        return (byte[]) body;
    }

    /**
     * Picks the plain lyrics, or the word-level lyrics when those are blank, and returns an empty
     * string when both are blank. When translation lyrics exist, each lyric line is followed by a
     * line carrying the same leading bracket tag and the trimmed translation text. Example: lyrics
     * "[00:01.00]Hello" with translation "[00:01.00] Hola" give
     * "[00:01.00]Hello\n[00:01.00]Hola\n". If no translation line has both a tag and non-empty
     * text, the chosen lyrics come back unchanged.
     */
    public static final String buildLyricsText(MediaDownloader mediaDownloader, StoredLyrics storedLyrics) {
        String lyricsContent = storedLyrics.lyrics;
        if (StringSplitter.isBlank(lyricsContent)) {
            lyricsContent = storedLyrics.wordLyrics;
        }
        if (StringSplitter.isBlank(lyricsContent)) {
            lyricsContent = "";
        } else {
            String translationContent = storedLyrics.translationLyrics;
            if (!StringSplitter.isBlank(translationContent)) {
                // Translation lines keyed by their leading bracket tag
                HashMap translationGroups = new HashMap();
                MappedSequence translationLines = StringSplitter.lines(translationContent);
                for (Iterator iterator = translationLines.source.iterator(); iterator.hasNext();) {
                    String line = (String) translationLines.transform.invoke(iterator.next());
                    String extractLeadingBracketTag = extractLeadingBracketTag(line);
                    if (extractLeadingBracketTag.length() > 0) {
                        String translationText = StringSplitter.trim(StringSplitter.removePrefix(line, extractLeadingBracketTag)).toString();
                        if (translationText.length() > 0) {
                            translationGroups.put(extractLeadingBracketTag, translationText);
                        }
                    }
                }
                if (!translationGroups.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    MappedSequence lyricLines = StringSplitter.lines(lyricsContent);
                    for (Iterator iterator = lyricLines.source.iterator(); iterator.hasNext();) {
                        String line = (String) lyricLines.transform.invoke(iterator.next());
                        sb.append(line);
                        sb.append('\n');
                        // A line without a leading tag maps to the empty string, which is never
                        // stored as a key, so it gets no translation line.
                        String bracketTag = extractLeadingBracketTag(line);
                        String translationLine = (String) translationGroups.get(bracketTag);
                        if (translationLine != null) {
                            sb.append(extractLeadingBracketTag(line));
                            sb.append(translationLine);
                            sb.append('\n');
                        }
                    }
                    String lyricsContent2 = sb.toString();
                    Intrinsics.d(lyricsContent2, "toString(...)");
                    return lyricsContent2;
                }
            }
        }
        return lyricsContent;
    }

    /**
     * Tries each target in order and returns the Uri from the first copyFileToMediaStore call that
     * succeeds; a failed target is remembered and the next one is tried. The second element of
     * each triple is passed as media_type: 2 for both files-collection attempts and 0 for
     * Downloads.
     */
    public static final Uri saveToDownloads(MediaDownloader mediaDownloader, File source, String filename, String extension, Song song, String relativePath) {
        Uri filesUri = MediaStore.Files.getContentUri("external_primary");
        Triple[] arr = {
                new Triple(filesUri, 2, Boolean.TRUE), new Triple(filesUri, 2, Boolean.FALSE), new Triple(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 0, Boolean.TRUE)
        };
        List listOfElements = AlbumScreens.listOf(arr);
        Iterator iterator = listOfElements.iterator();
        Throwable exception = null;
        while (iterator.hasNext()) {
            Triple triple = (Triple) iterator.next();
            Uri uri = (Uri) triple.first;
            int mediaType = ((Number) triple.second).intValue();
            boolean pending = (Boolean) triple.third;
            try {
                Intrinsics.b(uri);
                return mediaDownloader.copyFileToMediaStore(uri, mediaType, pending, source, filename, extension, song, relativePath);
            } catch (Throwable failure) {
                exception = failure;
            }
        }
        // The list always holds three entries, so control reaches this line only after all three
        // attempts threw, and the last captured throwable is rethrown unchanged.
        throw sneakyThrow(exception == null ? new IllegalStateException("无法写入下载目录") : exception);
    }

    /**
     * Writes data under relativePath to the first target that accepts it and returns the new
     * entry's Uri as a string, or null when all three targets fail. Unlike saveToDownloads,
     * failures are not rethrown, and media_type is always 0.
     */
    public static final String writeBytesToDownloads(MediaDownloader mediaDownloader, String filename, String mimeType, byte[] data, String relativePath) {
        Uri filesUri = MediaStore.Files.getContentUri("external_primary");
        Triple triple1 = new Triple(filesUri, relativePath, Boolean.TRUE);
        Triple triple2 = new Triple(filesUri, relativePath, Boolean.FALSE);
        Triple triple3 = new Triple(MediaStore.Downloads.EXTERNAL_CONTENT_URI, relativePath, Boolean.TRUE);
        List listOfElements = AlbumScreens.listOf(new Triple[]{triple1, triple2, triple3});
        for (Object element : listOfElements) {
            Triple triple = (Triple) element;
            Uri base = (Uri) triple.first;
            String target = (String) triple.second;
            boolean pending = (Boolean) triple.third;
            Intrinsics.b(base);
            Context context = mediaDownloader.context;
            Object written;
            Uri insertUri = null;
            try {
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    String[] selectionArgs = {filename, target};
                    // Deletes any earlier entry with the same display name and relative path
                    // first. An exception from this delete is caught, and the insert is still
                    // attempted.
                    contentResolver.delete(base, "_display_name = ? AND relative_path = ?", selectionArgs);
                } catch (Throwable error) {
                    android.support.v4.media.session.b_2.h(error);
                }
                // written stays null unless the size check below passes, and a null written makes
                // the loop move on to the next target.
                written = null;
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", filename);
                contentValues.put("mime_type", mimeType);
                contentValues.put("relative_path", target);
                contentValues.put("media_type", Integer.valueOf(0));
                // With the pending flag the entry is inserted as pending and reset to 0 only after
                // the bytes have been written and the stream closed.
                if (pending) {
                    contentValues.put("is_pending", Integer.valueOf(1));
                }
                insertUri = context.getContentResolver().insert(base, contentValues);
                // A null insert Uri or a null output stream leaves written null without throwing,
                // so the next target is tried.
                if (insertUri != null) {
                    OutputStream os = context.getContentResolver().openOutputStream(insertUri);
                    if (os != null) {
                        try {
                            os.write(data);
                        } catch (Throwable error) {
                            CloseableKt.e(os, error);
                            throw error;
                        }
                        CloseableKt.e(os, null);
                        if (pending) {
                            ContentResolver contentResolver2 = context.getContentResolver();
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("is_pending", Integer.valueOf(0));
                            contentResolver2.update(insertUri, contentValues2, null, null);
                        }
                        // Reads back the stored size. A missing cursor or an empty result leaves
                        // size at 0, which fails the comparison for any non-empty data; for empty
                        // data, 0 matches and the entry is accepted.
                        Cursor cursor = context.getContentResolver().query(insertUri, new String[]{"_size"}, null, null, null);
                        long size = 0L;
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    size = cursor.getLong(0);
                                }
                            } catch (Throwable error) {
                                CloseableKt.e(cursor, error);
                                throw error;
                            }
                            CloseableKt.e(cursor, null);
                        }
                        // Only a fully written entry is kept; otherwise the next location is tried
                        if (size == (long) data.length) {
                            written = insertUri.toString();
                        } else {
                            try {
                                // The entry whose stored size does not match is deleted, and a
                                // failure of that delete is ignored.
                                context.getContentResolver().delete(insertUri, null, null);
                            } catch (Throwable error) {
                                android.support.v4.media.session.b_2.h(error);
                            }
                        }
                    }
                }
            } catch (Throwable error) {
                // Any exception after the initial delete lands here, and the entry inserted for
                // this target, if there is one, is removed. The stored result is then dropped
                // below when it is a Failure.
                written = android.support.v4.media.session.b_2.h(error);
                if (insertUri != null) {
                    try {
                        context.getContentResolver().delete(insertUri, null, null);
                    } catch (Throwable deleteError) {
                        android.support.v4.media.session.b_2.h(deleteError);
                    }
                }
            }
            if (written instanceof Failure) {
                written = null;
            }
            if (written != null) {
                return (String) written;
            }
        }
        return null;
    }

    /**
     * Returns the text from the opening '[' through the first ']' inclusive. It returns an empty
     * string when the line does not start with '[' or has no closing bracket. Example:
     * "[01:02.03]text" gives "[01:02.03]", while "[abc" gives "". Any ']' that is found sits past
     * index 0, because index 0 holds the '['.
     */
    public static String extractLeadingBracketTag(String line) {
        if (!StringMatcher.startsWith(line, "[", false)) {
            return "";
        }
        int closeIndex = StringSplitter.indexOf(line, ']', 0, false, 6);
        if (closeIndex > 0) {
            return line.substring(0, closeIndex + 1);
        }
        return "";
    }

    /**
     * Copies file into a new MediaStore entry at uri and returns its Uri, throwing when the entry
     * cannot be created, opened or fully written. Title, artist, album and duration come from
     * song, and the MIME type comes from extension. Any failure after the insert deletes the entry
     * before the throwable is rethrown, so a caller that tries several targets does not keep a
     * partial entry from a failed attempt.
     */
    public final Uri copyFileToMediaStore(Uri uri, int mediaType, boolean pending, File file, String displayName, String extension, Song song, String relativePath) {
        try {
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            String[] selectionArgs = {displayName, relativePath};
            // The pre-delete of a same-named entry ignores its own errors, so the insert below
            // still runs.
            contentResolver.delete(uri, "_display_name = ? AND relative_path = ?", selectionArgs);
        } catch (Throwable error) {
            android.support.v4.media.session.b_2.h(error);
        }
        String mimeType;
        switch (extension) {
            case "m4a":
                mimeType = "audio/mp4";
                break;
            case "mp3":
                mimeType = "audio/mpeg";
                break;
            case "wav":
                mimeType = "audio/wav";
                break;
            case "flac":
                mimeType = "audio/flac";
                break;
            default:
                mimeType = "audio/*";
                break;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", displayName);
        contentValues.put("mime_type", mimeType);
        contentValues.put("relative_path", relativePath);
        contentValues.put("title", song.title);
        contentValues.put("artist", song.artist());
        contentValues.put("album", song.album);
        contentValues.put("duration", Long.valueOf(song.durationMs));
        contentValues.put("media_type", Integer.valueOf(mediaType));
        if (pending) {
            contentValues.put("is_pending", Integer.valueOf(1));
        }
        Uri insertUri = this.context.getContentResolver().insert(uri, contentValues);
        // No entry was created, so there is nothing to clean up, and this throws before the try
        // below.
        if (insertUri == null) {
            throw new IllegalStateException("无法在下载目录中创建文件");
        }
        try {
            OutputStream outputStream = this.context.getContentResolver().openOutputStream(insertUri);
            if (outputStream == null) {
                throw new IllegalStateException("无法写入下载文件");
            }
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    ByteStreamsKt.s(fileInputStream, outputStream, 131072);
                } catch (Throwable error) {
                    CloseableKt.e(fileInputStream, error);
                    throw error;
                }
                CloseableKt.e(fileInputStream, null);
            } catch (Throwable error) {
                CloseableKt.e(outputStream, error);
                throw error;
            }
            CloseableKt.e(outputStream, null);
            // The pending flag is cleared only after both streams have closed without error.
            if (pending) {
                ContentResolver contentResolver2 = this.context.getContentResolver();
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("is_pending", Integer.valueOf(0));
                contentResolver2.update(insertUri, contentValues2, null, null);
            }
            // The stored size must equal file.length() exactly. A missing cursor leaves size at 0,
            // which also fails unless the file is empty.
            Cursor cursor2 = this.context.getContentResolver().query(insertUri, new String[]{"_size"}, null, null, null);
            long size = 0L;
            if (cursor2 != null) {
                try {
                    if (cursor2.moveToFirst()) {
                        size = cursor2.getLong(0);
                    }
                } catch (Throwable error) {
                    CloseableKt.e(cursor2, error);
                    throw error;
                }
                CloseableKt.e(cursor2, null);
            }
            if (size != file.length()) {
                throw new IllegalStateException("写入的文件不完整");
            }
            return insertUri;
        } catch (Throwable error) {
            // Remove the incomplete entry before rethrowing
            try {
                ContentResolver contentResolver3 = this.context.getContentResolver();
                contentResolver3.delete(insertUri, null, null);
            } catch (Throwable deleteError) {
                android.support.v4.media.session.b_2.h(deleteError);
            }
            // Rethrows the original throwable unchanged, checked or not. A failure during the
            // cleanup delete is caught and does not replace it.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared RuntimeException is never returned; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
