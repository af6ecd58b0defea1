// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name L0.k_2; called members only.
package L0;

public class k_2 {
    public int a;
    public static float d;
    public static L0.k_2 e = new L0.k_2();
    public static L0.k_2 f = new L0.k_2();
    public static java.lang.Object g = new Object();
}
