// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.z_2; called members only.
package m;

public class z_2 {
    public static java.lang.Object PreEnter = new Object();
    public static java.lang.Object Visible = new Object();
}
