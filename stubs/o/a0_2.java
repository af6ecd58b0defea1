// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name o.a0_2; called members only.
package o;

public class a0_2 implements o.f0_2 {
}
