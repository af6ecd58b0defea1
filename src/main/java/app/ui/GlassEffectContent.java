/*
 * Calls AlbumRow again with the nine stored arguments in constructor order, followed by changed
 * with its low bit set and passed through N.e_2.i0.
 */
package app.ui;

import java.util.List;

/**
 * Recomposition body for AlbumRow.
 */
public final class GlassEffectContent implements W3.e_2 {

    public final List items;
    public final W3.a_2 onSelect;
    public final int selected;
    public final float paddingStart;
    public final float paddingEnd;
    public final W3.c_2 leading;
    public final W3.a_2 trailing;
    public final W3.c_2 header;
    public final W3.c_2 footer;
    public final int changed;

    public GlassEffectContent(List items, W3.a_2 onSelect, int selected,
                              float paddingStart, float paddingEnd,
                              W3.c_2 leading, W3.a_2 trailing,
                              W3.c_2 header, W3.c_2 footer, int changed) {
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object1) {
        N.r composer = (N.r) object;
        ((Integer) object1).intValue();
        // Example: changed 0 becomes 1 before N.e_2.i0, and changed 5 stays 5.
        int changedFlags = N.e_2.i0(changed | 1);
        AlbumComposablesKt.AlbumRow(items, onSelect, selected, paddingStart, paddingEnd, leading, trailing, header, footer, composer, changedFlags);
        return J3.n_2.a;
    }
}
