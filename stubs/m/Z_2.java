// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.Z_2; called members only.
package m;

public class Z_2 {
    public static java.lang.Object a = new Object();
}
