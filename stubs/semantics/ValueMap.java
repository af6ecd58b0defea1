// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.ValueMap; called members only.
package semantics;

public class ValueMap {
    public java.lang.Object entries;
}
