// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.k_2; called members only.
package S0;

public class k_2 {
    public static java.lang.Object Ltr = new Object();
}
