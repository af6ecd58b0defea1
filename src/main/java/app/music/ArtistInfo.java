/*
 * Immutable artist profile holding a name, an optional image path, a bio, an optional source and
 * an edited flag, with equality and hashing over all five.
 */
package app.music;

import X3.Intrinsics;

public final class ArtistInfo {
    
    public final String artistName;
    public final String bio;
    
    public final boolean edited;
    public final String imagePath;
    public final MusicSource source;

    /**
     * Arguments arrive as name, imagePath, bio, source, edited, which is not the field declaration
     * order; imagePath and source may be null and are stored as given.
     */
    public ArtistInfo(String str, String str2, String str3, MusicSource musicSource, boolean z) {
        Intrinsics.e(str, "name");
        Intrinsics.e(str3, "bio");
        this.artistName = str;
        this.imagePath = str2;
        this.bio = str3;
        this.source = musicSource;
        this.edited = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistInfo)) {
            return false;
        }
        ArtistInfo artistInfo = (ArtistInfo) obj;
        // source is compared with ==, so equality needs the very same MusicSource instance, while
        // two null sources still match.
        return Intrinsics.areEqual(this.artistName, artistInfo.artistName) && Intrinsics.areEqual(this.imagePath, artistInfo.imagePath) && Intrinsics.areEqual(this.bio, artistInfo.bio) && this.source == artistInfo.source && this.edited == artistInfo.edited;
    }

    public final int hashCode() {
        // A null imagePath or source adds 0 here, which agrees with equals treating two nulls as
        // equal.
        int iHashCode = this.artistName.hashCode() * 31;
        String str = this.imagePath;
        int iA = A.O_2.a((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.bio);
        MusicSource musicSource = this.source;
        return Boolean.hashCode(this.edited) + ((iA + (musicSource != null ? musicSource.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ArtistInfo(name=" + this.artistName + ", imagePath=" + this.imagePath + ", bio=" + this.bio + ", source=" + this.source + ", edited=" + this.edited + ")";
    }
}
