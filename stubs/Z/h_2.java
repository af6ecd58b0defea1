// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.h_2; called members only.
package Z;

public class h_2 {
}
