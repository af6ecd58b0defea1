/*
 * Immutable value describing one saved download: where the audio file went, its size and quality
 * level, and the URIs of the audio, lyrics and cover files. It also records whether lyrics, tags
 * and an embedded cover were written. equals, hashCode and toString cover all ten fields in
 * declaration order, so two results are equal only when every field matches.
 */
package app.music;

import androidx.annotation.Nullable;

import app.flow.AppStrings;

import java.util.Objects;

/** 下载保存结果：文件名、目录名、字节数、音质名等。 */
public final class DownloadedSong {
    public final String fileName;
    public final String folder;
    public final long bytes;
    public final String level;
    public final boolean lyricsSaved;  // 歌词是否保存成功
    public final String audioUri;     // 音频文件 URI 字符串
    @Nullable public final String lyricsUri;  // 歌词文件 URI 字符串
    @Nullable public final String coverUri;   // 封面图 URI 字符串
    /** 是否成功写入了音频标签。 */
    public final boolean tagged;
    /** 是否成功把封面内嵌到了标签里。 */
    public final boolean coverEmbedded;

    public DownloadedSong(
            final String fileName, final String folder, final long bytes, final String level, final boolean lyricsSaved,
            final String audioUri, @Nullable final String lyricsUri, @Nullable final String coverUri,
            final boolean tagged, final boolean coverEmbedded) {
        this.fileName = fileName;
        this.folder = folder;
        this.bytes = bytes;
        this.level = level;
        this.lyricsSaved = lyricsSaved;
        this.audioUri = audioUri;
        this.lyricsUri = lyricsUri;
        this.coverUri = coverUri;
        this.tagged = tagged;
        this.coverEmbedded = coverEmbedded;
    }

    /**
     * Strings are compared with Objects.equals, so null on both sides counts as a match; the long
     * and boolean fields compare directly.
     */
    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof DownloadedSong)) {
            return false;
        } else {
            DownloadedSong that = (DownloadedSong)other;
            if(!Objects.equals(this.fileName, that.fileName)) {
                return false;
            } else if(!Objects.equals(this.folder, that.folder)) {
                return false;
            } else if(this.bytes != that.bytes) {
                return false;
            } else if(!Objects.equals(this.level, that.level)) {
                return false;
            } else if(this.lyricsSaved != that.lyricsSaved) {
                return false;
            } else if(!Objects.equals(audioUri, that.audioUri)) {
                return false;
            } else if(!Objects.equals(lyricsUri, that.lyricsUri)) {
                return false;
            } else if(!Objects.equals(coverUri, that.coverUri)) {
                return false;
            } else if(tagged != that.tagged) {
                return false;
            } else if(coverEmbedded != that.coverEmbedded) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. fileName has
        // hashCode called on it directly, so fileName must be non-null here even though equals
        // accepts null.
        int result = AppStrings.hashStep(com.netease.nimlib.v2.chatroom.o.e_2.d(AppStrings.hashStep(com.netease.nimlib.v2.chatroom.o.e_2.c(AppStrings.hashStep(this.fileName.hashCode() * 31, 31, this.folder), 31, this.bytes), 31, this.level), 31, this.lyricsSaved), 31, this.audioUri);
        String lyrics = lyricsUri;
        // A null lyricsUri or coverUri contributes 0, in line with equals treating two nulls as
        // equal.
        result = (result + (lyrics == null ? 0 : lyrics.hashCode())) * 31;
        String cover = coverUri;
        result = com.netease.nimlib.v2.chatroom.o.e_2.d((result + (cover != null ? cover.hashCode() : 0)) * 31, 31, this.tagged);
        // coverEmbedded is added last without a further multiply by 31, which ends the chain.
        return Boolean.hashCode(this.coverEmbedded) + result;
    }

    /**
     * Renders every field by name, in the same order as the constructor parameters.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadedSong(fileName=");
        sb.append(this.fileName).append(", folder=").append(this.folder).append(", bytes=").append(this.bytes).append(", level=").append(this.level).append(", lyricsSaved=");
        sb.append(this.lyricsSaved).append(", audioUri=").append(audioUri).append(", lyricsUri=").append(lyricsUri).append(", coverUri=").append(coverUri).append(", tagged=").append(this.tagged).append(", coverEmbedded=").append(this.coverEmbedded);
        sb.append(")");
        return sb.toString();
    }
}
