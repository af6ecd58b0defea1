// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name x0.o_2; called members only.
package x0;

public class o_2 {
}
