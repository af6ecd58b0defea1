// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.MeasurePolicy; called members only.
package layout;

public interface MeasurePolicy {
}
