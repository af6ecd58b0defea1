/*
 * Holds one album as an immutable value: key, title, artist, year and track list, with equals,
 * hashCode and toString covering all five fields. findPrimaryTrack picks one track to stand for
 * the album, preferring a track that has a cover path.
 */
package app.music;

import java.util.Iterator;
import java.util.List;

import app.flow.AppStrings;
import app.music.ui.CollectionUtils;
import hashing.IntHash;
import kotlin.jvm.internal.Intrinsics;

/** 一张专辑及其中的曲目。 */
public final class Album {
    public final String key;
    public final String title;
    public final String artist;
    public final int year;
    public final List tracks;

    /**
     * key, title and artist are null-checked and throw on null; year and tracks are stored as
     * given.
     */
    public Album(String key, String title, String artist, int year, List tracks) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.key = key;
        this.title = title;
        this.artist = artist;
        this.year = year;
        this.tracks = tracks;
    }
    /** 专辑里第一首带封面的曲目，没有就取第一首。 */
    public final Track findPrimaryTrack() {
        Object found = null;
        List list = this.tracks;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            // Only a null coverPath is skipped; e.g. for [A without cover, B with, C with] the
            // loop stops at B and never reads C.
            if (((Track) next).coverPath != null) {
                found = next;
                break;
            }
        }
        Track track = (Track) found;
        // found stays null when no track has a cover, and the result then falls back to
        // CollectionUtils.firstItem of the whole list.
        return track == null ? (Track) CollectionUtils.firstItem(list) : track;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album other = (Album) obj;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.artist, other.artist) && this.year == other.year && Intrinsics.areEqual(this.tracks, other.tracks);
    }
    @Override
    public final int hashCode() {
        // Chains key, title, artist and year with 31 passed to each helper, then adds
        // tracks.hashCode() unmultiplied, so every field compared in equals feeds the hash.
        return this.tracks.hashCode() + IntHash.combine(this.year, AppStrings.hashString(AppStrings.hashString(this.key.hashCode() * 31, 31, this.title), 31, this.artist), 31);
    }
    @Override
    public final String toString() {
        return "Album(key=" + this.key + ", title=" + this.title + ", artist=" + this.artist + ", year=" + this.year + ", tracks=" + this.tracks + ")";
    }
}
