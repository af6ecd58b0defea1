/*
 * Immutable value holder for an artist's id, name, artwork template and bio, with equals, hashCode
 * and toString all covering the same four fields in the same order.
 */
package app.music;

import app.flow.AppStrings;
import app.util.StringUtils;

public final class AppleMusicArtist {
    public final String bio;
    public final String id;
    public final String artworkTemplate;
    public final String name;

    public AppleMusicArtist(String id, String name, String artworkTemplate, String bio) {
        X3.j_2.e(id, "id");
        X3.j_2.e(bio, "bio");
        this.id = id;
        this.name = name;
        this.artworkTemplate = artworkTemplate;
        this.bio = bio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleMusicArtist)) {
            return false;
        }
        AppleMusicArtist artist = (AppleMusicArtist) obj;
        // Compares the four fields in order and stops at the first mismatch; a null or non-artist
        // argument has already returned false above.
        if (!X3.j_2.a(this.id, artist.id)) {
            return false;
        }
        if (!X3.j_2.a(this.name, artist.name)) {
            return false;
        }
        if (!X3.j_2.a(this.artworkTemplate, artist.artworkTemplate)) {
            return false;
        }
        if (!X3.j_2.a(this.bio, artist.bio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes id, name, artworkTemplate, then bio. id and bio are dereferenced directly, so
        // either one being null throws here. A null artworkTemplate counts as 0.
        int hash = AppStrings.a(this.id.hashCode() * 31, 31, this.name);
        String str = this.artworkTemplate;
        return this.bio.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The printed label is AmArtist.
        StringBuilder builder = new StringBuilder("AmArtist(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", artworkTemplate=");
        builder.append(this.artworkTemplate);
        builder.append(", bio=");
        return StringUtils.k(builder, this.bio, ")");
    }
}
