// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name node.SortKeyType; called members only.
package node;

public class SortKeyType {
    public static java.lang.Object COMPARATOR = new Object();
}
