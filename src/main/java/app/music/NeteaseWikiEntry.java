/*
 * Immutable value object holding a wiki entry's title, text and optional image URL, with equality,
 * hashing and a string form built from all three fields.
 */
package app.music;

public final class NeteaseWikiEntry {

    public final String title;

    public final String text;

    public final String imageUrl;

    public NeteaseWikiEntry(String title, String text, String imageUrl) {
        this.title = title;
        this.text = text;
        this.imageUrl = imageUrl;
    }

    /**
     * Equal only to another NeteaseWikiEntry whose title, text and imageUrl each pass X3.j_2.a,
     * checked in that order and stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseWikiEntry)) {
            return false;
        }
        NeteaseWikiEntry neteaseWikiEntry = (NeteaseWikiEntry) obj;
        if (!X3.j_2.a(this.title, neteaseWikiEntry.title)) {
            return false;
        }
        if (!X3.j_2.a(this.text, neteaseWikiEntry.text)) {
            return false;
        }
        if (!X3.j_2.a(this.imageUrl, neteaseWikiEntry.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Title is dereferenced directly, so it must not be null here; only imageUrl is checked
        // for null, adding 0 when absent.
        int hashCode = A.O_2.a(this.title.hashCode() * 31, 31, this.text);
        String imageUrl = this.imageUrl;
        return hashCode + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public final String toString() {
        return N.n_2.k(new StringBuilder("NeteaseWikiEntry(title=").append(this.title).append(", text=").append(this.text).append(", imageUrl="), this.imageUrl, ")");
    }
}
