// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.B0_2; called members only.
package y0;

public class B0_2 extends y0.f0_2 {
}
