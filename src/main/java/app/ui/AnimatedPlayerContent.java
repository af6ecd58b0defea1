/*
 * Renders one of two screens for an animated content slot, chosen by the integer target passed to
 * c. Target 2 shows the result list, fed from the loading, title, liked, subtitle and count states
 * plus the favorites, history, queue, playlists and search results holders. Any other target shows
 * the suggestion list, fed from the items state, the held result and the expanded holder. Every
 * value is captured in the constructor and only read in c, so the same instance can be called
 * again with a new target. Callbacks made inside c are stored through the composer and reused on
 * later calls until their keys change.
 */
package app.ui;

import android.content.Context;

import app.playlist.UiActionFunction;

import java.util.List;

public final class AnimatedPlayerContent implements W3.g_2 {
    public final N.d0_2 loadingState;
    public final X.u_2 favorites;
    public final X.u_2 history;
    public final X.u_2 queue;
    public final X.u_2 playlists;
    public final X.u_2 searchResults;
    public final String query;
    public final float cornerRadius;
    public final W3.a_2 onBack;
    public final W3.c_2 onItemClick;
    public final W3.e_2 content;
    public final W3.a_2 onRefresh;
    public final W3.c_2 onSelect;
    public final X.u_2 expanded;
    public final LabeledValue result;
    public final Context context;
    public final N.d0_2 titleState;
    public final N.d0_2 likedState;
    public final N.d0_2 subtitleState;
    public final N.d0_2 countState;
    public final N.d0_2 itemsState;

    public AnimatedPlayerContent(N.d0_2 loadingState, X.u_2 favorites, X.u_2 history, X.u_2 queue, X.u_2 playlists, X.u_2 searchResults, String query, float cornerRadius, W3.a_2 onBack, W3.c_2 onItemClick, W3.e_2 content, W3.a_2 onRefresh, W3.c_2 onSelect, X.u_2 expanded, LabeledValue result, Context context, N.d0_2 titleState, N.d0_2 likedState, N.d0_2 subtitleState, N.d0_2 countState, N.d0_2 itemsState) {
        this.loadingState = loadingState;
        this.favorites = favorites;
        this.history = history;
        this.queue = queue;
        this.playlists = playlists;
        this.searchResults = searchResults;
        this.query = query;
        this.cornerRadius = cornerRadius;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.result = result;
        this.context = context;
        this.titleState = titleState;
        this.likedState = likedState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.itemsState = itemsState;
    }

    /**
     * The four arguments arrive untyped and are cast on entry. The last one, the changed flags, is
     * read but its value is discarded, so this method has no skip check and always runs one full
     * branch.
     */
    @Override
    public final Object c(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        m.i_2 animatedContentScope = (m.i_2) scopeArg;
        int target = ((Number) targetArg).intValue();
        N.r composer = (N.r) composerArg;
        ((Number) changedArg).intValue();
        X3.j_2.e(animatedContentScope, "$this$AnimatedContent");
        // A callback is rebuilt when its key reports a change or when L() returns this sentinel
        // object; otherwise the earlier one is reused.
        N.X_2 empty = N.m_2.a;
        // Only target 2 selects the result list. For example, targets 0, 1 and 3 all fall through
        // to the suggestion branch.
        if (target == 2) {
            composer.V(1978392480);
            N.d0_2 loadingState = this.loadingState;
            // The loading state's value is cast to SearchCategory, so that state must hold a
            // SearchCategory or null whenever the target is 2, or the cast throws.
            SearchCategory searchResultsState = (SearchCategory) loadingState.getValue();
            composer.V(1978394204);
            boolean stateChanged = composer.f(loadingState);
            Object cached = composer.L();
            // The StateUpdater is keyed only on the loading state object, so it is rebuilt only
            // when f reports that object changed or L() yields the sentinel.
            if (stateChanged || cached == empty) {
                cached = new StateUpdater(loadingState, 1);
                composer.e0(cached);
            }
            W3.c_2 callback = (W3.c_2) cached;
            composer.p(false);
            String title = (String) this.titleState.getValue();
            boolean liked = ((Boolean) this.likedState.getValue()).booleanValue();
            String subtitle = (String) this.subtitleState.getValue();
            int count = ((Number) this.countState.getValue()).intValue();
            X.u_2 favorites = this.favorites;
            X.u_2 history = this.history;
            X.u_2 queue = this.queue;
            X.u_2 playlists = this.playlists;
            X.u_2 searchResults = this.searchResults;
            W3.a_2 onRefresh = this.onRefresh;
            W3.c_2 onSelect = this.onSelect;
            // The trailing 0, 0 are flag arguments. Every other value comes straight from a field
            // or from the state reads above.
            SearchComposablesKt.resultList(searchResultsState, callback, title, favorites, history, queue, playlists, searchResults, liked, subtitle, count, this.query, this.cornerRadius, this.onBack, this.onItemClick, this.content, onRefresh, onSelect, composer, 0, 0);
            composer.p(false);
        } else {
            composer.V(1978417345);
            // The suggestion list gets a flag rather than the raw target: target 1 gives true, and
            // any other non-2 target, such as 0 or 3, gives false.
            boolean isTarget1 = target == 1;
            String items = (String) this.itemsState.getValue();
            LabeledValue labeledValue = this.result;
            List list = (List) labeledValue.value;
            // When the held result has no list value, K3.x_2.a is substituted, so suggestionList
            // is never handed a null list.
            if (list == null) {
                list = K3.x_2.a;
            }
            composer.V(1978429465);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object cached2 = composer.L();
            X.u_2 expanded = this.expanded;
            // Each of the two suggestion callbacks is keyed on the context alone, through h, and
            // captures expanded and context when it is built.
            if (contextChanged || cached2 == empty) {
                cached2 = new UiActionFunction(18, expanded, context);
                composer.e0(cached2);
            }
            W3.c_2 callback3 = (W3.c_2) cached2;
            composer.p(false);
            composer.V(1978435120);
            boolean contextChanged2 = composer.h(context);
            Object cached3 = composer.L();
            if (contextChanged2 || cached3 == empty) {
                cached3 = new ActionTask(13, expanded, context);
                composer.e0(cached3);
            }
            W3.a_2 action = (W3.a_2) cached3;
            composer.p(false);
            // The enabled flag and the label come from the same LabeledValue that supplied the
            // list, and 384 is passed as the flag argument.
            SearchComposablesKt.suggestionList(isTarget1, items, this.expanded, list, labeledValue.enabled, labeledValue.label, this.cornerRadius, this.onSelect, callback3, action, composer, 384);
            composer.p(false);
        }
        // Both branches return the same J3.n_2.a value.
        return J3.n_2.a;
    }
}
