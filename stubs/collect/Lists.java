// Stand-in for kotlin.collections' createListBuilder/build (buildList) under the name collect.Lists.
package collect;

/** Starts and finishes a built list. */
public class Lists {
    public static builders.GrowList newBuilder() {
        return new builders.GrowList();
    }

    public static FixedList build(builders.GrowList builder) {
        return new FixedList(kotlin.collections.CollectionsKt.build(builder.items));
    }
}
