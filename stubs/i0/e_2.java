// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i0.e_2; called members only.
package i0;

public class e_2 {
}
