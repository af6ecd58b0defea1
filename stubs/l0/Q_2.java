// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name l0.Q_2; called members only.
package l0;

public class Q_2 {
    public static java.lang.Object p = new Object();
}
