package app.ui;

import app.playlist.MainUiState;
import compose.Callback;
import java.util.List;
import runtime.StateValue;

/**
 * The settings search's result section (kind 11, the one kind the screens make): DispatchLambda2's
 * search-result branch draws it, the tabs that match the query as rows, each row handing its tab
 * to the click callback, or a line saying that no setting matches the query.
 */
public final class ListSectionContent implements W3.f_2 {
    public final List items;
    public final StateValue query;
    public final MainUiState mainUiState;
    public final Callback onTabClick;
    public final int kind;

    public ListSectionContent(List items, StateValue query, MainUiState mainUiState, Callback onTabClick, int kind) {
        this.items = items;
        this.query = query;
        this.mainUiState = mainUiState;
        this.onTabClick = onTabClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new DispatchLambda2(items, onTabClick, query, mainUiState, kind).b(scope, composer, changed);
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
