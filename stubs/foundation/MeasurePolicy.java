// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.MeasurePolicy; called members only.
package foundation;

public class MeasurePolicy {
}
