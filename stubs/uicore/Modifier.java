// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name uicore.Modifier; called members only.
package uicore;

public interface Modifier {
}
