/*
 * Immutable value for one search hit: a string id, title, artist and album values held as plain
 * objects, and a lookup string. The constructor passes id and lookup, with their names, to
 * X3.j_2.e before storing them, and equals, hashCode and toString each cover all five fields in
 * declaration order.
 */
package app.music;

import N.StringUtils;
import java.util.List;

public final class AmllSearchHit {
    public final String id;
    public final Object titles;
    public final Object artists;
    public final Object albums;
    public final String lookup;

    public AmllSearchHit(String id, List titles, List artists, List albums, String lookup) {
        X3.j_2.e(id, "id");
        X3.j_2.e(lookup, "lookup");
        this.id = id;
        this.titles = titles;
        this.artists = artists;
        this.albums = albums;
        this.lookup = lookup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmllSearchHit)) {
            return false;
        }
        AmllSearchHit amllLocator = (AmllSearchHit) other;
        if (!X3.j_2.a(this.id, amllLocator.id)) {
            return false;
        }
        // titles, artists and albums are compared with their own equals and hashed directly, so
        // they must be non-null whenever these methods run.
        if (!this.titles.equals(amllLocator.titles)) {
            return false;
        }
        if (!this.artists.equals(amllLocator.artists)) {
            return false;
        }
        if (!this.albums.equals(amllLocator.albums)) {
            return false;
        }
        if (X3.j_2.a(this.lookup, amllLocator.lookup)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: starting from id, each next field in order adds its hash
        // after the running total is multiplied by 31, so swapping two field values changes the
        // result.
        return this.lookup.hashCode() + ((this.albums.hashCode() + ((this.artists.hashCode() + ((this.titles.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AmllSearchHit(id=");
        sb.append(this.id);
        sb.append(", titles=");
        sb.append(this.titles);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", lookup=");
        return StringUtils.k(sb, this.lookup, ")");
    }
}
