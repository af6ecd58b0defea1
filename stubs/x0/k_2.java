// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name x0.k_2; called members only.
package x0;

public class k_2 {
    public static java.lang.Object b0 = new Object();
}
