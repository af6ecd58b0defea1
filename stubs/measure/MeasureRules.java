// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name measure.MeasureRules; called members only.
package measure;

public class MeasureRules implements measure.MeasurePolicy {
}
