// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.ValueMap; called members only.
package semantics;

public class ValueMap {
    /** The semantics properties by key. */
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
