// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.x2_2; called members only.
package K;

public class x2_2 {
    public g4.k_2 b;
}
