package app.ui;

import compose.ActionCallback;
import runtime.MutableValue;

/**
 * The click of one item of the library's add menu: the menu closes, then the item's action runs.
 * index tells the items apart.
 */
public final class MenuAction implements W3.a_2 {
    public final ActionCallback action;
    public final MutableValue menuExpanded;
    public final int index;

    public MenuAction(ActionCallback action, MutableValue menuExpanded, int index) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.index = index;
    }

    @Override
    public final Object g() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return J3.n_2.a;
    }
}
