// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.o0_2; called members only.
package Z;

public class o0_2 {
}
