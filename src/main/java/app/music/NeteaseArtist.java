/*
 * Immutable value object for an artist, holding id, name, picture URL and album count, with
 * equals, hashCode and toString that compare and print field by field.
 */
package app.music;

import app.flow.AppStrings;
import X3.Intrinsics;

public final class NeteaseArtist {
    public final String pictureUrl;
    public final String name;
    public final int albumCount;
    public final long id;

    /**
     * Takes albumCount first and id last, which differs from the field order, so positional
     * callers must follow this order.
     */
    public NeteaseArtist(int albumCount, String name, String pictureUrl, long id) {
        this.id = id;
        this.name = name;
        this.pictureUrl = pictureUrl;
        this.albumCount = albumCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseArtist)) {
            return false;
        }
        NeteaseArtist neteaseArtist = (NeteaseArtist) obj;
        // id is checked first, so different artists are rejected after one comparison.
        if (this.id != neteaseArtist.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, neteaseArtist.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictureUrl, neteaseArtist.pictureUrl)) {
            return false;
        }
        return this.albumCount == neteaseArtist.albumCount;
    }

    @Override
    public final int hashCode() {
        // Hash starts from id, mixes in name, then pictureUrl (0 when null) and finally
        // albumCount, the same fields that equals compares.
        int nameHash = AppStrings.mixHash(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.pictureUrl;
        return Integer.hashCode(this.albumCount) + ((nameHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "NeteaseArtist(id=" + this.id + ", name=" + this.name + ", pictureUrl=" + this.pictureUrl + ", albumCount=" + this.albumCount + ")";
    }

}
