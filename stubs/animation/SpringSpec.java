// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.SpringSpec; called members only.
package animation;

public class SpringSpec {
}
