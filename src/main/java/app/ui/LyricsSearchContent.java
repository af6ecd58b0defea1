/*
 * Re-invokes SearchComposablesKt.resultList with the arguments captured at construction, serving
 * as the restart body for that composable. Eighteen captured values pass straight through; only
 * the two flag words are adjusted before the call.
 */
package app.ui;

import java.util.List;

public final class LyricsSearchContent implements W3.e_2 {
    public final List $albums;
    public final List $artists;
    public final float $elevation;
    public final String $errorMessage;
    public final String $hint;
    public final List $history;
    public final boolean $loading;
    public final W3.c_2 $onItemClick;
    public final W3.a_2 $onSearch;
    public final W3.c_2 $onSelect;
    public final String $query;
    public final SearchCategory $results;
    public final int $selectedTab;
    public final List $songResults;
    public final List $suggestions;
    public final int $$changed;
    public final int $$default;
    public final W3.a_2 $onBack;
    public final W3.e_2 $trailing;
    public final W3.c_2 $onQueryChange;

    public LyricsSearchContent(SearchCategory results, W3.c_2 onQueryChange, String query, List suggestions, List history, List songResults, List artists, List albums, boolean loading, String errorMessage, int selectedTab, String hint, float elevation, W3.a_2 onSearch, W3.c_2 onItemClick, W3.e_2 trailing, W3.a_2 onBack, W3.c_2 onSelect, int changed, int defaults) {
        this.$results = results;
        this.$onQueryChange = onQueryChange;
        this.$query = query;
        this.$suggestions = suggestions;
        this.$history = history;
        this.$songResults = songResults;
        this.$artists = artists;
        this.$albums = albums;
        this.$loading = loading;
        this.$errorMessage = errorMessage;
        this.$selectedTab = selectedTab;
        this.$hint = hint;
        this.$elevation = elevation;
        this.$onSearch = onSearch;
        this.$onItemClick = onItemClick;
        this.$trailing = trailing;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the stored changed word before N.e_2.i0 is applied; for example, a
        // stored 6 becomes 7, and a stored 7 stays 7.
        int changed = N.e_2.i0(this.$$changed | 1);
        // The default mask gets no bits added; it only goes through N.e_2.i0.
        int defaults = N.e_2.i0(this.$$default);
        // Arguments follow the constructor's order, with the composer and the two flag words last.
        SearchComposablesKt.resultList(this.$results, this.$onQueryChange, this.$query, this.$suggestions, this.$history, this.$songResults, this.$artists, this.$albums, this.$loading, this.$errorMessage, this.$selectedTab, this.$hint, this.$elevation, this.$onSearch, this.$onItemClick, this.$trailing, this.$onBack, this.$onSelect, composer, changed, defaults);
        return J3.n_2.a;
    }
}
