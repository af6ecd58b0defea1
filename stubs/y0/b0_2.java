// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.b0_2; called members only.
package y0;

public interface b0_2 {
}
