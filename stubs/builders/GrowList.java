// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under the name builders.GrowList; hands on to the real one.
package builders;

/** A list being built; add appends. */
public class GrowList {
    public final java.util.List<Object> items = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(Object item) {
        return items.add(item);
    }
}
