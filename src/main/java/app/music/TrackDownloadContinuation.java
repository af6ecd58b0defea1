/*
 * Downloads one track's audio into a cache file, then publishes it under the Download collection
 * and returns a DownloadedSong describing the outcome. o picks a file extension, builds a
 * sanitized display name and target folder, and asks MediaStore which names are already taken
 * there, adding a numbered suffix on a clash. It then streams the HTTP body to the cache file
 * while reporting progress, fetches the cover, and tags mp3 and flac files. Next it saves the
 * audio through MediaDownloader and, when requested, writes cover and .lrc files beside it. A
 * finally block deletes the cache file and its .tag and .bak siblings. j runs the work on a fresh
 * copy made by l.
 */
package app.music;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import audio.ComposeHelpers;
import callbacks.BiCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The $-prefixed fields keep the constructor arguments so that l can rebuild an identical
 * instance; L$0 receives the value that l is given.
 */
public final class TrackDownloadContinuation extends P3.j_2 implements W3.e_2 {
    public /* synthetic */ Object L$0;
    public final boolean $includeCover;
    public final boolean $includeLyrics;
    public final StoredLyrics $lyrics;
    public final BiCallback $progressListener;
    public final NeteaseDownloadInfo $request;
    public final Song $trackInfo;
    public final MediaDownloader this$0;

    public TrackDownloadContinuation(MediaDownloader mediaDownloader, NeteaseDownloadInfo request, boolean includeLyrics, boolean includeCover, Song trackInfo, StoredLyrics lyrics, BiCallback progressListener, N3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mediaDownloader;
        this.$request = request;
        this.$includeLyrics = includeLyrics;
        this.$includeCover = includeCover;
        this.$trackInfo = trackInfo;
        this.$lyrics = lyrics;
        this.$progressListener = progressListener;
    }

    /**
     * Each call binds a new copy to the given continuation and the scope, then runs the body on
     * that copy rather than on this instance.
     */
    @Override
    public final Object j(Object scope, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) scope;
        return ((TrackDownloadContinuation) l((N3.d_2) continuation, coroutineScope)).o(J3.n_2.a);
    }

    /**
     * Copies every captured argument into a new instance tied to continuation and stores value in
     * L$0, so each run works on its own object.
     */
    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        TrackDownloadContinuation trackDownloadContinuation = new TrackDownloadContinuation(this.this$0, this.$request, this.$includeLyrics, this.$includeCover, this.$trackInfo, this.$lyrics, this.$progressListener, continuation);
        trackDownloadContinuation.L$0 = value;
        return trackDownloadContinuation;
    }

    @Override
    public final Object o(Object result) {
        try {
            android.support.v4.media.session.b_2.M(result);
            Context context = this.this$0.context;
            NeteaseDownloadInfo request = this.$request;
            String coverUrl = request.coverUrl;
            String url = request.url;
            Locale locale = Locale.ROOT;
            // Lower-casing with Locale.ROOT keeps the format checks independent of the device
            // language.
            String format = request.type.toLowerCase(locale);
            // The extension comes from the declared format, else from the URL path, else from the quality level
            String extension;
            // Checks run in this order: flac, mp3, then m4a, aac or mp4 (all three give m4a), then
            // wav; only when none matches does the URL get examined.
            if (f4.j_2.f0(format, "flac", false)) {
                extension = "flac";
            } else if (f4.j_2.f0(format, "mp3", false)) {
                extension = "mp3";
            } else if (f4.j_2.f0(format, "m4a", false) || f4.j_2.f0(format, "aac", false) || f4.j_2.f0(format, "mp4", false)) {
                extension = "m4a";
            } else if (f4.j_2.f0(format, "wav", false)) {
                extension = "wav";
            } else {
                String path = f4.j_2.N0(url, '?', url).toLowerCase(locale);
                if (f4.q_2.U(path, ".flac", false)) {
                    extension = "flac";
                } else if (f4.q_2.U(path, ".mp3", false)) {
                    extension = "mp3";
                } else if (f4.q_2.U(path, ".m4a", false) || f4.q_2.U(path, ".mp4", false)) {
                    extension = "m4a";
                } else {
                    // Levels lossless, hires and jymaster give flac and any other level gives mp3;
                    // for example, an empty format with a URL path ending in ".ogg" and level
                    // "hires" yields flac.
                    String level = request.level;
                    extension = f4.q_2.U(path, ".wav", false) ? "wav" : (X3.j_2.a(level, "lossless") || X3.j_2.a(level, "hires") || X3.j_2.a(level, "jymaster")) ? "flac" : "mp3";
                }
            }
            // Lyrics or cover files go into a folder of their own, so the audio and its side files
            // sit together. For example, "Download/Melnelio/Artist - Song/" is used instead of
            // "Download/Melnelio/", the folder the settings show.
            boolean perTrackFolder = this.$includeLyrics || this.$includeCover;
            Song track = this.$trackInfo;
            // A fixed placeholder replaces the title, or the artist text at the next step,
            // whenever f4.j_2.t0 reports true for it.
            String title = f4.j_2.t0(track.name) ? "未知歌曲" : track.name;
            String artists = f4.q_2.Y(track.artistText(), "/", "、", false);
            String displayName = (f4.j_2.t0(artists) ? "未知艺术家" : artists) + " - " + title;
            ArrayList<Character> arrayList = new ArrayList<>(displayName.length());
            // Replaces each character found in MediaDownloader.INVALID_FILENAME_CHARS and each
            // control character below ' ' with '_', so "A\tB" becomes "A_B".
            for (int index = 0; index < displayName.length(); index++) {
                char charAt = displayName.charAt(index);
                if (MediaDownloader.INVALID_FILENAME_CHARS.contains(Character.valueOf(charAt)) || charAt < ' ') {
                    charAt = '_';
                }
                arrayList.add(Character.valueOf(charAt));
            }
            String baseName = f4.j_2.Q0(96, f4.j_2.U0(f4.j_2.R0(K3.o_2.a1(arrayList, "", null, null, null, 62)).toString(), '.'));
            // When the cleaned name ends up rejected by the t0 check, the track id is used
            // instead; id 123 gives "netease_123".
            if (f4.j_2.t0(baseName)) {
                baseName = "netease_" + track.id;
            }
            // The trailing slash matters because this exact string is compared against
            // MediaStore's relative_path column in the query below and is also passed on to the
            // save calls.
            String relativePath = perTrackFolder ? "Download/Melnelio/" + baseName + "/" : "Download/Melnelio/";
            // Names already taken in the target folder; an empty set if the lookup fails
            Object existingNames;
            try {
                HashSet<String> names = new HashSet<>();
                existingNames = names;
                // Lists _display_name for every file on the external_primary volume whose
                // relative_path equals the target folder; a null cursor leaves the set empty.
                Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external_primary"), new String[]{"_display_name"}, "relative_path = ?", new String[]{relativePath}, null);
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(0);
                            if (name != null) {
                                names.add(name);
                            }
                        }
                    } catch (Throwable th) {
                        M0.A_2.e(cursor, th);
                        throw th;
                    }
                    M0.A_2.e(cursor, null);
                }
            } catch (Throwable th) {
                existingNames = android.support.v4.media.session.b_2.h(th);
            }
            Set takenNames = (Set) (existingNames instanceof J3.i_2 ? K3.z_2.a : existingNames);
            String fileName = baseName + "." + extension;
            // Tries "name.ext", then "name (2).ext" up to "name (99).ext". The loop stops once
            // suffix reaches 100 whatever the set holds, so if "A - B.mp3" is taken and "A - B
            // (2).mp3" is free, the second is chosen.
            int suffix = 2;
            while (takenNames.contains(fileName) && suffix < 100) {
                fileName = baseName + " (" + suffix + ")." + extension;
                suffix++;
            }
            String nameWithoutExtension = f4.j_2.P0(fileName, '.');
            // The cache file is named "audio-" plus the chosen name, so two downloads with
            // different final names never share a cache path.
            File downloadDir = new File(context.getCacheDir(), "downloads");
            downloadDir.mkdirs();
            File file = new File(downloadDir, "audio-" + nameWithoutExtension + "." + extension);
            DownloadedSong downloadResult;
            try {
                G0.q_2 builder = new G0.q_2();
                builder.q(url);
                builder.n("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                A0.b_2 httpRequest = builder.i();
                p4.u_2 response = this.this$0.httpClient.b(httpRequest).e();
                BiCallback progressListener = this.$progressListener;
                long written;
                try {
                    if (!response.b()) {
                        throw new IllegalStateException("下载失败（HTTP " + response.d + "）");
                    }
                    p4.v_2 body = response.g;
                    if (body == null) {
                        throw new IllegalStateException("下载失败（服务器没有返回内容）");
                    }
                    long total;
                    // Total is request.sizeBytes when positive, else a positive body length, else
                    // 0; with sizeBytes 0 and a body length of -1, the listener receives 0 as the
                    // total.
                    if (request.sizeBytes > 0L) {
                        total = request.sizeBytes;
                    } else {
                        long contentLength = body.b();
                        total = contentLength > 0L ? contentLength : 0L;
                    }
                    InputStream inputStream = body.d().z();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // Copies in 64 KiB chunks until read returns 0 or less, calling the
                            // progress listener after every chunk with the running byte count and
                            // the total.
                            byte[] buffer = new byte[65536];
                            written = 0L;
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read <= 0) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                                written += read;
                                progressListener.j(Long.valueOf(written), Long.valueOf(total));
                            }
                            fileOutputStream.flush();
                        } catch (Throwable th) {
                            M0.A_2.e(fileOutputStream, th);
                            throw th;
                        }
                        M0.A_2.e(fileOutputStream, null);
                    } catch (Throwable th) {
                        M0.A_2.e(inputStream, th);
                        throw th;
                    }
                    M0.A_2.e(inputStream, null);
                } catch (Throwable th) {
                    M0.A_2.e(response, th);
                    throw th;
                }
                M0.A_2.e(response, null);
                // A response that succeeds but has no bytes is still treated as a failure, and the
                // finally block below removes the empty file.
                if (written <= 0L) {
                    throw new IllegalStateException("下载到的文件是空的");
                }
                // The cover is fetched whenever a cover URL is present, even without
                // $includeCover, because it also feeds the embedded tags.
                byte[] cover = !f4.j_2.t0(coverUrl) ? MediaDownloader.downloadCoverImage(this.this$0, coverUrl) : null;
                String firstArtist = (String) K3.o_2.V0(track.artists);
                AudioTags audioTags = new AudioTags(track.name, track.artistText(), track.album, firstArtist == null ? "" : firstArtist, cover);
                Object tagResult;
                try {
                    boolean tagged;
                    // Only mp3 and flac are tagged, so m4a and wav always get false; a throw from
                    // either tag writer is caught here, so the file is still saved.
                    if (extension.equals("mp3")) {
                        tagged = ComposeHelpers.writeMp3Tags(file, audioTags);
                    } else {
                        tagged = extension.equals("flac") ? ComposeHelpers.writeFlacTags(file, audioTags) : false;
                    }
                    tagResult = tagged;
                } catch (Throwable th) {
                    tagResult = android.support.v4.media.session.b_2.h(th);
                }
                Boolean tagsWritten = (Boolean) (tagResult instanceof J3.i_2 ? Boolean.FALSE : tagResult);
                // The tagged cache file is handed to MediaDownloader under the collision-free
                // fileName and the same folder used for the side files.
                Uri audioUri = MediaDownloader.saveToDownloads(this.this$0, file, fileName, extension, this.$trackInfo, relativePath);
                // The cover file reuses the audio's base name with .jpg and is written only when a
                // cover was both requested and downloaded.
                String coverUri = (this.$includeCover && cover != null) ? MediaDownloader.writeBytesToDownloads(this.this$0, nameWithoutExtension + ".jpg", "image/jpeg", cover, relativePath) : null;
                String lrcText = "";
                if (this.$includeLyrics && this.$lyrics != null) {
                    lrcText = MediaDownloader.buildLyricsText(this.this$0, this.$lyrics);
                }
                String lyricsUri = null;
                // The .lrc file is written only when lyrics were requested, present, and produced
                // text accepted by the t0 check; a non-null lyricsUri later sets the result's
                // lyrics flag.
                if (!f4.j_2.t0(lrcText)) {
                    byte[] bytes = lrcText.getBytes(f4.a_2.a);
                    lyricsUri = MediaDownloader.writeBytesToDownloads(this.this$0, nameWithoutExtension + ".lrc", "application/octet-stream", bytes, relativePath);
                }
                String folder = f4.j_2.U0(relativePath, '/');
                boolean taggable = extension.equals("mp3") || extension.equals("flac");
                // The last flag depends on having a cover and on the tags having been written to
                // a taggable format.
                downloadResult = new DownloadedSong(fileName, folder, written, request.level, lyricsUri != null, audioUri.toString(), lyricsUri, coverUri, taggable && tagsWritten, cover != null && taggable && tagsWritten);
            } finally {
                // The cached copy and its side files are removed whether or not the download succeeded
                try {
                    file.delete();
                } catch (Throwable th) {
                    android.support.v4.media.session.b_2.h(th);
                }
                // Each deletion sits in its own try so a failure on one still lets the next run;
                // the .tag and .bak names sit beside the cache file in the same folder.
                try {
                    new File(file.getParentFile(), file.getName() + ".tag").delete();
                } catch (Throwable th) {
                    android.support.v4.media.session.b_2.h(th);
                }
                try {
                    new File(file.getParentFile(), file.getName() + ".bak").delete();
                } catch (Throwable th) {
                    android.support.v4.media.session.b_2.h(th);
                }
            }
            return downloadResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased at runtime, so the cast never fails and the throw passes any Throwable through;
     * the RuntimeException return type only lets callers write throw sneakyThrow(x), and the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
