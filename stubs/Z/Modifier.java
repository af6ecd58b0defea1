// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.Modifier; called members only.
package Z;

public interface Modifier extends ui.Modifier {
}
