/*
 * Immutable description of one child entry in a document tree, with id, name, MIME type and size,
 * compared by value across all four fields.
 */
package app.music;

public final class TreeChild {
    public final String id;
    public final String name;
    public final String mime;
    /**
     * Stored as given; no range check is applied, so a negative size is kept.
     */
    public final long size;

    public TreeChild(String id, String name, String mime, long size) {
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeChild)) {
            return false;
        }
        TreeChild treeChild = (TreeChild) obj;
        if (!X3.j_2.a(this.id, treeChild.id)) {
            return false;
        }
        if (!X3.j_2.a(this.name, treeChild.name)) {
            return false;
        }
        if (!X3.j_2.a(this.mime, treeChild.mime)) {
            return false;
        }
        // Size is compared last, after the three string fields pass X3.j_2.a.
        return this.size == treeChild.size;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so id must be non-null; name and mime go through A.O_2.a,
        // and size's hash is added last.
        return Long.hashCode(this.size) + A.O_2.a(A.O_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.mime);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TreeChild(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        // N.n_2.c appends the size and closing parenthesis and returns the finished text.
        return N.n_2.c(this.size, ")", sb);
    }
}
