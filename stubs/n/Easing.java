// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.Easing; called members only.
package n;

public class Easing {
}
