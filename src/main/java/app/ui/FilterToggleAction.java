/*
 * Turns a filter choice into a result when invoked, in one of two ways picked by the constructor
 * used. The first constructor builds an action that stores a flag on a LyricsWebController and
 * asks it to refresh its active state. The second builds an action that maps a category name to an
 * AlbumCategory and wraps it in a new ThemeHolder. The fields kind, filterName and favoritesOnly
 * are shared by both, so filterName holds a controller in one case and a name string in the other.
 */
package app.ui;

import compose.ActionCallback;
import core.Unit;
import lang.Intrinsics;

public final class FilterToggleAction implements W3.a_2 {
    public final int kind;
    /**
     * Holds the LyricsWebController when kind is 0 and the category name String when kind is 1;
     * invoke casts it according to kind.
     */
    public final Object filterName;
    public final boolean favoritesOnly;

    public FilterToggleAction(LyricsWebController controller, boolean favoritesOnly) {
        this.kind = 0;
        this.filterName = controller;
        this.favoritesOnly = favoritesOnly;
    }

    public FilterToggleAction(boolean favoritesOnly, String filterName) {
        this.kind = 1;
        this.favoritesOnly = favoritesOnly;
        this.filterName = filterName;
    }

    @Override // compose.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LyricsWebController lyricsWebController = (LyricsWebController) this.filterName;
                // The flag is written before updateActiveState runs, so the controller recomputes
                // its state from the new value.
                lyricsWebController.surfaceActive = this.favoritesOnly;
                lyricsWebController.updateActiveState();
                return Unit.INSTANCE;
            default:
                AlbumCategory albumCategory;
                // With favoritesOnly set, the name is ignored. Otherwise the enum constants are
                // scanned in declaration order and the first whose name() equals filterName wins;
                // for example "FAVORITES" with favoritesOnly false still yields FAVORITES, and an
                // unknown name yields ALL.
                if (!this.favoritesOnly) {
                    AlbumCategory[] values = AlbumCategory.values();
                    int length = values.length;
                    int i = 0;
                    // look the category up by name, falling back to ALL
                    while (true) {
                        if (i < length) {
                            albumCategory = values[i];
                            if (!Intrinsics.areEqual(albumCategory.name(), (String) this.filterName)) {
                                i++;
                                continue;
                            }
                        } else {
                            albumCategory = null;
                        }
                        if (albumCategory == null) {
                            albumCategory = AlbumCategory.ALL;
                        }
                        break;
                    }
                } else {
                    albumCategory = AlbumCategory.FAVORITES;
                }
                // The two trailing ThemeHolder arguments are always null on this path; only the
                // category varies.
                return new ThemeHolder(albumCategory, null, null);
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
