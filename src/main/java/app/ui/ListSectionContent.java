package app.ui;

import app.music.ButtonStyle;
import app.playlist.MainUiState;
import compose.Callback;
import compose.Function3;
import java.util.List;
import runtime.Composer;
import runtime.StateValue;

/**
 * The settings search's result section (kind 11, the one kind the screens make): the tabs that
 * match the query, drawn as rows the way a settings group draws its tabs, each row handing its tab
 * to the click callback.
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
        // The rows follow the iOS look when the style local says so, as the category sections do.
        boolean iosStyle = ((StyleSpec) ((Composer) composer).consume(StyleDefaults.defaultLocal)).style == ButtonStyle.IOS;
        return new SettingsSheetContent(items, mainUiState, iosStyle, onTabClick).invoke(scope, composer, changed);
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
