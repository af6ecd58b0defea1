/*
 * Immutable value holder for one album's metadata. It has nine string fields, set once in the
 * constructor. equals, hashCode and toString each walk the same nine fields in the same order, so
 * equality, hashing and the printed form stay in step.
 */
package app.music;

import app.flow.AppStrings;
import app.util.StringUtils;

/**
 * Final with all-final fields, so an instance never changes after construction and its hash stays
 * stable while it sits in a hash-based collection.
 */
public final class AppleMusicAlbum {
    public final String artistName;
    public final String artworkTemplate;
    public final String genre;

    /**
     * Must be non-null: hashCode calls id.hashCode() directly, so a null id would throw a
     * NullPointerException there.
     */
    public final String id;
    public final String motionSquare;
    public final String motionTall;
    public final String name;
    public final String notes;
    public final String releaseDate;

    public AppleMusicAlbum(String id, String name, String artistName, String notes, String releaseDate, String genre, String artworkTemplate, String motionSquare, String motionTall) {
        X3.j_2.e(id, "id");
        X3.j_2.e(notes, "notes");
        this.id = id;
        this.name = name;
        this.artistName = artistName;
        this.notes = notes;
        this.releaseDate = releaseDate;
        this.genre = genre;
        this.artworkTemplate = artworkTemplate;
        this.motionSquare = motionSquare;
        this.motionTall = motionTall;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and yields false; because the class is final, no
        // subclass can make this check asymmetric.
        if (!(obj instanceof AppleMusicAlbum)) {
            return false;
        }
        AppleMusicAlbum album = (AppleMusicAlbum) obj;
        // Fields are compared in constructor order and the first mismatch returns false; a field
        // added to the class must also be added here, in hashCode and in toString to keep the
        // three consistent.
        if (!X3.j_2.a(this.id, album.id)) {
            return false;
        }
        if (!X3.j_2.a(this.name, album.name)) {
            return false;
        }
        if (!X3.j_2.a(this.artistName, album.artistName)) {
            return false;
        }
        if (!X3.j_2.a(this.notes, album.notes)) {
            return false;
        }
        if (!X3.j_2.a(this.releaseDate, album.releaseDate)) {
            return false;
        }
        if (!X3.j_2.a(this.genre, album.genre)) {
            return false;
        }
        if (!X3.j_2.a(this.artworkTemplate, album.artworkTemplate)) {
            return false;
        }
        if (!X3.j_2.a(this.motionSquare, album.motionSquare)) {
            return false;
        }
        if (!X3.j_2.a(this.motionTall, album.motionTall)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain over the same nine fields equals uses, so equal albums hash alike;
        // the first four fields go through AppStrings.a.
        int hash = AppStrings.a(AppStrings.a(AppStrings.a(this.id.hashCode() * 31, 31, this.name), 31, this.artistName), 31, this.notes);
        String str = this.releaseDate;
        // From releaseDate on, each field adds its hash, or 0 when null, and the sum is then
        // multiplied by 31; the last field, motionTall, is added without the final multiply.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.genre;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.artworkTemplate;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.motionSquare;
        int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.motionTall;
        return hash5 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is AmAlbum, not the class name, which matters when searching logs.
        StringBuilder builder = new StringBuilder("AmAlbum(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", artistName=");
        builder.append(this.artistName);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", releaseDate=");
        builder.append(this.releaseDate);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", artworkTemplate=");
        builder.append(this.artworkTemplate);
        builder.append(", motionSquare=");
        builder.append(this.motionSquare);
        builder.append(", motionTall=");
        return StringUtils.k(builder, this.motionTall, ")");
    }
}
