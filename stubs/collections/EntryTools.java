// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the files use.
package collections;

/** Size hint of an iterable. */
public final class EntryTools {
    private EntryTools() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeHint(Iterable iterable) {
        return K3.q_2.H0(iterable);
    }
}
