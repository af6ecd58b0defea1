// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name L0.q_2; called members only.
package L0;

public class q_2 {
    public static java.lang.Object a = new Object();
    public static java.lang.Object c = new Object();
}
