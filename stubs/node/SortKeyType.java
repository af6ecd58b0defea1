// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.SortKeyType; called members only.
package node;

public class SortKeyType {
    /** Orders sort keys by their natural order, nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator<Object> COMPARATOR = (java.util.Comparator) java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder());
}
