// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.t_2; called members only.
package M0;

public class t_2 extends M0.I {
}
