/*
 * Holds an artist's optional numeric id, a name and a co-artist list, with equality and hashing
 * over those three fields.
 */
package app.ui;

import java.util.List;

public final class Artist implements LyricMarker {
    public final Long id;
    public final String name;
    public final List coArtists;

    public Artist(Long id, String name, List coArtists) {
        // id is not passed to this check, so a null id is accepted while name and coArtists are
        // checked.
        X3.j_2.e(name, "name");
        X3.j_2.e(coArtists, "coArtists");
        this.id = id;
        this.name = name;
        this.coArtists = coArtists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist other = (Artist) obj;
        // Fields are compared in the order id, name, coArtists, and the first mismatch returns
        // false.
        if (!X3.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!X3.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!X3.j_2.a(this.coArtists, other.coArtists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id contributes 0, and the result combines the same three fields that equals
        // compares.
        int hash = A.O_2.a((id == null ? 0 : id.hashCode()) * 31, 31, this.name);
        return this.coArtists.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Artist(id=" + this.id + ", name=" + this.name + ", coArtists=" + this.coArtists + ")";
    }
}
