// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.N1_2; called members only.
package K;

public class N1_2 {
}
