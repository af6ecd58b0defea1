// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.j0_2; called members only.
package t;

public class j0_2 {
}
