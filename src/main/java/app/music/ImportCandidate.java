/*
 * Immutable value object for one file offered for import: a content Uri, name, size, MIME type,
 * folder id and path, an optional lyric Uri and a persist flag, plus cue fields (index, title,
 * artist, album, track number) and a start and end time. All fields are final and set once by the
 * full constructor. The shorter constructor delegates to it with every cue field zeroed or null.
 * equals, hashCode and toString each cover all fifteen fields, so two candidates that differ only
 * in a cue value are distinct.
 */
package app.music;

import android.net.Uri;

public final class ImportCandidate {
    public final Uri uri;
    public final String name;
    public final long size;
    public final String mime;
    public final String folderId;
    public final String folderPath;
    public final Uri lyricUri;
    public final boolean persist;
    public final int cueIndex;
    public final String cueTitle;
    public final String cueArtist;
    public final String cueAlbum;
    public final int cueTrackNumber;
    public final long cueStartMs;
    public final long cueEndMs;

    /**
     * Builds a candidate with no cue data: cueIndex and cueTrackNumber become 0, the three cue
     * strings null, and both times 0L.
     */
    public ImportCandidate(Uri uri, String name, long size, String mime, String folderId, String folderPath, Uri lyricUri, boolean persist) {
        this(uri, name, size, mime, folderId, folderPath, lyricUri, persist, 0, null, null, null, 0, 0L, 0L);
    }

    public ImportCandidate(Uri uri, String name, long size, String mime, String folderId, String folderPath, Uri lyricUri,
            boolean persist, int cueIndex, String cueTitle, String cueArtist, String cueAlbum, int cueTrackNumber,
            long cueStartMs, long cueEndMs) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mime = mime;
        this.folderId = folderId;
        this.folderPath = folderPath;
        this.lyricUri = lyricUri;
        this.persist = persist;
        this.cueIndex = cueIndex;
        this.cueTitle = cueTitle;
        this.cueArtist = cueArtist;
        this.cueAlbum = cueAlbum;
        this.cueTrackNumber = cueTrackNumber;
        this.cueStartMs = cueStartMs;
        this.cueEndMs = cueEndMs;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Reference
     * fields go through X3.j_2.a, and primitives go through !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportCandidate)) {
            return false;
        }
        ImportCandidate candidate = (ImportCandidate) other;
        if (!X3.j_2.a(uri, candidate.uri)) {
            return false;
        }
        if (!X3.j_2.a(name, candidate.name)) {
            return false;
        }
        if (size != candidate.size) {
            return false;
        }
        if (!X3.j_2.a(mime, candidate.mime)) {
            return false;
        }
        if (!X3.j_2.a(folderId, candidate.folderId)) {
            return false;
        }
        if (!X3.j_2.a(folderPath, candidate.folderPath)) {
            return false;
        }
        if (!X3.j_2.a(lyricUri, candidate.lyricUri)) {
            return false;
        }
        if (persist != candidate.persist) {
            return false;
        }
        if (cueIndex != candidate.cueIndex) {
            return false;
        }
        if (!X3.j_2.a(cueTitle, candidate.cueTitle)) {
            return false;
        }
        if (!X3.j_2.a(cueArtist, candidate.cueArtist)) {
            return false;
        }
        if (!X3.j_2.a(cueAlbum, candidate.cueAlbum)) {
            return false;
        }
        if (cueTrackNumber != candidate.cueTrackNumber) {
            return false;
        }
        if (cueStartMs != candidate.cueStartMs) {
            return false;
        }
        return cueEndMs == candidate.cueEndMs;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step; int overflow
     * simply wraps. uri and name are dereferenced directly, so both must be non-null here, while
     * every other reference field adds 0 when null. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so
     * a size of 5 adds 5.
     */
    @Override
    public final int hashCode() {
        int result = uri.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Long.hashCode(size);
        result = result * 31 + (mime == null ? 0 : mime.hashCode());
        result = result * 31 + (folderId == null ? 0 : folderId.hashCode());
        result = result * 31 + (folderPath == null ? 0 : folderPath.hashCode());
        result = result * 31 + (lyricUri == null ? 0 : lyricUri.hashCode());
        result = result * 31 + Boolean.hashCode(persist);
        result = result * 31 + cueIndex;
        result = result * 31 + (cueTitle == null ? 0 : cueTitle.hashCode());
        result = result * 31 + (cueArtist == null ? 0 : cueArtist.hashCode());
        result = result * 31 + (cueAlbum == null ? 0 : cueAlbum.hashCode());
        result = result * 31 + cueTrackNumber;
        result = result * 31 + Long.hashCode(cueStartMs);
        return result * 31 + Long.hashCode(cueEndMs);
    }

    /**
     * Prints every field as name=value inside ImportCandidate(...); StringBuilder writes null
     * fields as the text "null".
     */
    @Override
    public final String toString() {
        return new StringBuilder("ImportCandidate(uri=").append(uri).append(", name=").append(name)
                .append(", size=").append(size).append(", mime=").append(mime).append(", folderId=").append(folderId)
                .append(", folderPath=").append(folderPath).append(", lyricUri=").append(lyricUri).append(", persist=").append(persist)
                .append(", cueIndex=").append(cueIndex).append(", cueTitle=").append(cueTitle).append(", cueArtist=").append(cueArtist)
                .append(", cueAlbum=").append(cueAlbum).append(", cueTrackNumber=").append(cueTrackNumber).append(", cueStartMs=")
                .append(cueStartMs).append(", cueEndMs=").append(cueEndMs).append(")").toString();
    }
}
