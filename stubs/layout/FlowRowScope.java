// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.FlowRowScope; called members only.
package layout;

public interface FlowRowScope {
}
