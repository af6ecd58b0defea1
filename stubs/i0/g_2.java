// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i0.g_2; called members only.
package i0;

public class g_2 {
    public static i0.e_2 a = new i0.e_2();
}
