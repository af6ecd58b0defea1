/*
 * Value object naming a library page: a required section plus four optional string keys. Equality,
 * hashing and text output cover all five fields.
 */
package app.ui;

public final class LibraryPage {
    public final AlbumCategory section;
    public final String folderId;
    public final String playlistId;
    public final String albumKey;
    public final String composerKey;

    public LibraryPage(AlbumCategory section, String folderId, String playlistId, String albumKey, String composerKey) {
        // section goes through X3.j_2.e with its parameter name before any field is set. The four
        // keys may be null.
        X3.j_2.e(section, "section");
        this.section = section;
        this.folderId = folderId;
        this.playlistId = playlistId;
        this.albumKey = albumKey;
        this.composerKey = composerKey;
    }

    /**
     * Returns true when at least one of the four keys is non-null, so a page holding only a
     * section returns false.
     */
    public final boolean hasAnyKey() {
        boolean hasKey;
        if (this.folderId == null && this.playlistId == null && this.albumKey == null && this.composerKey == null) {
            hasKey = false;
        } else {
            hasKey = true;
        }

        return hasKey;
    }

    /**
     * section is compared by reference. The keys go through X3.j_2.a in the order folderId,
     * playlistId, albumKey, composerKey, and the comparison stops at the first mismatch.
     */
    public boolean equals(Object p) {
        if (this == p) {
            return true;
        } else if (!(p instanceof LibraryPage)) {
            return false;
        } else {
            LibraryPage other = (LibraryPage) p;
            if (this.section != other.section) {
                return false;
            } else if (!X3.j_2.a(this.folderId, other.folderId)) {
                return false;
            } else if (!X3.j_2.a(this.playlistId, other.playlistId)) {
                return false;
            } else if (!X3.j_2.a(this.albumKey, other.albumKey)) {
                return false;
            } else {
                return X3.j_2.a(this.composerKey, other.composerKey);
            }
        }
    }

    /**
     * Computes ((((section * 31 + folder) * 31 + playlist) * 31 + album) * 31) + composer, with 0
     * for each null key and int overflow wrapping silently.
     */
    public int hashCode() {
        int composerHash = 0;
        int result = this.section.hashCode() * 31;
        int fieldHash;
        if (this.folderId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.folderId.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.playlistId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.playlistId.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.albumKey == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.albumKey.hashCode();
        }

        // fieldHash is reused here to hold the running total before composerHash is added.
        fieldHash = (result + fieldHash) * 31;
        if (this.composerKey != null) {
            composerHash = this.composerKey.hashCode();
        }

        return fieldHash + composerHash;
    }

    public String toString() {
        AlbumCategory section = this.section;
        String folderId = this.folderId;
        String playlistId = this.playlistId;
        String albumKey = this.albumKey;
        String composerKey = this.composerKey;
        return "LibraryPage(section=" + section + ", folderId=" + folderId + ", playlistId=" + playlistId + ", albumKey=" + albumKey + ", composerKey=" + composerKey + ")";
    }
}
