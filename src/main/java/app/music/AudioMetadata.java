/*
 * Holds one audio item's tags and technical properties in final fields. Instances are built
 * directly, through a bit-mask constructor that blanks chosen arguments, or with copyWith, which
 * replaces the descriptive fields and carries the rest over from an existing instance. equals,
 * hashCode and toString each cover all fifteen fields in declaration order. A field added later
 * must therefore be threaded through all three of them and both constructors.
 */
package app.music;

import app.flow.AppStrings;
import hashing.HashHelper;
import jvm.Intrinsics;
import strings.StringUtils;
import java.util.Arrays;

public final class AudioMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    /**
     * Stored as given, without copying; copyWith hands the same array reference on to the new
     * instance.
     */
    public final byte[] picture;
    public final int trackNumber;
    public final int discNumber;
    public final int year;
    public final String albumArtist;
    public final String composer;
    public final int sampleRate;
    public final int bitsPerSample;
    public final int bitrate;
    public final boolean hasVideo;
    public final String embeddedLyrics;

    /**
     * Stores every argument unchanged and accepts nulls here, but hashCode later dereferences
     * title directly, so an instance with a null title cannot be hashed.
     */
    public AudioMetadata(String title, String artist, String album, long durationMs, byte[] picture, int trackNumber, int discNumber, int year, String albumArtist, String composer, int sampleRate, int bitsPerSample, int bitrate, boolean hasVideo, String embeddedLyrics) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.picture = picture;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.year = year;
        this.albumArtist = albumArtist;
        this.composer = composer;
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
        this.bitrate = bitrate;
        this.hasVideo = hasVideo;
        this.embeddedLyrics = embeddedLyrics;
    }

    // Bits in defaults mark arguments that fall back to their default value
    public AudioMetadata(String title, String artist, String album, long durationMs, byte[] picture, int trackNumber, int discNumber, int year, int sampleRate, int bitsPerSample, int bitrate, String embeddedLyrics, int defaults) {
        // Each set bit zeroes one argument: 32 trackNumber, 64 discNumber, 128 year, 1024
        // sampleRate, 2048 bitsPerSample and 4096 bitrate, while 16384 nulls embeddedLyrics. Other
        // bits have no effect here. albumArtist and composer are always null and hasVideo is
        // always false. Example: defaults = 16416 (32 | 16384) keeps year and the audio properties
        // but yields trackNumber 0 and no lyrics.
        this(title, artist, album, durationMs, picture, (defaults & 32) != 0 ? 0 : trackNumber, (defaults & 64) != 0 ? 0 : discNumber, (defaults & 128) != 0 ? 0 : year, null, null, (defaults & 1024) != 0 ? 0 : sampleRate, (defaults & 2048) != 0 ? 0 : bitsPerSample, (defaults & 4096) != 0 ? 0 : bitrate, false, (defaults & 16384) != 0 ? null : embeddedLyrics);
    }

    /**
     * Builds a new instance whose title, artist, album, durationMs and trackNumber come from the
     * arguments and whose other ten fields are read from source first. Because source's fields are
     * read before anything else, source must be non-null.
     */
    public static AudioMetadata copyWith(AudioMetadata source, String title, String artist, String album, long durationMs, int trackNumber) {
        byte[] picture = source.picture;
        int discNumber = source.discNumber;
        int year = source.year;
        String albumArtist = source.albumArtist;
        String composer = source.composer;
        int sampleRate = source.sampleRate;
        int bitsPerSample = source.bitsPerSample;
        int bitrate = source.bitrate;
        boolean hasVideo = source.hasVideo;
        String embeddedLyrics = source.embeddedLyrics;
        source.getClass();
        Intrinsics.e(title, "title");
        Intrinsics.e(artist, "artist");
        Intrinsics.e(album, "album");
        return new AudioMetadata(title, artist, album, durationMs, picture, trackNumber, discNumber, year, albumArtist, composer, sampleRate, bitsPerSample, bitrate, hasVideo, embeddedLyrics);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioMetadata)) {
            return false;
        }
        AudioMetadata audioMetadata = (AudioMetadata) o;
        // Every field takes part: object fields go through Intrinsics.a and primitives through ==.
        // The order only decides how soon a mismatch stops the chain.
        return Intrinsics.a(this.title, audioMetadata.title) && Intrinsics.a(this.artist, audioMetadata.artist) && Intrinsics.a(this.album, audioMetadata.album) && this.durationMs == audioMetadata.durationMs && Intrinsics.a(this.picture, audioMetadata.picture) && this.trackNumber == audioMetadata.trackNumber && this.discNumber == audioMetadata.discNumber && this.year == audioMetadata.year && Intrinsics.a(this.albumArtist, audioMetadata.albumArtist) && Intrinsics.a(this.composer, audioMetadata.composer) && this.sampleRate == audioMetadata.sampleRate && this.bitsPerSample == audioMetadata.bitsPerSample && this.bitrate == audioMetadata.bitrate && this.hasVideo == audioMetadata.hasVideo && Intrinsics.a(this.embeddedLyrics, audioMetadata.embeddedLyrics);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from title, artist, album and durationMs. title is
        // dereferenced directly, so a null title throws here.
        int base = com.netease.nimlib.v2.chatroom.o.e_2.c(AppStrings.combineHash(AppStrings.combineHash((this.title.hashCode() * 31), 31, this.artist), 31, this.album), 31, this.durationMs);
        byte[] picture = this.picture;
        // The picture contributes by content through Arrays.hashCode, or 0 when it is null, before
        // track, disc and year are folded in.
        int withYear = HashHelper.combine(this.year, HashHelper.combine(this.discNumber, HashHelper.combine(this.trackNumber, (base + (picture == null ? 0 : Arrays.hashCode(picture))) * 31, 31), 31), 31);
        String albumArtist = this.albumArtist;
        // albumArtist, composer and embeddedLyrics may each be null and then add 0 at their step.
        int withAlbumArtist = (withYear + (albumArtist == null ? 0 : albumArtist.hashCode())) * 31;
        String composer = this.composer;
        int withVideo = com.netease.nimlib.v2.chatroom.o.e_2.d(HashHelper.combine(this.bitrate, HashHelper.combine(this.bitsPerSample, HashHelper.combine(this.sampleRate, (withAlbumArtist + (composer == null ? 0 : composer.hashCode())) * 31, 31), 31), 31), 31, this.hasVideo);
        String lyrics = this.embeddedLyrics;
        return withVideo + (lyrics != null ? lyrics.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders every byte of the picture, so the text grows with the image
        // size.
        String pictureText = Arrays.toString(this.picture);
        StringBuilder sb = new StringBuilder("Metadata(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", picture=");
        sb.append(pictureText);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", discNumber=");
        sb.append(this.discNumber);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", albumArtist=");
        sb.append(this.albumArtist);
        sb.append(", composer=");
        sb.append(this.composer);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", bitsPerSample=");
        sb.append(this.bitsPerSample);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", hasVideo=");
        sb.append(this.hasVideo);
        sb.append(", embeddedLyrics=");
        return StringUtils.finish(sb, this.embeddedLyrics, ")");
    }
}
