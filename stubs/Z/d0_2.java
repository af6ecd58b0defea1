// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.d0_2; called members only.
package Z;

public class d0_2 {
}
