/*
 * Immutable value record for one downloaded song: its id, title, artist and album, the file name
 * and folder, size and quality level, optional URIs for audio, lyrics and cover, a timestamp and
 * the tagged and coverEmbedded flags. equals, hashCode and toString cover every field, so two
 * records match only when all fourteen fields agree.
 */
package app.music;

import app.flow.AppStrings;
import X3.Intrinsics;

public final class DownloadRecord {
    public final String album;
    public final String artist;
    public final long bytes;
    public final String coverUri;
    public final boolean coverEmbedded;
    public final String fileName;
    public final String folder;
    public final String level;
    public final String audioUri;
    public final String lyricsUri;
    public final long songId;
    public final boolean tagged;
    public final long timestamp;
    public final String title;

    /**
     * Only title, album, folder and level are null-checked; artist, fileName and the three URIs
     * are stored as given and may be null.
     */
    public DownloadRecord(long songId, String title, String artist, String album, String fileName, String folder, long bytes, String level, String audioUri, String lyricsUri, String coverUri, long timestamp, boolean tagged, boolean coverEmbedded) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(level, "level");
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.fileName = fileName;
        this.folder = folder;
        this.bytes = bytes;
        this.level = level;
        this.audioUri = audioUri;
        this.lyricsUri = lyricsUri;
        this.coverUri = coverUri;
        this.timestamp = timestamp;
        this.tagged = tagged;
        this.coverEmbedded = coverEmbedded;
    }

    @Override
    public final boolean equals(Object obj) {
        // songId is compared first, so records for different songs fail after one long comparison;
        // the other fields follow in constructor order, and any difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRecord)) {
            return false;
        }
        DownloadRecord downloadRecord = (DownloadRecord) obj;
        if (this.songId != downloadRecord.songId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, downloadRecord.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, downloadRecord.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, downloadRecord.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, downloadRecord.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, downloadRecord.folder)) {
            return false;
        }
        if (this.bytes != downloadRecord.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, downloadRecord.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUri, downloadRecord.audioUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyricsUri, downloadRecord.lyricsUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUri, downloadRecord.coverUri)) {
            return false;
        }
        if (this.timestamp != downloadRecord.timestamp) {
            return false;
        }
        if (this.tagged != downloadRecord.tagged) {
            return false;
        }
        return this.coverEmbedded == downloadRecord.coverEmbedded;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order that equals compares them, so
        // records equal under equals produce the same hash; lyricsUri and coverUri are
        // null-checked inline and add 0 when null.
        int fieldsHash = AppStrings.mixHash(AppStrings.mixHash(com.netease.nimlib.v2.chatroom.o.e_2.c(AppStrings.mixHash(AppStrings.mixHash(AppStrings.mixHash(AppStrings.mixHash(AppStrings.mixHash(Long.hashCode(this.songId) * 31, 31, this.title), 31, this.artist), 31, this.album), 31, this.fileName), 31, this.folder), 31, this.bytes), 31, this.level), 31, this.audioUri);
        String lyrics = this.lyricsUri;
        int lyricsHash = (fieldsHash + (lyrics == null ? 0 : lyrics.hashCode())) * 31;
        String cover = this.coverUri;
        int flagsHash = com.netease.nimlib.v2.chatroom.o.e_2.d(com.netease.nimlib.v2.chatroom.o.e_2.c((lyricsHash + (cover != null ? cover.hashCode() : 0)) * 31, 31, this.timestamp), 31, this.tagged);
        return Boolean.hashCode(this.coverEmbedded) + flagsHash;
    }

    public final String toString() {
        // The timestamp is labelled "at" in this output, while every other field appears under its
        // own name.
        return "DownloadRecord(songId=" + this.songId + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", fileName=" + this.fileName + ", folder=" + this.folder + ", bytes=" + this.bytes + ", level=" + this.level + ", audioUri=" + this.audioUri + ", lyricsUri=" + this.lyricsUri + ", coverUri=" + this.coverUri + ", at=" + this.timestamp + ", tagged=" + this.tagged + ", coverEmbedded=" + this.coverEmbedded + ")";
    }
}
