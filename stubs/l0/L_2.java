// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name l0.L_2; called members only.
package l0;

public class L_2 {
    public static int a;
}
