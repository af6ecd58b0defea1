// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.g0_2; called members only.
package m;

public class g0_2 {
}
