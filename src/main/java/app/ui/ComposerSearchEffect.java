/*
 * Runs one coroutine step that turns a non-blank incoming query into a composer search on the
 * shared UI state. Its write order is category, sort, song and artist clears, collection filter,
 * search text and then a refresh. invoke first uses create to build a fresh instance bound to the
 * new continuation, then runs invokeSuspend on it once. The copy shares every callback and state
 * holder with the original, so both write to the same UI state. A null or blank query changes
 * nothing.
 */
package app.ui;

import suspend.SuspendLambda;
import coroutines.Continuation;
import scope.CoroutineScope;
import text.StringSplitter;
import kotlin.Unit;
import compose.Callback;
import compose.ActionCallback;
import compose.Function2;
import app.playlist.CollectionFilter;

public final class ComposerSearchEffect extends SuspendLambda implements W3.e_2 {
    public final String initialQuery;
    public final Callback clearSongs;
    public final Callback clearArtists;
    public final Callback setFilter;
    public final ActionCallback refresher;
    public final ThemeHolder filterState;
    public final ThemeHolder sortState;
    public final ThemeHolder searchField;

    public ComposerSearchEffect(String initialQuery,
            Callback clearSongs,
            Callback clearArtists,
            Callback setFilter,
            ActionCallback refresher,
            ThemeHolder filterState,
            ThemeHolder sortState,
            ThemeHolder searchField,
            Continuation continuation) {
        super(2, continuation);
        this.initialQuery = initialQuery;
        this.clearSongs = clearSongs;
        this.clearArtists = clearArtists;
        this.setFilter = setFilter;
        this.refresher = refresher;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchField = searchField;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // create copies every captured field into a new instance tied to value2 as its
        // continuation; the scope passed as value is only cast and is not stored.
        ComposerSearchEffect composerSearchEffect = (ComposerSearchEffect) create((Continuation) value2, (CoroutineScope) value);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped and Unit is returned in every case.
        composerSearchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ComposerSearchEffect(
                this.initialQuery,
                this.clearSongs,
                this.clearArtists,
                this.setFilter,
                this.refresher,
                this.filterState,
                this.sortState,
                this.searchField,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.M(result);
        Unit unit = Unit.INSTANCE;
        String str = this.initialQuery;
        if (str != null) {
            // a blank query is treated as no query
            String query = StringSplitter.isBlank(str) ? null : str;
            // For example "   " becomes null here and nothing is touched, while "Bach" falls
            // through and rewrites the whole search state.
            if (query != null) {
                AlbumCategory category = AlbumCategory.COMPOSERS;
                // The category is switched before any other write, so the state the refresher sees
                // at the end is already on composers.
                this.filterState.setCategory(category);
                this.sortState.setValue(null);
                this.clearSongs.invoke(null);
                this.clearArtists.invoke(null);
                Callback setFilter = this.setFilter;
                CollectionFilter filter = CollectionFilter.ALL;
                setFilter.invoke(filter);
                // The search text is written after the filters are reset, so the query is the last
                // value set before the refresh.
                this.searchField.state.setValue(query);
                // The refresh runs last, after category, sort, clears, filter and query have all
                // been written.
                this.refresher.invoke();
            }
        }
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
