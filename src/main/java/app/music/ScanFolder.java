/*
 * Immutable pair of a folder Uri and its display name, compared by value.
 */
package app.music;

import android.net.Uri;

public final class ScanFolder {
    /**
     * Must be non-null for hashCode, which calls uri.hashCode() directly; equals handles null
     * through X3.j_2.a.
     */
    public final Uri uri;
    public final String name;

    public ScanFolder(Uri uri, String name) {
        X3.j_2.e(name, "name");
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFolder)) {
            return false;
        }
        ScanFolder scanFolder = (ScanFolder) obj;
        return X3.j_2.a(this.uri, scanFolder.uri) && X3.j_2.a(this.name, scanFolder.name);
    }

    @Override
    public final int hashCode() {
        // Example: the Uri's hash times 31 plus the name's hash.
        return this.name.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "ScanFolder(uri=" + this.uri + ", name=" + this.name + ")";
    }
}
