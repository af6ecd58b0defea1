// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.P1_2; called members only.
package K;

public class P1_2 extends material.ShapeSet implements material.ShapeScheme {
}
