// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.e0_2; called members only.
package y0;

public class e0_2 {
    public static java.lang.Object f = new Object();
    public static java.lang.Object g = new Object();
}
