// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifier.Modifier; called members only.
package modifier;

public class Modifier {
}
