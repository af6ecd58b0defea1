// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name measure.Box2Measure; called members only.
package measure;

public class Box2Measure {
}
