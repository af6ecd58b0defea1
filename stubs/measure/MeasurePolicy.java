// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name measure.MeasurePolicy; called members only.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
