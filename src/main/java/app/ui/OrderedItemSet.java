/*
 * Holds one LinkedHashSet, which keeps items unique in insertion order.
 */
package app.ui;

import java.util.LinkedHashSet;

public final class OrderedItemSet {
    public final LinkedHashSet items = new LinkedHashSet<>();
}
