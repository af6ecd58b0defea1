package app.playlist;

/**
 * The library view, sort order and optional folder or playlist filter the user has selected.
 */
public final class LibrarySelection {

    public final LayoutMode view;
    public final LibrarySort sort;
    /** Active folder filter, or null if not in a folder. */
    public final String folder;
    /** Active playlist filter, or null if not viewing a playlist. */
    public final String playlist;

    /**
     * hashCode dereferences view and sort, so both must be non-null. Folder and playlist may be
     * null and then hash as 0.
     */
    public LibrarySelection(LayoutMode view, LibrarySort sort, String folder, String playlist) {
        X3.j_2.e(view, "view");
        X3.j_2.e(sort, "sort");
        this.view = view;
        this.sort = sort;
        this.folder = folder;
        this.playlist = playlist;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySelection)) {
            return false;
        }
        LibrarySelection other = (LibrarySelection) obj;
        // view and sort are compared by reference, so only the same instance counts as equal.
        if (view != other.view) {
            return false;
        }
        if (sort != other.sort) {
            return false;
        }
        if (!X3.j_2.a(folder, other.folder)) {
            return false;
        }
        return X3.j_2.a(playlist, other.playlist);
    }

    @Override
    public int hashCode() {
        // Fields are combined with multiplier 31 in the same order equals checks them. A null
        // folder or playlist adds 0.
        return (((((view.hashCode() * 31) + sort.hashCode()) * 31) + (folder == null ? 0 : folder.hashCode())) * 31) + (playlist != null ? playlist.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LibrarySelection(view=" + view + ", sort=" + sort + ", folder=" + folder + ", playlist=" + playlist + ')';
    }
}
