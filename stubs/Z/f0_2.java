// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.f0_2; called members only.
package Z;

public class f0_2 {
}
