package app.ui;

import runtime.MutableState;

/** A tag picked in the category sheet: it becomes the chosen tag and the sheet closes. */
public final class TagPickAction implements W3.c_2 {
    public final MutableState selected;
    public final MutableState showing;

    public TagPickAction(MutableState selected, MutableState showing) {
        this.selected = selected;
        this.showing = showing;
    }

    @Override
    public final Object a(Object tag) {
        this.selected.setValue((String) tag);
        this.showing.setValue(Boolean.FALSE);
        return J3.n_2.a;
    }
}
