// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.C_2; called members only.
package n;

public class C_2 {
}
