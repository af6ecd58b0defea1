package app.ui;

import java.util.List;

/**
 * The key lambda of a lazy list or grid built from a list and a key function: for a row index it
 * hands the item at that index (with the index, when the key function takes both) to the key
 * function. kind tells the call sites apart.
 */
public final class ItemKeyLambda implements W3.c_2 {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public ItemKeyLambda(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        if (keyFunction instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) keyFunction).invoke(position, item);
        }
        return ((kotlin.jvm.functions.Function1) keyFunction).invoke(item);
    }
}
