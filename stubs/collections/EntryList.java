// Stand-in for kotlin.enums.EnumEntries under the name the files use; a K3.f_2.
package collections;

/** K3.f_2 (an enum's constants) under another name. */
public final class EntryList extends K3.f_2 {
    public EntryList(Enum[] entries) {
        super(entries);
    }
}
