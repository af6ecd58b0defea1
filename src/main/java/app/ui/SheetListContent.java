package app.ui;

import runtime.MutableState;

/**
 * The lazy column of a glass bottom sheet (ComposableLambda2 kind 6): one item that shows the
 * sheet's labeled value, its label as the header. The two states are the sheet's own.
 */
public final class SheetListContent implements W3.c_2, W3.f_2 {
    public final LabeledValue value;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public SheetListContent(LabeledValue value, MutableState first, MutableState second, int kind) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        u.LazyListScope.item(scope, "label", new V.ComposableContent(-1155262447, this, true), 2);
        return J3.n_2.a;
    }

    @Override
    public final Object b(Object itemScope, Object composer, Object changed) {
        ArtworkUi.SectionHeader(this.value.label == null ? "" : this.value.label, null, 0L, (N.r) composer, 0, 6);
        return J3.n_2.a;
    }
}
