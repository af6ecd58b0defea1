package app.ui;

import java.util.List;

import runtime.MutableState;

/**
 * The lazy column of the square's category sheet (ComposableLambda2 kind 6): each tag group of the
 * sheet's labeled value (a list of J3.g_2, group name and tags) as a header over its TagRow. The
 * first state is the chosen tag, the second whether the sheet shows; a pick sets the one and closes
 * the other.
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
        u.LazyListScope.item(scope, "groups", new V.ComposableContent(-1155262447, this, true), 2);
        return J3.n_2.a;
    }

    @Override
    public final Object b(Object itemScope, Object composer, Object changed) {
        List groups = this.value.data == null ? K3.x_2.a : (List) this.value.data;
        W3.c_2 onPick = new TagPickAction(this.first, this.second);
        for (J3.g_2 group : (List<J3.g_2>) groups) {
            ArtworkUi.SectionHeader(String.valueOf(group.a), null, 0L, (N.r) composer, 0, 6);
            ListComponents.TagRow((List) group.b, (String) this.first.getValue(), onPick, (N.r) composer, 0);
        }
        return J3.n_2.a;
    }
}
