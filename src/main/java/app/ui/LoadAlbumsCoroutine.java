/*
 * A coroutine body that, for a non-null query, switches the library to the albums section titled
 * with that query. Before calling onBack, it clears the artist and album selections and resets the
 * collection filter to ALL. j creates a fresh copy through l and runs o once without suspending; a
 * null query changes nothing and just returns the unit value.
 */
package app.ui;

import app.playlist.CollectionFilter;

public final class LoadAlbumsCoroutine extends P3.j_2 implements W3.e_2 {
    public final String $query;
    public final W3.c_2 $onClearArtist;
    public final W3.c_2 $onClearAlbum;
    public final W3.c_2 $onFilterChange;
    public final W3.a_2 $onBack;
    public final SectionState $section;
    public final SectionState $title;

    public LoadAlbumsCoroutine(String query, W3.c_2 onClearArtist, W3.c_2 onClearAlbum, W3.c_2 onFilterChange, W3.a_2 onBack, SectionState section, SectionState title, N3.d_2 completion) {
        super(2, completion);
        this.$query = query;
        this.$onClearArtist = onClearArtist;
        this.$onClearAlbum = onClearAlbum;
        this.$onFilterChange = onFilterChange;
        this.$onBack = onBack;
        this.$section = section;
        this.$title = title;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoadAlbumsCoroutine) l((N3.d_2) completion, (g4.x_2)scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        // The value argument, which is the scope, is not kept; only the captured fields and the
        // new continuation are copied.
        N3.d_2 continuation2 = continuation;
        return new LoadAlbumsCoroutine(this.$query, this.$onClearArtist, this.$onClearAlbum, this.$onFilterChange, this.$onBack, this.$section, this.$title, continuation2);
    }

    @Override
    public final Object o(Object $result) {
        android.support.v4.media.session.b_2.M($result);
        J3.n_2 unit = J3.n_2.a;
        String query = $query;
        if (query == null) {
            return unit;
        }
        $section.setSection(AlbumCategory.ALBUMS);
        // Both clears pass null, so these two callbacks must accept a null argument.
        $onClearArtist.a(null);
        $onClearAlbum.a(null);
        $onFilterChange.a(CollectionFilter.ALL);
        $title.setTitle(query);
        // onBack runs last, after the section, selections, filter and title are all set, so
        // whatever it triggers sees the new state.
        $onBack.g();
        return unit;
    }
}
