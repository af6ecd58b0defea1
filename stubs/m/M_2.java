// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.M_2; called members only.
package m;

public class M_2 {
    public static float a;
}
