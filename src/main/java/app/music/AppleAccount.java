/*
 * Immutable record of one song's catalogue metadata: id, name, artist and album names, duration in
 * milliseconds, artwork template, release date, genre, a flag for time-synced lyrics, and a
 * storefront. Only storefront is handed to X3.j_2.e in the constructor. equals, hashCode and
 * toString each walk all ten fields in declaration order, and toString labels the value "AmSong".
 */
package app.music;

import app.flow.AppStrings;
import N.StringUtils;

public final class AppleAccount {
    public final String id;
    public final String name;
    public final String artistName;
    public final String albumName;
    public final long durationMs;
    public final String artworkTemplate;
    public final String releaseDate;
    public final String genre;
    public final boolean hasTimeSyncedLyrics;
    public final String storefront;

    public AppleAccount(String id, String name, String artistName, String albumName, long durationMs, String artworkTemplate, String releaseDate, String genre, boolean hasTimeSyncedLyrics, String storefront) {
        X3.j_2.e(storefront, "storefront");
        this.id = id;
        this.name = name;
        this.artistName = artistName;
        this.albumName = albumName;
        this.durationMs = durationMs;
        this.artworkTemplate = artworkTemplate;
        this.releaseDate = releaseDate;
        this.genre = genre;
        this.hasTimeSyncedLyrics = hasTimeSyncedLyrics;
        this.storefront = storefront;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleAccount)) {
            return false;
        }
        AppleAccount amSong = (AppleAccount) other;
        if (!X3.j_2.a(this.id, amSong.id)) {
            return false;
        }
        if (!X3.j_2.a(this.name, amSong.name)) {
            return false;
        }
        if (!X3.j_2.a(this.artistName, amSong.artistName)) {
            return false;
        }
        if (!X3.j_2.a(this.albumName, amSong.albumName)) {
            return false;
        }
        // The two primitives, durationMs and hasTimeSyncedLyrics, are compared by value; every
        // string field goes through X3.j_2.a instead.
        if (this.durationMs != amSong.durationMs) {
            return false;
        }
        if (!X3.j_2.a(this.artworkTemplate, amSong.artworkTemplate)) {
            return false;
        }
        if (!X3.j_2.a(this.releaseDate, amSong.releaseDate)) {
            return false;
        }
        if (!X3.j_2.a(this.genre, amSong.genre)) {
            return false;
        }
        if (this.hasTimeSyncedLyrics != amSong.hasTimeSyncedLyrics) {
            return false;
        }
        if (X3.j_2.a(this.storefront, amSong.storefront)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id is hashed with a direct hashCode() call, so it must be non-null when the object is
        // hashed. name, artistName and albumName are folded in by AppStrings.a and durationMs by
        // e_2.c, each step using multiplier 31.
        int c = com.netease.nimlib.v2.chatroom.o.e_2.c(AppStrings.a(AppStrings.a(AppStrings.a(this.id.hashCode() * 31, 31, this.name), 31, this.artistName), 31, this.albumName), 31, this.durationMs);
        String str = this.artworkTemplate;
        // artworkTemplate, releaseDate and genre contribute 0 when null, the same as an empty
        // string would; that is allowed because equals still tells the two apart.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.releaseDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.genre;
        // storefront is added last with no further multiply, after hasTimeSyncedLyrics has been
        // folded in by e_2.d.
        return this.storefront.hashCode() + com.netease.nimlib.v2.chatroom.o.e_2.d((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.hasTimeSyncedLyrics);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AmSong(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", albumName=");
        sb.append(this.albumName);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", artworkTemplate=");
        sb.append(this.artworkTemplate);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", hasTimeSyncedLyrics=");
        sb.append(this.hasTimeSyncedLyrics);
        sb.append(", storefront=");
        return StringUtils.k(sb, this.storefront, ")");
    }
}
