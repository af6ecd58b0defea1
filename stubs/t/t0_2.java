// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.t0_2; called members only.
package t;

public class t0_2 {
    public static java.lang.Object a = new Object();
}
