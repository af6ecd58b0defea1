// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name measure.Placeable; called members only.
package measure;

public interface Placeable {
}
